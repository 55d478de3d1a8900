/*
 * Creates saldo items through their form and checks the item list, the two pick lists and the case
 * list (search, every sort column, type, currency and status parameters, filters), as well as the
 * item, case and settlement forms. polozka() saves an item with a fixed date and company 1 unless
 * the extra parameters override them. Some states are set directly through the SaldoPolozkaService
 * bean taken from the running application, without going through a form. Unique prefixes keep each
 * test's rows apart in the shared database.
 */
package cz.drabevex.saldo.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.saldo.Page;
import cz.drabevex.saldo.TestApp;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;
import cz.drabevex.saldo.services.SaldoPolozkaService;

import java.util.Arrays;

import org.junit.Test;

/**
 * J11, J12, J13, J14, J18, J19 and the form of J22 through the page host.
 */
public class SaldoPagesTest {

	/** the id of a saldo item saved through its form; the first value of a parameter counts */
	static String polozka(String typ, String parovaciCislo, String maDati, String dal, String dalsi) {
		// dalsi comes before the fixed date and company, so its values are the first ones and win.
		// For example, dalsi "&firma.id=2" sends firma.id=2 and then firma.id=1, and the item
		// belongs to company 2.
		return TestApp.get("SaldoPolozka.form?op=save&typPolozky=" + typ + "&parovaciCislo=" + parovaciCislo + "&maDati=" + maDati
				+ "&dal=" + dal + dalsi + "&datum=2026-12-01&firma.id=1").id();
	}

	@Test
	public void seznamPolozekSalda() {
		String u = TestApp.unique("L");
		polozka("DOBROPIS", u + "pA", "1", "0", "&variabilniSymbol=" + u + "A&datum=2026-01-01");
		polozka("FAKTURA", u + "pB", "2", "1", "&variabilniSymbol=" + u + "B&datum=2026-01-02&firma.id=2");
		// This payment settles B's case, but its variable symbol has a different prefix, so the
		// search below does not find it.
		polozka("PLATBA", u + "pB", "0", "1", "&variabilniSymbol=" + TestApp.unique("Q") + "&firma.id=2");
		String zrusena = polozka("PLATBA", u + "pZ", "0", "9", "&variabilniSymbol=" + u + "Z");
		// The deleted item drops out of the search, which leaves exactly A and B.
		TestApp.get("SaldoPolozka.form?op=delete&id=" + zrusena);
		String hledej = "&search=" + u + "&searchBy=variabilniSymbol";

		// A is smaller than B in every listed column, for example DOBROPIS vs FAKTURA, 1 vs 2 on
		// the debit side, 0 vs 1 on the credit side, and company Alfa vs Beta.
		for (String sloupec : new String[] { "typPolozky", "status", "variabilniSymbol", "parovaciCislo", "maDati", "dal", "datum", "firma" }) {
			Page vzestupne = TestApp.get("SaldoPolozka.list?sort=" + sloupec + "&dir=asc" + hledej);
			assertEquals("page SaldoPolozka.list count 2", vzestupne.header());
			assertEquals(sloupec, u + "A", vzestupne.get("rows[0].variabilniSymbol"));
			assertEquals(sloupec, u + "A", TestApp.get("SaldoPolozka.list?sort=" + sloupec + "&dir=desc" + hledej).get("rows[1].variabilniSymbol"));
		}
		Page beta = TestApp.get("SaldoPolozka.list?search=beta&searchBy=firma");
		assertTrue(beta.lines.contains("rows[0].firma.nazev=Beta obchod a.s."));
		// A search by company "beta" must not print Alfa's name anywhere in the answer.
		assertTrue(beta.all("rows[").size() > 0 && !beta.toString().contains("Alfa"));

		// Of A (DOBROPIS) and B (FAKTURA), only A has one of the listed types.
		Page typy = TestApp.get("SaldoPolozka.list?typy=DOBROPIS&typy=PLATBA" + hledej);
		assertEquals("page SaldoPolozka.list count 1", typy.header());
		assertEquals("page SaldoPolozka.list count 0", TestApp.get("SaldoPolozka.list?mena=EUR" + hledej).header());

		// B's case has 2 on the debit side against 1 + 1 on the credit side, so it is settled, and
		// hiding settled items leaves only A.
		Page nevyrovnane = TestApp.get("SaldoPolozka.list?filter=saldoPolozkyFilter&param=showVyrovnane=false" + hledej);
		assertEquals("page SaldoPolozka.list count 1 dirty", nevyrovnane.header());
		// The answer sends back all seven filter controls, including the ones not given.
		assertEquals(Arrays.asList("script $Filter('showUzavrene').checked(false);", "script $Filter('showNesparovane').checked(true);",
				"script $Filter('showOtevrene').checked(true);", "script $Filter('showVyrovnane').checked(false);",
				"script $Filter('firma').setValue({id:null,nazev:null});", "script $Filter('typPolozkyFilter').setValue(null);",
				"script $Filter('mena').setValue(null);"), nevyrovnane.all("script "));
		Page faktury = TestApp.get("SaldoPolozka.list?filter=saldoPolozkyFilter&param=typPolozky=FAKTURA&param=firma.id=2" + hledej);
		assertEquals(u + "B", faktury.get("rows[0].variabilniSymbol"));
		assertEquals("page SaldoPolozka.list count 1 dirty", faktury.header());

		// Closing A's pairing number directly hides A from the default list. With stavy=UZAVRENA,
		// both rows are listed again.
		TestApp.bean(SaldoPolozkaService.class).setStatusByParovaciCislo(u + "pA", StatusSaldoPolozky.UZAVRENA);
		assertEquals("page SaldoPolozka.list count 1", TestApp.get("SaldoPolozka.list?" + hledej).header());
		assertEquals("page SaldoPolozka.list count 2", TestApp.get("SaldoPolozka.list?stavy=UZAVRENA" + hledej).header());
	}

