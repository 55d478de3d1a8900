package cz.drabevex.saldo.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import java.util.EnumSet;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * State of a payment; PRENESENO is the only state listed in UZAVRENE_STAVY.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum StatusPlatby {
    OTEVRENO,
    PRENESENO;

    /** Stavy, ve kterých se platba považuje za uzavřenou */
    public static EnumSet<StatusPlatby> UZAVRENE_STAVY = EnumSet.of(PRENESENO);
}
