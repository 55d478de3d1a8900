/*
 * Saves, loads, copies and deletes payments and payment items through their forms, and searches,
 * sorts and filters their lists, checking the plain-text answers that Page parses. platba() and
 * polozka() build the request parameters. Every value that identifies a row comes from
 * TestApp.unique, so a search by subject or variable symbol finds only this test's rows in the
 * shared database. Read-only behaviour is checked by first saving a transferred status and then
 * trying to save a change.
 */
package cz.drabevex.saldo.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.saldo.Page;
import cz.drabevex.saldo.TestApp;

import java.util.Arrays;

import org.junit.Test;

/**
 * J1, J2, J6 and J7 through the page host: payment and payment item lists and forms.
 */
public class PlatbaPagesTest {

	/** a saved payment with the given subject and items given as request parameters */
	static Page platba(String subjekt, String celkem, String polozky) {
		// celkem and polozky are appended unencoded, so polozky must be empty or start with "&",
		// as polozka() output does.
		return TestApp.get("Platba.form?op=save&subjekt=" + subjekt + "&celkovaCastka=" + celkem + polozky);
	}

	/** request parameters of item i with a new variable symbol; dalsi are more item properties */
	static String polozka(int i, String castka, String dalsi) {
		String p = "&polozky%5B" + i + "%5D.";
		// For example, polozka(0, "40", "&firma.id=1") gives item 0 a fresh variable symbol,
		// amount 40, date 2026-11-01 and firma.id=1, each with the prefix &polozky%5B0%5D. The day
		// is "0" followed by i+1, so i from 0 to 8 gives a one-digit day. Each "&" in dalsi is
		// replaced by the prefix, which turns its properties into properties of the same item.
		return p + "variabilniSymbol=" + TestApp.unique("VS") + p + "castka=" + castka + p + "datum=2026-11-0" + (i + 1)
				+ dalsi.replace("&", p);
	}

	@Test
	public void formularPlatbyUlozKopirujZrus() {
		String subjekt = TestApp.unique("Vypis");
		// The items add up to 40 + 50 = 90 against a total of 100, so saving gives the mismatch
		// warning.
		Page ulozena = platba(subjekt, "100", polozka(0, "40", "&firma.id=1") + polozka(1, "50", "&firma.id=1"));
		String id = ulozena.id();
		assertNotNull(id);
		assertEquals(Arrays.asList("WARNING warning.platba.celkemPolozky"), ulozena.messages());
		assertNotNull(ulozena.get("vlozeno"));

		Page nactena = TestApp.get("Platba.form?id=" + id);
		assertEquals("page Platba.form render 1", nactena.header());
		// Items are numbered from 1, so the second item has poradi 2 and points back to its
		// payment through masterId.
		assertEquals("2", nactena.get("polozky[1].poradi"));
		assertEquals(id, nactena.get("polozky[1].masterId"));
		assertEquals("Alfa stavby s.r.o.", nactena.get("polozky[0].firma.nazev"));

		// Setting the total to 90 matches the items, so the warning goes away and zmeneno is
		// filled in.
		Page zmenena = TestApp.get("Platba.form?op=save&id=" + id + "&celkovaCastka=90");
		assertTrue(zmenena.messages().isEmpty());
		assertNotNull(zmenena.get("zmeneno"));

		// The copy clears the ids of the payment and its items and its insert time, but keeps the
		// item amounts.
		Page kopie = TestApp.get("Platba.form?op=copy&id=" + id);
		assertEquals("", kopie.id());
		assertEquals("", kopie.get("polozky[0].id"));
		assertEquals("40.00", kopie.get("polozky[0].castka"));
		assertEquals("", kopie.get("vlozeno"));

		TestApp.get("Platba.form?op=delete&id=" + id);
		// After delete the record still loads, with zruseno set, but a search by its subject lists
		// nothing.
		assertNotNull(TestApp.get("Platba.form?id=" + id).get("zruseno"));
		assertEquals("page Platba.list count 0", TestApp.get("Platba.list?search=" + subjekt + "&searchBy=subjekt").header());
	}

