/*
 * Two states of a payment item, selected through the status set in PlatbaPolozkaFilter.
 */
package cz.drabevex.saldo.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum StatusPolozkyPlatby {
    OTEVRENA,
    PRENESENA;
}
