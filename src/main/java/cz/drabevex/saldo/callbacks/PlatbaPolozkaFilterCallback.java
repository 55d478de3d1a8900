/*
 * Grid filter for PlatbaPolozka lists, built the same way as PlatbaFilterCallback. process returns
 * the result of parsing the params. init pushes seven filter values into page widgets of the same
 * names, including firma, smer and a datumOd to datumDo range.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanFilter;
import cz.drabevex.mvc.context.ListContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;
import cz.drabevex.saldo.beans.PlatbaPolozka;
import cz.drabevex.saldo.filters.PlatbaPolozkaFilter;

@GridComponent()
public class PlatbaPolozkaFilterCallback implements BeanFilter<PlatbaPolozka, PlatbaPolozkaFilter> {
    
    @Override
    public boolean process(ListContextApi<PlatbaPolozka> context, PlatbaPolozkaFilter filter, String[] params, Messages msg) {
	// The returned boolean is always the result of filter.parse(params).
	if (filter.parse(params)) {
	    // A successful parse marks the filter dirty. A failed parse leaves it unmarked.
	    filter.dirty();
	    return true;
	}
	return false;
    }

    @Override
    public void init(ListContextApi<PlatbaPolozka> listContext, PlatbaPolozkaFilter filter) {
	MVCPageUtil.$Filter("showOtevrene").setValue(filter.isShowOtevrene());
	MVCPageUtil.$Filter("showPrenesene").setValue(filter.isShowPrenesene());
	MVCPageUtil.$Filter("firma").setValue(filter.getFirma());
	MVCPageUtil.$Filter("smer").setValue(filter.getSmer());
	MVCPageUtil.$Filter("mena").setValue(filter.getMena());
	// datumOd and datumDo are set independently, and nothing here checks that the start precedes
	// the end.
	MVCPageUtil.$Filter("datumOd").setValue(filter.getDatumOd());
	MVCPageUtil.$Filter("datumDo").setValue(filter.getDatumDo());
    }

    public String actionName() {
	return "platbaPolozkaFilter";
    }

}
