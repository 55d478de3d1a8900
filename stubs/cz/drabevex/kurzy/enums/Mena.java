package cz.drabevex.kurzy.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Stand-in for the currency module's enum of currencies.
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum Mena {
	CZK, EUR, USD
}
