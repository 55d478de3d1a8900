/*
 * Builds query criteria for a list of payment items from chosen states, payment direction,
 * company, currency and a date range. The setters here and in the base class store the choices.
 * fillExampleBean then adds one condition for each choice that is set, after the base class's own
 * criteria.
 */
package cz.drabevex.saldo.filters;

import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.saldo.beans.PlatbaPolozkaExample;
import cz.drabevex.saldo.enums.StatusPolozkyPlatby;

import java.util.Date;
import java.util.EnumSet;

public class PlatbaPolozkaFilter extends SaldoFilter<PlatbaPolozkaExample> {
	private static final long serialVersionUID = 1L;

	@Override
	public void fillExampleBean(PlatbaPolozkaExample example) {
		super.fillExampleBean(example);

		PlatbaPolozkaExample.Criteria crit = example.createRequiredCriteria();

		// status
		if (!stavy.isEmpty()) {
			crit.andStatusIn(CollectionUtils.newList(stavy));
		}
		if (smer != null) {
			crit.andPohybEqualTo(smer);
		}
		if (getFirma().notEmpty()) {
			// getFirma() is called rather than reading the field, so a null firma is first
			// replaced by an empty bean and firma is never null when getId() runs here.
			crit.andFirmaIdEqualTo(firma.getId());
		}
		if (mena != null) {
			crit.andMenaEqualTo(mena);
		}
		if (datumOd != null) {
			// Both date bounds are inclusive, so an item dated exactly at datumOd or at datumDo
			// still matches.
			crit.andDatumGreaterThanOrEqualTo(datumOd);
		}
		if (datumDo != null) {
			crit.andDatumLessThanOrEqualTo(datumDo);
		}
	}

	// --- status ---------------------------------------------------------------------------------------------------

	private EnumSet<StatusPolozkyPlatby> stavy = EnumSet.of(StatusPolozkyPlatby.PRENESENA, StatusPolozkyPlatby.OTEVRENA);

	private Date datumOd;
	private Date datumDo;

	public Date getDatumOd() {
		return datumOd;
	}

	public void setDatumOd(Date datumOd) {
		this.datumOd = datumOd;
	}

	public Date getDatumDo() {
		return datumDo;
	}

	public void setDatumDo(Date datumDo) {
		this.datumDo = datumDo;
	}

	public Boolean isShowOtevrene() {
		return stavy.contains(StatusPolozkyPlatby.OTEVRENA);
	}

	public void setShowOtevrene(boolean val) {
		toggleStav(stavy, StatusPolozkyPlatby.OTEVRENA, val);
	}

	public Boolean isShowPrenesene() {
		return stavy.contains(StatusPolozkyPlatby.PRENESENA);
	}

	public void setShowPrenesene(boolean val) {
		toggleStav(stavy, StatusPolozkyPlatby.PRENESENA, val);
	}

}
