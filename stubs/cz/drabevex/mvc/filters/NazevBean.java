package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Stand-in for the framework's filter value of a chosen record: its id and name.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class NazevBean extends Bean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String nazev;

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
}
