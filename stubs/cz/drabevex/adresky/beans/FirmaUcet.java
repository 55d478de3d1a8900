/*
 * Holds one bank account number and its bank code.
 */
package cz.drabevex.adresky.beans;

import java.io.Serializable;

/**
 * Stand-in for the address book's bank account of a company.
 */
public class FirmaUcet implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bankaUcet;
	private String bankaKod;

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
}
