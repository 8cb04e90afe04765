package de.beldedor.model.ibis.customerinformationservice;

import de.beldedor.model.ibis.customerinformationservice.impl.IbisCustomerInformationServicePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The responses of the IBIS CustomerInformationService, loaded from customerinformationservice.ecore. They are dynamic
 * subclasses of GeneralResponse, with no Java class of their own.
 */
@ProviderType
public interface IbisCustomerInformationServicePackage extends EPackage {

	String eNAME = "customerinformationservice";

	String eNS_URI = "https://beldedor.de/models/ibis/customerinformationservice/1.0";

	String eNS_PREFIX = "customerinformationservice";

	IbisCustomerInformationServicePackage eINSTANCE = IbisCustomerInformationServicePackageImpl.init();

	EClass getAllDataResponse();

	EClass getCurrentAnnouncementResponse();

	EClass getCurrentConnectionInformationResponse();

	EClass getCurrentDisplayContentResponse();

	EClass getCurrentStopIndexResponse();

	EClass getCurrentStopPointResponse();

	EClass getTripDataResponse();

	EClass getVehicleDataResponse();
}
