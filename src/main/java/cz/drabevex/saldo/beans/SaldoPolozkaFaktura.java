/*
 * Subclass of SaldoPolozka that adds no fields or behaviour; it exists as its own type for DWR
 * conversion.
 */
package cz.drabevex.saldo.beans;

import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class SaldoPolozkaFaktura extends SaldoPolozka {

	private static final long serialVersionUID = 1L;

	public SaldoPolozkaFaktura() {

	}
}
