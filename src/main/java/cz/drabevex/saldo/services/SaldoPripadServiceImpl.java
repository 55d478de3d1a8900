/*
 * Manages saldo cases (SaldoPripad) through SaldoPripadDAO and keeps the matching items in step
 * through SaldoPolozkaService. Each public method passes the service itself to a static ...Body
 * method that does the work. Each Body method has a nested AroundClosure subclass that calls it
 * with the service from args[0] and the argument from state[1]. Saving an existing case also
 * writes its firm onto items with the same parovaci cislo, and opening a case saves it before
 * updating its items. getKreditFirmy nets a firm's open item balance against its credit.
 */
package cz.drabevex.saldo.services;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.beans.SaldoPolozkaExample;
import cz.drabevex.saldo.beans.SaldoPripad;
import cz.drabevex.saldo.beans.SaldoPripadExample;
import cz.drabevex.saldo.dao.SaldoPripadDAO;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;

import java.math.BigDecimal;
import java.util.List;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Saldokonto - implementace správy případu
 */
@Transactional(rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "saldoPripadService", rmi = SaldoPripadService.class)
public class SaldoPripadServiceImpl implements SaldoPripadService {

	//**********************************************************************************
	// variables
	//----------------------------------------------------------------------------------
	@Autowired
	private SaldoPripadDAO saldoPripadDAO;
	// Used by saveBody, getBody, getKreditFirmyBody and otevritPripadBody for every item query and
	// update; the DAO only ever touches case rows.
	@Autowired
	SaldoPolozkaService saldoPolozkaService;

	//**********************************************************************************
	// interface methods
	//----------------------------------------------------------------------------------
	@Transactional(propagation=Propagation.SUPPORTS)
	public SaldoPripad create() {
		return createBody(this);
	}

