/*
 * Tests saldo pairing at the service level. Items saved under the same parovaciCislo are expected
 * to form a case (SaldoPripad) whose maDati and dal sums and status follow those items. The tests
 * cover moving items between cases, closed cases, internal items with a mirrored counter-item,
 * split-off items that raise their parent's celkemOddeleno, and cancellation on delete. The
 * helpers save at once, and every check rereads state through the services instead of trusting the
 * objects in hand.
 */
package cz.drabevex.saldo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.saldo.TestApp;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.beans.SaldoPripad;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;
import cz.drabevex.saldo.enums.StatusSaldoPripadu;
import cz.drabevex.saldo.enums.TypPolozky;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

/**
 * J13 and J14 at the service level: the pairing rules of SaldoPolozkaServiceImpl on stored data.
 */
public class SaldoPolozkaServiceTest {

	private final SaldoPolozkaService service = TestApp.bean(SaldoPolozkaService.class);
	private final SaldoPripadService pripady = TestApp.bean(SaldoPripadService.class);

	/**
	 * Saves an item for company 1 with amounts given as decimal strings. Every pairing check in
	 * the tests follows such a save.
	 */
	private SaldoPolozka polozka(TypPolozky typ, String parovaciCislo, String maDati, String dal) {
		SaldoPolozka sp = service.create();
		sp.setTypPolozky(typ);
		sp.setParovaciCislo(parovaciCislo);
		sp.setMaDati(new BigDecimal(maDati));
		sp.setDal(new BigDecimal(dal));
		sp.setDatum(new Date());
		sp.getFirma().setId(1);
		service.save(sp);
		return sp;
	}

	/**
	 * Saves a PLATBA split off from rodic, with only dal set and no company. The tests expect the
	 * link through nadrazenaSaldoPolozkaId to add this dal to rodic's celkemOddeleno.
	 */
	private SaldoPolozka oddelena(SaldoPolozka rodic, String parovaciCislo, String dal) {
		SaldoPolozka sp = service.create();
		sp.setTypPolozky(TypPolozky.PLATBA);
		sp.setParovaciCislo(parovaciCislo);
		sp.setDal(new BigDecimal(dal));
		sp.setDatum(new Date());
		sp.setNadrazenaSaldoPolozkaId(rodic.getId());
		service.save(sp);
		return sp;
	}

	/**
	 * Rereads the parent so the sum compared is the one the service stored.
	 */
	private void assertCelkemOddeleno(SaldoPolozka rodic, String celkem) {
		assertEquals(0, new BigDecimal(celkem).compareTo(service.get(rodic.getId()).getCelkemOddeleno()));
	}

	/**
	 * Finds the case by its number and compares the sums with compareTo, so a difference in scale
	 * such as 100 against 100.00 does not matter.
	 */
	private void assertPripad(String parovaciCislo, StatusSaldoPripadu status, String maDati, String dal) {
		SaldoPripad pripad = pripady.getByParovaciCislo(parovaciCislo);
		assertNotNull("případ " + parovaciCislo, pripad);
		assertEquals(status, pripad.getStatus());
		assertEquals(0, new BigDecimal(maDati).compareTo(pripad.getMaDati()));
		assertEquals(0, new BigDecimal(dal).compareTo(pripad.getDal()));
	}

	private StatusSaldoPolozky status(SaldoPolozka sp) {
		return service.get(sp.getId()).getStatus();
	}

