/*
 * Platba is a data bean for one record that holds a list of PlatbaPolozka entries and totals and
 * tracks it. Besides the list it keeps a status, a subjekt text, a total amount, a currency, an
 * abraId string with a counter, and three audit groups, each a date with a name and a username.
 * Fields that are not dates start with non-null defaults, and the two object properties are
 * created on first read. The label methods give the bean a display text from subjekt and a value
 * from its id.
 */
package cz.drabevex.saldo.beans;

import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.saldo.enums.StatusPlatby;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Direct Web Remoting converts this bean to and from script objects through MVCBeanConverter
 * instead of its default bean converter.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Platba extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;
	/**
	 * Stays null until getPolozky or setPolozky is called; the getter fills it lazily.
	 */
	private List<PlatbaPolozka> polozky;
	/**
	 * A single PlatbaPolozka kept apart from polozky, created blank on first read by its getter.
	 */
	private PlatbaPolozka polozkyTemplate;

	/**
	 * A new instance has status OTEVRENO, empty strings and a zero total, so readers of a fresh
	 * bean get no nulls except id and the three audit dates.
	 */
	private StatusPlatby status = StatusPlatby.OTEVRENO;
	private String subjekt = "";
	private BigDecimal celkovaCastka = BigDecimal.ZERO;

	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilUsername = "";

	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilUsername = "";

	private Date zruseno;
	private String zrusilJmeno = "";
	private String zrusilUsername = "";

	private String abraId = "";

	private Mena mena = Mena.CZK;

	private Integer pocetAbraZaznamu = 0;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Returns the live list, not a copy, so callers that add or remove entries change this bean.
	 * After setPolozky(null) the next call creates a new empty list.
	 */
	public List<PlatbaPolozka> getPolozky() {
		if (polozky == null) {
			polozky = CollectionUtils.newList();
		}
		return polozky;
	}

	public void setPolozky(List<PlatbaPolozka> polozky) {
		this.polozky = polozky;
	}

	public PlatbaPolozka getPolozkyTemplate() {
		if (polozkyTemplate == null) {
			polozkyTemplate = new PlatbaPolozka();
		}
		return polozkyTemplate;
	}

	public void setPolozkyTemplate(PlatbaPolozka polozkyTemplate) {
		this.polozkyTemplate = polozkyTemplate;
	}

	public StatusPlatby getStatus() {
		return status;
	}

	/**
	 * Status and celkovaCastka are the only setters in this class that carry
	 * RequiredFieldValidator.
	 */
	@RequiredFieldValidator
	public void setStatus(StatusPlatby status) {
		this.status = status;
	}

	public String getSubjekt() {
		return subjekt;
	}

	public void setSubjekt(String subjekt) {
		this.subjekt = subjekt;
	}

	public BigDecimal getCelkovaCastka() {
		return celkovaCastka;
	}

	@RequiredFieldValidator
	public void setCelkovaCastka(BigDecimal celkovaCastka) {
		this.celkovaCastka = celkovaCastka;
	}

	public Date getVlozeno() {
		return vlozeno;
	}

	public void setVlozeno(Date vlozeno) {
		this.vlozeno = vlozeno;
	}

	public String getVlozilJmeno() {
		return vlozilJmeno;
	}

	public void setVlozilJmeno(String vlozilJmeno) {
		this.vlozilJmeno = vlozilJmeno;
	}

	public String getVlozilUsername() {
		return vlozilUsername;
	}

	public void setVlozilUsername(String vlozilUsername) {
		this.vlozilUsername = vlozilUsername;
	}

	public Date getZmeneno() {
		return zmeneno;
	}

	public void setZmeneno(Date zmeneno) {
		this.zmeneno = zmeneno;
	}

	public String getZmenilJmeno() {
		return zmenilJmeno;
	}

	public void setZmenilJmeno(String zmenilJmeno) {
		this.zmenilJmeno = zmenilJmeno;
	}

	public String getZmenilUsername() {
		return zmenilUsername;
	}

	public void setZmenilUsername(String zmenilUsername) {
		this.zmenilUsername = zmenilUsername;
	}

	public Date getZruseno() {
		return zruseno;
	}

	public void setZruseno(Date zruseno) {
		this.zruseno = zruseno;
	}

	public String getZrusilJmeno() {
		return zrusilJmeno;
	}

	public void setZrusilJmeno(String zrusilJmeno) {
		this.zrusilJmeno = zrusilJmeno;
	}

	public String getZrusilUsername() {
		return zrusilUsername;
	}

	public void setZrusilUsername(String zrusilUsername) {
		this.zrusilUsername = zrusilUsername;
	}

	public String getAbraId() {
		return abraId;
	}

	public void setAbraId(String abraId) {
		this.abraId = abraId;
	}

	public Mena getMena() {
		return mena;
	}

	public void setMena(Mena mena) {
		this.mena = mena;
	}

	public Integer getPocetAbraZaznamu() {
		return pocetAbraZaznamu;
	}

	public void setPocetAbraZaznamu(Integer pocetAbraZaznamu) {
		this.pocetAbraZaznamu = pocetAbraZaznamu;
	}

	/**
	 * Goes through getLabelText, so the navigation label and the label text are both subjekt.
	 */
	public String getNavLabel() {
		return getLabelText();
	}

	public String getLabelText() {
		return subjekt;
	}

	public String getLabelValue() {
		// Calls getId only after the inherited notEmpty check passes; otherwise the value is an
		// empty string.
		return notEmpty() ? getId().toString() : "";
	}

	public boolean isPrazdna() {
		// Reads through getPolozky, so it never meets a null list and creates one as a side
		// effect; a fresh instance returns true.
		return getPolozky().size() == 0;
	}
}
