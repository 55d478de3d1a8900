/*
 * Implements SaldoPripadDAO as the stateless Spring bean "saldoPripadDAO". Each method forwards to
 * a statement in the "SaldoPripad" iBATIS namespace through the inherited SqlMapClientTemplate.
 * Key-based methods wrap the id in an otherwise empty SaldoPripad. Example-based methods pass the
 * example through, except deleteByExample, which changes it first.
 */
package cz.drabevex.saldo.dao;

import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.saldo.beans.SaldoPripad;
import cz.drabevex.saldo.beans.SaldoPripadExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "saldoPripadDAO", autowire = Autowire.BY_NAME)
public class SaldoPripadDAOImpl extends SqlMapClientDaoSupport implements SaldoPripadDAO
{
	public Integer insert(SaldoPripad aRecord)
	{
		return (Integer) getSqlMapClientTemplate().insert("SaldoPripad.a_insert", aRecord);
	}

	public int updateByPrimaryKey(SaldoPripad aRecord)
	{
		int rows = getSqlMapClientTemplate().update("SaldoPripad.a_updateByPrimaryKey", aRecord);
		return rows;
	}

	public int updateByPrimaryKeySelective(SaldoPripad aRecord)
	{
		int rows = getSqlMapClientTemplate().update("SaldoPripad.a_updateByPrimaryKeySelective", aRecord);
		return rows;
	}

	public List<SaldoPripad> selectByExample(SaldoPripadExample aExample)
	{
		List<SaldoPripad> list = getSqlMapClientTemplate().queryForList("SaldoPripad.a_selectByExample", aExample);
		return list;
	}

	public int countByExample(SaldoPripadExample aExample)
	{
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject("SaldoPripad.a_countByExample", aExample);
		return count;
	}

	/**
	 * The probe record carries only the id. The result is null when no row has that id.
	 */
	public SaldoPripad selectByPrimaryKey(Integer aId)
	{
		SaldoPripad key = new SaldoPripad();
		key.setId(aId);
		SaldoPripad record = (SaldoPripad) getSqlMapClientTemplate().queryForObject("SaldoPripad.a_selectByPrimaryKey", key);
		return record;
	}

	public SaldoPripad selectSingleByExample(SaldoPripadExample aExample)
	{
		SaldoPripad record = (SaldoPripad) getSqlMapClientTemplate().queryForObject("SaldoPripad.a_selectSingleByExample", aExample);
		return record;
	}

	/**
	 * The example's prefix is removed with "s" in place before the delete, so the caller's object
	 * is altered. A null example skips that call.
	 */
	public int deleteByExample(SaldoPripadExample aExample)
	{
		if (aExample != null)
		{
			aExample.removeTablePrefix("s");
		}
		return getSqlMapClientTemplate().delete("SaldoPripad.a_deleteByExample", aExample);
	}

	public int deleteByPrimaryKey(Integer aId)
	{
		SaldoPripad key = new SaldoPripad();
		key.setId(aId);
		return getSqlMapClientTemplate().delete("SaldoPripad.a_deleteByPrimaryKey", key);
	}
}
