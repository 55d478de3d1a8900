package cz.drabevex.saldo.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Direction of a payment, passed to and from the client through MVCEnumConverter.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum PohybPlatby {
    /** Odchozí platba | payment out */
    ODCHOZI,
    /** Příchozí platba | payment in */
    PRICHOZI;
}
