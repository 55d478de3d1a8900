/*
 * Grid filter for SaldoPolozka lists: process applies the parsed params and marks the filter dirty
 * only on success. init copies four boolean flags and three values from the filter into the page's
 * filter widgets.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.filters.SaldoPolozkaFilter;

@GridComponent
public class SaldoPolozkaFilterCallback implements
        BeanFilter<SaldoPolozka, SaldoPolozkaFilter> {

    @Override
    public boolean process(ListContextApi<SaldoPolozka> context,
            SaldoPolozkaFilter filter, String[] params, Messages msg) {
        // Returns false when parse fails, and in that case this method does not mark the filter
        // dirty.
        if (filter.parse(params)) {
            filter.dirty();
            return true;
        }
        return false;
    }

    @Override
    public void init(ListContextApi<SaldoPolozka> listContext,
            SaldoPolozkaFilter filter) {
                // The show flags go through checked(), while firma, typPolozkyFilter and mena use
                // setValue.
                MVCPageUtil.$Filter("showUzavrene").checked(filter.isShowUzavrene());
                MVCPageUtil.$Filter("showNesparovane").checked(filter.isShowNesparovane());
        	MVCPageUtil.$Filter("showOtevrene").checked(filter.isShowOtevrene());
        	MVCPageUtil.$Filter("showVyrovnane").checked(filter.isShowVyrovnane());
        	MVCPageUtil.$Filter("firma").setValue(filter.getFirma());
        	// The widget is named typPolozkyFilter, while the filter getter is getTypPolozky.
        	MVCPageUtil.$Filter("typPolozkyFilter").setValue(filter.getTypPolozky());
        	MVCPageUtil.$Filter("mena").setValue(filter.getMena());
    }

    public String actionName() {
        return "saldoPolozkyFilter";
    }

}
