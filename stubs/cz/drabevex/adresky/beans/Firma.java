/*
 * Plain bean: a company's id, name and credit with getters and setters.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Stand-in for the address book's company: its name and credit.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Firma extends Bean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String nazev;
	private BigDecimal kredit;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public BigDecimal getKredit() {
		return kredit;
	}

	public void setKredit(BigDecimal kredit) {
		this.kredit = kredit;
	}
}
