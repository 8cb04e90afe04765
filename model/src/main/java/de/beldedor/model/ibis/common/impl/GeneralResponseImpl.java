/*
 * Implements GeneralResponse, whose only feature is the operation error message, stored as an EMF
 * dynamic setting rather than in a field. eStaticClass names GeneralResponse, so an instance
 * reports that EClass unless its class is replaced with eSetClass. The feature is a reference, so
 * the getter returns the IBISIPString object itself, whose value holds the text.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.GeneralResponse;
import de.beldedor.model.ibis.common.IBISIPString;
import de.beldedor.model.ibis.common.IbisCommonPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The Java base that EMF gives the dynamic GeneralResponse subclasses of the service packages.
 */
public class GeneralResponseImpl extends MinimalEObjectImpl.Container implements GeneralResponse {

	protected GeneralResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.eINSTANCE.getGeneralResponse();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public IBISIPString getOperationErrorMessage() {
		return (IBISIPString)eGet(IbisCommonPackage.eINSTANCE.getGeneralResponse_OperationErrorMessage(), true);
	}

	@Override
	public void setOperationErrorMessage(IBISIPString newValue) {
		eSet(IbisCommonPackage.eINSTANCE.getGeneralResponse_OperationErrorMessage(), newValue);
	}
}
