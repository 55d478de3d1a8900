/*
 * Grid page for saldo items that excludes rows whose zruseno is set and lets request parameters
 * preset the filter. Before the superclass initializes filters, the typy and stavy enum sets and a
 * mena value read from requestParameters are copied into the SaldoPolozkaFilter.
 * SaldoPolozkaFakturaListContext and SaldoPolozkaPlatbaListContext call this method first and then
 * replace the type set.
 */
package cz.drabevex.saldo.context;

import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridOrderBy.OrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.GridSearch.Mapping;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.beans.SaldoPolozkaExample;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;
import cz.drabevex.saldo.enums.TypPolozky;
import cz.drabevex.saldo.filters.SaldoPolozkaFilter;

import java.util.EnumSet;

@PageContext
@GridFilter(SaldoPolozkaFilter.class)
@GridOrderBy({
  @OrderBy(property = "typPolozky", orderBy = "sp.typ_polozky"),
  @OrderBy(property = "status", orderBy = "sp.status"),
  @OrderBy(property = "variabilniSymbol", orderBy = "sp.variabilni_symbol"),
  @OrderBy(property = "parovaciCislo", orderBy = "sp.parovaci_cislo"),
  @OrderBy(property = "maDati", orderBy = "sp.ma_dati"),
  @OrderBy(property = "dal", orderBy = "sp.dal"),
  @OrderBy(property = "datum", orderBy = "sp.datum"),
  @OrderBy(property = "firma", orderBy = "f.nazev")})
@GridSearch(@Mapping(property = "firma", query = "firma.nazev"))
public class SaldoPolozkaListContext extends ListContext<SaldoPolozka, SaldoPolozkaExample> {

  @Override
  protected void initializeFilter(SaldoPolozkaExample example) {
    // The required criterion is added before the superclass applies the user's filter, so it holds
    // together with that filter.
    example.createRequiredCriteria().andZrusenoIsNull();
    super.initializeFilter(example);
  }

  @Override
  protected void initFilters() {
    // When filter is null, the request parameters are ignored and only the superclass setup runs.
    if (filter != null) {
      SaldoPolozkaFilter polozkaFilter = (SaldoPolozkaFilter) filter;

      // addAll merges into the types already in the filter rather than replacing them, and a null
      // result leaves the set unchanged.
      EnumSet<TypPolozky> typy = RequestUtils.getEnumSetParam(requestParameters, "typy", TypPolozky.class);
      if (typy != null) {
        polozkaFilter.getTypy().addAll(typy);
      }

      // Same handling as typy: the parsed statuses are added to, not substituted for, the existing
      // stavy.
      EnumSet<StatusSaldoPolozky> stavy =
        RequestUtils.getEnumSetParam(requestParameters, "stavy", StatusSaldoPolozky.class);
      if (stavy != null) {
        polozkaFilter.getStavy().addAll(stavy);
      }

      // The currency is overwritten only when getEnumParam returns a value, so a missing mena
      // keeps the filter's current one.
      Mena mena = RequestUtils.getEnumParam(requestParameters, "mena", Mena.class);
      if (mena != null) {
        polozkaFilter.setMena(mena);
      }
    }

    // Runs after the presets are written, so the superclass works with a filter that already holds
    // them.
    super.initFilters();
  }

}
