/*
 * Form action that exports a single PlatbaPolozka. ODCHOZI items and items without a Firma are
 * rejected with an error and false. Otherwise the item goes through
 * PlatbaPolozkaService.exportToSaldo, and once no OTEVRENA item remains under the same master, the
 * master Platba is set to PRENESENO.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.saldo.beans.PlatbaPolozka;
import cz.drabevex.saldo.enums.PohybPlatby;
import cz.drabevex.saldo.enums.StatusPlatby;
import cz.drabevex.saldo.enums.StatusPolozkyPlatby;
import cz.drabevex.saldo.services.PlatbaPolozkaService;
import cz.drabevex.saldo.services.PlatbaService;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class PrenestPolozkuPlatbyDoSaldaAction implements BeanAction<PlatbaPolozka>{

    @Autowired
    protected PlatbaPolozkaService platbaPolozkaService;
    @Autowired
    protected PlatbaService platbaService;

    public String actionName() {
	return "prenestPolozkuPlatbyDoSalda";
    }

    @Override
    public boolean process(BeanContextApi<PlatbaPolozka> beanContext,
	    PlatbaPolozka platbaPolozka, String[] params, Messages messages) {
	// exportovat muzeme pouze prichozi platby
	if (platbaPolozka.getPohyb() == PohybPlatby.ODCHOZI) {
	    messages.add(new ErrorMessage("error.export.odchoziPlatba"));
	    return false;
	}
	// The ODCHOZI check runs first, so an outgoing item without a Firma gets only the ODCHOZI
	// error.
	if (platbaPolozka.getFirma().notEmpty()) {
	    platbaPolozkaService.exportToSaldo(platbaPolozka);
	    // The query runs after the export, so it sees this item's status as exportToSaldo left it.
	    // A null masterId skips the master update, but the item still counts as exported.
	    if (platbaPolozka.getMasterId() != null && platbaPolozkaService.getByStatusAndMasterId(platbaPolozka.getMasterId(), StatusPolozkyPlatby.OTEVRENA).isEmpty()) {
		platbaService.setStatusById(platbaPolozka.getMasterId(), StatusPlatby.PRENESENO);
	    }
	    messages.add(new InfoMessage("success.polozkaPlatby.prenesena"));
	    return true;
	} else {
	    messages.add(new ErrorMessage("error.no.firma.in.platbaPolozka"));
	    return false;
	}
    }

}
