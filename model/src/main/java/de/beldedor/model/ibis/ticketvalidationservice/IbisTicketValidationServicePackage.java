package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.ticketvalidationservice.impl.IbisTicketValidationServicePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The responses of the IBIS TicketValidationService, loaded from ticketvalidationservice.ecore. They are dynamic
 * subclasses of GeneralResponse, with no Java class of their own.
 */
@ProviderType
public interface IbisTicketValidationServicePackage extends EPackage {

	String eNAME = "ticketvalidationservice";

	String eNS_URI = "https://beldedor.de/models/ibis/ticketvalidationservice/1.0";

	String eNS_PREFIX = "ticketvalidationservice";

	IbisTicketValidationServicePackage eINSTANCE = IbisTicketValidationServicePackageImpl.init();

	EClass getCurrentLineResponse();

	EClass getCurrentTariffStopResponse();

	EClass getRazziaResponse();

	EClass getCurrentShortHaulStopsResponse();

	EClass getVehicleDataResponse();
}
