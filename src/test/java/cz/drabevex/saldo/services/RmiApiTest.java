/*
 * Calls SaldoPolozkaService and SaldoPripadService through Spring RMI proxies, the way other
 * modules reach them. It checks an invoice saved and read back remotely, and a company's credit
 * computed remotely. The port comes from the system property rmi.saldo.port, and each service is
 * bound under the simple name of its interface.
 */
package cz.drabevex.saldo.services;

import static org.junit.Assert.assertEquals;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.saldo.TestApp;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;
import cz.drabevex.saldo.enums.TypPolozky;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;
import org.springframework.remoting.rmi.RmiProxyFactoryBean;

/**
 * J23 and J24: the services other modules call, reached over RMI as they reach them.
 */
public class RmiApiTest {

	@SuppressWarnings("unchecked")
	private static <T> T remote(Class<T> type) {
		// The context is started before afterPropertiesSet, which by default looks up the RMI stub
		// at once, so the exported service must already be bound.
		TestApp.context();
		RmiProxyFactoryBean proxy = new RmiProxyFactoryBean();
		proxy.setServiceUrl("rmi://localhost:" + System.getProperty("rmi.saldo.port") + "/" + type.getSimpleName());
		proxy.setServiceInterface(type);
		proxy.afterPropertiesSet();
		return (T) proxy.getObject();
	}

	@Test
	public void fakturaUlozenaARecenaPresRmi() {
		SaldoPolozkaService service = remote(SaldoPolozkaService.class);
		String vs = TestApp.unique("F");
		// The test expects 2 back as the company id, the symbol as parovaciCislo, 500 on the
		// maDati side and EUR as the currency.
		service.saveFaktura(2, vs, new BigDecimal("500"), new Date(), Mena.EUR);

		SaldoPolozka faktura = service.getFaktura(vs);
		assertEquals(TypPolozky.FAKTURA, faktura.getTypPolozky());
		assertEquals(vs, faktura.getParovaciCislo());
		assertEquals(0, new BigDecimal("500").compareTo(faktura.getMaDati()));
		assertEquals(Integer.valueOf(2), faktura.getFirma().getId());
		assertEquals(Mena.EUR, faktura.getMena());
	}

	@Test
	public void kreditFirmyJeKreditBezOtevrenehoSalda() {
		// The items are saved through the local bean; only the credit is read over RMI.
		SaldoPolozkaService polozky = TestApp.bean(SaldoPolozkaService.class);
		Firma firma = new Firma();
		firma.setId(90);
		firma.setKredit(new BigDecimal("1000"));
		SaldoPolozka[] sp = new SaldoPolozka[5];
		String[][] data = { { "FAKTURA", "300", "0" }, { "FAKTURA", "200", "0" }, { "PLATBA", "0", "100" },
				{ "FAKTURA", "999", "0" }, { "FAKTURA", "888", "0" } };
		for (int i = 0; i < data.length; i++) {
			sp[i] = polozky.create();
			sp[i].setTypPolozky(TypPolozky.valueOf(data[i][0]));
			sp[i].setParovaciCislo(TestApp.unique("K"));
			sp[i].setMaDati(new BigDecimal(data[i][1]));
			sp[i].setDal(new BigDecimal(data[i][2]));
			sp[i].setDatum(new Date());
			sp[i].setFirma(firma);
			polozky.save(sp[i]);
		}
		// Closing item 3 (999) and deleting item 4 (888) are expected to take both out of the open
		// saldo.
		polozky.setStatusByParovaciCislo(sp[3].getParovaciCislo(), StatusSaldoPolozky.UZAVRENA);
		polozky.delete(sp[4]);

		// Open items left: invoices 300 + 200 = 500, less the payment of 100, gives 400. The
		// expected credit is 1000 − 400 = 600.
		assertEquals(0, new BigDecimal("600").compareTo(remote(SaldoPripadService.class).getKreditFirmy(firma)));
	}
}