	@Test
	public void prenesenaPlatbaJeJenProCteniAPovinnePolozkySeHlidaji() {
		String id = platba(TestApp.unique("Vypis"), "10", "").id();
		// An empty total is rejected as required and the stored 10.00 stays.
		Page bezCastky = TestApp.get("Platba.form?op=save&id=" + id + "&celkovaCastka=");
		assertEquals(Arrays.asList("ERROR errors.validation.required"), bezCastky.messages());
		assertEquals("10.00", TestApp.get("Platba.form?id=" + id).get("celkovaCastka"));

		Page spatnaCastka = TestApp.get("Platba.form?op=save&id=" + id + "&celkovaCastka=deset");
		assertEquals(Arrays.asList("ERROR errors.validation.format"), spatnaCastka.messages());

		// Saving the status PRENESENO makes every later save of this payment read-only.
		TestApp.get("Platba.form?op=save&id=" + id + "&status=PRENESENO");
		Page prenesena = TestApp.get("Platba.form?op=save&id=" + id + "&celkovaCastka=99");
		assertEquals("page Platba.form render 0", prenesena.header());
		assertEquals("10.00", prenesena.get("celkovaCastka"));
		assertEquals(Arrays.asList("ERROR errors.readOnly"), prenesena.messages());
	}

	@Test
	public void seznamPlatebFiltrujeAVraciOvladaceFiltru() {
		String subjekt = TestApp.unique("Seznam");
		// Two payments share the unique subject: one open, one transferred and in EUR.
		platba(subjekt + "o", "1", "");
		platba(subjekt + "p", "1", "&status=PRENESENO&mena=EUR");
		String hledej = "&search=" + subjekt + "&searchBy=subjekt";

		assertEquals("page Platba.list count 2", TestApp.get("Platba.list?" + hledej).header());
		// Each param value is itself "name=value". A filter that is accepted adds "dirty" to the
		// header; the rejected one below does not.
		Page otevrene = TestApp.get("Platba.list?filter=platbaFilter&param=showPrenesene=false" + hledej);
		assertEquals("page Platba.list count 1 dirty", otevrene.header());
		assertEquals(subjekt + "o", otevrene.get("rows[0].subjekt"));
		// The answer sends back all three filter controls, including mena, which was not given, as
		// null.
		assertEquals(Arrays.asList("script $Filter('showOtevrene').setValue(true);",
				"script $Filter('showPrenesene').setValue(false);", "script $Filter('mena').setValue(null);"),
				otevrene.all("script "));

		Page eura = TestApp.get("Platba.list?filter=platbaFilter&param=mena=EUR" + hledej);
		assertEquals(subjekt + "p", eura.get("rows[0].subjekt"));
		assertEquals("page Platba.list count 1 dirty", eura.header());

		// The unknown currency XYZ rejects the whole filter, so even showPrenesene=false is not
		// applied and both rows stay.
		Page spatne = TestApp.get("Platba.list?filter=platbaFilter&param=showPrenesene=false&param=mena=XYZ" + hledej);
		assertEquals("page Platba.list count 2", spatne.header());
		assertEquals(Arrays.asList("ERROR errors.filter"), spatne.messages());
	}

