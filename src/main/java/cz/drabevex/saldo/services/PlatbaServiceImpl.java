/*
 * Manages payment records and their line items through PlatbaDAO: it creates, copies and saves
 * them with audit stamps, cancels them by stamping them, and looks them up by criteria or by Abra
 * id. Saving writes the payment header first and then hands its items to PlatbaPolozkaService.
 * exportToSaldo exports items through that service and marks and saves the payment only when every
 * open item ends up transferred. Methods that change data run in a transaction that rolls back on
 * runtime and data-access exceptions, and lookups run read-only.
 */
package cz.drabevex.saldo.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.saldo.beans.Platba;
import cz.drabevex.saldo.beans.PlatbaExample;
import cz.drabevex.saldo.beans.PlatbaPolozka;
import cz.drabevex.saldo.dao.PlatbaDAO;
import cz.drabevex.saldo.enums.StatusPlatby;
import cz.drabevex.saldo.enums.StatusPolozkyPlatby;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Servisni vrstva (vice informaci o ucelu a pouziti viz popis rozhrani tridy PlatbaService).
 */
@SpringBean(id = "platbaService")
@Transactional(rollbackFor = { RuntimeException.class, DataAccessException.class })
public class PlatbaServiceImpl implements PlatbaService {
	
	@Autowired
	private PlatbaDAO platbaDAO;
	
	@Autowired
	private PlatbaPolozkaService platbaPolozkaService;

	/**
	 * Create new empty item.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Platba create() {
		return new Platba();
	}

	/**
	 * Create example instance.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PlatbaExample createExample() {
		return PlatbaExample.newInstance();
	}
	
	/**
	 * Create new item which is copy of given item.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Platba copy(Platba platba) {
		Platba platbaCopy = new Platba();
		// The copy takes the source's properties and item list. Its items are then reset, and its
		// id and all insert, change and cancel audit fields are cleared, so the copy carries none
		// of the source's identity or history.
		Binder.copyBeanProperties(platba, platbaCopy);
		
		BeanServiceUtil.resetEntries(platbaCopy.getPolozky());
			
		platbaCopy.setId(null);
		platbaCopy.setVlozeno(null);
		platbaCopy.setVlozilJmeno(null);
		platbaCopy.setVlozilUsername(null);
		platbaCopy.setZmeneno(null);
		platbaCopy.setZmenilJmeno(null);
		platbaCopy.setZmenilUsername(null);
		platbaCopy.setZruseno(null);
		platbaCopy.setZrusilJmeno(null);
		platbaCopy.setZrusilUsername(null);		
		
		return platbaCopy;
	}
	
	/**
	 * Save (insert or update) item.
	 */
	@Override
	public void save(Platba platba) {
		// notEmpty picks the branch. An existing payment gets change stamps and an update. A new
		// one gets insert stamps and the id returned by insert, so the caller's object holds its
		// new key.
		if (platba.notEmpty()) {
			platba.setZmeneno(DateUtils.now());
			platba.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			platba.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
			platbaDAO.updateByPrimaryKey(platba);
		} else {
			platba.setVlozeno(DateUtils.now());
			platba.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
			platba.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
			Integer id = platbaDAO.insert(platba);
			platba.setId(id);
		}
		// Items are saved in both branches and always after the header is written.
		savePolozky(platba);
	}

	/**
	 * Delete given item.
	 */
	@Override
	public void delete(Platba platba) {
		// Deletion is a soft cancel that stamps the cancellation fields. A null or empty argument
		// does nothing, and no item is touched.
		if (platba != null && platba.notEmpty()) {
			// The record is reloaded, so unsaved edits on the passed object are not written, and
			// only the cancellation stamps change.
			Platba p = this.get(platba.getId());
			p.setZruseno(DateUtils.now());
			p.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
			p.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
			platbaDAO.updateByPrimaryKey(p);
		}
	}

	/**
	 * Save items backed in childs of given master.
	 */
	private void savePolozky(Platba platba) {
		BeanServiceUtil.saveEntries(platbaPolozkaService, platba, platba.getPolozky());
	}
	
	/**
	 * Delete items backed in childs of given master.
	 */
	private void deletePolozky(Platba platba) {
		BeanServiceUtil.deleteEntries(platbaPolozkaService, platba.getPolozky());
	}
	
	/**
	 * Get item from given id.
	 */
	@Override
	@Transactional(readOnly = true)
	public Platba get(Integer id) {
		return platbaDAO.selectByPrimaryKey(id);
	}

	/**
	 * List items by given example.
	 */
	@Override
	@Transactional(readOnly = true)
	public List<Platba> list(PlatbaExample example) {
		return platbaDAO.selectByExample(example);
	}

	/**
	 * Count items by given example.
	 */
	@Override
	@Transactional(readOnly = true)
	public int count(PlatbaExample example) {
		return platbaDAO.countByExample(example);
	}

	/**
	 * Nastavi stav platby podle zadaneho id platby.
	 */
	@Override
	public void setStatusById(Integer id, StatusPlatby status) {
		platbaDAO.updateStatusById(id, status);
	}

	/**
	 * Metoda zjisti, jestli uz byl vypis refencovany v nejake platbe zadanym id.
	 */
	@Override
	public boolean isAbraVypisImported(String abraVypisId) {
		PlatbaExample example = this.createExample();
		// Any payment with this Abra id counts, including cancelled ones, unlike getByAbraId.
		example.createRequiredCriteria().andAbraIdEqualTo(abraVypisId);
		Platba platba = this.platbaDAO.selectSingleByExample(example);
		return platba != null;
	}

	@Override
	public void exportToSaldo(Platba platba) {
		// Only OTEVRENA items are exported, and other items are skipped. For example, with two
		// open items where one stays OTEVRENA after export, the flag turns false and the status is
		// not changed. With no open items at all, the flag stays true and the payment is marked
		// PRENESENO.
		boolean prenesenoVse = true;
		for (PlatbaPolozka pp:platba.getPolozky()) {
			if (pp.getStatus() == StatusPolozkyPlatby.OTEVRENA) {
				platbaPolozkaService.exportToSaldo(pp);
				if (pp.getStatus() != StatusPolozkyPlatby.PRENESENA) {
					prenesenoVse = false;
				}
			}
		}
		
		if (prenesenoVse) {
			platba.setStatus(StatusPlatby.PRENESENO);
			// save stamps the change fields and saves the items again.
			this.save(platba);
		}				
	}

	@Override
	public Map<String, Integer> getAbraIDs() {
		return this.platbaDAO.getAbraIDs();
	}

	@Override
	public Platba getByAbraId(String abraId) {
		PlatbaExample ex = this.createExample();
		// Cancelled payments are excluded.
		ex.createRequiredCriteria().andAbraIdEqualTo(abraId).andZrusenoIsNull();
		return this.platbaDAO.selectSingleByExample(ex);
	}
}
