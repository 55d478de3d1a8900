/*
 * Implements PlatbaPolozkaDAO as the stateless Spring bean "platbaPolozkaDAO". Each method maps to
 * a statement in the "PlatbaPolozka" iBATIS namespace run through the inherited template. Only
 * deleteByExample alters its argument before the query runs. The other example-based methods pass
 * the example through as given.
 */
package cz.drabevex.saldo.dao;

import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.saldo.beans.PlatbaPolozka;
import cz.drabevex.saldo.beans.PlatbaPolozkaExample;

import java.util.List;
import java.util.Set;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "platbaPolozkaDAO", autowire = Autowire.BY_NAME)
public class PlatbaPolozkaDAOImpl extends SqlMapClientDaoSupport implements PlatbaPolozkaDAO
{
	public Integer insert(PlatbaPolozka aRecord)
	{
		return (Integer) getSqlMapClientTemplate().insert("PlatbaPolozka.a_insert", aRecord);
	}

	public int updateByPrimaryKey(PlatbaPolozka aRecord)
	{
		int rows = getSqlMapClientTemplate().update("PlatbaPolozka.a_updateByPrimaryKey", aRecord);
		return rows;
	}

	public int updateByPrimaryKeySelective(PlatbaPolozka aRecord)
	{
		int rows = getSqlMapClientTemplate().update("PlatbaPolozka.a_updateByPrimaryKeySelective", aRecord);
		return rows;
	}

	public List<PlatbaPolozka> selectByExample(PlatbaPolozkaExample aExample)
	{
		List<PlatbaPolozka> list = getSqlMapClientTemplate().queryForList("PlatbaPolozka.a_selectByExample", aExample);
		return list;
	}

	public int countByExample(PlatbaPolozkaExample aExample)
	{
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject("PlatbaPolozka.a_countByExample", aExample);
		return count;
	}

	public PlatbaPolozka selectByPrimaryKey(Integer aId)
	{
		PlatbaPolozka key = new PlatbaPolozka();
		key.setId(aId);
		PlatbaPolozka record = (PlatbaPolozka) getSqlMapClientTemplate().queryForObject("PlatbaPolozka.a_selectByPrimaryKey", key);
		return record;
	}

	/**
	 * queryForObject yields null when nothing matches and throws if the example matches several
	 * rows.
	 */
	public PlatbaPolozka selectSingleByExample(PlatbaPolozkaExample aExample)
	{
		PlatbaPolozka record = (PlatbaPolozka) getSqlMapClientTemplate().queryForObject("PlatbaPolozka.a_selectSingleByExample", aExample);
		return record;
	}

	/**
	 * removeTablePrefix("pp") changes the caller's example in place, and it must run before the
	 * delete so the statement sees the change. A null example skips this and goes straight to the
	 * delete.
	 */
	public int deleteByExample(PlatbaPolozkaExample aExample)
	{
		if (aExample != null)
		{
			aExample.removeTablePrefix("pp");
		}
		return getSqlMapClientTemplate().delete("PlatbaPolozka.a_deleteByExample", aExample);
	}

	public int deleteByPrimaryKey(Integer aId)
	{
		PlatbaPolozka key = new PlatbaPolozka();
		key.setId(aId);
		return getSqlMapClientTemplate().delete("PlatbaPolozka.a_deleteByPrimaryKey", key);
	}

	/**
	 * The aPlatbaId is the whole parameter object. Copying the result list into a set removes
	 * duplicate abra ids, so the caller gets each id once.
	 */
	public Set<String> getAbraIDsForPlatba(Integer aPlatbaId)
	{
		List<String> list = getSqlMapClientTemplate().queryForList("PlatbaPolozka.selectAbraRelatedData", aPlatbaId);
		Set<String> set = CollectionUtils.newSet(list);
		return set;
	}
}
