/*
 * Implements IBISIPDate by keeping its calendar in an EMF dynamic setting, reached through eGet
 * and eSet with the value attribute of IbisCommonPackage.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPDate;
import de.beldedor.model.ibis.common.IbisCommonPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IBISIPDateImpl extends MinimalEObjectImpl.Container implements IBISIPDate {

	protected IBISIPDateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the package's IBISIPDate class ties each instance to it, and that is what
		// makes the IBISIPDate value attribute valid for eGet and eSet.
		return IbisCommonPackage.eINSTANCE.getIBISIPDate();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public XMLGregorianCalendar getValue() {
		return (XMLGregorianCalendar)eGet(IbisCommonPackage.eINSTANCE.getIBISIPDate_Value(), true);
	}

	@Override
	public void setValue(XMLGregorianCalendar newValue) {
		eSet(IbisCommonPackage.eINSTANCE.getIBISIPDate_Value(), newValue);
	}
}
