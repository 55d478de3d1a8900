/*
 * Grid filter for SaldoPripad lists, with the same parse-then-dirty process as the other filter
 * callbacks. init sets the showUzavrene, showVyrovnane and showOtevrene flags and the firma value
 * on the page.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;
import cz.drabevex.saldo.beans.SaldoPripad;
import cz.drabevex.saldo.filters.SaldoPripadFilter;

@GridComponent()
public class SaldoPripadFilterCallback implements BeanFilter<SaldoPripad, SaldoPripadFilter> {
    
    @Override
    public boolean process(ListContextApi<SaldoPripad> context, SaldoPripadFilter filter, String[] params, Messages msg) {
	// True is returned only when parse succeeds, and only then is the filter marked dirty.
	if (filter.parse(params)) {
	    filter.dirty();
	    return true;
	}
	return false;
    }

    @Override
    public void init(ListContextApi<SaldoPripad> listContext, SaldoPripadFilter filter) {
        // The flags here use setValue, unlike SaldoPolozkaFilterCallback, which uses checked().
        MVCPageUtil.$Filter("showUzavrene").setValue(filter.isShowUzavrene());
        MVCPageUtil.$Filter("showVyrovnane").setValue(filter.isShowVyrovnane());
        MVCPageUtil.$Filter("showOtevrene").setValue(filter.isShowOtevrene());
        MVCPageUtil.$Filter("firma").setValue(filter.getFirma());
    }

    public String actionName() {
	return "saldoPripadyFilter";
    }

}
