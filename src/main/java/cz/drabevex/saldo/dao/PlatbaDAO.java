/*
 * Declares the persistence operations for Platba records: insert, update, select, count and delete
 * by primary key or by a PlatbaExample, plus a status change by id and a lookup of abra ids with
 * their record counts.
 */
package cz.drabevex.saldo.dao;

import cz.drabevex.saldo.beans.Platba;
import cz.drabevex.saldo.beans.PlatbaExample;
import cz.drabevex.saldo.enums.StatusPlatby;

import java.util.List;
import java.util.Map;

public interface PlatbaDAO
{
	Integer insert(Platba aRecord);

	int updateByPrimaryKey(Platba aRecord);

	int updateByPrimaryKeySelective(Platba aRecord);

	List<Platba> selectByExample(PlatbaExample aExample);

	Platba selectByPrimaryKey(Integer aId);

	Platba selectSingleByExample(PlatbaExample aExample);

	int countByExample(PlatbaExample aExample);

	int deleteByExample(PlatbaExample aExample);

	int deleteByPrimaryKey(Integer aId);

	int updateStatusById(Integer aPlatbaId, StatusPlatby aStatus);

	Map<String, Integer> getAbraIDs();
}
