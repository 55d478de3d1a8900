/*
 * Keeps ledger items and their matching cases in step: each save first backs an item's old amounts
 * out of its case and out of its parent's split-off total, adds the new amounts back in, and only
 * then writes the row. Items sharing a matching number are summed into a case through
 * SaldoPripadService, and the case status is copied onto every item row with that number. Internal
 * item types get a mirrored counter-item that is saved alongside them. Deletion only stamps the
 * cancel fields and updates the row, and it cascades to the counter-item and to split-off items.
 */
package cz.drabevex.saldo.services;

import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.beans.SaldoPolozkaExample;
import cz.drabevex.saldo.beans.SaldoPripad;
import cz.drabevex.saldo.dao.SaldoPolozkaDAO;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;
import cz.drabevex.saldo.enums.TypPolozky;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @see cz.drabevex.saldo.services.SaldoPolozkaService
 */
@SpringBean(id = "saldoPolozkaService", rmi = SaldoPolozkaService.class)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {
    RuntimeException.class, DataAccessException.class })
final public class SaldoPolozkaServiceImpl implements SaldoPolozkaService {

  @SuppressWarnings("unused")
  private static final Logger log = LoggerFactory.getLogger(SaldoPolozkaServiceImpl.class);

  @Autowired
  private SaldoPolozkaDAO saldoPolozkaDAO;

  @SuppressWarnings("unused")
  private SaldoPolozkaService saldoPolozkaService;


  // SUPPORTS lets these pure in-memory factories run with or without a surrounding transaction.
  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public SaldoPolozka create() {
    return new SaldoPolozka();
  }


  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public SaldoPolozkaExample createExample() {
    return SaldoPolozkaExample.newInstance();
  }


  @Transactional(propagation = Propagation.SUPPORTS)
  @Override
  public SaldoPolozka copy(SaldoPolozka saldoPolozka) {
    SaldoPolozka saldoPolozkaCopy = new SaldoPolozka();
    Binder.copyBeanProperties(saldoPolozka, saldoPolozkaCopy);
    // The copy is stripped of its id and of the inserted, changed and cancelled audit fields of
    // the source, so it carries none of the source's identity.
    saldoPolozkaCopy.setId(null);
    saldoPolozkaCopy.setVlozeno(null);
    saldoPolozkaCopy.setVlozilJmeno(null);
    saldoPolozkaCopy.setVlozilUsername(null);
    saldoPolozkaCopy.setZmeneno(null);
    saldoPolozkaCopy.setZmenilJmeno(null);
    saldoPolozkaCopy.setZmenilUsername(null);
    saldoPolozkaCopy.setZruseno(null);
    saldoPolozkaCopy.setZrusilJmeno(null);
    saldoPolozkaCopy.setZrusilUsername(null);

    return saldoPolozkaCopy;
  }


  @Override
  public void saveFaktura(Integer firmaId, String variabilniSymbol, BigDecimal maDati, Date datum, Mena mena) {
    // The given amount goes in as the ma dati side with zero on the other side. The item is saved
    // through doSave alone, so no counter-item step runs.
    SaldoPolozka polozkaFaktura = new SaldoPolozka(TypPolozky.FAKTURA, variabilniSymbol, maDati, BigDecimal.ZERO, datum, firmaId, mena);
    doSave(polozkaFaktura);
  }


  @Override
  public void save(SaldoPolozka saldoPolozka) {
    doSave(saldoPolozka);
    // The counter-item is handled only after the item itself is saved, so its status and id are
    // already set when the pair is linked.
    if (TypPolozky.TYPY_VNITRNI.contains(saldoPolozka.getTypPolozky())) {
      vyresProtiPolozku(saldoPolozka);
    }
  }


  private void doSave(SaldoPolozka saldoPolozka) {
    // Existing item: the original is read from the database before the update, so its old matching
    // number and amounts can be removed from the old case before the new values are added.
    if (saldoPolozka.notEmpty()) {
      /*
       * Uloz nova zvlast
       */
      SaldoPolozka original = get(saldoPolozka.getId());
      vyresOdstraneniPolozky(original);
      vyresPridaniPolozky(saldoPolozka);

      saldoPolozka.setZmeneno(DateUtils.now());
      saldoPolozka.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
      saldoPolozka.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
      // The row is updated before vyresZavislePolozky runs, so the item no longer carries the old
      // matching number when dependants are searched for under it.
      saldoPolozkaDAO.updateByPrimaryKey(saldoPolozka);

      vyresZavislePolozky(original, saldoPolozka);
    } else {
      // New item: the case bookkeeping runs before the insert, so the status it sets is stored in
      // the inserted row. The id returned by the DAO is put back on the bean.
      vyresPridaniPolozky(saldoPolozka);

      saldoPolozka.setVlozeno(DateUtils.now());
      saldoPolozka.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
      saldoPolozka.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
      Integer id = saldoPolozkaDAO.insert(saldoPolozka);
      saldoPolozka.setId(id);
    }
  }


