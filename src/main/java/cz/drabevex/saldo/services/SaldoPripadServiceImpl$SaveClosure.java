package cz.drabevex.saldo.services;

import cz.drabevex.saldo.beans.SaldoPripad;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure for save(). The case comes from state[1], and it returns null because save is void.
 */
public class SaldoPripadServiceImpl$SaveClosure extends AroundClosure {

  public SaldoPripadServiceImpl$SaveClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    SaldoPripadServiceImpl.saveBody((SaldoPripadServiceImpl ) args[0], (SaldoPripad )state[1]);
    return null;
  }
}
