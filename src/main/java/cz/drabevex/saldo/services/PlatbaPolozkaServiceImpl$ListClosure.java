package cz.drabevex.saldo.services;

import cz.drabevex.saldo.beans.PlatbaPolozkaExample;

import org.aspectj.runtime.internal.AroundClosure;

public class PlatbaPolozkaServiceImpl$ListClosure extends AroundClosure {

    public PlatbaPolozkaServiceImpl$ListClosure(Object[] args) {
        super(args);
    }

    /**
     * Service from args[0], example from state[1], in the order built by list.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;

        return PlatbaPolozkaServiceImpl.doList((PlatbaPolozkaServiceImpl) args[0], (PlatbaPolozkaExample) state[1]);
    }
}
