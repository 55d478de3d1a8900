/*
 * Runs when the debit item is chosen and replaces the submitted polozkaMaDati with the stored item
 * loaded by id. Once a payment item is also chosen, it sets kolik to maxKolik. It then pushes
 * kolik, maxKolik and the loaded item back to the page. The polozkaDal callback mirrors this, so
 * both fields must be filled before any default amount appears.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.beans.UhrazeniPlatbou;
import cz.drabevex.saldo.services.SaldoPolozkaService;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("polozkaMaDati")
public class UhrazeniPlatbouSetPolozkaMaDatiCallback implements BeanCallback<UhrazeniPlatbou> {
	@Autowired
	private SaldoPolozkaService saldoPolozkaService;
	
	public boolean process(BeanContextApi<UhrazeniPlatbou> beanContext, final UhrazeniPlatbou bean, Messages messages) {
		if(bean.getPolozkaMaDati().notEmpty()) {
			// The item is loaded before maxKolik is read below, so the default is taken while the
			// bean holds the stored item.
			bean.setPolozkaMaDati(saldoPolozkaService.get(bean.getPolozkaMaDati().getId()));
			if(bean.getPolozkaDal().notEmpty()) {
				bean.setKolik(bean.getMaxKolik());
				// The bean is final so the Runnable can read it; the calls go only to the
				// requesting script session.
				Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
					public void run() {
						PageUtil.addCall("$View('kolik').setValue", bean.getKolik());
						PageUtil.addCall("$View('maxKolik').setValue", bean.getMaxKolik());
						PageUtil.addCall("$View('polozkaMaDati').setValue", bean.getPolozkaMaDati());
					}
				});
			}
		}
		return false;
	}
}
