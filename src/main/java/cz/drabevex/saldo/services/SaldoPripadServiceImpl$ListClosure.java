package cz.drabevex.saldo.services;

import cz.drabevex.saldo.beans.SaldoPripadExample;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure for list(). The service comes from args[0] and the example from state[1].
 */
public class SaldoPripadServiceImpl$ListClosure extends AroundClosure {

  public SaldoPripadServiceImpl$ListClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return SaldoPripadServiceImpl.listBody((SaldoPripadServiceImpl ) args[0], (SaldoPripadExample )state[1]);
  }
}
