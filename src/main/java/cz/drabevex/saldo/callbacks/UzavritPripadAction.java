/*
 * Closes a saldo case. It sets the case status to UZAVREN and saves the case, then asks the item
 * service to set UZAVRENA on items by the case's parovaciCislo. Finally it sends the requesting
 * page a script that navigates to the case list. Unlike the other actions in this package, it
 * returns true.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.saldo.beans.SaldoPripad;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;
import cz.drabevex.saldo.enums.StatusSaldoPripadu;
import cz.drabevex.saldo.services.SaldoPolozkaService;
import cz.drabevex.saldo.services.SaldoPripadService;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class UzavritPripadAction implements BeanAction<SaldoPripad> {
	@Autowired
	private SaldoPripadService saldoPripadService;
	@Autowired
	private SaldoPolozkaService saldoPolozkaService;
	
	public String actionName() {
		return "uzavritPripad";
	}
	
	public boolean process(BeanContextApi<SaldoPripad> context, SaldoPripad pripad, String[] params, Messages messages) {
		pripad.setStatus(StatusSaldoPripadu.UZAVREN);
		saldoPripadService.save(pripad);
		// The items are addressed by the case's parovaciCislo rather than by any list held on the
		// case.
		saldoPolozkaService.setStatusByParovaciCislo(pripad.getParovaciCislo(), StatusSaldoPolozky.UZAVRENA);
		
		// The target is built from mvc.basePath on the client, so the redirect follows the
		// application's base path rather than a fixed URL.
		final String script = "window.location = mvc.basePath + '/SaldoPripad.list';";  
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), 
				new MVCPageUtil.AddScriptTask(script));
		
		return true;
	}
}
