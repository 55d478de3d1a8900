/*
 * Pays a debit item (polozkaMaDati) with a payment item (polozkaDal) for the amount in kolik. Both
 * items are reloaded by id through the service. If kolik covers the whole payment, the payment
 * simply takes the invoice's parovaciCislo. Otherwise a copy of the payment is split off for kolik
 * as an internal credit under the invoice's parovaciCislo, and the payment records the split-off
 * amount. Validation is delegated to the context's validator.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.beans.UhrazeniPlatbou;
import cz.drabevex.saldo.enums.TypPolozky;
import cz.drabevex.saldo.services.SaldoPolozkaService;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class UhraditPlatbouAction implements BeanAction<UhrazeniPlatbou>, BeanValidatorCallback<UhrazeniPlatbou> {
	@Autowired
	private SaldoPolozkaService saldoPolozkaService;
	
	public String actionName() {
		return "uhraditPlatbou";
	}
	
	public boolean process(BeanContextApi<UhrazeniPlatbou> context, UhrazeniPlatbou bean, String[] params, Messages messages) {
		// The step runs only with both items chosen and a positive amount; for example, kolik 0
		// does nothing.
		if(bean.getPolozkaDal().notEmpty() && bean.getPolozkaMaDati().notEmpty() && NumberUtils.isGreaterThan(bean.getKolik(), BigDecimal.ZERO)) {
			SaldoPolozka faktura = saldoPolozkaService.get(bean.getPolozkaMaDati().getId());
			SaldoPolozka platba = saldoPolozkaService.get(bean.getPolozkaDal().getId());
			// Example: with payment dal 1000, a kolik of 1000 or more takes this branch and a
			// kolik of 400 takes the split branch.
			if(NumberUtils.isLessThanOrSame(platba.getDal(),bean.getKolik())) {
				// platba se pouzije v plne vysi
				platba.setParovaciCislo(faktura.getParovaciCislo());
				platba.setCelkemOddeleno(platba.getDal());
				saldoPolozkaService.save(platba);
			} else {
				// platit menssi castkou
				if(platba.getParovaciCislo().equals(faktura.getParovaciCislo())) {
				}
				SaldoPolozka vnitrniDal = saldoPolozkaService.copy(platba);
				vnitrniDal.setParovaciCislo(faktura.getParovaciCislo());
				vnitrniDal.setDal(bean.getKolik());
				vnitrniDal.setTypPolozky(TypPolozky.VNITRNI_DAL);
				vnitrniDal.setNadrazenaSaldoPolozkaId(platba.getId());
				vnitrniDal.setCelkemOddeleno(BigDecimal.ZERO);
				saldoPolozkaService.save(vnitrniDal);
				// The copy carries the invoice's parovaciCislo while its counter item gets the
				// payment's own, so the split links both groups.
				SaldoPolozka vnitrniMaDati = vnitrniDal.getProtiPolozka();
				vnitrniMaDati.setParovaciCislo(platba.getParovaciCislo());
				saldoPolozkaService.save(vnitrniMaDati);
				// For example, 400 of a 1000 payment; the value replaces any earlier
				// celkemOddeleno instead of adding to it.
				platba.setCelkemOddeleno(bean.getKolik());
				saldoPolozkaService.save(platba);
			}
		}
		return false;
	}
	
	public Messages validate(BeanContextApi<UhrazeniPlatbou> beanContext, UhrazeniPlatbou bean) {
		return beanContext.invokeValidator();
	}
}
