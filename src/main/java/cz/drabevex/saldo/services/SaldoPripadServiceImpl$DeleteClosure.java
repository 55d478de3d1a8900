package cz.drabevex.saldo.services;

import cz.drabevex.saldo.beans.SaldoPripad;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure for delete(). The case comes from state[1], and it returns null because delete is void.
 */
public class SaldoPripadServiceImpl$DeleteClosure extends AroundClosure {

  public SaldoPripadServiceImpl$DeleteClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    SaldoPripadServiceImpl.deleteBody((SaldoPripadServiceImpl ) args[0], (SaldoPripad )state[1]);
    return null;
  }
}
