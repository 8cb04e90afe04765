/*
 * Implements the IBIS device as a container holding its GNSS data, with no generated fields: both
 * accessors go through eGet and eSet with the feature taken from the package.
 */
package de.beldedor.model.sensinact.ibis.impl;

import de.beldedor.model.sensinact.ibis.GNSSLocationData;
import de.beldedor.model.sensinact.ibis.IbisDevice;
import de.beldedor.model.sensinact.ibis.IbisSensinactPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IbisDeviceImpl extends MinimalEObjectImpl.Container implements IbisDevice {

	protected IbisDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisSensinactPackage.eINSTANCE.getIbisDevice();
	}

	/**
	 * Zero static features sends every feature to EMF's dynamic storage, so ibis.ecore alone
	 * decides which features exist.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public GNSSLocationData getGnssLocationData() {
		return (GNSSLocationData)eGet(IbisSensinactPackage.eINSTANCE.getIbisDevice_GnssLocationData(), true);
	}

	@Override
	public void setGnssLocationData(GNSSLocationData newGnssLocationData) {
		eSet(IbisSensinactPackage.eINSTANCE.getIbisDevice_GnssLocationData(), newGnssLocationData);
	}
}
