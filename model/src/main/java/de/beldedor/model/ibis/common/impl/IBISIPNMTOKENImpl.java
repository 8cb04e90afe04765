/*
 * Implements IBISIPNMTOKEN by storing the string as an EMF dynamic setting, reached through eGet
 * and eSet with the value attribute of IbisCommonPackage.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.IbisCommonPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IBISIPNMTOKENImpl extends MinimalEObjectImpl.Container implements IBISIPNMTOKEN {

	/**
	 * The constructor is protected, so code outside this package creates instances through
	 * IbisCommonFactory.
	 */
	protected IBISIPNMTOKENImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.eINSTANCE.getIBISIPNMTOKEN();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getValue() {
		return (String)eGet(IbisCommonPackage.eINSTANCE.getIBISIPNMTOKEN_Value(), true);
	}

	@Override
	public void setValue(String newValue) {
		eSet(IbisCommonPackage.eINSTANCE.getIBISIPNMTOKEN_Value(), newValue);
	}
}
