/*
 * Builds query criteria for a list of cases from chosen case states and the company. By default
 * OTEVREN and VYROVNAN cases are shown and UZAVREN ones are not. The show setters change that set
 * before fillExampleBean turns it into a status condition.
 */
package cz.drabevex.saldo.filters;

import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.saldo.beans.SaldoPripadExample;
import cz.drabevex.saldo.enums.StatusSaldoPripadu;

import java.util.EnumSet;

public class SaldoPripadFilter extends SaldoFilter<SaldoPripadExample> {

	private static final long serialVersionUID = 1L;

	@Override
	public void fillExampleBean(SaldoPripadExample example) {
		super.fillExampleBean(example);

		SaldoPripadExample.Criteria crit = example.createRequiredCriteria();

		// status
		if (!stavy.isEmpty()) {
			// Clearing all three states leaves the set empty, which drops the status condition and
			// lists cases in every state.
			crit.andStatusIn(CollectionUtils.newList(stavy));
		}
		// Currency and direction from the base class are not applied to cases, only the company.
		if (getFirma().notEmpty()) {
			crit.andFirmaIdEqualTo(firma.getId());
		}
	}

	// --- status ---------------------------------------------------------------------------------------------------

	private final EnumSet<StatusSaldoPripadu> stavy = EnumSet.of(StatusSaldoPripadu.OTEVREN, StatusSaldoPripadu.VYROVNAN);

	public Boolean isShowUzavrene() {
		return stavy.contains(StatusSaldoPripadu.UZAVREN);
	}

	public void setShowUzavrene(boolean val) {
		toggleStav(stavy, StatusSaldoPripadu.UZAVREN, val);
	}

	public Boolean isShowVyrovnane() {
		return stavy.contains(StatusSaldoPripadu.VYROVNAN);
	}

	public void setShowVyrovnane(boolean val) {
		toggleStav(stavy, StatusSaldoPripadu.VYROVNAN, val);
	}

	public Boolean isShowOtevrene() {
		return stavy.contains(StatusSaldoPripadu.OTEVREN);
	}

	public void setShowOtevrene(boolean val) {
		toggleStav(stavy, StatusSaldoPripadu.OTEVREN, val);
	}
}
