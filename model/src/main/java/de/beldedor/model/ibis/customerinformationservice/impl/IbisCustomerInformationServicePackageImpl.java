/*
 * Gives typed access to the response classes of the customer information service, read from
 * customerinformationservice.ecore by the inherited load(). init() first touches the common
 * package's singleton, then builds this package and casts what load() returns. Each getter passes
 * a fixed index, 0 to 7, to getEClass, so every getter is bound to a position, not a name.
 */
package de.beldedor.model.ibis.customerinformationservice.impl;

import de.beldedor.model.ibis.customerinformationservice.IbisCustomerInformationServicePackage;
import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.common.impl.LoadedEPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;

public class IbisCustomerInformationServicePackageImpl extends LoadedEPackageImpl implements IbisCustomerInformationServicePackage {

	private IbisCustomerInformationServicePackageImpl() {
		super(eNS_URI);
	}

	public static IbisCustomerInformationServicePackage init() {
		// Reading IbisCommonPackage.eINSTANCE runs that package's initialisation before this
		// package's model is loaded.
		IbisCommonPackage.eINSTANCE.eClass();
		return (IbisCustomerInformationServicePackage)new IbisCustomerInformationServicePackageImpl().load("customerinformationservice.ecore");
	}

	/**
	 * An empty body assigns no instance class to any classifier.
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// The classes stay dynamic.
	}

	@Override
	public EClass getAllDataResponse() {
		return getEClass(0);
	}

	@Override
	public EClass getCurrentAnnouncementResponse() {
		return getEClass(1);
	}

	@Override
	public EClass getCurrentConnectionInformationResponse() {
		return getEClass(2);
	}

	@Override
	public EClass getCurrentDisplayContentResponse() {
		return getEClass(3);
	}

	@Override
	public EClass getCurrentStopIndexResponse() {
		return getEClass(4);
	}

	@Override
	public EClass getCurrentStopPointResponse() {
		return getEClass(5);
	}

	@Override
	public EClass getTripDataResponse() {
		return getEClass(6);
	}

	@Override
	public EClass getVehicleDataResponse() {
		return getEClass(7);
	}
}
