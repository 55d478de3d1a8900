/*
 * Reacts to the polozky list of a Platba. Each item with a non-empty Firma has that Firma replaced
 * by the one loaded by id from the remote FirmaService, and the whole list is then pushed back to
 * the page's polozky widget. validate repeats the sum check of PlatbaSetMenaCallback, warning when
 * the item castka values do not add up to celkovaCastka.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.saldo.beans.Platba;
import cz.drabevex.saldo.beans.PlatbaPolozka;

import java.math.BigDecimal;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback("polozky")
public class PlatbaSetPolozkyCallback implements BeanCallback<Platba>, BeanValidatorCallback<Platba> {
    private FirmaService firmaService;
   @Override
    public boolean process(BeanContextApi<Platba> beanContext, final Platba platba, Messages messages) {
	// Items with an empty Firma keep it unchanged.
	for (PlatbaPolozka pp: platba.getPolozky()) {
    	    if (pp.getFirma().notEmpty()) {
		pp.setFirma(firmaService.get(pp.getFirma().getId()));
    	    }
	}
	// The push happens after the loop, so the page receives the reloaded Firma objects.
	Browser.withSession(WebContextFactory
	        .get()
	        .getScriptSession()
	        .getId(),
	        new Runnable() {
		    public void run() {
			PageUtil.addCall("$View('polozky').setValue", platba.getPolozky());
		    }
		});
	return false;
   }

    @AutowireRmi(host="${rmi.adresky.host}",port="${rmi.adresky.port}")
    public void setFirmaService(FirmaService firmaService) {
	this.firmaService = firmaService;
    }

    @Override
    public Messages validate(BeanContextApi<Platba> beanContext, Platba platba) {
	Messages messages = beanContext.invokeValidator();
	BigDecimal celkemPolozky = BigDecimal.ZERO;
	// The running total starts at BigDecimal.ZERO, so an empty list yields zero and adds a warning
	// unless celkovaCastka is also zero in value.
	for (PlatbaPolozka pp: platba.getPolozky()) {
	    celkemPolozky = NumberUtils.safeSum(celkemPolozky, pp.getCastka());
	}
	if (celkemPolozky.compareTo(platba.getCelkovaCastka()) != 0) {
	    messages.add(new WarningMessage("warning.platba.celkemPolozky"));
	}
	return messages;
    }

}
