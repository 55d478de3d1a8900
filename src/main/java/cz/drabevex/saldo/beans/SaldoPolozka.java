/*
 * SaldoPolozka is a data bean for one ledger item. It holds a maDati and a dal amount, a pairing
 * number, a company, a type and a status. It can link to a counterpart item (protiPolozka), to a
 * parent id, and to a list of split-off items whose total celkemOddeleno limits getMoznoOddelit.
 * One constructor builds it from a PlatbaPolozka with the amount as dal; another takes explicit
 * values. isUzavrena checks both this item and its counterpart. SaldoPripad copies its company,
 * pairing number and currency.
 */
package cz.drabevex.saldo.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;
import cz.drabevex.saldo.enums.TypPolozky;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class SaldoPolozka extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	public static final int GENERATED_PAROVACI_CISLO_LENGHT = 5;

	/**
	 * Leaves every field at its initializer: type FAKTURA, status NESPAROVANA, amounts zero,
	 * currency CZK.
	 */
	public SaldoPolozka() {

	}

	public SaldoPolozka(PlatbaPolozka platbaPolozka) {
		// Field initializers run before this body, so these setters overwrite the defaults; the
		// type, for example, changes from FAKTURA to PLATBA.
		setDatum(platbaPolozka.getDatum());
		// The payment amount becomes dal and maDati is forced to zero. For example, castka 1500
		// gives dal 1500, maDati 0 and getMoznoOddelit 1500. A null castka leaves dal null.
		setDal(platbaPolozka.getCastka());
		setMaDati(BigDecimal.ZERO);
		// Stores the PlatbaPolozka's own Firma reference, which its getter creates if it is
		// absent, so the two beans share one object.
		setFirma(platbaPolozka.getFirma());
		// The variabilniSymbol fills both the pairing number and the symbol, so the two start
		// equal.
		setParovaciCislo(platbaPolozka.getVariabilniSymbol());
		setVariabilniSymbol(platbaPolozka.getVariabilniSymbol());
		setStatus(StatusSaldoPolozky.NESPAROVANA);
		setTypPolozky(TypPolozky.PLATBA);
		setPoznamka(platbaPolozka.getPoznamka());
		setMena(platbaPolozka.getMena());
	}

	/**
	 * Creates new Saldo Polozka from the given values; the variable symbol is also used as the pairing number.
	 */
	public SaldoPolozka(TypPolozky typPolozky, String variabilniSymbol, BigDecimal maDati, BigDecimal dal, Date datum, Integer firmaId, Mena mena) {
		// Assigns the fields directly and skips the annotated setters. Status and poznamka keep
		// their defaults, and null amounts passed in stay null.
		this.typPolozky = typPolozky;
		this.variabilniSymbol = variabilniSymbol;
		this.parovaciCislo = variabilniSymbol;
		this.maDati = maDati;
		this.dal = dal;
		this.datum = datum;
		this.mena = mena;
		// firma is still null here, so getFirma creates a new Firma and only its id is set.
		getFirma().setId(firmaId);
	}

	/**
	 * These declarations follow the constructors in the source, but Java runs their initializers
	 * before any constructor body.
	 */
	private Integer id;
	private TypPolozky typPolozky = TypPolozky.FAKTURA;
	private StatusSaldoPolozky status = StatusSaldoPolozky.NESPAROVANA;
	private Firma firma;
	private String variabilniSymbol = "";
	private String parovaciCislo = "";
	private BigDecimal maDati = BigDecimal.ZERO;
	private BigDecimal dal = BigDecimal.ZERO;
	private Date datum;
	private String poznamka = "";

	private Integer nadrazenaSaldoPolozkaId;
	/**
	 * Created blank on first read. isUzavrena treats a counterpart as linked only when it passes
	 * notEmpty.
	 */
	private SaldoPolozka protiPolozka;

	/**
	 * Split-off items, created lazily as an empty list; celkemOddeleno is kept separately and is
	 * not computed from this list.
	 */
	private List<SaldoPolozka> oddelenePolozky;
	private SaldoPolozka oddelenePolozkyTemplate;

	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilUsername = "";

	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilUsername = "";

	private Date zruseno;
	private String zrusilJmeno = "";
	private String zrusilUsername = "";

	private Mena mena = Mena.CZK;

	/**
	 * Starts at zero, so before any split getMoznoOddelit equals dal.
	 */
	private BigDecimal celkemOddeleno = BigDecimal.ZERO;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public TypPolozky getTypPolozky() {
		return typPolozky;
	}

	@RequiredFieldValidator
	public void setTypPolozky(TypPolozky typPolozky) {
		this.typPolozky = typPolozky;
	}

	public StatusSaldoPolozky getStatus() {
		return status;
	}

	@RequiredFieldValidator
	public void setStatus(StatusSaldoPolozky status) {
		this.status = status;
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

	public String getVariabilniSymbol() {
		return variabilniSymbol;
	}

	public void setVariabilniSymbol(String variabilniSymbol) {
		this.variabilniSymbol = variabilniSymbol;
	}

	public String getParovaciCislo() {
		return parovaciCislo;
	}

	@RequiredFieldValidator
	public void setParovaciCislo(String parovaciCislo) {
		this.parovaciCislo = parovaciCislo;
	}

	public BigDecimal getMaDati() {
		return maDati;
	}

	@RequiredFieldValidator
	public void setMaDati(BigDecimal maDati) {
		this.maDati = maDati;
	}

	public BigDecimal getDal() {
		return dal;
	}

	@RequiredFieldValidator
	public void setDal(BigDecimal dal) {
		this.dal = dal;
	}

	public Date getDatum() {
		return datum;
	}

	@RequiredFieldValidator
	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public Integer getNadrazenaSaldoPolozkaId() {
		return nadrazenaSaldoPolozkaId;
	}

	public void setNadrazenaSaldoPolozkaId(Integer nadrazenaSaldoPolozkaId) {
		this.nadrazenaSaldoPolozkaId = nadrazenaSaldoPolozkaId;
	}

	public SaldoPolozka getProtiPolozka() {
		if (protiPolozka == null) {
			protiPolozka = new SaldoPolozka();
		}
		return protiPolozka;
	}

	public void setProtiPolozka(SaldoPolozka protiPolozka) {
		this.protiPolozka = protiPolozka;
	}

	public List<SaldoPolozka> getOddelenePolozky() {
		if (oddelenePolozky == null) {
			oddelenePolozky = CollectionUtils.newList();
		}
		return oddelenePolozky;
	}

	public void setOddelenePolozky(List<SaldoPolozka> oddelenePolozky) {
		this.oddelenePolozky = oddelenePolozky;
	}

	public SaldoPolozka getOddelenePolozkyTemplate() {
		if (oddelenePolozkyTemplate == null) {
			oddelenePolozkyTemplate = new SaldoPolozka();
		}
		return oddelenePolozkyTemplate;
	}

	public void setOddelenePolozkyTemplate(SaldoPolozka oddelenePolozkyTemplate) {
		this.oddelenePolozkyTemplate = oddelenePolozkyTemplate;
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

	public Mena getMena() {
		return mena;
	}

	public void setMena(Mena mena) {
		this.mena = mena;
	}

	public String getNavLabel() {
		return getLabelText();
	}

	public String getLabelText() {
		return parovaciCislo;
	}

	public String getLabelValue() {
		return notEmpty() ? getId().toString() : "";
	}

	public boolean isTypMaDati() {
		// True only when the type is in TypPolozky.TYPY_MA_DATI.
		return TypPolozky.TYPY_MA_DATI.contains(getTypPolozky());
	}

	/**
	 * Je polozka jiz uzavrena
	 */
	public boolean isUzavrena() {
		// Closed if this item is UZAVRENA, or if its counterpart passes notEmpty and is UZAVRENA.
		// Calling it creates the blank counterpart as a side effect when none is set.
		if ((status == StatusSaldoPolozky.UZAVRENA) || ((getProtiPolozka().notEmpty()) && (getProtiPolozka().getStatus() == StatusSaldoPolozky.UZAVRENA))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Je polozka vnitrni
	 */
	public boolean isVnitrni() {
		return TypPolozky.TYPY_VNITRNI.contains(typPolozky);
	}

	public BigDecimal getCelkemOddeleno() {
		return celkemOddeleno;
	}

	public void setCelkemOddeleno(BigDecimal celkemOddeleno) {
		this.celkemOddeleno = celkemOddeleno;
	}

	/**
	 * Vraci castku, kterou lze jeste oddelit od polozky.
	 */
	public BigDecimal getMoznoOddelit() {
		// For example, dal 1000 and celkemOddeleno 300 give 700. The result goes negative if more
		// has been split off than dal. A null celkemOddeleno returns dal unchanged, and a null dal
		// returns null.
		if ((dal != null) && (celkemOddeleno != null)) {
			return dal.subtract(celkemOddeleno);
		}
		return dal;
	}

	/**
	 * Vraci castku, kterou je treba uhradit k uzavreni aktualni polozky.
	 */
	public BigDecimal getUhradit() {
		// Returns maDati as it is, with no deduction for splits or payments.
		return getMaDati();
	}

	@Override
	public String toString() {
		// Prints only the pairing number and both amounts, for example "SaldoPolozka
		// parovaciCislo=123, maDati=0, dal=1500".
		StringBuilder sb = new StringBuilder();
		sb.append("SaldoPolozka");
		sb.append(" parovaciCislo=");
		sb.append(parovaciCislo);
		sb.append(", maDati=");
		sb.append(maDati);
		sb.append(", dal=");
		sb.append(dal);
		return sb.toString();
	}
}
