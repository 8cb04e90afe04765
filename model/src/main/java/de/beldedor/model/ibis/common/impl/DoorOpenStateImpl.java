/*
 * Implements DoorOpenState with no Java fields: getValue and setValue pass the value feature from
 * IbisCommonPackage to EMF's reflective eGet and eSet. The constructor is protected, so instances
 * come from IbisCommonFactory.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.DoorOpenState;
import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.enumerations.DoorOpenStateEnumeration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DoorOpenStateImpl extends MinimalEObjectImpl.Container implements DoorOpenState {

	protected DoorOpenStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.eINSTANCE.getDoorOpenState();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features makes EMF treat every feature as dynamic, so values are held in the
		// object's settings rather than in fields.
		return 0;
	}

	@Override
	public DoorOpenStateEnumeration getValue() {
		return (DoorOpenStateEnumeration)eGet(IbisCommonPackage.eINSTANCE.getDoorOpenState_Value(), true);
	}

	@Override
	public void setValue(DoorOpenStateEnumeration newValue) {
		eSet(IbisCommonPackage.eINSTANCE.getDoorOpenState_Value(), newValue);
	}
}
