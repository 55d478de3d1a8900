/*
 * Declares the contract for SaldoPripad services: inherited bean and counted-list operations, plus
 * a lookup by parovaciCislo, an otevritPripad action and a BigDecimal query for a Firma.
 */
package cz.drabevex.saldo.services;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;
import cz.drabevex.saldo.beans.SaldoPripad;
import cz.drabevex.saldo.beans.SaldoPripadExample;

import java.math.BigDecimal;

public interface SaldoPripadService extends
        BeanService<SaldoPripad, SaldoPripadExample>,
        CountAwareListService<SaldoPripad, SaldoPripadExample> {

    public SaldoPripad getByParovaciCislo(String parovaciCislo);

    public void otevritPripad(SaldoPripad pripad);

    public BigDecimal getKreditFirmy(Firma firma);
}
