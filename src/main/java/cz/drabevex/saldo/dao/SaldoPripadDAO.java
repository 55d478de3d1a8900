/*
 * Declares the standard persistence operations for SaldoPripad records: insert, update, select,
 * count and delete, either by primary key or by a SaldoPripadExample.
 */
package cz.drabevex.saldo.dao;

import cz.drabevex.saldo.beans.SaldoPripad;
import cz.drabevex.saldo.beans.SaldoPripadExample;

import java.util.List;

public interface SaldoPripadDAO
{
	Integer insert(SaldoPripad aRecord);

	int updateByPrimaryKey(SaldoPripad aRecord);

	int updateByPrimaryKeySelective(SaldoPripad aRecord);

	List<SaldoPripad> selectByExample(SaldoPripadExample aExample);

	SaldoPripad selectByPrimaryKey(Integer aId);

	SaldoPripad selectSingleByExample(SaldoPripadExample aExample);

	int countByExample(SaldoPripadExample aExample);

	int deleteByExample(SaldoPripadExample aExample);

	int deleteByPrimaryKey(Integer aId);
}
