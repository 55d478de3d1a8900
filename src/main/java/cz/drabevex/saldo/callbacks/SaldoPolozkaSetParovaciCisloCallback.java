/*
 * Reacts to the parovaciCislo field of a SaldoPolozka by looking up the SaldoPripad with that
 * number and warning when one exists and its isUzavren() is true. The bean itself is never
 * modified, and the method always returns false.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.beans.SaldoPripad;
import cz.drabevex.saldo.services.SaldoPripadService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("parovaciCislo")
public class SaldoPolozkaSetParovaciCisloCallback implements BeanCallback<SaldoPolozka> {

    @Autowired
    private SaldoPripadService saldoPripadService;

    @Override
    public boolean process(BeanContextApi<SaldoPolozka> beanContext,
	    final SaldoPolozka bean, Messages messages) {
	// Blank numbers, including null, skip the lookup entirely.
	if (StringUtils.isNotBlank(bean.getParovaciCislo())) {
	    SaldoPripad pripad = saldoPripadService.getByParovaciCislo(bean.getParovaciCislo());
	    // No message is produced when no SaldoPripad is found or when the one found has
	    // isUzavren() false.
	    if (pripad != null && pripad.isUzavren()) {
		messages.add(new WarningMessage("warning.saldoPolozka.parovaciCislo.used"));
	    }
	}
	return false;
    }
    
}