  @Override
  public void delete(SaldoPolozka saldoPolozka) {
    // A null or unsaved item is ignored.
    if (saldoPolozka != null && saldoPolozka.notEmpty()) {
      // The item is reloaded from the database so that its counter-item and split-off items are
      // present.
      SaldoPolozka fullSaldoPolozka = get(saldoPolozka.getId());
      doDelete(fullSaldoPolozka);
      if (fullSaldoPolozka.getProtiPolozka().notEmpty()) {
        // The counter-item goes through doDelete, not delete, so the deletion does not bounce back
        // to the first item.
        doDelete(fullSaldoPolozka.getProtiPolozka());
      }
    }
  }


  private void doDelete(SaldoPolozka saldoPolozka) {
    saldoPolozka.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
    saldoPolozka.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
    saldoPolozka.setZruseno(DateUtils.now());

    vyresOdstraneniPolozky(saldoPolozka);
    // Split-off children go through the public delete, so their own counter-items and children are
    // cancelled recursively.
    deleteOddelenePolozky(saldoPolozka);
    saldoPolozkaDAO.updateByPrimaryKey(saldoPolozka);
  }


  private void deleteOddelenePolozky(SaldoPolozka saldoPolozka) {
    for (SaldoPolozka op : saldoPolozka.getOddelenePolozky()) {
      delete(op);
    }
  }


  @Transactional(readOnly = true)
  @Override
  public SaldoPolozka get(Integer id) {
    return saldoPolozkaDAO.selectByPrimaryKey(id);
  }


  @Transactional(readOnly = true)
  @Override
  public SaldoPolozka get(SaldoPolozkaExample example) {
    return saldoPolozkaDAO.selectSingleByExample(example);
  }


  @Transactional(readOnly = true)
  @Override
  public List<SaldoPolozka> list(SaldoPolozkaExample example) {
    return saldoPolozkaDAO.selectByExample(example);
  }


  @Transactional(readOnly = true)
  @Override
  public int count(SaldoPolozkaExample example) {
    return saldoPolozkaDAO.countByExample(example);
  }


  @Transactional(readOnly = true)
  @Override
  public List<SaldoPolozka> listSparovaneByParovaciCislo(String parovaciCislo) {
    SaldoPolozkaExample example = this.createExample();
    // Only live, matched items are returned, which excludes cancelled rows and unmatched ones.
    example.createRequiredCriteria().andParovaciCisloEqualTo(parovaciCislo)
    .andZrusenoIsNull()
    .andStatusNotEqualTo(StatusSaldoPolozky.NESPAROVANA);
    return this.list(example);
  }


  // Only matched items affect a case, so unmatched ones are skipped here. The parent's split-off
  // total loses the dal either way, as vyresPridaniPolozky adds it for both.
  private void vyresOdstraneniPolozky(SaldoPolozka saldoPolozka) {
    if (saldoPolozka.getStatus() != StatusSaldoPolozky.NESPAROVANA) {
      odstranPolozkuZPripadu(saldoPolozka);
    }

    if (saldoPolozka.getNadrazenaSaldoPolozkaId() != null) {
      // For example, a parent total of 500 and an item dal of 120 leave 380.
      BigDecimal celkemOddeleno = saldoPolozkaDAO.selectCelkemOddelenoByPrimaryKey(saldoPolozka.getNadrazenaSaldoPolozkaId());
      saldoPolozkaDAO.updateCelkemOddelenoByPrimaryKey(saldoPolozka.getNadrazenaSaldoPolozkaId(),
          celkemOddeleno.subtract(saldoPolozka.getDal()));
    }
  }


