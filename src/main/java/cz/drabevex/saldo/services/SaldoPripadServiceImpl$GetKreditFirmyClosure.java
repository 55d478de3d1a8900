package cz.drabevex.saldo.services;

import cz.drabevex.adresky.beans.Firma;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure for getKreditFirmy(). The service comes from args[0] and the firma from state[1].
 */
public class SaldoPripadServiceImpl$GetKreditFirmyClosure extends AroundClosure {

  public SaldoPripadServiceImpl$GetKreditFirmyClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return SaldoPripadServiceImpl.getKreditFirmyBody((SaldoPripadServiceImpl ) args[0], (Firma )state[1]);
  }
}
