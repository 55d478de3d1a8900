/*
 * Generates a new parovaciCislo for a saldo item. A unique id of the length set on SaldoPolozka is
 * stored on the bean, and the context is told the bean changed. The same value is then written
 * into the parovaciCislo field on the requesting page.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.UniqueIdGenerator;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.saldo.beans.SaldoPolozka;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormComponent
public class VygenerovatParovaciSymbolAction implements BeanAction<SaldoPolozka> {
	/**
	 * This single generator instance serves every call to this action component.
	 */
	private final UniqueIdGenerator generator = new UniqueIdGenerator();
	
	public String actionName() {
		return "vygenerovatParovaciSymbol";
	}
	
	public boolean process(BeanContextApi<SaldoPolozka> context, SaldoPolozka polozka, String[] params, Messages messages) {
		final String newParSym = generator.generateId(SaldoPolozka.GENERATED_PAROVACI_CISLO_LENGHT);
		polozka.setParovaciCislo(newParSym);		
		// updateDirty runs after the setter so the context registers the directly assigned value
		// as a change.
		context.updateDirty();
		
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {
				// The captured newParSym is sent, so the page shows exactly the value stored on
				// the bean.
				PageUtil.addCall("$View('parovaciCislo').setValue", newParSym);
			}
		});
		return false;
	}
}
