/*
 * Item types split between the Dal and Má dáti sides, with a third set marking the internal types.
 */
package cz.drabevex.saldo.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import java.util.EnumSet;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypPolozky {
    FAKTURA,
    FAKTURA_PRIJATA,
    DOBROPIS,
    DOBROPIS_PRIJATY,
    PLATBA,
    /** Vnitřní položka na straně Má dáti */
    VNITRNI_MA_DATI,
    VNITRNI_DAL;

    /**
     * TYPY_DAL and TYPY_MA_DATI together hold all seven constants and share none, so a new
     * constant has to join one of them to keep that split; the two VNITRNI types also form
     * TYPY_VNITRNI.
     */
    public static final EnumSet<TypPolozky> TYPY_DAL = EnumSet.of(PLATBA, VNITRNI_DAL);
    public static final EnumSet<TypPolozky> TYPY_MA_DATI = EnumSet.of(FAKTURA, FAKTURA_PRIJATA, DOBROPIS,
            DOBROPIS_PRIJATY, VNITRNI_MA_DATI);
    public static final EnumSet<TypPolozky> TYPY_VNITRNI = EnumSet.of(VNITRNI_DAL, VNITRNI_MA_DATI);
}
