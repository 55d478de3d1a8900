/*
 * Declares the persistence operations for PlatbaPolozka records: the usual insert, update, select,
 * count and delete by key or example, plus a lookup of the distinct abra ids tied to one Platba.
 */
package cz.drabevex.saldo.dao;

import cz.drabevex.saldo.beans.PlatbaPolozka;
import cz.drabevex.saldo.beans.PlatbaPolozkaExample;

import java.util.List;
import java.util.Set;

public interface PlatbaPolozkaDAO
{
	Integer insert(PlatbaPolozka aRecord);

	int updateByPrimaryKey(PlatbaPolozka aRecord);

	int updateByPrimaryKeySelective(PlatbaPolozka aRecord);

	List<PlatbaPolozka> selectByExample(PlatbaPolozkaExample aExample);

	PlatbaPolozka selectByPrimaryKey(Integer aId);

	PlatbaPolozka selectSingleByExample(PlatbaPolozkaExample aExample);

	int countByExample(PlatbaPolozkaExample aExample);

	int deleteByExample(PlatbaPolozkaExample aExample);

	int deleteByPrimaryKey(Integer aId);

	Set<String> getAbraIDsForPlatba(Integer aPlatbaId);
}