	/**
	 * A lone invoice stays NESPAROVANA and has no case. A payment of 40 opens the case at 100/40,
	 * and a further 60 brings dal to 100, so the case and its items become VYROVNAN/VYROVNANA.
	 */
	@Test
	public void fakturaAPlatbaTvoriPripadJehozStavSledujeSoucty() {
		String cislo = TestApp.unique("P");
		SaldoPolozka faktura = polozka(TypPolozky.FAKTURA, cislo, "100", "0");
		assertEquals(StatusSaldoPolozky.NESPAROVANA, status(faktura));
		assertNull(pripady.getByParovaciCislo(cislo));

		SaldoPolozka platba = polozka(TypPolozky.PLATBA, cislo, "0", "40");
		assertPripad(cislo, StatusSaldoPripadu.OTEVREN, "100", "40");
		assertEquals(StatusSaldoPolozky.OTEVRENA, status(faktura));
		assertEquals(StatusSaldoPolozky.OTEVRENA, status(platba));

		SaldoPolozka doplatek = polozka(TypPolozky.PLATBA, cislo, "0", "60");
		assertPripad(cislo, StatusSaldoPripadu.VYROVNAN, "100", "100");
		assertEquals(StatusSaldoPolozky.VYROVNANA, status(faktura));
		assertEquals(StatusSaldoPolozky.VYROVNANA, status(doplatek));
	}

	@Test
	public void zmenaParovacihoCislaPresouvaSoucty() {
		String prvni = TestApp.unique("P");
		String druhe = TestApp.unique("P");
		polozka(TypPolozky.FAKTURA, prvni, "100", "0");
		polozka(TypPolozky.FAKTURA, druhe, "70", "0");
		SaldoPolozka platba = polozka(TypPolozky.PLATBA, prvni, "0", "30");
		SaldoPolozka druhaPlatba = polozka(TypPolozky.PLATBA, prvni, "0", "20");
		assertPripad(prvni, StatusSaldoPripadu.OTEVREN, "100", "50");

		// Moving the payment of 30 to the second number shifts its sum: the first case goes from
		// 100/50 to 100/20, the second from 70/0 to 70/30.
		platba.setParovaciCislo(druhe);
		service.save(platba);
		assertPripad(prvni, StatusSaldoPripadu.OTEVREN, "100", "20");
		assertPripad(druhe, StatusSaldoPripadu.OTEVREN, "70", "30");

		// With both payments moved, the first number keeps only its invoice and its case is
		// expected to vanish. The second case reaches 70/50.
		druhaPlatba.setParovaciCislo(druhe);
		service.save(druhaPlatba);
		assertNull(pripady.getByParovaciCislo(prvni));
		assertPripad(druhe, StatusSaldoPripadu.OTEVREN, "70", "50");
	}

	@Test
	public void polozkaUzavrenehoPripaduZustaneNesparovana() {
		String cislo = TestApp.unique("P");
		polozka(TypPolozky.FAKTURA, cislo, "100", "0");
		polozka(TypPolozky.PLATBA, cislo, "0", "100");
		SaldoPripad pripad = pripady.getByParovaciCislo(cislo);
		// Once the case is UZAVREN, a late payment of 10 is expected to stay NESPAROVANA and leave
		// the case at 100/100.
		pripad.setStatus(StatusSaldoPripadu.UZAVREN);
		pripady.save(pripad);

		SaldoPolozka pozdni = polozka(TypPolozky.PLATBA, cislo, "0", "10");
		assertEquals(StatusSaldoPolozky.NESPAROVANA, status(pozdni));
		assertPripad(cislo, StatusSaldoPripadu.UZAVREN, "100", "100");
	}

	@Test
	public void vnitrniPolozkaDostaneZrcadlovouProtiPolozku() {
		// Saving a VNITRNI_MA_DATI item of 30 is expected to create a VNITRNI_DAL counter-item
		// with 30 on dal and 0 on maDati. Each item points back at the other; notEmpty means the
		// counter-item has an id.
		SaldoPolozka vnitrni = polozka(TypPolozky.VNITRNI_MA_DATI, TestApp.unique("V"), "30", "0");

		SaldoPolozka ulozena = service.get(vnitrni.getId());
		SaldoPolozka proti = ulozena.getProtiPolozka();
		assertTrue(proti.notEmpty());
		assertEquals(TypPolozky.VNITRNI_DAL, proti.getTypPolozky());
		assertEquals(0, new BigDecimal("30").compareTo(proti.getDal()));
		assertEquals(0, BigDecimal.ZERO.compareTo(proti.getMaDati()));
		assertEquals(vnitrni.getId(), proti.getProtiPolozka().getId());
	}

