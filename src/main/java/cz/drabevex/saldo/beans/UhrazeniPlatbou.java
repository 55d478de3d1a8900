/*
 * Holds the input for settling an amount kolik between the two items polozkaMaDati and polozkaDal.
 * The currency and the largest allowed amount are derived from those two items.
 */
package cz.drabevex.saldo.beans;

import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class UhrazeniPlatbou extends Bean {
	
	private static final long serialVersionUID = 5067595973306807695L;

	private BigDecimal kolik = BigDecimal.ZERO;
	private Mena mena;
	
	private SaldoPolozka polozkaMaDati;
	private SaldoPolozka polozkaDal;

	@Override
	public Integer getId() {
		// Has no id: always returns null, and setId below discards its argument.
		return null;
	}

	@Override
	public void setId(Integer id) {
	}

	public BigDecimal getKolik() {
		return kolik;
	}

	@RequiredFieldValidator
	public void setKolik(BigDecimal kolik) {
		this.kolik = kolik;
	}

	public SaldoPolozka getPolozkaMaDati() {
		// Created on demand, so once isMaDati or getMena has run, getMaxKolik no longer takes its
		// early zero return.
		if(polozkaMaDati == null) polozkaMaDati = new SaldoPolozka();
		return polozkaMaDati;
	}

	@RequiredFieldValidator
	public void setPolozkaMaDati(SaldoPolozka polozkaMaDati) {
		this.polozkaMaDati = polozkaMaDati;
	}

	public SaldoPolozka getPolozkaDal() {
		if(polozkaDal == null) polozkaDal = new SaldoPolozka();
		return polozkaDal;
	}

	@RequiredFieldValidator
	public void setPolozkaDal(SaldoPolozka polozkaDal) {
		this.polozkaDal = polozkaDal;
	}

	public boolean isMaDati() {		
		return getPolozkaMaDati().notEmpty();
	}
	
	// remaining amount of the payment (minus split-off items), capped by the amount owed
	public BigDecimal getMaxKolik() {
		// Reads the fields directly instead of using the lazy getters, so it gives zero until both
		// items have been set or fetched.
		if(polozkaDal == null || polozkaMaDati == null) return BigDecimal.ZERO;
		
		BigDecimal maxZPlatby = polozkaDal.getDal();
		for (SaldoPolozka sp : polozkaDal.getOddelenePolozky()) {
			maxZPlatby = maxZPlatby.subtract(sp.getDal());
		}
		
		// E.g. dal 100 with split-off items of 30 and 20 leaves 50. With maDati 40 the result is
		// 40; with maDati 70 it is 50.
		return maxZPlatby.compareTo(polozkaMaDati.getMaDati()) < 0 ? maxZPlatby: polozkaMaDati.getMaDati();  
	}
	
	public Mena getMena() {
		// Taken from the ma dati item when that item is not empty, otherwise from the dal item.
		// The mena field set below is not read here.
		return isMaDati() ? getPolozkaMaDati().getMena() : getPolozkaDal().getMena();
	}
	
	public void setMena(Mena mena) {
		this.mena = mena;
	}
}
