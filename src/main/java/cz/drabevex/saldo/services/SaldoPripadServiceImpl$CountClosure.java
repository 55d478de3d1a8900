package cz.drabevex.saldo.services;

import cz.drabevex.saldo.beans.SaldoPripadExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Closure for count(). It boxes the int result, because run must return an Object.
 */
public class SaldoPripadServiceImpl$CountClosure extends AroundClosure {

  public SaldoPripadServiceImpl$CountClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return Conversions.intObject(SaldoPripadServiceImpl.countBody((SaldoPripadServiceImpl ) args[0], (SaldoPripadExample )state[1]));
  }
}
