package de.beldedor.model.sensinact.ibis;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A sensinact device fed by the IBIS services of a vehicle.
 */
@ProviderType
public interface IbisDevice extends EObject {

	GNSSLocationData getGnssLocationData();

	void setGnssLocationData(GNSSLocationData value);
}
