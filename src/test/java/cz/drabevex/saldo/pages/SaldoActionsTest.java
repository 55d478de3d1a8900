/*
 * Exercises the saldo item and case forms' actions and callbacks: generating a pairing number,
 * checking a number against closed cases, picking a counter item from the pick lists, closing and
 * reopening a case, and settling an invoice with part or all of a payment. Items are created with
 * SaldoPagesTest.polozka, and their pairing numbers come from TestApp.unique, so each test's items
 * form cases of their own. pripad() finds a case by its pairing number.
 */
package cz.drabevex.saldo.pages;

import static cz.drabevex.saldo.pages.SaldoPagesTest.polozka;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.saldo.Page;
import cz.drabevex.saldo.TestApp;

import java.util.Arrays;

import org.junit.Test;

/**
 * J15, J16, J17, J19's callback, J20, J21 and J22: the saldo forms' actions and callbacks.
 */
public class SaldoActionsTest {

	/**
	 * showUzavrene=true makes closed cases show up too, because some tests look a case up after
	 * closing it; the result is null when no row matches.
	 */
	private static String pripad(String parovaciCislo) {
		return TestApp.get("SaldoPripad.list?filter=saldoPripadyFilter&param=showUzavrene=true&search=" + parovaciCislo
				+ "&searchBy=parovaciCislo").get("rows[0].id");
	}

	@Test
	public void noveParovaciCisloAKontrolaUzavrenehoPripadu() {
		String id = polozka("FAKTURA", TestApp.unique("N"), "10", "0", "");
		Page nove = TestApp.get("SaldoPolozka.form?id=" + id + "&action=vygenerovatParovaciSymbol");
		String cislo = nove.get("parovaciCislo");
		// The generated number is five digits or capital letters. The form comes back changed
		// ("dirty"), and the number is pushed to the view.
		assertTrue(cislo, cislo.matches("[0-9A-Z]{5}"));
		assertEquals("page SaldoPolozka.form render 1 dirty", nove.header());
		assertEquals(Arrays.asList("script $View('parovaciCislo').setValue(\"" + cislo + "\");"), nove.all("script "));

		String uzavrene = TestApp.unique("N");
		polozka("FAKTURA", uzavrene, "10", "0", "");
		polozka("PLATBA", uzavrene, "0", "10", "");
		// An invoice and a payment of 10 under one number make a case; while that case is open,
		// the callback accepts the number without a message.
		assertTrue(TestApp.get("SaldoPolozka.form?id=" + id + "&parovaciCislo=" + uzavrene + "&callback=parovaciCislo").messages().isEmpty());
		TestApp.get("SaldoPripad.form?id=" + pripad(uzavrene) + "&action=uzavritPripad");
		// After the case is closed, the same number gives a warning that it is already used.
		assertEquals(Arrays.asList("WARNING warning.saldoPolozka.parovaciCislo.used"),
				TestApp.get("SaldoPolozka.form?id=" + id + "&parovaciCislo=" + uzavrene + "&callback=parovaciCislo").messages());
	}

	@Test
	public void parovaniVyberemZeSeznamu() {
		String u = TestApp.unique("S");
		String faktura = polozka("FAKTURA", u + "f", "70", "0", "&variabilniSymbol=" + u);
		String platba = polozka("PLATBA", u + "p", "0", "70", "");
		// Pairing from a payment opens a popup of the invoice pick list, and pairing from an
		// invoice opens the payment pick list.
		assertTrue(TestApp.get("SaldoPolozka.form?id=" + platba + "&action=sparovatSaldoPolozkuPlatba").all("script ").get(0)
				.startsWith("script new PopupWin('SaldoPolozkaFaktura', $Action('sparovatSaldoPolozkuPlatba')"));
		assertTrue(TestApp.get("SaldoPolozka.form?id=" + faktura + "&action=sparovatSaldoPolozkuFaktura").all("script ").get(0)
				.startsWith("script new PopupWin('SaldoPolozkaPlatba', $Action('sparovatSaldoPolozkuFaktura')"));

		Page vyber = TestApp.get("SaldoPolozkaFaktura.list?search=" + u + "&searchBy=variabilniSymbol");
		String zvolene = vyber.get("rows[0].parovaciCislo");
		// Giving the payment the invoice's number pairs 70 against 70, so the item becomes
		// VYROVNANA and its case VYROVNAN.
		assertEquals("VYROVNANA", TestApp.get("SaldoPolozka.form?op=save&id=" + platba + "&parovaciCislo=" + zvolene).get("status"));
		assertEquals("VYROVNAN", TestApp.get("SaldoPripad.form?id=" + pripad(zvolene)).get("status"));
	}

