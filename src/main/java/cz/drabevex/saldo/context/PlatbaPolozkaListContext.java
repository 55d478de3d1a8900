/*
 * Grid page for payment items, filtered through PlatbaPolozkaFilter, with sortable columns and a
 * search on the firm name.
 */
package cz.drabevex.saldo.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridOrderBy.OrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.GridSearch.Mapping;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.saldo.beans.PlatbaPolozka;
import cz.drabevex.saldo.beans.PlatbaPolozkaExample;
import cz.drabevex.saldo.filters.PlatbaPolozkaFilter;

@PageContext
@GridFilter(PlatbaPolozkaFilter.class)
@GridOrderBy({
  // Each OrderBy maps a grid property to the SQL expression it sorts by. Item columns use the pp
  // prefix, while firma sorts by f.nazev.
  @OrderBy(property = "bankaUcet", orderBy = "pp.banka_ucet"),
  @OrderBy(property = "bankaKod", orderBy = "pp.banka_kod"),
  @OrderBy(property = "variabilniSymbol", orderBy = "pp.variabilni_symbol"),
  @OrderBy(property = "pohyb", orderBy = "pp.pohyb"),
  @OrderBy(property = "castka", orderBy = "pp.castka"),
  @OrderBy(property = "datum", orderBy = "pp.datum"),
  @OrderBy(property = "status", orderBy = "pp.status"),
  @OrderBy(property = "firma", orderBy = "f.nazev")})
@GridSearch(@Mapping(property = "firma", query = "firma.nazev"))
public class PlatbaPolozkaListContext extends ListContext<PlatbaPolozka, PlatbaPolozkaExample> {

}
