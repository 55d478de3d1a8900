package cz.drabevex.saldo.services;

import cz.drabevex.saldo.beans.PlatbaPolozka;

import org.aspectj.runtime.internal.AroundClosure;

public class PlatbaPolozkaServiceImpl$SaveClosure extends AroundClosure {

    public PlatbaPolozkaServiceImpl$SaveClosure(Object[] args) {
        super(args);
    }

    /**
     * doSave returns nothing, so null is returned because the advice expects an Object.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        PlatbaPolozkaServiceImpl.doSave((PlatbaPolozkaServiceImpl) args[0], (PlatbaPolozka) state[1]);
        return null;
    }
}
