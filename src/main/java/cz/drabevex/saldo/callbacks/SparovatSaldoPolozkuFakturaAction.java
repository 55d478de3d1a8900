/*
 * Form action that opens a 700 by 700 popup list named SaldoPolozkaPlatba on the current page.
 * Choosing a row copies its parovaciCislo into the form's parovaciCislo property and saves the
 * form bean.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.saldo.beans.SaldoPolozka;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormComponent
public class SparovatSaldoPolozkuFakturaAction  implements BeanAction<SaldoPolozka>{

    public String actionName() {
        return "sparovatSaldoPolozkuFaktura";
    }

    @Override
    public boolean process(BeanContextApi<SaldoPolozka> context, SaldoPolozka polozka, String[] params,
		Messages messages) {
	// onAction passes Form.view.saveBean, bound to Form.view, as the setProperty callback, so the
	// save runs with the view as this after the property is set; params returns an empty string.
	final String script = "new PopupWin('SaldoPolozkaPlatba', $Action('sparovatSaldoPolozkuFaktura'),{onAction:function(evt,bean){Form.view.setProperty('parovaciCislo',bean.parovaciCislo,Form.view.saveBean.bind(Form.view));},layout:'popupList',width:700,height:700,params:function(){return '';}}).show();";
	Browser.withSession(WebContextFactory
	                	        .get()
	                	        .getScriptSession()
	                	        .getId(), 
	             new Runnable() {
	                 public void run() {
	                	PageUtil.addScript(script);
	                 }
	             });
	return false;
    }

}
