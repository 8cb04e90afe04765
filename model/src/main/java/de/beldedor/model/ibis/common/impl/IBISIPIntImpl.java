/*
 * Implements IBISIPInt by storing the number as an EMF dynamic setting, reached through eGet and
 * eSet with the value attribute of IbisCommonPackage.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPInt;
import de.beldedor.model.ibis.common.IbisCommonPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IBISIPIntImpl extends MinimalEObjectImpl.Container implements IBISIPInt {

	protected IBISIPIntImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.eINSTANCE.getIBISIPInt();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public int getValue() {
		// eGet returns a boxed Integer, which the cast unboxes to the int that the interface
		// promises.
		return (Integer)eGet(IbisCommonPackage.eINSTANCE.getIBISIPInt_Value(), true);
	}

	@Override
	public void setValue(int newValue) {
		eSet(IbisCommonPackage.eINSTANCE.getIBISIPInt_Value(), newValue);
	}
}