	@Test
	public void seznamPolozekFiltrujeRadiPodleKazdehoSloupceAHledaPodleFirmy() {
		String vs = TestApp.unique("S");
		String platbaId = platba(TestApp.unique("Vypis"), "3", "").id();
		// Item A is smaller than item B in every sorted column: account 1 vs 2, ODCHOZI vs
		// PRICHOZI, amount 1 vs 2, an earlier date, company Alfa vs Beta, and B is marked
		// transferred.
		TestApp.get("PlatbaPolozka.form?op=save&PlatbaId=" + platbaId + "&variabilniSymbol=" + vs
				+ "A&castka=1&datum=2026-01-01&pohyb=ODCHOZI&bankaUcet=1&bankaKod=1&firma.id=1");
		TestApp.get("PlatbaPolozka.form?op=save&PlatbaId=" + platbaId + "&variabilniSymbol=" + vs
				+ "B&castka=2&datum=2026-01-02&pohyb=PRICHOZI&bankaUcet=2&bankaKod=2&firma.id=2&status=PRENESENA");
		String hledej = "&search=" + vs + "&searchBy=variabilniSymbol";

		// Each column must put A first when ascending and second when descending; the column name
		// is the failure message.
		for (String sloupec : new String[] { "bankaUcet", "bankaKod", "variabilniSymbol", "pohyb", "castka", "datum", "status", "firma" }) {
			assertEquals(sloupec, vs + "A", TestApp.get("PlatbaPolozka.list?sort=" + sloupec + "&dir=asc" + hledej).get("rows[0].variabilniSymbol"));
			assertEquals(sloupec, vs + "A", TestApp.get("PlatbaPolozka.list?sort=" + sloupec + "&dir=desc" + hledej).get("rows[1].variabilniSymbol"));
		}

		// Direction, company and a one-day date range all have to hold, and only B matches them.
		Page prichozi = TestApp.get("PlatbaPolozka.list?filter=platbaPolozkaFilter&param=smer=PRICHOZI&param=firma.id=2"
				+ "&param=datumOd=2026-01-02&param=datumDo=2026-01-02" + hledej);
		assertEquals("page PlatbaPolozka.list count 1 dirty", prichozi.header());
		assertEquals(vs + "B", prichozi.get("rows[0].variabilniSymbol"));
		assertTrue(prichozi.all("script $Filter('datumOd').setValue(new Date(").size() == 1);
		// Hiding transferred items leaves A, so exactly one row-0 id line is printed.
		assertEquals(1, TestApp.get("PlatbaPolozka.list?filter=platbaPolozkaFilter&param=showPrenesene=false" + hledej).all("rows[0].id").size());

		Page beta = TestApp.get("PlatbaPolozka.list?search=beta&searchBy=firma");
		assertTrue(beta.all("rows[").size() > 0);
		for (String line : beta.all("rows[")) {
			// A search by company name "beta" may print other fields, but every company name it
			// prints must be Beta's.
			assertTrue(line, !line.contains(".firma.nazev=") || line.endsWith("=Beta obchod a.s."));
		}
	}

	@Test
	public void formularPolozkyPlatby() {
		String platbaId = platba(TestApp.unique("Vypis"), "5", "&mena=EUR").id();
		// A new item created under a payment takes its master id and currency from that payment.
		Page nova = TestApp.get("PlatbaPolozka.form?PlatbaId=" + platbaId);
		assertEquals(platbaId, nova.get("masterId"));
		assertEquals("EUR", nova.get("mena"));

		Page ulozena = TestApp.get("PlatbaPolozka.form?op=save&PlatbaId=" + platbaId + "&variabilniSymbol=77&castka=5&datum=2026-12-01");
		Page otevrena = TestApp.get("PlatbaPolozka.form?id=" + ulozena.id());
		// A saved item's form tells which payment it belongs to through a context line.
		assertEquals("context Platba.id=" + platbaId, otevrena.all("context Platba.id=").get(0));
		assertEquals("1", otevrena.get("poradi"));

		// Once the item is saved as transferred, a later change is refused and the amount stays
		// 5.00.
		TestApp.get("PlatbaPolozka.form?op=save&id=" + ulozena.id() + "&status=PRENESENA");
		Page prenesena = TestApp.get("PlatbaPolozka.form?op=save&id=" + ulozena.id() + "&castka=6");
		assertEquals("page PlatbaPolozka.form render 0", prenesena.header());
		assertEquals("5.00", prenesena.get("castka"));
	}
}
