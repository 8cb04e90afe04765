/*
 * Implements IBISIPDouble by storing the number as an EMF dynamic setting, reached through eGet
 * and eSet with the value attribute of IbisCommonPackage.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPDouble;
import de.beldedor.model.ibis.common.IbisCommonPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IBISIPDoubleImpl extends MinimalEObjectImpl.Container implements IBISIPDouble {

	protected IBISIPDoubleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.eINSTANCE.getIBISIPDouble();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public double getValue() {
		// eGet returns a boxed Double, which the cast unboxes to the primitive that the interface
		// promises.
		return (Double)eGet(IbisCommonPackage.eINSTANCE.getIBISIPDouble_Value(), true);
	}

	@Override
	public void setValue(double newValue) {
		eSet(IbisCommonPackage.eINSTANCE.getIBISIPDouble_Value(), newValue);
	}
}
