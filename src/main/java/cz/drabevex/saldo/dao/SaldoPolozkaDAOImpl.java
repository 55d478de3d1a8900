/*
 * Implements SaldoPolozkaDAO as the stateless Spring bean "saldoPolozkaDAO". Each method forwards
 * to a statement in the "SaldoPolozka" iBATIS namespace via the inherited template. The custom
 * methods build a parameter map whose keys must match the statement's parameter names.
 * deleteByExample is the only method that modifies its argument.
 */
package cz.drabevex.saldo.dao;

import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.beans.SaldoPolozkaExample;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "saldoPolozkaDAO", autowire = Autowire.BY_NAME)
public class SaldoPolozkaDAOImpl extends SqlMapClientDaoSupport implements SaldoPolozkaDAO
{
	public Integer insert(SaldoPolozka aRecord)
	{
		return (Integer) getSqlMapClientTemplate().insert("SaldoPolozka.a_insert", aRecord);
	}

	public int updateByPrimaryKey(SaldoPolozka aRecord)
	{
		int rows = getSqlMapClientTemplate().update("SaldoPolozka.a_updateByPrimaryKey", aRecord);
		return rows;
	}

	public int updateByPrimaryKeySelective(SaldoPolozka aRecord)
	{
		int rows = getSqlMapClientTemplate().update("SaldoPolozka.a_updateByPrimaryKeySelective", aRecord);
		return rows;
	}

	public List<SaldoPolozka> selectByExample(SaldoPolozkaExample aExample)
	{
		List<SaldoPolozka> list = getSqlMapClientTemplate().queryForList("SaldoPolozka.a_selectByExample", aExample);
		return list;
	}

	/**
	 * The Integer from queryForObject is unboxed to the int return type on return.
	 */
	public int countByExample(SaldoPolozkaExample aExample)
	{
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject("SaldoPolozka.a_countByExample", aExample);
		return count;
	}

	public SaldoPolozka selectByPrimaryKey(Integer aId)
	{
		SaldoPolozka key = new SaldoPolozka();
		key.setId(aId);
		SaldoPolozka record = (SaldoPolozka) getSqlMapClientTemplate().queryForObject("SaldoPolozka.a_selectByPrimaryKey", key);
		return record;
	}

	public SaldoPolozka selectSingleByExample(SaldoPolozkaExample aExample)
	{
		SaldoPolozka record = (SaldoPolozka) getSqlMapClientTemplate().queryForObject("SaldoPolozka.a_selectSingleByExample", aExample);
		return record;
	}

	/**
	 * The example is changed in place by removeTablePrefix("sp") before the delete statement runs.
	 * A null example is passed on unchanged.
	 */
	public int deleteByExample(SaldoPolozkaExample aExample)
	{
		if (aExample != null)
		{
			aExample.removeTablePrefix("sp");
		}
		return getSqlMapClientTemplate().delete("SaldoPolozka.a_deleteByExample", aExample);
	}

	public int deleteByPrimaryKey(Integer aId)
	{
		SaldoPolozka key = new SaldoPolozka();
		key.setId(aId);
		return getSqlMapClientTemplate().delete("SaldoPolozka.a_deleteByPrimaryKey", key);
	}

	/**
	 * The row is picked by parovaciCislo instead of the id. The returned count says how many rows
	 * changed and is zero when none matched.
	 */
	public int updateStatusByParovaciCislo(StatusSaldoPolozky aNewStatus, String aParovaciCislo)
	{
		Map<String, Object> parameters = CollectionUtils.newMap();
		parameters.put("parovaciCislo", aParovaciCislo);
		parameters.put("status", aNewStatus);

		int rows = getSqlMapClientTemplate().update("SaldoPolozka.updateStatusByParovaciCislo", parameters);
		return rows;
	}

	/**
	 * The same parovaciCislo keying as the status update, with the value bound under "firmaId".
	 */
	public int updateFirmaByParovaciCislo(Integer aNewFirmaId, String aParovaciCislo)
	{
		Map<String, Object> parameters = CollectionUtils.newMap();
		parameters.put("parovaciCislo", aParovaciCislo);
		parameters.put("firmaId", aNewFirmaId);

		int rows = getSqlMapClientTemplate().update("SaldoPolozka.updateFirmaByParovaciCislo", parameters);
		return rows;
	}

	/**
	 * The bare id is the parameter object, and the statement name says SaldoPolozkaId although the
	 * method says PrimaryKey. If no row matches, queryForObject gives null.
	 */
	public BigDecimal selectCelkemOddelenoByPrimaryKey(Integer aSaldoPolozkaId)
	{
		BigDecimal celkemOddeleno = (BigDecimal) getSqlMapClientTemplate().queryForObject("SaldoPolozka.selectCelkemOddelenoBySaldoPolozkaId", aSaldoPolozkaId);
		return celkemOddeleno;
	}

	/**
	 * The keys "id" and "celkemOddeleno" must match the parameter names of
	 * SaldoPolozka.updateCelkemOddelenoBySaldoPolozkaId.
	 */
	public int updateCelkemOddelenoByPrimaryKey(Integer aSaldoPolozkaId, BigDecimal aCelkemOddeleno)
	{
		Map<String, Object> parameters = CollectionUtils.newMap();
		parameters.put("id", aSaldoPolozkaId);
		parameters.put("celkemOddeleno", aCelkemOddeleno);

		int rows = getSqlMapClientTemplate().update("SaldoPolozka.updateCelkemOddelenoBySaldoPolozkaId", parameters);
		return rows;
	}
}
