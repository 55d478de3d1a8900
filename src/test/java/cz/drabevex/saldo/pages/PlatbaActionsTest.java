/*
 * Drives the payment forms' callbacks (currency, items, bank account, company) and actions (new
 * item, moving a payment or a single item to the saldo) over HTTP, and checks the messages, script
 * lines and printed values in each answer. Each test first saves its own payment through
 * PlatbaPagesTest.platba with a unique subject, so tests share one database without depending on
 * each other's rows. A callback request sends the changed values with callback=name, and an action
 * request sends action=name. The tests rely on companies 1, 2 and 3 and their bank accounts
 * already being in the data.
 */
package cz.drabevex.saldo.pages;

import static cz.drabevex.saldo.pages.PlatbaPagesTest.polozka;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.saldo.Page;
import cz.drabevex.saldo.TestApp;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * J3, J4, J5, J8, J9 and J10: the payment forms' callbacks and actions, the address book reached
 * over RMI.
 */
public class PlatbaActionsTest {

	/**
	 * Only the id is kept, because every later step reloads the payment by that id.
	 */
	private static String platba(String celkem, String polozky) {
		return PlatbaPagesTest.platba(TestApp.unique("A"), celkem, polozky).id();
	}

	@Test
	public void zmenaMenyAPolozekPosilaHodnotyAVaruje() {
		// The total is 100 but the only item is 40, so the currency callback also reports the
		// mismatch warning.
		String id = platba("100", polozka(0, "40", "&firma.id=2"));
		Page mena = TestApp.get("Platba.form?id=" + id + "&mena=EUR&callback=mena");
		// The callback sends the total back with two decimals, so "100" comes back as 100.00.
		assertEquals(Arrays.asList("script $View('celkovaCastka').setValue(100.00);"), mena.all("script "));
		assertEquals(Arrays.asList("WARNING warning.platba.celkemPolozky"), mena.messages());

		// %5B and %5D are the encoded brackets of polozky[0]. Raising the item to 100 makes it
		// equal to the total, so no warning is printed.
		Page polozky = TestApp.get("Platba.form?id=" + id + "&polozky%5B0%5D.castka=100&callback=polozky");
		assertTrue(polozky.messages().isEmpty());
		assertEquals("Beta obchod a.s.", polozky.get("polozky[0].firma.nazev"));
		assertEquals("50000.00", polozky.get("polozky[0].firma.kredit"));
		// The first argument is the failure message, here the whole script line, so a mismatch
		// shows what was actually sent.
		assertTrue(polozky.all("script ").get(0),
				polozky.all("script ").get(0).startsWith("script $View('polozky').setValue([{") && polozky.all("script ").get(0).contains("nazev:\"Beta obchod a.s.\""));
	}

	@Test
	public void novaPolozkaPresmerujeJenUlozenouPlatbu() {
		String id = platba("0", "");
		// A saved payment gets a script that redirects to a new item form carrying its id.
		assertEquals(Arrays.asList("script window.location = mvc.basePath + '/PlatbaPolozka.form?PlatbaId=" + id + "';"),
				TestApp.get("Platba.form?id=" + id + "&action=novaPolozka").all("script "));
		// Without an id the payment is unsaved, so the action gives an error and no redirect
		// script.
		Page neulozena = TestApp.get("Platba.form?action=novaPolozka");
		assertEquals(Arrays.asList("ERROR errors.platba.notsaved"), neulozena.messages());
		assertEquals(Collections.emptyList(), neulozena.all("script "));
	}

	@Test
	public void prenosPlatbyDoSalda() {
		// Only item 0 has a company, so the first transfer moves it and leaves item 1 open.
		String id = platba("30", polozka(0, "10", "&firma.id=1") + polozka(1, "20", ""));
		Page castecne = TestApp.get("Platba.form?id=" + id + "&action=prenestPlatbuDoSalda");
		assertEquals(Arrays.asList("WARNING warning.platby.preneseny.castecne"), castecne.messages());
		assertEquals("PRENESENA", castecne.get("polozky[0].status"));
		assertEquals("OTEVRENA", castecne.get("polozky[1].status"));

		// Giving item 1 company 2 through its own form lets the second transfer move it too, which
		// completes the payment.
		TestApp.get("PlatbaPolozka.form?op=save&id=" + castecne.get("polozky[1].id") + "&firma.id=2");
		Page vse = TestApp.get("Platba.form?id=" + id + "&action=prenestPlatbuDoSalda");
		assertEquals(Arrays.asList("INFO success.platby.preneseny"), vse.messages());
		assertEquals("page Platba.form render 0", vse.header());
		assertEquals("PRENESENO", vse.get("status"));
		// The item's variable symbol is searched as a saldo pairing number; exactly one saldo item
		// carries it.
		assertEquals("page SaldoPolozka.list count 1", TestApp.get("SaldoPolozka.list?search=" + vse.get("polozky[1].variabilniSymbol")
				+ "&searchBy=parovaciCislo").header());
	}

