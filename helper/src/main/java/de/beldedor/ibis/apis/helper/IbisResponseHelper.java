/*
 * Maps an IBIS service name and an operation name to the Ecore EClass that describes that
 * operation's response, taken from the generated EMF package singleton of the matching service.
 * getResponseEClass is the only public entry point: it dispatches on the service name to one
 * private per-service lookup, which then dispatches on the operation name. Apart from a logger, no
 * state is kept, so each call stands alone. An unknown service or operation name is logged at
 * SEVERE and yields null, so callers must check the result.
 */
package de.beldedor.ibis.apis.helper;

import de.beldedor.model.ibis.customerinformationservice.IbisCustomerInformationServicePackage;
import de.beldedor.model.ibis.devicemanagementservice.IbisDeviceManagementServicePackage;
import de.beldedor.model.ibis.gnsslocationservice.IbisGNSSLocationServicePackage;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;

import java.util.logging.Logger;

import org.eclipse.emf.ecore.EClass;

public class IbisResponseHelper {

  /**
   * Shared by all lookups to report names that match no case.
   */
  private static final Logger LOGGER = Logger.getLogger(IbisResponseHelper.class.getName());

  /**
   * Lookup happens in two steps: for example, ("TicketValidationService", "SubscribeRazzia") goes
   * to the ticket-validation lookup and returns its Razzia response class. Matching is exact and
   * case-sensitive, and a null serviceName makes the String switch throw NullPointerException
   * instead of logging.
   */
  public static EClass getResponseEClass(String serviceName, String operation) {
    switch (serviceName) {
      case "GNSSLocationService":
        return IbisResponseHelper.getGNSSLocationServiceResponseEClass(operation);
      case "DeviceManagementService":
        return IbisResponseHelper.getDeviceManagementServiceResponseEClass(operation);
      case "CustomerInformationService":
        return IbisResponseHelper.getCustomerInfoServiceResponseEClass(operation);
      case "TicketValidationService":
        return IbisResponseHelper.getTicketValidationServiceResponseEClass(operation);
      default:
        // The supplier form builds the message only when SEVERE logging is enabled.
        LOGGER.severe(() -> String.format("No supported service %s", serviceName));
    }
    // Reached only from the default branch, since every known service returns from inside the
    // switch.
    return null;
  }

  private static EClass getCustomerInfoServiceResponseEClass(String operation) {
    // The Get and Subscribe forms of an operation share one response class, so both labels fall
    // through to the same return.
    switch (operation) {
      case "GetAllData":
      case "SubscribeAllData":
        return IbisCustomerInformationServicePackage.eINSTANCE.getAllDataResponse();
      case "GetCurrentAnnouncement":
      case "SubscribeCurrentAnnouncement":
        return IbisCustomerInformationServicePackage.eINSTANCE.getCurrentAnnouncementResponse();
      case "GetCurrentConnectionInformation":
      case "SubscribeCurrentConnectionInformation":
        return IbisCustomerInformationServicePackage.eINSTANCE.getCurrentConnectionInformationResponse();
      case "GetCurrentDisplayContent":
      case "SubscribeCurrentDisplayContent":
        return IbisCustomerInformationServicePackage.eINSTANCE.getCurrentDisplayContentResponse();
      case "GetCurrentStopIndex":
      case "SubscribeCurrentStopIndex":
        return IbisCustomerInformationServicePackage.eINSTANCE.getCurrentStopIndexResponse();
      case "GetCurrentStopPoint":
      case "SubscribeCurrentStopPoint":
        return IbisCustomerInformationServicePackage.eINSTANCE.getCurrentStopPointResponse();
      case "GetTripData":
      case "SubscribeTripData":
        return IbisCustomerInformationServicePackage.eINSTANCE.getTripDataResponse();
      case "GetVehicleData":
      case "SubscribeVehicleData":
        return IbisCustomerInformationServicePackage.eINSTANCE.getVehicleDataResponse();
      default:
        LOGGER.severe(() -> String.format("No operation %s for service CustomerInformationService", operation));
    }
    return null;
  }

