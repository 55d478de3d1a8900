package cz.drabevex.saldo.services;

import org.aspectj.runtime.internal.AroundClosure;

public class PlatbaPolozkaServiceImpl$GetClosure extends AroundClosure {

    public PlatbaPolozkaServiceImpl$GetClosure(Object[] args) {
        super(args);
    }

    /**
     * Service from args[0], id from state[1], in the order built by get.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PlatbaPolozkaServiceImpl.doGet((PlatbaPolozkaServiceImpl) args[0], (Integer) state[1]);
    }
}
