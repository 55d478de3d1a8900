/*
 * Implements the service for payment items (PlatbaPolozka): creating, copying, saving, deleting,
 * querying and exporting them to saldo entries through PlatbaPolozkaDAO, PlatbaService and
 * SaldoPolozkaService. Each public method packs its arguments into a closure. It hands that
 * closure, with a static join point describing the method, to Spring's AspectJ transaction advice.
 * The advice runs the closure, which calls the matching static do-method that holds the real
 * logic. Saving a new item reads its parent payment to number it. Export saves a saldo entry and
 * then re-saves the item, both in one transaction.
 */
package cz.drabevex.saldo.services;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.saldo.beans.Platba;
import cz.drabevex.saldo.beans.PlatbaPolozka;
import cz.drabevex.saldo.beans.PlatbaPolozkaExample;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.dao.PlatbaPolozkaDAO;
import cz.drabevex.saldo.enums.PohybPlatby;
import cz.drabevex.saldo.enums.StatusPolozkyPlatby;

import java.util.List;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AbstractTransactionAspect;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "platbaPolozkaService")
public class PlatbaPolozkaServiceImpl implements PlatbaPolozkaService {
	
	// Injected collaborators. The static do-methods reach them through the service instance they
	// receive, so they are null until Spring has wired this bean.
	@Autowired
	private PlatbaPolozkaDAO platbaPolozkaDAO;
	
	@Autowired
	private PlatbaService platbaService;
	
	@Autowired
	private SaldoPolozkaService saldoPolozkaService;
	
	// One static join point per public method, all built once in the static block below; the
	// transaction advice uses each one's method signature to find that method's @Transactional
	// settings.
	private static final JoinPoint.StaticPart CREATE_JOIN_POINT;
	private static final JoinPoint.StaticPart CREATE_EXAMPLE_JOIN_POINT;
	private static final JoinPoint.StaticPart COPY_JOIN_POINT;
	private static final JoinPoint.StaticPart SAVE_JOIN_POINT;
	private static final JoinPoint.StaticPart DELETE_JOIN_POINT;
	private static final JoinPoint.StaticPart GET_JOIN_POINT;
	private static final JoinPoint.StaticPart LIST_JOIN_POINT;
	private static final JoinPoint.StaticPart COUNT_JOIN_POINT;
	private static final JoinPoint.StaticPart GET_BY_STATUS_AND_MASTER_ID_JOIN_POINT;
	private static final JoinPoint.StaticPart EXPORT_TO_SALDO_JOIN_POINT;
	private static final JoinPoint.StaticPart GET_ABRA_IDS_FOR_PLATBA_JOIN_POINT;
	
