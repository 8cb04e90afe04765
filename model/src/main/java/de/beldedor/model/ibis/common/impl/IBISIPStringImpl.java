/*
 * Implements IBISIPString by storing the text as an EMF dynamic setting, reached through eGet and
 * eSet with the value attribute of IbisCommonPackage.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPString;
import de.beldedor.model.ibis.common.IbisCommonPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IBISIPStringImpl extends MinimalEObjectImpl.Container implements IBISIPString {

	protected IBISIPStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.eINSTANCE.getIBISIPString();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getValue() {
		// The value is an attribute, so the resolve flag has no proxy to resolve here and the
		// stored string comes back as is.
		return (String)eGet(IbisCommonPackage.eINSTANCE.getIBISIPString_Value(), true);
	}

	@Override
	public void setValue(String newValue) {
		eSet(IbisCommonPackage.eINSTANCE.getIBISIPString_Value(), newValue);
	}
}
