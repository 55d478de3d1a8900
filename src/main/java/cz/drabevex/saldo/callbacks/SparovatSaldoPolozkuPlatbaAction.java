/*
 * Registers the form action sparovatSaldoPolozkuPlatba for a saldo item. It does not modify the
 * item; it only sends a script to the browser. The script opens a popup list, and choosing a row
 * there copies that row's parovaciCislo into the form view and then saves the view's bean through
 * the save callback.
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
public class SparovatSaldoPolozkuPlatbaAction implements BeanAction<SaldoPolozka> {
	
	public String actionName() {
		return "sparovatSaldoPolozkuPlatba";
	}
	
	public boolean process(BeanContextApi<SaldoPolozka> context, SaldoPolozka polozka, String[] params, Messages messages) {
		final String script = "new PopupWin('SaldoPolozkaFaktura', $Action('sparovatSaldoPolozkuPlatba'),{"
				+ "onAction:function(evt,bean){Form.view.setProperty('parovaciCislo',bean.parovaciCislo,Form.view.saveBean.bind(Form.view));},"
				+ "layout:'popupList',width:700,height:700,params:function(){return '';}}).show();";
		// The script is queued for the script session of the current request, so only the page
		// that triggered the action opens the popup.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				PageUtil.addScript(script);
			}
		});
		return false;
	}

}
