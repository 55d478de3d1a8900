package cz.drabevex.saldo.services;

import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;
import cz.drabevex.saldo.beans.PlatbaPolozka;
import cz.drabevex.saldo.beans.PlatbaPolozkaExample;
import cz.drabevex.saldo.enums.StatusPolozkyPlatby;

import java.util.List;
import java.util.Set;

/**
 * Definuje metody pro správu jednotlivých položek platby
 */
public interface PlatbaPolozkaService extends BeanService<PlatbaPolozka, PlatbaPolozkaExample>, CountAwareListService<PlatbaPolozka, PlatbaPolozkaExample> {

    /**
     * Vrátí dle zadaného identifikátoru platby a požadovaného stavu položky platby seznam odpovídájících položek
     * @param platbaId - identifikátor nadřazené platby
     * @param status - požadovaný stav položky platby
     * @return Seznam položek platby pro danou platbu ve stavu požadovaného stavu
     */
    List<PlatbaPolozka> getByStatusAndMasterId(Integer platbaId, StatusPolozkyPlatby status);

    /**
     * Provede export položky platby do salda
     * @param pp - položka platby
     */
    void exportToSaldo(PlatbaPolozka pp);

    /**
     * Vrátí identifikátory všech položek v Abra, které se vztahuji k zadané platbě
     * @param platbaId - identifikátor požadované platby
     * @return Unikátní identifikátory položek v abře propojené s položkami platby
     */
    Set<String> getAbraIDsForPlatba(Integer platbaId);


}
