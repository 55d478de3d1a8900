/*
 * Item states, plus a conversion that derives an item state from a case state in
 * StatusSaldoPripadu.
 */
package cz.drabevex.saldo.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Současný stav položky.
 * @see StatusSaldoPripadu
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum StatusSaldoPolozky {
    OTEVRENA,
    UZAVRENA,
    /** Nespárovaná položka */
    NESPAROVANA,
    /** Položky náležející vyrovnanému případu */
    VYROVNANA;

    /**
     * Maps UZAVREN to UZAVRENA and VYROVNAN to VYROVNANA, while OTEVREN, null and any other value
     * give OTEVRENA, so NESPAROVANA is never produced here.
     */
    public static StatusSaldoPolozky valueOf(StatusSaldoPripadu statusPripadu) {
        if (statusPripadu == StatusSaldoPripadu.UZAVREN)
            return UZAVRENA;
        if (statusPripadu == StatusSaldoPripadu.VYROVNAN)
            return VYROVNANA;
        return OTEVRENA;
    }
}
