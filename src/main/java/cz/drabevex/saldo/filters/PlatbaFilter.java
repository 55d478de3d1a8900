/*
 * Builds query criteria for a payment list from a set of chosen payment states and an optional
 * currency. The show setters add or remove one state in the set, and fillExampleBean turns the set
 * into a status condition after the base class has filled its own part.
 */
package cz.drabevex.saldo.filters;

import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.saldo.beans.PlatbaExample;
import cz.drabevex.saldo.enums.StatusPlatby;

import java.util.EnumSet;

public class PlatbaFilter extends SaldoFilter<PlatbaExample> {
	private static final long serialVersionUID = 1L;

	@Override
	public void fillExampleBean(PlatbaExample example) {
		super.fillExampleBean(example);

		PlatbaExample.Criteria crit = example.createRequiredCriteria();

		// status
		if (!stavy.isEmpty()) {
			// An empty set adds no status condition, so clearing both states lists payments in
			// every status.
			crit.andStatusIn(CollectionUtils.newList(stavy));
		}
		if (mena != null) {
			crit.andMenaEqualTo(mena);
		}
	}

	// --- status ---------------------------------------------------------------------------------------------------

	private final EnumSet<StatusPlatby> stavy = EnumSet.of(StatusPlatby.PRENESENO, StatusPlatby.OTEVRENO);

	public Boolean isShowOtevrene() {
		return stavy.contains(StatusPlatby.OTEVRENO);
	}

	public void setShowOtevrene(boolean val) {
		toggleStav(stavy, StatusPlatby.OTEVRENO, val);
	}

	public Boolean isShowPrenesene() {
		return stavy.contains(StatusPlatby.PRENESENO);
	}

	public void setShowPrenesene(boolean val) {
		toggleStav(stavy, StatusPlatby.PRENESENO, val);
	}

}
