/*
 * Variant of the saldo item list that shows only PLATBA items not marked VYROVNANA. The parent
 * applies the request parameters first. The type set is then replaced with just PLATBA, while
 * stavy and mena from the request still apply.
 */
package cz.drabevex.saldo.context;

import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridOrderBy.OrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.GridSearch.Mapping;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.saldo.beans.SaldoPolozkaExample;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;
import cz.drabevex.saldo.enums.TypPolozky;
import cz.drabevex.saldo.filters.SaldoPolozkaFilter;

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
public class SaldoPolozkaPlatbaListContext extends SaldoPolozkaListContext {

  @Override
  protected void initFilters() {
    // Must run before the clear below, otherwise the parent's addAll would add request types back
    // on top of PLATBA.
    super.initFilters();

    if (filter != null) {
      SaldoPolozkaFilter polozkaFilter = (SaldoPolozkaFilter) filter;

      // For example, a FAKTURA type coming from the request is discarded here, which leaves PLATBA
      // as the only type.
      polozkaFilter.getTypy().clear();
      polozkaFilter.getTypy().add(TypPolozky.PLATBA);
    }
  }

  @Override
  protected void initializeFilter(SaldoPolozkaExample example) {
    super.initializeFilter(example);

    // Added after the parent's zruseno criterion, so both restrictions apply.
    example.createRequiredCriteria().andStatusNotEqualTo(StatusSaldoPolozky.VYROVNANA);
  }

}
