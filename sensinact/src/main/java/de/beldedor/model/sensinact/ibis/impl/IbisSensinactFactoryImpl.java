/*
 * Creates the two model classes by classifier ID and leaves the metadata map entry to EMF's
 * reflective creation.
 */
package de.beldedor.model.sensinact.ibis.impl;

import de.beldedor.model.sensinact.ibis.GNSSLocationData;
import de.beldedor.model.sensinact.ibis.IbisDevice;
import de.beldedor.model.sensinact.ibis.IbisSensinactFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class IbisSensinactFactoryImpl extends EFactoryImpl implements IbisSensinactFactory {

	@Override
	public EObject create(EClass eClass) {
		// The IDs are the classifier positions in ibis.ecore; reordering the classifiers there
		// would make these cases build the wrong class.
		switch (eClass.getClassifierID()) {
			case 0: return createIbisDevice();
			case 1: return createGNSSLocationData();
			default:
				// The metadata map entries are created reflectively.
				return super.create(eClass);
		}
	}

	@Override
	public IbisDevice createIbisDevice() {
		return new IbisDeviceImpl();
	}

	@Override
	public GNSSLocationData createGNSSLocationData() {
		return new GNSSLocationDataImpl();
	}
}