	@Test
	public void vyberoveSeznamyFakturAPlateb() {
		String u = TestApp.unique("V");
		polozka("DOBROPIS_PRIJATY", u + "a", "5", "0", "&variabilniSymbol=" + u + "D");
		polozka("FAKTURA", u + "b", "5", "0", "&variabilniSymbol=" + u + "F");
		polozka("PLATBA", u + "b", "0", "5", "&variabilniSymbol=" + u + "P");
		polozka("PLATBA", u + "c", "0", "5", "&variabilniSymbol=" + u + "Q");
		String hledej = "&search=" + u + "&searchBy=variabilniSymbol";

		// Although typy names the other side, the invoice list shows only D and the payment list
		// only Q; F and P, paired 5 against 5, appear in neither.
		Page faktury = TestApp.get("SaldoPolozkaFaktura.list?typy=PLATBA" + hledej);
		assertEquals("page SaldoPolozkaFaktura.list count 1", faktury.header());
		assertEquals(u + "D", faktury.get("rows[0].variabilniSymbol"));
		Page platby = TestApp.get("SaldoPolozkaPlatba.list?typy=FAKTURA" + hledej);
		assertEquals("page SaldoPolozkaPlatba.list count 1", platby.header());
		assertEquals(u + "Q", platby.get("rows[0].variabilniSymbol"));
	}

	@Test
	public void formularPolozkySaldaParujeMazeAUzavrenouNeuklada() {
		String cislo = TestApp.unique("FP");
		String faktura = polozka("FAKTURA", cislo, "100", "0", "");
		String platba = polozka("PLATBA", TestApp.unique("FP"), "0", "100", "");
		// An item whose pairing number no other item shares is NESPAROVANA.
		assertEquals("NESPAROVANA", TestApp.get("SaldoPolozka.form?id=" + platba).get("status"));

		// Taking the invoice's number pairs 100 against 100, so both items become VYROVNANA;
		// deleting the payment sets the invoice back to NESPAROVANA.
		Page sparovana = TestApp.get("SaldoPolozka.form?op=save&id=" + platba + "&parovaciCislo=" + cislo);
		assertEquals("VYROVNANA", sparovana.get("status"));
		assertEquals("VYROVNANA", TestApp.get("SaldoPolozka.form?id=" + faktura).get("status"));

		TestApp.get("SaldoPolozka.form?op=delete&id=" + platba);
		assertEquals("NESPAROVANA", TestApp.get("SaldoPolozka.form?id=" + faktura).get("status"));

		String uzavrene = TestApp.unique("FP");
		String uzavrena = polozka("FAKTURA", uzavrene, "10", "0", "");
		TestApp.bean(SaldoPolozkaService.class).setStatusByParovaciCislo(uzavrene, StatusSaldoPolozky.UZAVRENA);
		// A closed item is read-only: the save gives an error, and maDati stays 10.00.
		Page jenProCteni = TestApp.get("SaldoPolozka.form?op=save&id=" + uzavrena + "&maDati=11");
		assertEquals("page SaldoPolozka.form render 0", jenProCteni.header());
		assertEquals(Arrays.asList("ERROR errors.readOnly"), jenProCteni.messages());
		assertEquals("10.00", TestApp.get("SaldoPolozka.form?id=" + uzavrena).get("maDati"));
	}

