/*
 * Builds query criteria for a list of items from chosen item states, item types, company and
 * currency. States are switched one at a time through the show setters. Types are kept in a list
 * that the single-type property reads and replaces. fillExampleBean adds a condition for each
 * non-empty choice after the base class's criteria.
 */
package cz.drabevex.saldo.filters;

import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.saldo.beans.SaldoPolozkaExample;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;
import cz.drabevex.saldo.enums.TypPolozky;

import java.util.EnumSet;
import java.util.List;

public class SaldoPolozkaFilter extends SaldoFilter<SaldoPolozkaExample> {
	private static final long serialVersionUID = 1L;

	@Override
	public void fillExampleBean(SaldoPolozkaExample example) {
		super.fillExampleBean(example);

		SaldoPolozkaExample.Criteria crit = example.createRequiredCriteria();

		// status
		if (!stavy.isEmpty()) {
			crit.andStatusIn(stavy);
		}
		if (!typy.isEmpty()) {
			crit.andTypPolozkyIn(typy);
		}
		if (getFirma().notEmpty()) {
			crit.andFirmaIdEqualTo(firma.getId());
		}
		if (mena != null) {
			crit.andMenaEqualTo(mena);
		}
	}

	// --- status ---------------------------------------------------------------------------------------------------

	private final EnumSet<StatusSaldoPolozky> stavy = EnumSet.of(StatusSaldoPolozky.NESPAROVANA,
			StatusSaldoPolozky.OTEVRENA, StatusSaldoPolozky.VYROVNANA);

	/**
	 * Returns the live set, so changes made by a caller alter the next query; by default UZAVRENA
	 * is missing, so those items stay out until setShowUzavrene(true).
	 */
	public EnumSet<StatusSaldoPolozky> getStavy() {
		return stavy;
	}

	public Boolean isShowUzavrene() {
		return stavy.contains(StatusSaldoPolozky.UZAVRENA);
	}

	public void setShowUzavrene(boolean val) {
		toggleStav(stavy, StatusSaldoPolozky.UZAVRENA, val);
	}

	public Boolean isShowVyrovnane() {
		return stavy.contains(StatusSaldoPolozky.VYROVNANA);
	}

	public void setShowVyrovnane(boolean val) {
		toggleStav(stavy, StatusSaldoPolozky.VYROVNANA, val);
	}

	public Boolean isShowOtevrene() {
		return stavy.contains(StatusSaldoPolozky.OTEVRENA);
	}

	public void setShowOtevrene(boolean val) {
		toggleStav(stavy, StatusSaldoPolozky.OTEVRENA, val);
	}

	public Boolean isShowNesparovane() {
		return stavy.contains(StatusSaldoPolozky.NESPAROVANA);
	}

	public void setShowNesparovane(boolean val) {
		toggleStav(stavy, StatusSaldoPolozky.NESPAROVANA, val);
	}

	// --- typ položky ---------------------------------------------------------------------------------------------

	private final List<TypPolozky> typy = CollectionUtils.newList();

	public List<TypPolozky> getTypy() {
		return typy;
	}

	/**
	 * Reports a type only when exactly one is selected: after FAKTURA and DOBROPIS are added
	 * through getTypy() it returns null, yet fillExampleBean still filters on both.
	 */
	public TypPolozky getTypPolozky() {
		if (typy.size() == 1)
			return typy.get(0);
		return null;
	}

	/**
	 * Replaces the whole selection; null leaves the list empty, which drops the type condition
	 * from the query.
	 */
	public void setTypPolozky(TypPolozky typ) {
		typy.clear();
		if (typ != null) {
			typy.add(typ);
		}
	}

}
