package cz.drabevex.saldo.services;

import cz.drabevex.saldo.beans.PlatbaPolozka;

import org.aspectj.runtime.internal.AroundClosure;

public class PlatbaPolozkaServiceImpl$CopyClosure extends AroundClosure {

    public PlatbaPolozkaServiceImpl$CopyClosure(Object[] args) {
        super(args);
    }

    /**
     * Service from args[0], source item from state[1], in the order built by copy.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PlatbaPolozkaServiceImpl.doCopy((PlatbaPolozkaServiceImpl) args[0], (PlatbaPolozka) state[1]);
    }
}
