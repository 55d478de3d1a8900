package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.kurzy.enums.Mena;

/**
 * Stand-in for the address book's company service, reached over RMI.
 */
public interface FirmaService {

	Firma get(Integer id);

	/**
	 * The company owning the bank account, null when none does.
	 */
	Firma searchFirma(String bankaUcet, String bankaKod);

	/**
	 * The company's account in the currency, null when it has none.
	 */
	FirmaUcet getBankovniUcet(Firma firma, Mena mena);
}
