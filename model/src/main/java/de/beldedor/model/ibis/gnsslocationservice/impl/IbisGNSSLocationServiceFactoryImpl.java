/*
 * Creates GNSS location objects: create() dispatches on the classifier ID of the requested class,
 * builds a GNSSLocationDataImpl for ID 0 and throws IllegalArgumentException, naming the class,
 * for every other ID.
 */
package de.beldedor.model.ibis.gnsslocationservice.impl;

import de.beldedor.model.ibis.gnsslocationservice.GNSSLocationData;
import de.beldedor.model.ibis.gnsslocationservice.IbisGNSSLocationServiceFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class IbisGNSSLocationServiceFactoryImpl extends EFactoryImpl implements IbisGNSSLocationServiceFactory {

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createGNSSLocationData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public GNSSLocationData createGNSSLocationData() {
		// Each call returns a new, empty instance.
		return new GNSSLocationDataImpl();
	}
}
