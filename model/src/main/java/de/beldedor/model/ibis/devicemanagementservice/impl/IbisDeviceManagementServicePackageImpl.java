/*
 * Implements the device management package over the model read from devicemanagementservice.ecore.
 * init() first initialises the common package, then constructs this package with its namespace URI
 * and casts what load() returns to the package interface. The ten getters hand the fixed indexes 0
 * to 9 to getEClass, so each getter is bound to a position rather than a name.
 */
package de.beldedor.model.ibis.devicemanagementservice.impl;

import de.beldedor.model.ibis.devicemanagementservice.IbisDeviceManagementServicePackage;
import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.common.impl.LoadedEPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;

public class IbisDeviceManagementServicePackageImpl extends LoadedEPackageImpl implements IbisDeviceManagementServicePackage {

	private IbisDeviceManagementServicePackageImpl() {
		super(eNS_URI);
	}

	public static IbisDeviceManagementServicePackage init() {
		IbisCommonPackage.eINSTANCE.eClass();
		// If load() returns an object that does not implement the interface, this cast throws
		// ClassCastException.
		return (IbisDeviceManagementServicePackage)new IbisDeviceManagementServicePackageImpl().load("devicemanagementservice.ecore");
	}

	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// The classes stay dynamic.
	}

	@Override
	public EClass getAllSubdeviceInformationResponse() {
		return getEClass(0);
	}

	@Override
	public EClass getAllSubdeviceStatusInformationResponse() {
		return getEClass(1);
	}

	@Override
	public EClass getAllSubdeviceErrorMessagesResponse() {
		return getEClass(2);
	}

	@Override
	public EClass getDeviceConfigurationResponse() {
		return getEClass(3);
	}

	@Override
	public EClass getDeviceErrorMessagesResponse() {
		return getEClass(4);
	}

	@Override
	public EClass getDeviceInformationResponse() {
		return getEClass(5);
	}

	@Override
	public EClass getDeviceStatusResponse() {
		return getEClass(6);
	}

	@Override
	public EClass getDeviceStatusInformationResponse() {
		return getEClass(7);
	}

	@Override
	public EClass getServiceInformationResponse() {
		return getEClass(8);
	}

	@Override
	public EClass getServiceStatusResponse() {
		return getEClass(9);
	}
}
