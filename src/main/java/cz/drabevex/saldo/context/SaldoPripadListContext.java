/*
 * Grid page for saldo cases, filtered through SaldoPripadFilter, with sortable case and firm
 * columns and a search on the firm name.
 */
package cz.drabevex.saldo.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridOrderBy.OrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.GridSearch.Mapping;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.saldo.beans.SaldoPripad;
import cz.drabevex.saldo.beans.SaldoPripadExample;
import cz.drabevex.saldo.filters.SaldoPripadFilter;

@PageContext
@GridFilter(SaldoPripadFilter.class)
@GridOrderBy({
  // status, parovaciCislo, maDati and dal sort on columns with the s prefix, and firma sorts by
  // f.nazev.
  @OrderBy(property = "status", orderBy = "s.status"),
  @OrderBy(property = "parovaciCislo", orderBy = "s.parovaci_cislo"),
  @OrderBy(property = "maDati", orderBy = "s.ma_dati"),
  @OrderBy(property = "dal", orderBy = "s.dal"),
  @OrderBy(property = "firma", orderBy = "f.nazev")})
@GridSearch(@Mapping(property = "firma", query = "firma.nazev"))
public class SaldoPripadListContext extends ListContext<SaldoPripad, SaldoPripadExample> {
}
