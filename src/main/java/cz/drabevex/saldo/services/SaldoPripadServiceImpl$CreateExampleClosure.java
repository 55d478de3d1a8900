package cz.drabevex.saldo.services;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for createExample(). args[0] is the service and state is unused.
 */
public class SaldoPripadServiceImpl$CreateExampleClosure extends AroundClosure {

  public SaldoPripadServiceImpl$CreateExampleClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return SaldoPripadServiceImpl.createExampleBody((SaldoPripadServiceImpl) args[0]);
  }
}