	@Test
	public void bankovniUcetAFirmaSeDoplnujiZAdresare() {
		// The third argument is only appended to the request, so here it sets the currency of a
		// payment that has no items.
		String platba = platba("0", "&mena=EUR");
		String nova = "PlatbaPolozka.form?PlatbaId=" + platba;
		// Account 555777 with bank code 0300 resolves to company 2, which is filled in and pushed
		// to the view as one script.
		Page nalezena = TestApp.get(nova + "&bankaUcet=555777&bankaKod=0300&callback=bankaUcet");
		assertEquals("2", nalezena.get("firma.id"));
		assertEquals(Arrays.asList("script $View('firma').setValue({id:2,kredit:50000.00,nazev:\"Beta obchod a.s.\"});"), nalezena.all("script "));
		// The same number with bank code 0100 matches no company, so only a warning is printed.
		Page nenalezena = TestApp.get(nova + "&bankaUcet=555777&bankaKod=0100&callback=bankaKod");
		assertEquals(Arrays.asList("WARNING warning.no.firma.for.bankovniUcet"), nenalezena.messages());
		// Without a bank code no lookup happens: there is no message and no script.
		Page prazdny = TestApp.get(nova + "&bankaUcet=555777&callback=bankaKod");
		assertTrue(prazdny.messages().isEmpty() && prazdny.all("script ").isEmpty());

		// In the reverse direction, company 1 fills in account 987654321 and bank code 0800, one
		// script line each.
		Page ucet = TestApp.get(nova + "&firma.id=1&callback=firma");
		assertEquals("987654321", ucet.get("bankaUcet"));
		assertEquals(Arrays.asList("script $View('bankaUcet').setValue(\"987654321\");", "script $View('bankaKod').setValue(\"0800\");"),
				ucet.all("script "));
		// Company 3 has no account, so bankaUcet prints empty and no script is sent.
		Page bezUctu = TestApp.get(nova + "&firma.id=3&callback=firma");
		assertEquals("", bezUctu.get("bankaUcet"));
		assertTrue(bezUctu.all("script ").isEmpty());
	}

	@Test
	public void prenosPolozkyDoSalda() {
		String platba = platba("0", "");
		// The shared prefix ends with "variabilniSymbol=", so each item gets its own unique symbol
		// appended.
		String nova = "PlatbaPolozka.form?op=save&PlatbaId=" + platba + "&castka=5&datum=2026-12-01&variabilniSymbol=";
		// The first item is outgoing and has a company; the second has neither a direction nor a
		// company, and each fails the transfer for its own reason.
		String odchozi = TestApp.get(nova + TestApp.unique("O") + "&pohyb=ODCHOZI&firma.id=1").id();
		String bezFirmy = TestApp.get(nova + TestApp.unique("O")).id();
		assertEquals(Arrays.asList("ERROR error.export.odchoziPlatba"),
				TestApp.get("PlatbaPolozka.form?id=" + odchozi + "&action=prenestPolozkuPlatbyDoSalda").messages());
		assertEquals(Arrays.asList("ERROR error.no.firma.in.platbaPolozka"),
				TestApp.get("PlatbaPolozka.form?id=" + bezFirmy + "&action=prenestPolozkuPlatbyDoSalda").messages());

		// Switching the item to incoming removes the outgoing refusal, so the next transfer
		// succeeds.
		TestApp.get("PlatbaPolozka.form?op=save&id=" + odchozi + "&pohyb=PRICHOZI");
		Page prvni = TestApp.get("PlatbaPolozka.form?id=" + odchozi + "&action=prenestPolozkuPlatbyDoSalda");
		assertEquals(Arrays.asList("INFO success.polozkaPlatby.prenesena"), prvni.messages());
		assertEquals("PRENESENA", prvni.get("status"));
		assertEquals("page SaldoPolozka.list count 1", TestApp.get("SaldoPolozka.list?search=" + prvni.get("variabilniSymbol")
				+ "&searchBy=parovaciCislo").header());
		// The payment stays OTEVRENO while the item without a company is still untransferred;
		// after that item moves too, the payment becomes PRENESENO.
		assertEquals("OTEVRENO", TestApp.get("Platba.form?id=" + platba).get("status"));

		TestApp.get("PlatbaPolozka.form?op=save&id=" + bezFirmy + "&firma.id=2");
		TestApp.get("PlatbaPolozka.form?id=" + bezFirmy + "&action=prenestPolozkuPlatbyDoSalda");
		assertEquals("PRENESENO", TestApp.get("Platba.form?id=" + platba).get("status"));
	}
}
