package cz.drabevex.saldo.services;

import org.aspectj.runtime.internal.AroundClosure;

public class PlatbaPolozkaServiceImpl$CreateClosure extends AroundClosure {

    /**
     * Bridges the transaction advice to doCreate; args[0] is the service instance.
     */
    public PlatbaPolozkaServiceImpl$CreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PlatbaPolozkaServiceImpl.doCreate((PlatbaPolozkaServiceImpl) args[0]);
    }
}