	// The public wrapper runs under SUPPORTS, so it joins a caller's transaction when one exists
	// and runs without one otherwise.
	static final SaldoPripad createBody(SaldoPripadServiceImpl service) {
		return new SaldoPripad();
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public SaldoPripadExample createExample() {
		return createExampleBody(this);
	}

	static final SaldoPripadExample createExampleBody(SaldoPripadServiceImpl service) {
		return SaldoPripadExample.newInstance();
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public SaldoPripad copy(SaldoPripad saldoPripad) {
		return copyBody(this, saldoPripad);
	}

	static final SaldoPripad copyBody(SaldoPripadServiceImpl service,
			SaldoPripad saldoPripad) {
		// Binder copies the bean properties, then the id is cleared so the copy does not carry the
		// source's primary key.
		SaldoPripad saldoPripadCopy = new SaldoPripad();
		Binder.copyBeanProperties(saldoPripad, saldoPripadCopy);
		saldoPripadCopy.setId(null);
		return saldoPripadCopy;
	}

	public void save(SaldoPripad saldoPripad) {
		saveBody(this, saldoPripad);
	}

	static final void saveBody(SaldoPripadServiceImpl service,
			SaldoPripad saldoPripad) {
		// notEmpty() chooses between update and insert. After an update, the case's firm id is
		// written to every item sharing its parovaci cislo, so getFirma() must not be null on this
		// path.
		if (saldoPripad.notEmpty()) {
			service.saldoPripadDAO.updateByPrimaryKey(saldoPripad);
			service.saldoPolozkaService.setFirmaByParovaciCislo(saldoPripad.getParovaciCislo(), saldoPripad.getFirma()
					.getId());
		} else {
			// The DAO returns the generated key, which is set back on the passed bean so the
			// caller holds the stored id.
			Integer id = service.saldoPripadDAO.insert(saldoPripad);
			saldoPripad.setId(id);
		}
	}

	public void delete(SaldoPripad saldoPripad) {
		deleteBody(this, saldoPripad);
	}

	static final void deleteBody(SaldoPripadServiceImpl service,
			SaldoPripad saldoPripad) {
		// A null or empty case is ignored. Only the case row is deleted here; its items are not
		// touched by this method.
		if (saldoPripad != null && saldoPripad.notEmpty())
			service.saldoPripadDAO.deleteByPrimaryKey(saldoPripad.getId());
	}

	@Transactional(readOnly = true)
	public SaldoPripad get(Integer id) {
		return getBody(this, id);
	}

	static final SaldoPripad getBody(SaldoPripadServiceImpl service, Integer id) {
		SaldoPripad saldoPripad = service.saldoPripadDAO.selectByPrimaryKey(id);
		// Only paired items with the case's parovaci cislo are attached to the returned case. An id
		// without a row gives null.
		if (saldoPripad != null)
			saldoPripad.setPolozky(service.saldoPolozkaService.listSparovaneByParovaciCislo(saldoPripad.getParovaciCislo()));
		return saldoPripad;
	}

	@Transactional(readOnly = true)
	public List<SaldoPripad> list(SaldoPripadExample example) {
		return listBody(this, example);
	}

	static final List listBody(SaldoPripadServiceImpl service,
			SaldoPripadExample example) {
		return service.saldoPripadDAO.selectByExample(example);
	}

	@Transactional(readOnly = true)
	public int count(SaldoPripadExample example) {
		return countBody(this, example);
	}

	static final int countBody(SaldoPripadServiceImpl service,
			SaldoPripadExample example) {
		return service.saldoPripadDAO.countByExample(example);
	}

	public SaldoPripad getByParovaciCislo(String parovaciCislo) {
		return getByParovaciCisloBody(this, parovaciCislo);
	}

	static final SaldoPripad getByParovaciCisloBody(
			SaldoPripadServiceImpl service, String parovaciCislo) {
		// Goes through the service's own createExample as a plain call, then uses the DAO's
		// single-row select on the parovaci cislo.
		SaldoPripadExample example = service.createExample();
		example.createRequiredCriteria().andParovaciCisloEqualTo(parovaciCislo);
		return service.saldoPripadDAO.selectSingleByExample(example);
	}

	@Transactional(readOnly = true)
	public BigDecimal getKreditFirmy(Firma firma) {
		return getKreditFirmyBody(this, firma);
	}

	static final BigDecimal getKreditFirmyBody(SaldoPripadServiceImpl service,
			Firma firma) {
		// kredit must not be null, since subtract is called on it at the end.
		BigDecimal kredit = firma.getKredit();
		BigDecimal celkemDal = BigDecimal.ZERO;
		BigDecimal celkemMaDati = BigDecimal.ZERO;
		SaldoPolozkaExample example = service.saldoPolozkaService.createExample();
		// Only items of this firm that have no zruseno value and are not UZAVRENA count toward the
		// balance.
		example.createRequiredCriteria().andZrusenoIsNull().andStatusNotEqualTo(
				StatusSaldoPolozky.UZAVRENA).andFirmaEqualTo(firma);
		for (SaldoPolozka sp : service.saldoPolozkaService.list(example)) {
			celkemDal = NumberUtils.safeSum(new BigDecimal[]{celkemDal, sp.getDal()});
			celkemMaDati = NumberUtils.safeSum(new BigDecimal[]{celkemMaDati, sp.getMaDati()});
		}
		// Result is kredit minus (maDati total minus dal total). Example: kredit 1000, items with
		// maDati 300 and 200 and one dal 100 give saldo 400 and a result of 600.
		BigDecimal saldo = celkemMaDati.subtract(celkemDal);
		return kredit.subtract(saldo);
	}

	public void otevritPripad(SaldoPripad pripad) {
		otevritPripadBody(this, pripad);
	}

	static final void otevritPripadBody(SaldoPripadServiceImpl service,
			SaldoPripad pripad) {
		// Order matters here: the case is opened and saved first, and its status is read only
		// after otevrit(). Because save goes through saveBody, an existing case also pushes its
		// firm onto its items.
		pripad.otevrit();
		service.save(pripad);
		SaldoPolozkaExample polozkaExample = service.saldoPolozkaService.createExample();
		polozkaExample.createRequiredCriteria().andParovaciCisloEqualTo(pripad
				.getParovaciCislo()).andStatusEqualTo(StatusSaldoPolozky.NESPAROVANA).andZrusenoIsNull();
		List<SaldoPolozka> polozky = service.saldoPolozkaService.list(polozkaExample);
		// With no unpaired, uncancelled items, every item with this parovaci cislo gets the
		// StatusSaldoPolozky named by the case status. valueOf throws if that name is not a
		// constant.
		if (polozky.isEmpty()) {
			service.saldoPolozkaService.setStatusByParovaciCislo(pripad.getParovaciCislo(), StatusSaldoPolozky.valueOf(pripad
					.getStatus()));
		} else {
			// Otherwise each unpaired item is saved again through SaldoPolozkaService.save, and
			// the status setter is not called.
			for (SaldoPolozka sp : polozky) {
				service.saldoPolozkaService.save(sp);
			}
		}
	}
	
	// Closure for copyBody. Each closure below follows the same layout: args[0] is the service
	// instance and state[1] is the method's single argument.
	public static class CopyClosure extends AroundClosure {

		public CopyClosure(Object[] state) {
			super(state);
		}

		public Object run(Object[] args) {
			return SaldoPripadServiceImpl.copyBody((SaldoPripadServiceImpl) args[0], (SaldoPripad) state[1]);
		}
	}
	
	public static class CountClosure extends AroundClosure {

		public CountClosure(Object[] state) {
			super(state);
		}

		public Object run(Object[] args) {
			// run must return Object, so the int count is boxed with Conversions.intObject.
			return Conversions.intObject(SaldoPripadServiceImpl.countBody((SaldoPripadServiceImpl) args[0], (SaldoPripadExample) state[1]));
		}
	}
	
	public static class CreateClosure extends AroundClosure {

		public CreateClosure(Object[] state) {
			super(state);
		}

		public Object run(Object[] args) {
			// create has no argument, so only args[0] is read.
			return SaldoPripadServiceImpl.createBody((SaldoPripadServiceImpl) args[0]);
		}
	}
	
	public static class CreateExampleClosure extends AroundClosure {

		public CreateExampleClosure(Object[] state) {
			super(state);
		}

		public Object run(Object[] args) {
			return SaldoPripadServiceImpl.createExampleBody((SaldoPripadServiceImpl) args[0]);
		}
	}
	
	public static class DeleteClosure extends AroundClosure {

		public DeleteClosure(Object[] state) {
			super(state);
		}

		public Object run(Object[] args) {
			// The body returns void, so run returns null as its Object result.
			SaldoPripadServiceImpl.deleteBody((SaldoPripadServiceImpl) args[0], (SaldoPripad) state[1]);
			return null;
		}
	}
	
	public static class GetByParovaciCisloClosure extends AroundClosure {

		public GetByParovaciCisloClosure(Object[] state) {
			super(state);
		}

		public Object run(Object[] args) {
			return SaldoPripadServiceImpl.getByParovaciCisloBody((SaldoPripadServiceImpl) args[0], (String) state[1]);
		}
	}
	
	public static class GetClosure extends AroundClosure {

		public GetClosure(Object[] state) {
			super(state);
		}

		public Object run(Object[] args) {
			// Passes the Integer id through unchanged; a missing row yields null, as in getBody.
			return SaldoPripadServiceImpl.getBody((SaldoPripadServiceImpl) args[0], (Integer) state[1]);
		}
	}
	
	public static class GetKreditFirmyClosure extends AroundClosure {

		public GetKreditFirmyClosure(Object[] state) {
			super(state);
		}

		public Object run(Object[] args) {
			// Any failure from a null firm kredit surfaces from getKreditFirmyBody through run.
			return SaldoPripadServiceImpl.getKreditFirmyBody((SaldoPripadServiceImpl) args[0], (Firma) state[1]);
		}
	}
	
	public static class ListClosure extends AroundClosure {

		public ListClosure(Object[] state) {
			super(state);
		}

		public Object run(Object[] args) {
			return SaldoPripadServiceImpl.listBody((SaldoPripadServiceImpl) args[0], (SaldoPripadExample) state[1]);
		}
	}
	
	public static class OtevritPripadClosure extends AroundClosure {

		public OtevritPripadClosure(Object[] state) {
			super(state);
		}

		public Object run(Object[] args) {
			// Returns null because otevritPripadBody returns nothing; its item updates happen
			// inside the call.
			SaldoPripadServiceImpl.otevritPripadBody((SaldoPripadServiceImpl) args[0], (SaldoPripad) state[1]);
			return null;
		}
	}
	
	public static class SaveClosure extends AroundClosure {

		public SaveClosure(Object[] state) {
			super(state);
		}

		public Object run(Object[] args) {
			// Same null-returning form as the other void bodies; the insert or update choice stays
			// in saveBody.
			SaldoPripadServiceImpl.saveBody((SaldoPripadServiceImpl) args[0], (SaldoPripad) state[1]);
			return null;
		}
	}
}
