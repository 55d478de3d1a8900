/*
 * Declares the contract for SaldoPolozka services: inherited generic bean and counted-list
 * operations on SaldoPolozkaExample criteria, plus lookups and bulk setters keyed by a
 * parovaciCislo string.
 */
package cz.drabevex.saldo.services;

import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.beans.SaldoPolozkaExample;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface SaldoPolozkaService extends
        BeanService<SaldoPolozka, SaldoPolozkaExample>,
        CountAwareListService<SaldoPolozka, SaldoPolozkaExample> {

    /**
     * Returns void, so a caller needing the resulting SaldoPolozka must look it up afterwards,
     * such as through getFaktura or get.
     */
    public void saveFaktura(
        Integer firmaId,
        String parovaciCislo,
        BigDecimal castka,
        Date splatnost,
        Mena mena
    );

    public List<SaldoPolozka> listSparovaneByParovaciCislo(String parovaciCislo);

    public void setStatusByParovaciCislo(String parovaciCislo, StatusSaldoPolozky status);

    public void setFirmaByParovaciCislo(String parovaciCislo, Integer firmaId);

    /**
     * Unlike the inherited list operations, yields a single SaldoPolozka for an example criteria
     * object.
     */
    public SaldoPolozka get(SaldoPolozkaExample example);

    public SaldoPolozka getFaktura(String cisloFaktury);
}