  // The item always starts unmatched. It gets a status only when a case exists or can be formed.
  // If the case is closed, the item stays unmatched and out of it, but the parent's split-off total
  // still grows by its dal.
  private void vyresPridaniPolozky(SaldoPolozka saldoPolozka) {
    // The case is looked up before the status is reset, and the reset means every path below
    // starts from unmatched.
    SaldoPripad saldoPripad = saldoPripadService.getByParovaciCislo(saldoPolozka.getParovaciCislo());
    saldoPolozka.setStatus(StatusSaldoPolozky.NESPAROVANA);

    if (saldoPripad != null) {
      if (saldoPripad.isUzavren()) {
        saldoPripad = null;
      } else {
        pridejPolozkuKPripadu(saldoPripad, saldoPolozka);
      }
    } else {
      SaldoPolozkaExample example = createExample();
      // The item's own stored row is excluded by id so it is not counted twice. The in-memory
      // version with its new amounts is added instead.
      SaldoPolozkaExample.Criteria crit = example.createRequiredCriteria().andParovaciCisloEqualTo(saldoPolozka.getParovaciCislo()).andZrusenoIsNull();
      if (saldoPolozka.notEmpty()) {
        crit.andIdNotEqualTo(saldoPolozka.getId());
      }
      List<SaldoPolozka> polozkyPripadu = this.list(example);
      polozkyPripadu.add(saldoPolozka);

      // For example, one item of a ma dati type plus one of a dal type forms a case, while two dal
      // items alone do not.
      if (jeMoznoVytvoritPripad(polozkyPripadu)) {
        saldoPripad = new SaldoPripad(saldoPolozka);
        for (SaldoPolozka sp : polozkyPripadu) {
          pridejPolozkuKPripadu(saldoPripad, sp);
        }
      }
    }
    if (saldoPripad != null) {
      // After the case is saved, its status is set on the in-memory item and written to all stored
      // rows with the matching number. The item's own row receives it when it is later inserted or
      // updated.
      saldoPripadService.save(saldoPripad);
      StatusSaldoPolozky status = StatusSaldoPolozky.valueOf(saldoPripad.getStatus());
      saldoPolozka.setStatus(status);
      setStatusByParovaciCislo(saldoPripad.getParovaciCislo(), status);
    }

    if (saldoPolozka.getNadrazenaSaldoPolozkaId() != null) {
      // This mirrors the subtraction on removal, so 380 plus a dal of 120 gives back 500.
      BigDecimal celkemOddeleno = saldoPolozkaDAO.selectCelkemOddelenoByPrimaryKey(saldoPolozka.getNadrazenaSaldoPolozkaId());
      saldoPolozkaDAO.updateCelkemOddelenoByPrimaryKey(saldoPolozka.getNadrazenaSaldoPolozkaId(),
          celkemOddeleno.add(saldoPolozka.getDal()));
    }
  }


  private void pridejPolozkuKPripadu(SaldoPripad saldoPripad, SaldoPolozka saldoPolozka) {
    saldoPripad.addToDal(saldoPolozka.getDal());
    saldoPripad.addToMaDati(saldoPolozka.getMaDati());
  }


  // Subtracts the item's amounts from its case. The case survives only while both the dal and the
  // ma dati totals stay non-zero. For example, with a case at 1000 and 1000, removing a dal item
  // of 1000 brings dal to 0, so every item with that number is set unmatched and the case is
  // deleted.
  private void odstranPolozkuZPripadu(SaldoPolozka saldoPolozka) {
    SaldoPripad saldoPripad = saldoPripadService.getByParovaciCislo(saldoPolozka.getParovaciCislo());
    if (saldoPripad != null) {
      saldoPripad.substractFromDal(saldoPolozka.getDal());
      saldoPripad.substractFromMaDati(saldoPolozka.getMaDati());

      if (saldoPripad.getMaDati().compareTo(BigDecimal.ZERO) != 0 && saldoPripad.getDal().compareTo(BigDecimal.ZERO) != 0) {
        saldoPripadService.save(saldoPripad);
        saldoPolozkaDAO.updateStatusByParovaciCislo(StatusSaldoPolozky.valueOf(saldoPripad.getStatus()), saldoPripad.getParovaciCislo());
      } else {
        saldoPolozka.setStatus(StatusSaldoPolozky.NESPAROVANA);
        saldoPolozkaDAO.updateStatusByParovaciCislo(StatusSaldoPolozky.NESPAROVANA, saldoPripad.getParovaciCislo());
        saldoPripadService.delete(saldoPripad);
      }
    } else {
      // A matched item without a case throws a RuntimeException, which the class-level rollbackFor
      // turns into a rollback of the whole save or delete.
      throw new IllegalStateException("Ke sparovane polozce salda musi existovat pripad!");
    }
  }


