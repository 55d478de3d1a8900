package cz.drabevex.saldo.services;

import cz.drabevex.saldo.beans.SaldoPripad;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure for copy(). The service comes from args[0] and the source case from state[1].
 */
public class SaldoPripadServiceImpl$CopyClosure extends AroundClosure {

  public SaldoPripadServiceImpl$CopyClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return SaldoPripadServiceImpl.copyBody((SaldoPripadServiceImpl ) args[0], (SaldoPripad )state[1]);
  }
}
