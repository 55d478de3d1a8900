package cz.drabevex.saldo.services;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure for getByParovaciCislo(). The service comes from args[0] and the parovaci cislo from
 * state[1].
 */
public class SaldoPripadServiceImpl$GetByParovaciCisloClosure extends AroundClosure {

  public SaldoPripadServiceImpl$GetByParovaciCisloClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return SaldoPripadServiceImpl.getByParovaciCisloBody((SaldoPripadServiceImpl ) args[0], (String )state[1]);
  }
}
