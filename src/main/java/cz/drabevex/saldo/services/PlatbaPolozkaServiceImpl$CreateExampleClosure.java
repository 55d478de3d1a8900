package cz.drabevex.saldo.services;

import org.aspectj.runtime.internal.AroundClosure;

public class PlatbaPolozkaServiceImpl$CreateExampleClosure extends AroundClosure {

    public PlatbaPolozkaServiceImpl$CreateExampleClosure(Object[] args) {
        super(args);
    }

    /**
     * Bridges the transaction advice to doCreateExample; args[0] is the service instance.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PlatbaPolozkaServiceImpl.doCreateExample((PlatbaPolozkaServiceImpl) args[0]);
    }
}
