/*
 * Implements IBISIPDateTime by keeping its calendar in an EMF dynamic setting, reached through
 * eGet and eSet with the value attribute of IbisCommonPackage.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IbisCommonPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IBISIPDateTimeImpl extends MinimalEObjectImpl.Container implements IBISIPDateTime {

	protected IBISIPDateTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.eINSTANCE.getIBISIPDateTime();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning 0 puts the value feature beyond the static range, so eGet and eSet keep it
		// among the dynamic settings.
		return 0;
	}

	@Override
	public XMLGregorianCalendar getValue() {
		return (XMLGregorianCalendar)eGet(IbisCommonPackage.eINSTANCE.getIBISIPDateTime_Value(), true);
	}

	@Override
	public void setValue(XMLGregorianCalendar newValue) {
		eSet(IbisCommonPackage.eINSTANCE.getIBISIPDateTime_Value(), newValue);
	}
}
