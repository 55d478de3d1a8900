package cz.drabevex.saldo.services;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for create(). args[0] is the service and state is unused.
 */
public class SaldoPripadServiceImpl$CreateClosure extends AroundClosure {

  public SaldoPripadServiceImpl$CreateClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return SaldoPripadServiceImpl.createBody((SaldoPripadServiceImpl) args[0]);
  }
}
