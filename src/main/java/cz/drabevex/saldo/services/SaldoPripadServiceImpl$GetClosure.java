package cz.drabevex.saldo.services;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure for get(). The service comes from args[0] and the id from state[1].
 */
public class SaldoPripadServiceImpl$GetClosure extends AroundClosure {

  public SaldoPripadServiceImpl$GetClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return SaldoPripadServiceImpl.getBody((SaldoPripadServiceImpl ) args[0], (Integer )state[1]);
  }
}
