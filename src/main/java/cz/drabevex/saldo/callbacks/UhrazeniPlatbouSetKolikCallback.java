/*
 * Runs when kolik changes on the payment form and checks the entered amount against the bean's
 * maxKolik. The value itself is left unchanged; only a field error on kolik is added.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.saldo.beans.UhrazeniPlatbou;
import cz.drabevex.saldo.services.SaldoPolozkaService;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("kolik")
public class UhrazeniPlatbouSetKolikCallback implements BeanCallback<UhrazeniPlatbou> {
	@Autowired
	private SaldoPolozkaService saldoPolozkaService;
	
	public boolean process(BeanContextApi<UhrazeniPlatbou> beanContext, UhrazeniPlatbou bean, Messages messages) {
		BigDecimal maxKolik = bean.getMaxKolik();
		// Example: with maxKolik 500, a kolik of 600 makes compareTo negative and adds the error,
		// while 500 passes.
		if(maxKolik.compareTo(bean.getKolik()) < 0) {
			messages.add(new FieldValidationError("errors.validation.uhrazeniPlatbou.kolik", "kolik"));
		}
		return false;
	}
}
