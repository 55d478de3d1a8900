package cz.drabevex.saldo.services;

import cz.drabevex.saldo.beans.PlatbaPolozkaExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlatbaPolozkaServiceImpl$CountClosure extends AroundClosure {

    public PlatbaPolozkaServiceImpl$CountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        // doCount returns a primitive int, which is boxed so the advice can pass it back as
        // Object.
        return Conversions.intObject(PlatbaPolozkaServiceImpl.doCount((PlatbaPolozkaServiceImpl) args[0], (PlatbaPolozkaExample) state[1]));
    }
}