	@Test
	public void uzavreniAOtevreniPripadu() {
		String cislo = TestApp.unique("Z");
		String faktura = polozka("FAKTURA", cislo, "60", "0", "");
		// An invoice of 60 and a payment of 20 under one number leave the case open before it is
		// closed.
		polozka("PLATBA", cislo, "0", "20", "");
		String id = pripad(cislo);

		Page uzavreny = TestApp.get("SaldoPripad.form?id=" + id + "&action=uzavritPripad");
		assertEquals("page SaldoPripad.form render 0", uzavreny.header());
		assertEquals("UZAVREN", uzavreny.get("status"));
		// Closing the case closes all its items and redirects to the case list; an item of the
		// closed case then loads with render 0.
		assertEquals("UZAVRENA", uzavreny.get("polozky[1].status"));
		assertEquals(Arrays.asList("script window.location = mvc.basePath + '/SaldoPripad.list';"), uzavreny.all("script "));
		assertEquals("page SaldoPolozka.form render 0", TestApp.get("SaldoPolozka.form?id=" + faktura).header());

		Page otevreny = TestApp.get("SaldoPripad.form?id=" + id + "&action=otevritPripad");
		assertEquals("OTEVREN", otevreny.get("status"));
		assertEquals("OTEVRENA", otevreny.get("polozky[0].status"));
		assertEquals("OTEVRENA", TestApp.get("SaldoPolozka.form?id=" + faktura).get("status"));

		// The firma callback bean exists, but calling it changes nothing: no message, no script,
		// and the case keeps company 1, which polozka() gave its items.
		assertTrue(TestApp.context().getBean("saldoPripadSetFirmaCallback") instanceof BeanCallback);
		Page firma = TestApp.get("SaldoPripad.form?id=" + id + "&firma.id=2&callback=firma");
		assertTrue(firma.messages().isEmpty() && firma.all("script ").isEmpty());
		assertEquals("1", TestApp.get("SaldoPripad.form?id=" + id).get("firma.id"));
	}

	@Test
	public void uhrazeniFakturyPlatbou() {
		String faktura = polozka("FAKTURA", TestApp.unique("H"), "100", "0", "");
		String platba = polozka("PLATBA", TestApp.unique("H"), "0", "150", "");
		String formular = "UhrazeniPlatbou.form?maDatiId=" + faktura + "&dalId=" + platba;

		// The given kolik of 1 is replaced by the largest amount both items can cover, min(100,
		// 150) = 100.
		Page dal = TestApp.get("UhrazeniPlatbou.form?maDatiId=" + faktura + "&polozkaDal.id=" + platba + "&kolik=1&callback=polozkaDal");
		assertEquals("100.00", dal.get("kolik"));
		assertEquals("script $View('kolik').setValue(100.00);", dal.all("script ").get(0));
		// The third script line carries the payment's data, with nothing split off yet.
		assertTrue(dal.all("script ").get(2).startsWith("script $View('polozkaDal').setValue({celkemOddeleno:0.00,dal:150.00,"));
		Page maDati = TestApp.get("UhrazeniPlatbou.form?dalId=" + platba + "&polozkaMaDati.id=" + faktura + "&kolik=1&callback=polozkaMaDati");
		assertEquals("100.00", maDati.get("kolik"));
		assertTrue(maDati.all("script ").get(2).startsWith("script $View('polozkaMaDati').setValue({"));

		// 100.01 is more than the invoice's 100, so it is rejected; exactly 100 passes.
		assertEquals(Arrays.asList("ERROR errors.validation.uhrazeniPlatbou.kolik"),
				TestApp.get(formular + "&kolik=100.01&callback=kolik").messages());
		assertTrue(TestApp.get(formular + "&kolik=100&callback=kolik").messages().isEmpty());

		// Paying 40 from the 150 payment splits off a VNITRNI_DAL item that carries the invoice's
		// number, whose counter item carries the payment's number; 150 - 40 = 110 can still be
		// split.
		TestApp.get(formular + "&kolik=40&action=uhraditPlatbou");
		Page zaplacena = TestApp.get("SaldoPolozka.form?id=" + platba);
		assertEquals("40.00", zaplacena.get("celkemOddeleno"));
		assertEquals("VNITRNI_DAL", zaplacena.get("oddelenePolozky[0].typPolozky"));
		assertEquals(TestApp.get("SaldoPolozka.form?id=" + faktura).get("parovaciCislo"), zaplacena.get("oddelenePolozky[0].parovaciCislo"));
		assertEquals(zaplacena.get("parovaciCislo"), zaplacena.get("oddelenePolozky[0].protiPolozka.parovaciCislo"));
		assertEquals("110.00", zaplacena.get("moznoOddelit"));

		String mala = polozka("PLATBA", TestApp.unique("H"), "0", "60", "");
		// The 60 payment is used whole and takes the invoice's pairing number; 40 + 60 covers the
		// invoice's 100, so it becomes VYROVNANA.
		TestApp.get("UhrazeniPlatbou.form?maDatiId=" + faktura + "&dalId=" + mala + "&kolik=60&action=uhraditPlatbou");
		Page cela = TestApp.get("SaldoPolozka.form?id=" + mala);
		assertEquals(TestApp.get("SaldoPolozka.form?id=" + faktura).get("parovaciCislo"), cela.get("parovaciCislo"));
		assertEquals("60.00", cela.get("celkemOddeleno"));
		assertEquals("VYROVNANA", TestApp.get("SaldoPolozka.form?id=" + faktura).get("status"));
	}
}