  private boolean jeMoznoVytvoritPripad(List<SaldoPolozka> polozkySalda) {
    boolean maDatiPolozkaPresent = false;
    boolean dalPolozkaPresent = false;
    // A type found in neither set counts for nothing. Because of the else-if, a type found in both
    // counts only as ma dati.
    for (SaldoPolozka ps : polozkySalda) {
      if (TypPolozky.TYPY_MA_DATI.contains(ps.getTypPolozky())) {
        maDatiPolozkaPresent = true;
      } else if (TypPolozky.TYPY_DAL.contains(ps.getTypPolozky())) {
        dalPolozkaPresent = true;
      }
    }
    return maDatiPolozkaPresent && dalPolozkaPresent;
  }


  void vyresProtiPolozku(SaldoPolozka saldoPolozka) {
    // If no counter-item exists yet, one is created with the opposite internal type and linked
    // both ways. VNITRNI_DAL maps to VNITRNI_MA_DATI, and every other internal type maps to
    // VNITRNI_DAL.
    if (saldoPolozka.getProtiPolozka().empty()) {
      SaldoPolozka protiPolozka = create();
      protiPolozka.setTypPolozky(saldoPolozka.getTypPolozky() == TypPolozky.VNITRNI_DAL ? TypPolozky.VNITRNI_MA_DATI : TypPolozky.VNITRNI_DAL);
      protiPolozka.setProtiPolozka(saldoPolozka);
      saldoPolozka.setProtiPolozka(protiPolozka);
    }
    // The amounts are swapped, so an item with ma dati 200 and dal 0 gives a counter-item with dal
    // 200 and ma dati 0.
    saldoPolozka.getProtiPolozka().setDal(saldoPolozka.getMaDati());
    saldoPolozka.getProtiPolozka().setMaDati(saldoPolozka.getDal());
    saldoPolozka.getProtiPolozka().setDatum(saldoPolozka.getDatum());
    saldoPolozka.getProtiPolozka().setFirma(saldoPolozka.getFirma());
    saldoPolozka.getProtiPolozka().setMena(saldoPolozka.getMena());

    // doSave is used, not save, so the counter-item joins the case bookkeeping without starting
    // its own counter-item step. The item row is then updated again to store the link.
    doSave(saldoPolozka.getProtiPolozka());
    saldoPolozkaDAO.updateByPrimaryKey(saldoPolozka);
  }


  void vyresZavislePolozky(SaldoPolozka puvodniHodnota, SaldoPolozka novaHodnota) {
    // Runs only when the matching number changed. Live internal items still under the old number
    // are moved to the new number and re-saved, which removes them from the old case and adds them
    // to the new one.
    if (!puvodniHodnota.getParovaciCislo().equals(novaHodnota.getParovaciCislo())) {
      SaldoPolozkaExample example = createExample();
      example.createRequiredCriteria().andParovaciCisloEqualTo(puvodniHodnota.getParovaciCislo())
      .andZrusenoIsNull()
      .andTypPolozkyIn(CollectionUtils.newList(TypPolozky.TYPY_VNITRNI));
      List<SaldoPolozka> polozky = this.list(example);

      for (SaldoPolozka p : polozky) {
        p.setParovaciCislo(novaHodnota.getParovaciCislo());
        doSave(p);
      }
    }
  }


  @Override
  public void setStatusByParovaciCislo(String parovaciCislo, StatusSaldoPolozky status) {
    // This is a direct DAO write with no case bookkeeping, so the caller must keep the case
    // consistent.
    saldoPolozkaDAO.updateStatusByParovaciCislo(status, parovaciCislo);
  }


  @Override
  public void setFirmaByParovaciCislo(String parovaciCislo, Integer firmaId) {
    saldoPolozkaDAO.updateFirmaByParovaciCislo(firmaId, parovaciCislo);
  }


  // Used by the case helpers above to look up, save and delete cases.
  @Autowired
  private SaldoPripadService saldoPripadService;


  @Override
  @Transactional(readOnly = true)
  public SaldoPolozka getFaktura(String varSym) {
    SaldoPolozkaExample example = createExample();
    // Finds a live invoice of either the issued or the received type by its variable symbol.
    example.createRequiredCriteria().andZrusenoIsNull().andTypPolozkyIn(CollectionUtils.newList(TypPolozky.FAKTURA, TypPolozky.FAKTURA_PRIJATA))
    .andVariabilniSymbolEqualTo(varSym);
    return saldoPolozkaDAO.selectSingleByExample(example);
  }
}
