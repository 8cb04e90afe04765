/*
 * Implements GNSSCoordinate with both values held as EMF dynamic settings, reached through eGet
 * and eSet by feature object. The degree is a reference to an IBISIPDouble object, and the
 * direction is a string attribute.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.GNSSCoordinate;
import de.beldedor.model.ibis.common.IBISIPDouble;
import de.beldedor.model.ibis.common.IbisCommonPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GNSSCoordinateImpl extends MinimalEObjectImpl.Container implements GNSSCoordinate {

	protected GNSSCoordinateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.eINSTANCE.getGNSSCoordinate();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public IBISIPDouble getDegree() {
		// The resolve flag true makes eGet resolve a proxy degree object before returning it.
		return (IBISIPDouble)eGet(IbisCommonPackage.eINSTANCE.getGNSSCoordinate_Degree(), true);
	}

	@Override
	public void setDegree(IBISIPDouble newValue) {
		eSet(IbisCommonPackage.eINSTANCE.getGNSSCoordinate_Degree(), newValue);
	}

	@Override
	public String getDirection() {
		return (String)eGet(IbisCommonPackage.eINSTANCE.getGNSSCoordinate_Direction(), true);
	}

	@Override
	public void setDirection(String newValue) {
		eSet(IbisCommonPackage.eINSTANCE.getGNSSCoordinate_Direction(), newValue);
	}
}
