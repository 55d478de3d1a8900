/*
 * Holds the company, direction and currency choices shared by the saldo list filters. It also has
 * a helper that subclasses use to switch one state on or off in their status sets.
 */
package cz.drabevex.saldo.filters;

import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.saldo.enums.PohybPlatby;

import java.util.EnumSet;

public class SaldoFilter<BE extends ExampleBean> extends ExampleListFilter<BE> {
	private static final long serialVersionUID = 1L;

	protected NazevBean firma;
	protected PohybPlatby smer;
	protected Mena mena;

	/**
	 * Creates an empty bean on first access or after setFirma(null), so callers never receive
	 * null.
	 */
	public NazevBean getFirma() {
		if (firma == null)
			firma = new NazevBean();
		return firma;
	}

	public void setFirma(NazevBean firma) {
		this.firma = firma;
	}

	public PohybPlatby getSmer() {
		return smer;
	}

	public void setSmer(PohybPlatby smer) {
		this.smer = smer;
	}

	public Mena getMena() {
		return mena;
	}

	public void setMena(Mena mena) {
		this.mena = mena;
	}

	/**
	 * Adding a state already present, or removing one that is absent, leaves the set unchanged.
	 */
	protected <E extends Enum<E>> void toggleStav(EnumSet<E> stavy, E stav, boolean toggle) {
		if (toggle) {
			stavy.add(stav);
		} else {
			stavy.remove(stav);
		}
	}
}
