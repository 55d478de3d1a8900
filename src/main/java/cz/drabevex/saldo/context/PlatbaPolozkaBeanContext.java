/*
 * Page context for one item of a payment, nested under the Platba context. A new, empty item is
 * prefilled with the master id and currency of the payment whose id the request carries. An
 * existing item instead loads its master payment into contextMap under "Platba". Items with status
 * PRENESENA get render mode 0.
 */
package cz.drabevex.saldo.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.context.annotations.ParentContext;
import cz.drabevex.saldo.beans.Platba;
import cz.drabevex.saldo.beans.PlatbaPolozka;
import cz.drabevex.saldo.beans.PlatbaPolozkaExample;
import cz.drabevex.saldo.enums.StatusPolozkyPlatby;
import cz.drabevex.saldo.services.PlatbaPolozkaService;
import cz.drabevex.saldo.services.PlatbaService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
@ParentContext("Platba")
public class PlatbaPolozkaBeanContext extends BeanContext<PlatbaPolozka, PlatbaPolozkaExample> {

	@Autowired
	private PlatbaPolozkaService platbaPolozkaService;

	@Autowired
	private PlatbaService platbaService;

	@Override
	protected void initBeanAfterLoad(HttpServletRequest request) {
		if (bean.empty()) {
			// If the request carries no Platba id, the new item is left without a master id or
			// currency.
			Integer platbaId = getBeanIdFromRequest("Platba");
			if (platbaId != null) {
				Platba p = platbaService.get(platbaId);
				bean.setMasterId(p.getId());
				bean.setMena(p.getMena());
			}
		} else {
			// An existing item already knows its master id, so the parent payment is loaded from
			// it and stored for the page.
			contextMap.put("Platba", platbaService.get(bean.getMasterId()));
		}
	}

	/**
	 * Zobrazení přenesené položky platby
	 */
	@Override
	protected void chooseRenderMode() {
		// The superclass mode is chosen first, and PRENESENA then overrides it.
		super.chooseRenderMode();
		if (bean.getStatus() == StatusPolozkyPlatby.PRENESENA) {
			render = 0;
		}
	}

}