	@Test
	public void seznamPripadu() {
		String u = TestApp.unique("C");
		// Case A (10 against 5) stays open, B (20 against 20, company 2) is settled, and C (30
		// against 30) is then saved as closed, so the default search finds A and B.
		polozka("FAKTURA", u + "A", "10", "0", "");
		polozka("PLATBA", u + "A", "0", "5", "");
		polozka("FAKTURA", u + "B", "20", "0", "&firma.id=2");
		polozka("PLATBA", u + "B", "0", "20", "&firma.id=2");
		polozka("FAKTURA", u + "C", "30", "0", "");
		polozka("PLATBA", u + "C", "0", "30", "");
		String uzavreny = TestApp.get("SaldoPripad.list?search=" + u + "C&searchBy=parovaciCislo").get("rows[0].id");
		TestApp.get("SaldoPripad.form?op=save&id=" + uzavreny + "&status=UZAVREN");
		String hledej = "&search=" + u + "&searchBy=parovaciCislo";

		// A comes first in each column ascending: open before settled, 10 before 20, 5 before 20,
		// Alfa before Beta.
		for (String sloupec : new String[] { "status", "parovaciCislo", "maDati", "dal", "firma" }) {
			Page vzestupne = TestApp.get("SaldoPripad.list?sort=" + sloupec + "&dir=asc" + hledej);
			assertEquals("page SaldoPripad.list count 2", vzestupne.header());
			assertEquals(sloupec, u + "A", vzestupne.get("rows[0].parovaciCislo"));
			assertEquals(sloupec, u + "A", TestApp.get("SaldoPripad.list?sort=" + sloupec + "&dir=desc" + hledej).get("rows[1].parovaciCislo"));
		}
		// Only the closed case is shown, which is C; its filter control is sent back as true.
		Page uzavrene = TestApp.get("SaldoPripad.list?filter=saldoPripadyFilter&param=showUzavrene=true&param=showOtevrene=false&param=showVyrovnane=false" + hledej);
		assertEquals("page SaldoPripad.list count 1 dirty", uzavrene.header());
		assertEquals(u + "C", uzavrene.get("rows[0].parovaciCislo"));
		assertTrue(uzavrene.all("script ").contains("script $Filter('showUzavrene').setValue(true);"));
		Page beta = TestApp.get("SaldoPripad.list?filter=saldoPripadyFilter&param=firma.id=2" + hledej);
		assertEquals(u + "B", beta.get("rows[0].parovaciCislo"));
	}

	@Test
	public void formularPripaduUkazujePolozkyAPredavaFirmu() {
		String cislo = TestApp.unique("FC");
		String faktura = polozka("FAKTURA", cislo, "50", "0", "");
		String platba = polozka("PLATBA", cislo, "0", "20", "");
		String id = TestApp.get("SaldoPripad.list?search=" + cislo + "&searchBy=parovaciCislo").get("rows[0].id");

		Page pripad = TestApp.get("SaldoPripad.form?id=" + id);
		assertEquals("page SaldoPripad.form render 1", pripad.header());
		// The case lists its items in order, invoice then payment, and nothing as a third item.
		assertEquals(faktura, pripad.get("polozky[0].id"));
		assertEquals(platba, pripad.get("polozky[1].id"));
		assertEquals(null, pripad.get("polozky[2].id"));

		// The company saved on the case is passed on to its items, so the invoice then shows
		// company 3's name.
		TestApp.get("SaldoPripad.form?op=save&id=" + id + "&firma.id=3");
		assertEquals("Gama servis s.r.o.", TestApp.get("SaldoPolozka.form?id=" + faktura).get("firma.nazev"));

		TestApp.get("SaldoPripad.form?op=save&id=" + id + "&status=UZAVREN");
		// Once the case is closed, changing its company is refused and it keeps company 3.
		Page uzavreny = TestApp.get("SaldoPripad.form?op=save&id=" + id + "&firma.id=1");
		assertEquals("page SaldoPripad.form render 0", uzavreny.header());
		assertEquals("3", uzavreny.get("firma.id"));
	}

	@Test
	public void formularUhrazeniNabidneNejvyssiCastku() {
		String faktura = polozka("FAKTURA", TestApp.unique("U"), "300", "0", "");
		String platba = polozka("PLATBA", TestApp.unique("U"), "0", "120", "");
		Page uhrazeni = TestApp.get("UhrazeniPlatbou.form?maDatiId=" + faktura + "&dalId=" + platba);
		// The offered amount is the smaller of the two, min(300, 120) = 120; with an invoice of 80
		// it becomes 80.
		assertEquals("120.00", uhrazeni.get("kolik"));
		assertEquals(faktura, uhrazeni.get("polozkaMaDati.id"));
		assertEquals(platba, uhrazeni.get("polozkaDal.id"));

		String mala = polozka("FAKTURA", TestApp.unique("U"), "80", "0", "");
		assertEquals("80.00", TestApp.get("UhrazeniPlatbou.form?maDatiId=" + mala + "&dalId=" + platba).get("kolik"));
	}
}
