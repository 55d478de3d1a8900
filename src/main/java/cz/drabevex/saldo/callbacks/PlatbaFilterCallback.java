/*
 * Grid filter for Platba lists: process parses request params into the PlatbaFilter, and init
 * copies the filter's current values into the page's filter widgets.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;
import cz.drabevex.saldo.beans.Platba;
import cz.drabevex.saldo.filters.PlatbaFilter;

@GridComponent()
public class PlatbaFilterCallback implements BeanFilter<Platba, PlatbaFilter> {
    
    @Override
    public boolean process(ListContextApi<Platba> context, PlatbaFilter filter, String[] params, Messages msg) {
	// Only a successful parse marks the filter dirty and returns true; a failed parse returns
	// false without marking it.
	if (filter.parse(params)) {
	    filter.dirty();
	    return true;
	}
	return false;
    }

    @Override
    public void init(ListContextApi<Platba> listContext, PlatbaFilter filter) {
        // Boolean flags are passed through setValue here, not through checked() as in
        // SaldoPolozkaFilterCallback.
        MVCPageUtil.$Filter("showOtevrene").setValue(filter.isShowOtevrene());
        MVCPageUtil.$Filter("showPrenesene").setValue(filter.isShowPrenesene());
        MVCPageUtil.$Filter("mena").setValue(filter.getMena());
    }

    public String actionName() {
	return "platbaFilter";
    }

}
