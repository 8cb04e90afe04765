/*
 * Declares the name, namespace URI and prefix of the device management package, and one getter for
 * each of its ten response classes. eINSTANCE is set by
 * IbisDeviceManagementServicePackageImpl.init() on the first read of that field, which also loads
 * the ecore file.
 */
package de.beldedor.model.ibis.devicemanagementservice;

import de.beldedor.model.ibis.devicemanagementservice.impl.IbisDeviceManagementServicePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The responses of the IBIS DeviceManagementService, loaded from devicemanagementservice.ecore. They are dynamic
 * subclasses of GeneralResponse, with no Java class of their own.
 */
@ProviderType
public interface IbisDeviceManagementServicePackage extends EPackage {

	String eNAME = "devicemanagementservice";

	String eNS_URI = "https://beldedor.de/models/ibis/devicemanagementservice/1.0";

	String eNS_PREFIX = "devicemanagementservice";

	/**
	 * Set once, during interface initialisation; an exception thrown by init() there surfaces as
	 * an initialisation error.
	 */
	IbisDeviceManagementServicePackage eINSTANCE = IbisDeviceManagementServicePackageImpl.init();

	EClass getAllSubdeviceInformationResponse();

	EClass getAllSubdeviceStatusInformationResponse();

	EClass getAllSubdeviceErrorMessagesResponse();

	EClass getDeviceConfigurationResponse();

	EClass getDeviceErrorMessagesResponse();

	EClass getDeviceInformationResponse();

	EClass getDeviceStatusResponse();

	EClass getDeviceStatusInformationResponse();

	EClass getServiceInformationResponse();

	EClass getServiceStatusResponse();
}
