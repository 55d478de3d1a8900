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

		platba.setParovaciCislo(druhe);
		service.save(platba);
		assertPripad(prvni, StatusSaldoPripadu.OTEVREN, "100", "20");
		assertPripad(druhe, StatusSaldoPripadu.OTEVREN, "70", "30");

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
		pripad.setStatus(StatusSaldoPripadu.UZAVREN);
		pripady.save(pripad);

		SaldoPolozka pozdni = polozka(TypPolozky.PLATBA, cislo, "0", "10");
		assertEquals(StatusSaldoPolozky.NESPAROVANA, status(pozdni));
		assertPripad(cislo, StatusSaldoPripadu.UZAVREN, "100", "100");
	}

	@Test
	public void vnitrniPolozkaDostaneZrcadlovouProtiPolozku() {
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
		SaldoPolozka platba = polozka(TypPolozky.PLATBA, TestApp.unique("O"), "0", "100");
		polozka(TypPolozky.FAKTURA, cislo, "80", "0");
		SaldoPolozka oddelena = service.create();
		oddelena.setTypPolozky(TypPolozky.PLATBA);
		oddelena.setParovaciCislo(cislo);
		oddelena.setDal(new BigDecimal("40"));
		oddelena.setDatum(new Date());
		oddelena.setNadrazenaSaldoPolozkaId(platba.getId());
		service.save(oddelena);

		SaldoPolozka rodic = service.get(platba.getId());
		assertEquals(0, new BigDecimal("40").compareTo(rodic.getCelkemOddeleno()));
		assertEquals(1, rodic.getOddelenePolozky().size());
		assertPripad(cislo, StatusSaldoPripadu.OTEVREN, "80", "40");

		service.delete(oddelena);
		assertEquals(0, BigDecimal.ZERO.compareTo(service.get(platba.getId()).getCelkemOddeleno()));
		assertNull(pripady.getByParovaciCislo(cislo));
	}

	@Test
	public void smazaniZrusiPolozkuProtiPolozkuIOddelenePolozky() {
		String cislo = TestApp.unique("D");
		SaldoPolozka faktura = polozka(TypPolozky.FAKTURA, cislo, "50", "0");
		SaldoPolozka platba = polozka(TypPolozky.PLATBA, cislo, "0", "50");
		SaldoPolozka vnitrni = polozka(TypPolozky.VNITRNI_MA_DATI, TestApp.unique("D"), "10", "0");
		SaldoPolozka oddelena = service.create();
		oddelena.setTypPolozky(TypPolozky.PLATBA);
		oddelena.setParovaciCislo(TestApp.unique("D"));
		oddelena.setDal(new BigDecimal("5"));
		oddelena.setDatum(new Date());
		oddelena.setNadrazenaSaldoPolozkaId(platba.getId());
		service.save(oddelena);

		service.delete(faktura);
		assertNotNull(service.get(faktura.getId()).getZruseno());
		assertNull(pripady.getByParovaciCislo(cislo));
		assertEquals(StatusSaldoPolozky.NESPAROVANA, status(platba));

		service.delete(vnitrni);
		SaldoPolozka zrusena = service.get(vnitrni.getId());
		assertNotNull(zrusena.getZruseno());
		assertNotNull(zrusena.getProtiPolozka().getZruseno());

		service.delete(platba);
		assertNotNull(service.get(oddelena.getId()).getZruseno());
	}
}
