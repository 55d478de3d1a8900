/*
 * SaldoPripad is a data bean that groups SaldoPolozka items under one pairing number and company.
 * It keeps running maDati and dal totals in a currency. The add and subtract methods change one
 * total and then recompute the status, making it VYROVNAN when the totals are equal and OTEVREN
 * otherwise. getSaldo reports the difference between the totals.
 */
package cz.drabevex.saldo.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.saldo.enums.StatusSaldoPripadu;

import java.math.BigDecimal;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class SaldoPripad extends Bean {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor if we already have a Saldo Polozka
	 */
	public SaldoPripad(SaldoPolozka saldoPolozka) {
		// Copies the item's Firma reference, pairing number and currency, and starts both totals
		// at zero. The item is not added to polozky and its amounts are not counted.
		setFirma(saldoPolozka.getFirma());
		setParovaciCislo(saldoPolozka.getParovaciCislo());
		setStatus(StatusSaldoPripadu.OTEVREN);
		setMaDati(BigDecimal.ZERO);
		setDal(BigDecimal.ZERO);
		setMena(saldoPolozka.getMena());
	}

	public SaldoPripad() {

	}

	private Integer id;
	private StatusSaldoPripadu status = StatusSaldoPripadu.OTEVREN;
	private String parovaciCislo = "";
	private Firma firma;
	private BigDecimal maDati = BigDecimal.ZERO;
	private BigDecimal dal = BigDecimal.ZERO;
	private Mena mena = Mena.CZK;

	private List<SaldoPolozka> polozky;
	private SaldoPolozka polozkyTemplate;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public StatusSaldoPripadu getStatus() {
		return status;
	}

	public void setStatus(StatusSaldoPripadu status) {
		this.status = status;
	}

	public String getParovaciCislo() {
		return parovaciCislo;
	}

	public void setParovaciCislo(String parovaciCislo) {
		this.parovaciCislo = parovaciCislo;
	}

	public Firma getFirma() {
		if (firma == null) {
			firma = new Firma();
		}
		return firma;
	}

	public void setFirma(Firma firma) {
		this.firma = firma;
	}

	public BigDecimal getMaDati() {
		return maDati;
	}

	public void setMaDati(BigDecimal maDati) {
		this.maDati = maDati;
	}

	public BigDecimal getDal() {
		return dal;
	}

	public void setDal(BigDecimal dal) {
		this.dal = dal;
	}

	public Mena getMena() {
		return mena;
	}

	public void setMena(Mena mena) {
		this.mena = mena;
	}

	private void updateStatus() {
		// compareTo ignores scale, so 100.00 against 100 counts as equal. This recompute also
		// replaces any UZAVREN status with VYROVNAN or OTEVREN.
		if (maDati.compareTo(dal) == 0) {
			setStatus(StatusSaldoPripadu.VYROVNAN);
		} else {
			setStatus(StatusSaldoPripadu.OTEVREN);
		}
	}

	/**
	 * Every mutator recomputes the status after changing its total. For example, maDati 500 and
	 * dal 0 followed by addToDal(500) gives dal 500 and VYROVNAN. A null value throws from
	 * BigDecimal.
	 */
	public void substractFromDal(BigDecimal value) {
		setDal(dal.subtract(value));
		updateStatus();
	}

	public void addToDal(BigDecimal value) {
		setDal(dal.add(value));
		updateStatus();
	}

	public void substractFromMaDati(BigDecimal value) {
		setMaDati(maDati.subtract(value));
		updateStatus();
	}

	public void addToMaDati(BigDecimal value) {
		setMaDati(maDati.add(value));
		updateStatus();
	}

	public List<SaldoPolozka> getPolozky() {
		if (polozky == null) {
			polozky = CollectionUtils.newList();
		}
		return polozky;
	}

	public void setPolozky(List<SaldoPolozka> polozky) {
		this.polozky = polozky;
	}

	/**
	 * Unlike polozky, this is not created lazily and stays null until set.
	 */
	public SaldoPolozka getPolozkyTemplate() {
		return polozkyTemplate;
	}

	public void setPolozkyTemplate(SaldoPolozka polozkyTemplate) {
		this.polozkyTemplate = polozkyTemplate;
	}

	public boolean isUzavren() {
		// Only UZAVREN counts as closed, so isOtevren is true for both OTEVREN and VYROVNAN.
		return status == StatusSaldoPripadu.UZAVREN;
	}

	public boolean isOtevren() {
		return !isUzavren();
	}

	public BigDecimal getSaldo() {
		// Positive when maDati exceeds dal. For example, 1200 minus 500 gives 700, and dal 800
		// against maDati 500 gives -300.
		return maDati.subtract(dal);
	}

	public void otevrit() {
		// Reopening only recomputes from the totals, so a UZAVREN case becomes VYROVNAN if they
		// match, otherwise OTEVREN.
		updateStatus();
	}
}
