/*
 * Reacts to the mena field of a Platba by pushing its celkovaCastka to the page widget. validate
 * checks that the castka values of all its PlatbaPolozka items add up to celkovaCastka, adding a
 * warning rather than an error when they differ.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.saldo.beans.Platba;
import cz.drabevex.saldo.beans.PlatbaPolozka;

import java.math.BigDecimal;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback("mena")
public class PlatbaSetMenaCallback implements BeanCallback<Platba>, BeanValidatorCallback<Platba> {
    @Override
    public boolean process(BeanContextApi<Platba> beanContext, final Platba platba, Messages messages) {
	// Browser.withSession targets the script session of the current DWR request, so the update
	// reaches only the page that sent it.
	Browser.withSession(WebContextFactory
	        .get()
	        .getScriptSession()
	        .getId(),
	        new Runnable() {
		    public void run() {
			PageUtil.addCall("$View('celkovaCastka').setValue", platba.getCelkovaCastka());
		    }
		});
	return false;
   }

    @Override
    public Messages validate(BeanContextApi<Platba> beanContext, Platba platba) {
	Messages messages = beanContext.invokeValidator();
	BigDecimal celkemPolozky = BigDecimal.ZERO;
	for (PlatbaPolozka pp: platba.getPolozky()) {
	    celkemPolozky = NumberUtils.safeSum(celkemPolozky, pp.getCastka());
	}
	// compareTo ignores BigDecimal scale: items of 100 and 50.00 against a total of 150.00 compare
	// equal and add no warning, while a total of 140 adds one.
	if (celkemPolozky.compareTo(platba.getCelkovaCastka()) != 0) {
	    messages.add(new WarningMessage("warning.platba.celkemPolozky"));
	}
	return messages;
    }

}
