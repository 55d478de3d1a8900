/*
 * Implements PlatbaDAO as a stateless Spring bean named "platbaDAO" that forwards each call to a
 * named statement in the "Platba" iBATIS namespace through getSqlMapClientTemplate(). The class
 * holds no fields, so all state lives in the database. The SqlMapClient inherited from
 * SqlMapClientDaoSupport must be set before any method runs. The template turns SQL errors into
 * Spring DataAccessExceptions.
 */
package cz.drabevex.saldo.dao;

import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.saldo.beans.Platba;
import cz.drabevex.saldo.beans.PlatbaExample;
import cz.drabevex.saldo.enums.StatusPlatby;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "platbaDAO", autowire = Autowire.BY_NAME)
public class PlatbaDAOImpl extends SqlMapClientDaoSupport implements PlatbaDAO
{
	/**
	 * iBATIS returns the key produced by the statement's selectKey, or null if the statement
	 * defines none.
	 */
	public Integer insert(Platba aRecord)
	{
		return (Integer) getSqlMapClientTemplate().insert("Platba.a_insert", aRecord);
	}

	public int updateByPrimaryKey(Platba aRecord)
	{
		int rows = getSqlMapClientTemplate().update("Platba.a_updateByPrimaryKey", aRecord);
		return rows;
	}

	public int updateByPrimaryKeySelective(Platba aRecord)
	{
		int rows = getSqlMapClientTemplate().update("Platba.a_updateByPrimaryKeySelective", aRecord);
		return rows;
	}

	public List<Platba> selectByExample(PlatbaExample aExample)
	{
		List<Platba> list = getSqlMapClientTemplate().queryForList("Platba.a_selectByExample", aExample);
		return list;
	}

	public int countByExample(PlatbaExample aExample)
	{
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject("Platba.a_countByExample", aExample);
		return count;
	}

	/**
	 * Only the id is set on the probe record, so the statement sees just that property. A missing
	 * row gives null, and more than one row makes queryForObject throw.
	 */
	public Platba selectByPrimaryKey(Integer aId)
	{
		Platba key = new Platba();
		key.setId(aId);
		Platba record = (Platba) getSqlMapClientTemplate().queryForObject("Platba.a_selectByPrimaryKey", key);
		return record;
	}

	public Platba selectSingleByExample(PlatbaExample aExample)
	{
		Platba record = (Platba) getSqlMapClientTemplate().queryForObject("Platba.a_selectSingleByExample", aExample);
		return record;
	}

	public int deleteByExample(PlatbaExample aExample)
	{
		return getSqlMapClientTemplate().delete("Platba.a_deleteByExample", aExample);
	}

	public int deleteByPrimaryKey(Integer aId)
	{
		Platba key = new Platba();
		key.setId(aId);
		return getSqlMapClientTemplate().delete("Platba.a_deleteByPrimaryKey", key);
	}

	/**
	 * The map keys "id" and "status" must match the parameter names in Platba.updateStatusById.
	 * Renaming either side breaks the binding.
	 */
	public int updateStatusById(Integer aPlatbaId, StatusPlatby aStatus)
	{
		Map<String, Object> parameters = CollectionUtils.newMap();
		parameters.put("id", aPlatbaId);
		parameters.put("status", aStatus);

		int rows = getSqlMapClientTemplate().update("Platba.updateStatusById", parameters);
		return rows;
	}

	/**
	 * Rows are folded into a map from abra id to record count, and an empty result gives an empty
	 * map. Because Map.put replaces, a repeated abra id keeps the count of the last row read.
	 */
	public Map<String, Integer> getAbraIDs()
	{
		List<Platba> list = getSqlMapClientTemplate().queryForList("Platba.selectAbraRelatedData");

		Map<String, Integer> map = CollectionUtils.newMap();

		for (Platba p : list)
			map.put(p.getAbraId(), p.getPocetAbraZaznamu());

		return map;
	}
}
