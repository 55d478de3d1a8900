package cz.drabevex.saldo.services;

import cz.drabevex.saldo.beans.SaldoPripad;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure for otevritPripad(). It opens the case from state[1] and returns null, because the
 * method is void.
 */
public class SaldoPripadServiceImpl$OtevritPripadClosure extends AroundClosure {

  public SaldoPripadServiceImpl$OtevritPripadClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    SaldoPripadServiceImpl.otevritPripadBody((SaldoPripadServiceImpl ) args[0], (SaldoPripad )state[1]);
    return null;
  }
}
