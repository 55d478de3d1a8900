/*
 * Declares the persistence operations for SaldoPolozka records. Beyond key and example CRUD, it
 * offers bulk updates of status or firma keyed by parovaciCislo, and a read and a write of the
 * celkemOddeleno amount for one record by id.
 */
package cz.drabevex.saldo.dao;

import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.beans.SaldoPolozkaExample;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;

import java.math.BigDecimal;
import java.util.List;

public interface SaldoPolozkaDAO
{
	Integer insert(SaldoPolozka aRecord);

	int updateByPrimaryKey(SaldoPolozka aRecord);

	int updateByPrimaryKeySelective(SaldoPolozka aRecord);

	List<SaldoPolozka> selectByExample(SaldoPolozkaExample aExample);

	SaldoPolozka selectByPrimaryKey(Integer aId);

	SaldoPolozka selectSingleByExample(SaldoPolozkaExample aExample);

	int countByExample(SaldoPolozkaExample aExample);

	int deleteByExample(SaldoPolozkaExample aExample);

	int deleteByPrimaryKey(Integer aId);

	int updateStatusByParovaciCislo(StatusSaldoPolozky aNewStatus, String aParovaciCislo);

	int updateFirmaByParovaciCislo(Integer aNewFirmaId, String aParovaciCislo);

	/**
	 * This read and updateCelkemOddelenoByPrimaryKey are separate calls, so nothing here ties a
	 * read-modify-write of the amount into one step.
	 */
	BigDecimal selectCelkemOddelenoByPrimaryKey(Integer aSaldoPolozkaId);

	int updateCelkemOddelenoByPrimaryKey(Integer aSaldoPolozkaId, BigDecimal aCelkemOddeleno);
}
