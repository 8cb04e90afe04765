/*
 * Gives typed access to the five ticket validation response classes read from
 * ticketvalidationservice.ecore. init() initialises the common package before loading, the empty
 * fixInstanceClass override assigns no instance class, and each getter passes a fixed index from 0
 * to 4 to getEClass.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;
import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.common.impl.LoadedEPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;

public class IbisTicketValidationServicePackageImpl extends LoadedEPackageImpl implements IbisTicketValidationServicePackage {

	private IbisTicketValidationServicePackageImpl() {
		super(eNS_URI);
	}

	public static IbisTicketValidationServicePackage init() {
		IbisCommonPackage.eINSTANCE.eClass();
		return (IbisTicketValidationServicePackage)new IbisTicketValidationServicePackageImpl().load("ticketvalidationservice.ecore");
	}

	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// The classes stay dynamic.
	}

	@Override
	public EClass getCurrentLineResponse() {
		return getEClass(0);
	}

	@Override
	public EClass getCurrentTariffStopResponse() {
		return getEClass(1);
	}

	@Override
	public EClass getRazziaResponse() {
		return getEClass(2);
	}

	@Override
	public EClass getCurrentShortHaulStopsResponse() {
		return getEClass(3);
	}

	@Override
	public EClass getVehicleDataResponse() {
		// The customer information package has a getter with the same name, but each one calls
		// getEClass on its own package object.
		return getEClass(4);
	}
}
