/*
 * Form action that hands a Platba to PlatbaService.exportToSaldo and then reports the outcome from
 * the Platba's status. It adds an info message when the status is PRENESENO and a warning about a
 * partial transfer otherwise, and returns true in both cases.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.saldo.beans.Platba;
import cz.drabevex.saldo.enums.StatusPlatby;
import cz.drabevex.saldo.services.PlatbaService;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class PrenestPlatbuDoSaldaAction  implements BeanAction<Platba>{
	
    @Autowired
    private PlatbaService platbaService;

	public String actionName() {
		return "prenestPlatbuDoSalda";
	}

	@Override
	public boolean process(BeanContextApi<Platba> beanContext, Platba platba,
			String[] params, Messages messages) {

		platbaService.exportToSaldo(platba);
		// The status is read from the same object after the export, so the message reflects
		// whatever status exportToSaldo left on it.
		if (platba.getStatus() == StatusPlatby.PRENESENO ) {
		    messages.add(new InfoMessage("success.platby.preneseny"));
		} else {
		    messages.add(new WarningMessage("warning.platby.preneseny.castecne"));
		}
		return true;
	}

}
