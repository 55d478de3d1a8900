/*
 * PlatbaPolozka is a data bean for one entry of a Platba. It holds a bank account and code, a
 * variabilniSymbol, a direction, a date, an amount, a note, a status, a currency and an abraId.
 * Through masterId it has a parent link inherited from EntryBean. The SaldoPolozka constructor
 * copies its date, amount, company, symbol, note and currency. getRowStyle turns the status into a
 * style name for displaying the row.
 */
package cz.drabevex.saldo.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.saldo.enums.PohybPlatby;
import cz.drabevex.saldo.enums.StatusPolozkyPlatby;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class PlatbaPolozka extends EntryBean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	/**
	 * The style name that getRowStyle returns for entries still in status OTEVRENA.
	 */
	public static final String STYL_NEPRENESENA = "platba-polozka-neprenesena";

	private Integer id;
	/**
	 * Overrides the EntryBean accessors; this bean only stores the value and does not check it
	 * against any parent.
	 */
	private Integer masterId;
	private Integer poradi;
	private Firma firma;
	private String bankaUcet = "";
	private String bankaKod = "";
	private String variabilniSymbol = "";
	/**
	 * Defaults to PRICHOZI, status to OTEVRENA and currency to CZK. Unlike those, datum and castka
	 * stay null until they are set.
	 */
	private PohybPlatby pohyb = PohybPlatby.PRICHOZI;
	private Date datum;
	private BigDecimal castka;
	private String poznamka = "";

	private StatusPolozkyPlatby status = StatusPolozkyPlatby.OTEVRENA;

	private Mena mena = Mena.CZK;

	private String abraId = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	public Integer getPoradi() {
		return poradi;
	}

	public void setPoradi(Integer poradi) {
		this.poradi = poradi;
	}

	/**
	 * Creates an empty Firma on first read. SaldoPolozka(PlatbaPolozka) stores this same
	 * reference, so changes through either bean show in both.
	 */
	public Firma getFirma() {
		if (firma == null) {
			firma = new Firma();
		}
		return firma;
	}

	public void setFirma(Firma firma) {
		this.firma = firma;
	}

	public String getBankaUcet() {
		return bankaUcet;
	}

	public void setBankaUcet(String bankaUcet) {
		this.bankaUcet = bankaUcet;
	}

	public String getBankaKod() {
		return bankaKod;
	}

	public void setBankaKod(String bankaKod) {
		this.bankaKod = bankaKod;
	}

	public String getVariabilniSymbol() {
		return variabilniSymbol;
	}

	@RequiredFieldValidator
	public void setVariabilniSymbol(String variabilniSymbol) {
		this.variabilniSymbol = variabilniSymbol;
	}

	public PohybPlatby getPohyb() {
		return pohyb;
	}

	@RequiredFieldValidator
	public void setPohyb(PohybPlatby pohyb) {
		this.pohyb = pohyb;
	}

	public Date getDatum() {
		return datum;
	}

	@RequiredFieldValidator
	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public BigDecimal getCastka() {
		return castka;
	}

	@RequiredFieldValidator
	public void setCastka(BigDecimal castka) {
		this.castka = castka;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public StatusPolozkyPlatby getStatus() {
		return status;
	}

	public void setStatus(StatusPolozkyPlatby status) {
		this.status = status;
	}

	public Mena getMena() {
		return mena;
	}

	public void setMena(Mena mena) {
		this.mena = mena;
	}

	public String getAbraId() {
		return abraId;
	}

	public void setAbraId(String abraId) {
		this.abraId = abraId;
	}

	public String getNavLabel() {
		return getLabelText();
	}

	public String getLabelText() {
		// Display text is the variabilniSymbol, which is empty by default.
		return variabilniSymbol;
	}

	public String getLabelValue() {
		return notEmpty() ? getId().toString() : "";
	}

	public String getRowStyle() {
		// Any status other than OTEVRENA gives an empty style. For example, an OTEVRENA entry gets
		// platba-polozka-neprenesena and every other status gets "".
		if (status == StatusPolozkyPlatby.OTEVRENA) {
			return STYL_NEPRENESENA;
		} else {
			return "";
		}
	}
}
