/*
 * Variant of the saldo item list that shows only invoice and credit-note types, both issued and
 * received, and hides items with status VYROVNANA. It reuses the parent's request-driven filter
 * setup and zruseno restriction, then narrows both.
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
  // Same sort and search mappings as SaldoPolozkaListContext, declared again on this class.
  @OrderBy(property = "typPolozky", orderBy = "sp.typ_polozky"),
  @OrderBy(property = "status", orderBy = "sp.status"),
  @OrderBy(property = "variabilniSymbol", orderBy = "sp.variabilni_symbol"),
  @OrderBy(property = "parovaciCislo", orderBy = "sp.parovaci_cislo"),
  @OrderBy(property = "maDati", orderBy = "sp.ma_dati"),
  @OrderBy(property = "dal", orderBy = "sp.dal"),
  @OrderBy(property = "datum", orderBy = "sp.datum"),
  @OrderBy(property = "firma", orderBy = "f.nazev")})
@GridSearch(@Mapping(property = "firma", query = "firma.nazev"))
public class SaldoPolozkaFakturaListContext extends SaldoPolozkaListContext {

  @Override
  protected void initFilters() {
    // The parent runs first and may add types from the typy request parameter. The clear below
    // discards them, while stavy and mena from the request still apply.
    super.initFilters();

    if (filter != null) {
      SaldoPolozkaFilter polozkaFilter = (SaldoPolozkaFilter) filter;

      // The four types FAKTURA, FAKTURA_PRIJATA, DOBROPIS and DOBROPIS_PRIJATY replace whatever
      // set the parent built.
      polozkaFilter.getTypy().clear();
      polozkaFilter.getTypy().add(TypPolozky.FAKTURA);
      polozkaFilter.getTypy().add(TypPolozky.FAKTURA_PRIJATA);
      polozkaFilter.getTypy().add(TypPolozky.DOBROPIS);
      polozkaFilter.getTypy().add(TypPolozky.DOBROPIS_PRIJATY);
    }
  }

  @Override
  protected void initializeFilter(SaldoPolozkaExample example) {
    super.initializeFilter(example);

    // Added after the parent's zruseno criterion, so both restrictions apply together.
    example.createRequiredCriteria().andStatusNotEqualTo(StatusSaldoPolozky.VYROVNANA);
  }

}
