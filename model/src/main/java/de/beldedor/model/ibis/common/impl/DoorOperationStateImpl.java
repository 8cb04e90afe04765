/*
 * Implements DoorOperationState by passing the value feature of IbisCommonPackage to EMF's
 * reflective eGet and eSet, so the value lives in EMF's dynamic settings rather than in a field.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.DoorOperationState;
import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.enumerations.DoorOperationStateEnumeration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DoorOperationStateImpl extends MinimalEObjectImpl.Container implements DoorOperationState {

	protected DoorOperationStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() reports this EClass unless it is changed with eSetClass, and eGet and eSet
		// reject features that this EClass lacks.
		return IbisCommonPackage.eINSTANCE.getDoorOperationState();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public DoorOperationStateEnumeration getValue() {
		return (DoorOperationStateEnumeration)eGet(IbisCommonPackage.eINSTANCE.getDoorOperationState_Value(), true);
	}

	@Override
	public void setValue(DoorOperationStateEnumeration newValue) {
		eSet(IbisCommonPackage.eINSTANCE.getDoorOperationState_Value(), newValue);
	}
}
