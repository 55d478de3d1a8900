/*
 * List page for Platba beans, filtered through PlatbaFilter, that hides rows whose zruseno is set.
 */
package cz.drabevex.saldo.context;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.saldo.beans.Platba;
import cz.drabevex.saldo.beans.PlatbaExample;
import cz.drabevex.saldo.filters.PlatbaFilter;

@PageContext
@GridFilter(PlatbaFilter.class)
public class PlatbaListContext extends ListContext<Platba, PlatbaExample> {

  @Override
  protected void initializeFilter(PlatbaExample example) {
    // The zruseno-is-null criterion is added before the superclass builds the rest of the filter,
    // so it applies alongside the user's filter.
    example.createRequiredCriteria().andZrusenoIsNull();
    super.initializeFilter(example);
  }
}