  private static EClass getTicketValidationServiceResponseEClass(String operation) {
    switch (operation) {
      case "GetCurrentLine":
      case "SubscribeCurrentLine":
        return IbisTicketValidationServicePackage.eINSTANCE.getCurrentLineResponse();
      case "GetCurrentTariffStop":
      case "SubscribeCurrentTariffStop":
        return IbisTicketValidationServicePackage.eINSTANCE.getCurrentTariffStopResponse();
      case "GetRazzia":
      case "SubscribeRazzia":
        return IbisTicketValidationServicePackage.eINSTANCE.getRazziaResponse();
      // These operation names lack the word Current, yet they map to the CurrentShortHaulStops
      // response class.
      case "GetShortHaulStops":
      case "SubscribeShortHaulStops":
        return IbisTicketValidationServicePackage.eINSTANCE.getCurrentShortHaulStopsResponse();
      // GetVehicleData also exists for CustomerInformationService, so the service name alone
      // decides which package's VehicleData response is returned.
      case "GetVehicleData":
      case "SubscribeVehicleData":
        return IbisTicketValidationServicePackage.eINSTANCE.getVehicleDataResponse();
      default:
        LOGGER.severe(() -> String.format("No operation %s for service TicketValidationService", operation));
    }
    return null;

  }

  private static EClass getDeviceManagementServiceResponseEClass(String operation) {
    switch (operation) {
      case "GetAllSubdeviceInformation":
      case "SubscribeAllSubdeviceInformation":
        return IbisDeviceManagementServicePackage.eINSTANCE.getAllSubdeviceInformationResponse();
      case "GetAllSubdeviceStatusInformation":
      case "SubscribeAllSubdeviceStatusInformation":
        return IbisDeviceManagementServicePackage.eINSTANCE.getAllSubdeviceStatusInformationResponse();
      case "GetAllSubdeviceErrorMessages":
      case "SubscribeAllSubdeviceErrorMessages":
        return IbisDeviceManagementServicePackage.eINSTANCE.getAllSubdeviceErrorMessagesResponse();
      // Only the Get form is listed here, so SubscribeDeviceConfiguration reaches the default
      // branch and yields null.
      case "GetDeviceConfiguration":
        return IbisDeviceManagementServicePackage.eINSTANCE.getDeviceConfigurationResponse();
      case "GetDeviceErrorMessages":
      case "SubscribeDeviceErrorMessages":
        return IbisDeviceManagementServicePackage.eINSTANCE.getDeviceErrorMessagesResponse();
      case "GetDeviceInformation":
      case "SubscribeDeviceInformation":
        return IbisDeviceManagementServicePackage.eINSTANCE.getDeviceInformationResponse();
      case "GetDeviceStatus":
      case "SubscribeDeviceStatus":
        return IbisDeviceManagementServicePackage.eINSTANCE.getDeviceStatusResponse();
      case "GetDeviceStatusInformation":
      case "SubscribeDeviceStatusInformation":
        return IbisDeviceManagementServicePackage.eINSTANCE.getDeviceStatusInformationResponse();
      case "GetServiceInformation":
      case "SubscribeServiceInformation":
        return IbisDeviceManagementServicePackage.eINSTANCE.getServiceInformationResponse();
      case "GetServiceStatus":
      case "SubscribeServiceStatus":
        return IbisDeviceManagementServicePackage.eINSTANCE.getServiceStatusResponse();
      default:
        LOGGER.severe(() -> String.format("No operation %s for service DeviceManagementService", operation));
    }
    return null;
  }

  private static EClass getGNSSLocationServiceResponseEClass(String operation) {
    // This service has a single operation, and its result is the data class itself rather than a
    // Response class. Calling equals on the literal means a null operation is logged and returns
    // null instead of throwing, unlike the switch-based lookups.
    if ("GNSSLocationData".equals(operation)) {
      return IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData();
    } else {
      LOGGER.severe(() -> String.format("No operation %s for service GNSSLocationService", operation));
    }
    return null;
  }
}
