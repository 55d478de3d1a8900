package cz.drabevex.saldo.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Současný stav případu.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum StatusSaldoPripadu {
    /**
     * A new state needs its own branch in StatusSaldoPolozky.valueOf, or it maps to OTEVRENA.
     */
    OTEVREN,
    UZAVREN,
    /** Položky uzavřeny a vyrovnané */
    VYROVNAN;
}
