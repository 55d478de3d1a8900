/*
 * Tests payments at the service level. A payment is built from bank-statement items through
 * PlatbaService. The first test exports it to the saldo in two rounds and checks which items move.
 * The second test checks the lookups by statement import id, before and after the payment is
 * deleted. Each test takes its beans from TestApp and makes its variable symbols and import ids
 * unique with TestApp.unique, so repeated runs on one database do not clash.
 */
package cz.drabevex.saldo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.saldo.TestApp;
import cz.drabevex.saldo.beans.Platba;
import cz.drabevex.saldo.beans.PlatbaPolozka;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.beans.SaldoPolozkaExample;
import cz.drabevex.saldo.enums.PohybPlatby;
import cz.drabevex.saldo.enums.StatusPlatby;
import cz.drabevex.saldo.enums.StatusPolozkyPlatby;
import cz.drabevex.saldo.enums.TypPolozky;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;

/**
 * J5 (moving a payment to the saldo) and J25 (the bank-statement import checks) at the service level.
 */
public class PlatbaServiceTest {

	private final PlatbaService service = TestApp.bean(PlatbaService.class);
	private final PlatbaPolozkaService polozky = TestApp.bean(PlatbaPolozkaService.class);
	private final SaldoPolozkaService saldo = TestApp.bean(SaldoPolozkaService.class);

	/**
	 * Builds an unsaved item of 25 dated now. A null firmaId leaves the item without a company,
	 * which the first test expects to keep it open on export. abraId is the item's own import id,
	 * read back as a set in kontrolyImportuVypisu.
	 */
	private PlatbaPolozka polozka(String variabilniSymbol, Integer firmaId, PohybPlatby pohyb, String abraId) {
		PlatbaPolozka pp = new PlatbaPolozka();
		pp.setVariabilniSymbol(variabilniSymbol);
		// Only the id is set, so a new item must already hold a company object here.
		pp.getFirma().setId(firmaId);
		pp.setPohyb(pohyb);
		pp.setDatum(new Date());
		pp.setCastka(new BigDecimal("25"));
		pp.setAbraId(abraId);
		return pp;
	}

	/**
	 * Creates and saves a payment holding the items in the order given. pocetAbraZaznamu is the
	 * item count, so three items give 3, the value getAbraIDs is later expected to report.
	 */
	private Platba platba(String abraId, PlatbaPolozka... items) {
		Platba platba = service.create();
		platba.setSubjekt("Výpis " + abraId);
		platba.setAbraId(abraId);
		platba.setPocetAbraZaznamu(items.length);
		platba.getPolozky().addAll(Arrays.asList(items));
		service.save(platba);
		return platba;
	}

	@Test
	public void prenosDoSaldaPreneseOtevrenePrichoziPolozkySFirmou() {
		String vs = TestApp.unique("VS");
		Platba platba = platba(TestApp.unique("ABRA"), polozka(vs, 2, PohybPlatby.PRICHOZI, ""),
				polozka(TestApp.unique("VS"), null, PohybPlatby.PRICHOZI, ""),
				polozka(TestApp.unique("VS"), 2, PohybPlatby.ODCHOZI, ""));
		// The second item passed in is expected to carry poradi 2, so numbering follows the order
		// given to platba.
		assertEquals(Integer.valueOf(2), polozky.get(platba.getPolozky().get(1).getId()).getPoradi());

		// In the first export only item 0 is incoming with a company. Item 1 has no company and
		// item 2 is outgoing, so both are expected to stay behind and the payment to remain
		// OTEVRENO.
		service.exportToSaldo(service.get(platba.getId()));
		Platba castecne = service.get(platba.getId());
		assertEquals(StatusPlatby.OTEVRENO, castecne.getStatus());
		assertEquals(StatusPolozkyPlatby.PRENESENA, castecne.getPolozky().get(0).getStatus());
		assertEquals(StatusPolozkyPlatby.OTEVRENA, castecne.getPolozky().get(1).getStatus());
		// The moved item is found by its variable symbol used as parovaciCislo. Its 25 is expected
		// on the dal side, as a PLATBA of company 2.
		SaldoPolozkaExample example = saldo.createExample();
		example.createRequiredCriteria().andParovaciCisloEqualTo(vs);
		SaldoPolozka prenesena = saldo.get(example);
		assertEquals(TypPolozky.PLATBA, prenesena.getTypPolozky());
		// compareTo is used because BigDecimal.equals also compares scale, so 25 against 25.00
		// would fail.
		assertEquals(0, new BigDecimal("25").compareTo(prenesena.getDal()));
		assertEquals(Integer.valueOf(2), prenesena.getFirma().getId());

		// Item 1 now has a company and item 2 becomes incoming, so nothing should stay behind. The
		// second export is expected to mark the whole payment PRENESENO.
		castecne.getPolozky().get(1).getFirma().setId(1);
		castecne.getPolozky().get(2).setPohyb(PohybPlatby.PRICHOZI);
		service.save(castecne);
		service.exportToSaldo(service.get(platba.getId()));
		assertEquals(StatusPlatby.PRENESENO, service.get(platba.getId()).getStatus());
	}

	@Test
	public void kontrolyImportuVypisu() {
		String abraId = TestApp.unique("ABRA");
		// R1 is given to two items, so the set from getAbraIDsForPlatba is expected to hold only
		// R1 and R2.
		Platba platba = platba(abraId, polozka(TestApp.unique("VS"), 1, PohybPlatby.PRICHOZI, "R1"),
				polozka(TestApp.unique("VS"), 1, PohybPlatby.PRICHOZI, "R1"),
				polozka(TestApp.unique("VS"), 1, PohybPlatby.PRICHOZI, "R2"));

		assertTrue(service.isAbraVypisImported(abraId));
		assertFalse(service.isAbraVypisImported(TestApp.unique("ABRA")));
		assertEquals(platba.getId(), service.getByAbraId(abraId).getId());
		// getAbraIDs maps a statement id to its stored record count, 3 here as set by platba.
		assertEquals(Integer.valueOf(3), service.getAbraIDs().get(abraId));
		assertEquals(new HashSet<String>(Arrays.asList("R1", "R2")), polozky.getAbraIDsForPlatba(platba.getId()));

		service.setStatusById(platba.getId(), StatusPlatby.PRENESENO);
		assertEquals(StatusPlatby.PRENESENO, service.get(platba.getId()).getStatus());

		// After deletion the statement is still expected to count as imported, while getByAbraId
		// no longer finds the payment.
		service.delete(platba);
		assertTrue(service.isAbraVypisImported(abraId));
		assertNull(service.getByAbraId(abraId));
		// An id with no payment (-1) is expected to give an empty set rather than null.
		assertEquals(Collections.<String> emptySet(), polozky.getAbraIDsForPlatba(-1));
	}
}
