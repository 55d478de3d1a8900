package cz.drabevex.saldo.services;

import cz.drabevex.saldo.beans.PlatbaPolozka;

import org.aspectj.runtime.internal.AroundClosure;

public class PlatbaPolozkaServiceImpl$DeleteClosure extends AroundClosure {

    public PlatbaPolozkaServiceImpl$DeleteClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // doDelete returns nothing, so null is returned because the advice expects an Object.
        PlatbaPolozkaServiceImpl.doDelete((PlatbaPolozkaServiceImpl) args[0], (PlatbaPolozka) state[1]);
        return null;
    }
}