	@Test
	public void oddelenaPolozkaZvysiCelkemOddelenoRodice() {
		String cislo = TestApp.unique("O");
		// The parent payment gets its own fresh number, so it forms no case itself.
		SaldoPolozka platba = polozka(TypPolozky.PLATBA, TestApp.unique("O"), "0", "100");
		polozka(TypPolozky.FAKTURA, cislo, "80", "0");
		// The split-off item uses the invoice's number. It raises the parent's celkemOddeleno to
		// 40 and opens a case at 80/40.
		SaldoPolozka oddelena = oddelena(platba, cislo, "40");

		assertCelkemOddeleno(platba, "40");
		assertEquals(1, service.get(platba.getId()).getOddelenePolozky().size());
		assertPripad(cislo, StatusSaldoPripadu.OTEVREN, "80", "40");
		Integer pripadId = pripady.getByParovaciCislo(cislo).getId();

		// Deleting the split-off item is expected to remove its case, both by number and by id,
		// and to bring the parent's sum back to 0.
		service.delete(oddelena);
		assertCelkemOddeleno(platba, "0");
		assertNull(pripady.getByParovaciCislo(cislo));
		assertNull(pripady.get(pripadId));
	}

	@Test
	public void nesparovanaOddelenaPolozkaUpravujeCelkemOddelenoRodice() {
		SaldoPolozka platba = polozka(TypPolozky.PLATBA, TestApp.unique("O"), "0", "100");
		String uzavrene = TestApp.unique("O");
		polozka(TypPolozky.FAKTURA, uzavrene, "50", "0");
		polozka(TypPolozky.PLATBA, uzavrene, "0", "50");
		SaldoPripad pripad = pripady.getByParovaciCislo(uzavrene);
		pripad.setStatus(StatusSaldoPripadu.UZAVREN);
		pripady.save(pripad);

		// Neither split-off item pairs: one has a fresh number and the other falls into a closed
		// case. Both still count toward the parent, 30 + 20 = 50.
		SaldoPolozka bezPripadu = oddelena(platba, TestApp.unique("O"), "30");
		SaldoPolozka vUzavrenem = oddelena(platba, uzavrene, "20");
		assertEquals(StatusSaldoPolozky.NESPAROVANA, status(bezPripadu));
		assertEquals(StatusSaldoPolozky.NESPAROVANA, status(vUzavrenem));
		assertCelkemOddeleno(platba, "50");

		// Saving them again must not count them twice, so the sum stays at 50.
		service.save(bezPripadu);
		service.save(vUzavrenem);
		assertCelkemOddeleno(platba, "50");

		service.delete(bezPripadu);
		service.delete(vUzavrenem);
		assertCelkemOddeleno(platba, "0");
	}

	@Test
	public void smazaniZrusiPolozkuProtiPolozkuIOddelenePolozky() {
		String cislo = TestApp.unique("D");
		SaldoPolozka faktura = polozka(TypPolozky.FAKTURA, cislo, "50", "0");
		SaldoPolozka platba = polozka(TypPolozky.PLATBA, cislo, "0", "50");
		SaldoPolozka vnitrni = polozka(TypPolozky.VNITRNI_MA_DATI, TestApp.unique("D"), "10", "0");
		SaldoPolozka oddelena = oddelena(platba, TestApp.unique("D"), "5");

		// Deleting marks an item zruseno instead of removing it, so the invoice can still be read.
		// Its case goes away and the payment falls back to NESPAROVANA.
		service.delete(faktura);
		assertNotNull(service.get(faktura.getId()).getZruseno());
		assertNull(pripady.getByParovaciCislo(cislo));
		assertEquals(StatusSaldoPolozky.NESPAROVANA, status(platba));

		// Deleting an internal item is expected to cancel its counter-item too.
		service.delete(vnitrni);
		SaldoPolozka zrusena = service.get(vnitrni.getId());
		assertNotNull(zrusena.getZruseno());
		assertNotNull(zrusena.getProtiPolozka().getZruseno());

		// Deleting a payment is expected to cancel the item split off from it.
		service.delete(platba);
		assertNotNull(service.get(oddelena.getId()).getZruseno());
	}
}
