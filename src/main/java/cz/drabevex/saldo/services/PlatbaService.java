/*
 * Declares payment (Platba) operations on top of the generic bean and count-aware list services:
 * setting status by id, checking statement imports, lookups by string identifiers, and exporting a
 * payment to saldo.
 */
package cz.drabevex.saldo.services;

import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;
import cz.drabevex.saldo.beans.Platba;
import cz.drabevex.saldo.beans.PlatbaExample;
import cz.drabevex.saldo.enums.StatusPlatby;

import java.util.Map;

public interface PlatbaService extends BeanService<Platba, PlatbaExample>,
				CountAwareListService<Platba, PlatbaExample> {

	public void setStatusById(Integer id, StatusPlatby status);

	public boolean isAbraVypisImported(String abraVypisId);

	public void exportToSaldo(Platba doc);
	
	public Map<String, Integer> getAbraIDs();
	
	public Platba getByAbraId(String abraId);	

}