	static {
		// Each signature string names the method, its declaring class, its parameter types and
		// names, and its return type, so it has to be kept in step whenever a method's signature
		// changes.
		Factory factory = new Factory("PlatbaPolozkaServiceImpl.java", PlatbaPolozkaServiceImpl.class);
		CREATE_JOIN_POINT = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-create-cz.drabevex.saldo.services.PlatbaPolozkaServiceImpl----cz.drabevex.saldo.beans.PlatbaPolozka-"),
				36);
		CREATE_EXAMPLE_JOIN_POINT = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-createExample-cz.drabevex.saldo.services.PlatbaPolozkaServiceImpl----cz.drabevex.saldo.beans.PlatbaPolozkaExample-"),
				44);
		GET_ABRA_IDS_FOR_PLATBA_JOIN_POINT = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-getAbraIDsForPlatba-cz.drabevex.saldo.services.PlatbaPolozkaServiceImpl-java.lang.Integer:-platbaId:--java.util.Set-"),
				130);
		COPY_JOIN_POINT = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-copy-cz.drabevex.saldo.services.PlatbaPolozkaServiceImpl-cz.drabevex.saldo.beans.PlatbaPolozka:-platbaPolozka:--cz.drabevex.saldo.beans.PlatbaPolozka-"),
				51);
		SAVE_JOIN_POINT = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-save-cz.drabevex.saldo.services.PlatbaPolozkaServiceImpl-cz.drabevex.saldo.beans.PlatbaPolozka:-platbaPolozka:--void-"),
				59);
		DELETE_JOIN_POINT = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-delete-cz.drabevex.saldo.services.PlatbaPolozkaServiceImpl-cz.drabevex.saldo.beans.PlatbaPolozka:-platbaPolozka:--void-"),
				74);
		GET_JOIN_POINT = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-get-cz.drabevex.saldo.services.PlatbaPolozkaServiceImpl-java.lang.Integer:-id:--cz.drabevex.saldo.beans.PlatbaPolozka-"),
				83);
		LIST_JOIN_POINT = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-list-cz.drabevex.saldo.services.PlatbaPolozkaServiceImpl-cz.drabevex.saldo.beans.PlatbaPolozkaExample:-example:--java.util.List-"),
				90);
		COUNT_JOIN_POINT = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-count-cz.drabevex.saldo.services.PlatbaPolozkaServiceImpl-cz.drabevex.saldo.beans.PlatbaPolozkaExample:-example:--int-"),
				97);
		GET_BY_STATUS_AND_MASTER_ID_JOIN_POINT = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-getByStatusAndMasterId-cz.drabevex.saldo.services.PlatbaPolozkaServiceImpl-java.lang.Integer:cz.drabevex.saldo.enums.StatusPolozkyPlatby:-masterId:status:--java.util.List-"),
				103);
		EXPORT_TO_SALDO_JOIN_POINT = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-exportToSaldo-cz.drabevex.saldo.services.PlatbaPolozkaServiceImpl-cz.drabevex.saldo.beans.PlatbaPolozka:-polozka:--void-"),
				117);
	}
	
	// Runs the given method body inside the Spring AspectJ transaction advice.
	private Object inTransaction(AroundClosure closure, JoinPoint.StaticPart joinPoint) {
		// The aspect is a singleton. Its around advice starts, joins or suspends a transaction
		// according to the attributes found for the join point, runs the closure, then commits or
		// rolls back and hands back the closure's result.
		AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
		return aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, closure, joinPoint);
	}
	
	@Transactional(propagation = Propagation.SUPPORTS)
	public PlatbaPolozka create() {
		// SUPPORTS joins a caller's transaction if there is one and otherwise runs without one;
		// building an empty bean needs no database access.
		return (PlatbaPolozka) inTransaction(new CreateClosure(new Object[] { this }), CREATE_JOIN_POINT);
	}
	// The do-methods are static, so each takes the service instance explicitly; it is passed in
	// from a closure's run.
	static final PlatbaPolozka doCreate(PlatbaPolozkaServiceImpl platbaPolozkaService) {
		return new PlatbaPolozka();
	}
	
	@Transactional(propagation = Propagation.SUPPORTS)
	public PlatbaPolozkaExample createExample() {
		return (PlatbaPolozkaExample) inTransaction(new CreateExampleClosure(new Object[] { this }), CREATE_EXAMPLE_JOIN_POINT);
	}
	static final PlatbaPolozkaExample doCreateExample(PlatbaPolozkaServiceImpl platbaPolozkaService) {
		return PlatbaPolozkaExample.newInstance();
	}
	
	@Transactional(propagation = Propagation.SUPPORTS)
	public PlatbaPolozka copy(PlatbaPolozka platbaPolozka) {
		return (PlatbaPolozka) inTransaction(new CopyClosure(new Object[] { this, platbaPolozka }), COPY_JOIN_POINT);
	}
	static final PlatbaPolozka doCopy(PlatbaPolozkaServiceImpl platbaPolozkaService, PlatbaPolozka platbaPolozka) {
		// Copies every bean property, then clears the id so the copy does not carry the source
		// row's primary key.
		PlatbaPolozka copy = new PlatbaPolozka();
		Binder.copyBeanProperties(platbaPolozka, copy);
		copy.setId(null);
		return copy;
	}

	// With no method-level annotation, the class default applies: read-write with REQUIRED
	// propagation.
	public void save(PlatbaPolozka platbaPolozka) {
		inTransaction(new SaveClosure(new Object[] { this, platbaPolozka }), SAVE_JOIN_POINT);
	}
	static final void doSave(PlatbaPolozkaServiceImpl platbaPolozkaService, PlatbaPolozka platbaPolozka) {
		// notEmpty chooses the path: true updates the existing row by primary key, false inserts a
		// new row.
		if (platbaPolozka.notEmpty()) {
			platbaPolozkaService.platbaPolozkaDAO.updateByPrimaryKey(platbaPolozka);
		}
		else {
			// A new item is placed after the parent payment's current items. With 3 items already
			// on master payment 7, poradi becomes 4. get(masterId) must return the parent together
			// with its item list.
			Platba platba = platbaPolozkaService.platbaService.get(platbaPolozka.getMasterId());
			platbaPolozka.setPoradi(platba.getPolozky().size()+1);
			// The DAO returns the generated key, and it is written back onto the caller's object.
			Integer id = platbaPolozkaService.platbaPolozkaDAO.insert(platbaPolozka);
			platbaPolozka.setId(id);
		}
	}
	
	public void delete(PlatbaPolozka platbaPolozka) {
		inTransaction(new DeleteClosure(new Object[] { this, platbaPolozka }), DELETE_JOIN_POINT);
	}
	static final void doDelete(PlatbaPolozkaServiceImpl platbaPolozkaService, PlatbaPolozka platbaPolozka) {
		// A null item, or one for which notEmpty is false, is ignored without error; otherwise the
		// row is deleted by its id.
		if (platbaPolozka != null && platbaPolozka.notEmpty()) {
			platbaPolozkaService.platbaPolozkaDAO.deleteByPrimaryKey(platbaPolozka.getId());
		}
	}
	
	// Query methods run in a read-only transaction, joining the caller's transaction if there is
	// one.
	@Transactional(readOnly = true)
	public PlatbaPolozka get(Integer id) {
		return (PlatbaPolozka) inTransaction(new GetClosure(new Object[] { this, id }), GET_JOIN_POINT);
	}
	static final PlatbaPolozka doGet(PlatbaPolozkaServiceImpl platbaPolozkaService, Integer id) {
		return platbaPolozkaService.platbaPolozkaDAO.selectByPrimaryKey(id);
	}
	
	@SuppressWarnings("unchecked")
	@Transactional(readOnly = true)
	public List<PlatbaPolozka> list(PlatbaPolozkaExample example) {
		// The advice returns Object, so the raw List is cast back here, which is why unchecked
		// warnings are suppressed.
		return (List) inTransaction(new ListClosure(new Object[] { this, example }), LIST_JOIN_POINT);
	}
	static final List doList(PlatbaPolozkaServiceImpl platbaPolozkaService, PlatbaPolozkaExample example) {
		return platbaPolozkaService.platbaPolozkaDAO.selectByExample(example);
	}
	
	@Transactional(readOnly = true)
	public int count(PlatbaPolozkaExample example) {
		// The advice passes results as Object, so CountClosure boxes the count and it is unboxed
		// again here.
		return Conversions.intValue(inTransaction(new CountClosure(new Object[] { this, example }), COUNT_JOIN_POINT));
	}
	static final int doCount(PlatbaPolozkaServiceImpl platbaPolozkaService, PlatbaPolozkaExample example) {
		return platbaPolozkaService.platbaPolozkaDAO.countByExample(example);
	}
	
	@SuppressWarnings("unchecked")
	@Transactional(readOnly = true)
	public List<PlatbaPolozka> getByStatusAndMasterId(Integer masterId, StatusPolozkyPlatby status) {
		return (List) inTransaction(new GetByStatusAndMasterIdClosure(new Object[] { this, masterId, status }),
				GET_BY_STATUS_AND_MASTER_ID_JOIN_POINT);
	}
	static final List doGetByStatusAndMasterId(PlatbaPolozkaServiceImpl platbaPolozkaService, Integer masterId, StatusPolozkyPlatby status) {
		// Calls the public createExample and list on the instance, so each passes through its own
		// advice. Their SUPPORTS and read-only REQUIRED settings join this method's read-only
		// transaction instead of starting new ones.
		PlatbaPolozkaExample example = platbaPolozkaService.createExample();
		// Both conditions go into one criteria group and are ANDed: items of master masterId whose
		// status equals status.
		example.createRequiredCriteria().andMasterIdEqualTo(masterId).andStatusEqualTo(status);
		return platbaPolozkaService.list(example);
	}
	
	public void exportToSaldo(PlatbaPolozka polozka) {
		inTransaction(new ExportToSaldoClosure(new Object[] { this, polozka }), EXPORT_TO_SALDO_JOIN_POINT);
	}
	static final void doExportToSaldo(PlatbaPolozkaServiceImpl platbaPolozkaService, PlatbaPolozka polozka) {
		// Only items with a non-empty firma and a movement other than ODCHOZI are exported; any
		// other item is left unchanged without error.
		if (!polozka.getFirma().empty() && polozka.getPohyb() != PohybPlatby.ODCHOZI) {
			// Saves the saldo entry first, then marks the item PRENESENA and re-saves it through
			// the public save. Both saves join this method's transaction, so a runtime failure in
			// either rolls back both.
			SaldoPolozka polozkaPlatba = new SaldoPolozka(polozka);
			platbaPolozkaService.saldoPolozkaService.save(polozkaPlatba);
			polozka.setStatus(StatusPolozkyPlatby.PRENESENA);
			platbaPolozkaService.save(polozka);
		}
	}
	
	@SuppressWarnings("unchecked")
	public Set<String> getAbraIDsForPlatba(Integer platbaId) {
		// The DAO result comes back through the advice as Object and is cast to a raw Set.
		return (Set) inTransaction(new GetAbraIDsForPlatbaClosure(new Object[] { this, platbaId }),
				GET_ABRA_IDS_FOR_PLATBA_JOIN_POINT);
	}
	static final Set doGetAbraIDsForPlatba(PlatbaPolozkaServiceImpl platbaPolozkaService, Integer platbaId) {
		return platbaPolozkaService.platbaPolozkaDAO.getAbraIDsForPlatba(platbaId);
	}
	
	// Each closure keeps the original call's arguments in state, with the service at index 0 and
	// the parameters from index 1. Its run takes the target from the args the advice supplies and
	// the parameters from state, then calls the matching do-method.
	public static class CopyClosure extends AroundClosure {

		public CopyClosure(Object[] args) {
			super(args);
		}

		public Object run(Object[] args) {
			return PlatbaPolozkaServiceImpl.doCopy((PlatbaPolozkaServiceImpl) args[0], (PlatbaPolozka) state[1]);
		}
	}
	
	public static class CountClosure extends AroundClosure {

		public CountClosure(Object[] args) {
			super(args);
		}

		public Object run(Object[] args) {
			// run must return Object, so the int count is boxed here.
			return Conversions.intObject(PlatbaPolozkaServiceImpl.doCount((PlatbaPolozkaServiceImpl) args[0], (PlatbaPolozkaExample) state[1]));
		}
	}
	
	public static class CreateClosure extends AroundClosure {

		public CreateClosure(Object[] args) {
			super(args);
		}

		public Object run(Object[] args) {
			return PlatbaPolozkaServiceImpl.doCreate((PlatbaPolozkaServiceImpl) args[0]);
		}
	}
	
	public static class CreateExampleClosure extends AroundClosure {

		public CreateExampleClosure(Object[] args) {
			super(args);
		}

		public Object run(Object[] args) {
			return PlatbaPolozkaServiceImpl.doCreateExample((PlatbaPolozkaServiceImpl) args[0]);
		}
	}
	
	public static class DeleteClosure extends AroundClosure {

		public DeleteClosure(Object[] args) {
			super(args);
		}

		public Object run(Object[] args) {
			// Void bodies return null so the advice still gets a result object.
			PlatbaPolozkaServiceImpl.doDelete((PlatbaPolozkaServiceImpl) args[0], (PlatbaPolozka) state[1]);
			return null;
		}
	}
	
	public static class ExportToSaldoClosure extends AroundClosure {

		public ExportToSaldoClosure(Object[] args) {
			super(args);
		}

		public Object run(Object[] args) {
			PlatbaPolozkaServiceImpl.doExportToSaldo((PlatbaPolozkaServiceImpl) args[0], (PlatbaPolozka) state[1]);
			return null;
		}
	}
	
	public static class GetAbraIDsForPlatbaClosure extends AroundClosure {

		public GetAbraIDsForPlatbaClosure(Object[] args) {
			super(args);
		}

		public Object run(Object[] args) {
			return PlatbaPolozkaServiceImpl.doGetAbraIDsForPlatba((PlatbaPolozkaServiceImpl) args[0], (Integer) state[1]);
		}
	}
	
	public static class GetByStatusAndMasterIdClosure extends AroundClosure {

		public GetByStatusAndMasterIdClosure(Object[] args) {
			super(args);
		}

		public Object run(Object[] args) {
			// This method has two parameters, so they sit at state[1] and state[2].
			return PlatbaPolozkaServiceImpl.doGetByStatusAndMasterId((PlatbaPolozkaServiceImpl) args[0], (Integer) state[1], (StatusPolozkyPlatby) state[2]);
		}
	}
	
	public static class GetClosure extends AroundClosure {

		public GetClosure(Object[] args) {
			super(args);
		}

		public Object run(Object[] args) {
			return PlatbaPolozkaServiceImpl.doGet((PlatbaPolozkaServiceImpl) args[0], (Integer) state[1]);
		}
	}
	
	public static class ListClosure extends AroundClosure {

		public ListClosure(Object[] args) {
			super(args);
		}

		public Object run(Object[] args) {
			return PlatbaPolozkaServiceImpl.doList((PlatbaPolozkaServiceImpl) args[0], (PlatbaPolozkaExample) state[1]);
		}
	}
	
	public static class SaveClosure extends AroundClosure {

		public SaveClosure(Object[] args) {
			super(args);
		}

		public Object run(Object[] args) {
			PlatbaPolozkaServiceImpl.doSave((PlatbaPolozkaServiceImpl) args[0], (PlatbaPolozka) state[1]);
			return null;
		}
	}
}
