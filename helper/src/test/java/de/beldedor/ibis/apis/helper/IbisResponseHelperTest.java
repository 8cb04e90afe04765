/*
 * Checks IbisResponseHelper.getResponseEClass, which maps a service name and an operation name to
 * a response EClass. The tests pin down several things: the result is the very EClass object that
 * the service package holds, and Get and Subscribe prefixes lead to the same EClass. Created
 * responses also survive an XMI round trip. Unknown names give null with one SEVERE log record per
 * call, while a null service name throws.
 */
package de.beldedor.ibis.apis.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.beldedor.model.ibis.common.GeneralResponse;
import de.beldedor.model.ibis.common.IBISIPString;
import de.beldedor.model.ibis.common.IbisCommonFactory;
import de.beldedor.model.ibis.customerinformationservice.IbisCustomerInformationServicePackage;
import de.beldedor.model.ibis.devicemanagementservice.IbisDeviceManagementServicePackage;
import de.beldedor.model.ibis.gnsslocationservice.IbisGNSSLocationServicePackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

class IbisResponseHelperTest {

	@Test
	void looksUpTheResponseEClassOfAnOperation() {
		EClass eClass = IbisResponseHelper.getResponseEClass("CustomerInformationService", "GetAllData");
		assertSame(IbisCustomerInformationServicePackage.eINSTANCE.getAllDataResponse(), eClass);
		assertEquals("AllDataResponse", eClass.getName());
		// Index 0 of the supertypes is checked, because the response classes extend
		// GeneralResponse from the common package.
		assertEquals("GeneralResponse", eClass.getESuperTypes().get(0).getName());
		// Not every result is named after the operation plus Response: GNSSLocationData maps to
		// the EClass of the same name.
		assertSame(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData(),
				IbisResponseHelper.getResponseEClass("GNSSLocationService", "GNSSLocationData"));
	}

	@Test
	void getAndSubscribeGiveTheSameEClassInEveryService() {
		String[][] operations = { { "CustomerInformationService", "TripData" }, { "TicketValidationService", "ShortHaulStops" },
				{ "DeviceManagementService", "AllSubdeviceStatusInformation" } };
		for (String[] operation : operations) {
			// For TripData this compares GetTripData with SubscribeTripData; the operation part is
			// the assertion message, so a failure names it.
			EClass eClass = IbisResponseHelper.getResponseEClass(operation[0], "Get" + operation[1]);
			assertNotNull(eClass, operation[1]);
			assertSame(eClass, IbisResponseHelper.getResponseEClass(operation[0], "Subscribe" + operation[1]));
		}
	}

	@Test
	void deviceManagementGetOperationsAreSpeltLikeTheirSubscribeTwins() {
		IbisDeviceManagementServicePackage ePackage = IbisDeviceManagementServicePackage.eINSTANCE;
		assertSame(ePackage.getAllSubdeviceErrorMessagesResponse(),
				IbisResponseHelper.getResponseEClass("DeviceManagementService", "GetAllSubdeviceErrorMessages"));
		assertSame(ePackage.getDeviceInformationResponse(), IbisResponseHelper.getResponseEClass("DeviceManagementService", "GetDeviceInformation"));
		assertSame(ePackage.getDeviceStatusResponse(), IbisResponseHelper.getResponseEClass("DeviceManagementService", "GetDeviceStatus"));
	}

	@Test
	void aResponseOfEachServiceLoadsBackFromXmi() throws Exception {
		String[][] operations = { { "CustomerInformationService", "GetTripData" }, { "DeviceManagementService", "GetDeviceStatus" },
				{ "TicketValidationService", "GetRazzia" } };
		for (String[] operation : operations) {
			// EcoreUtil.create goes through the factory of the EClass's package, and the cast
			// relies on each of these three responses extending GeneralResponse.
			GeneralResponse response = (GeneralResponse)EcoreUtil.create(IbisResponseHelper.getResponseEClass(operation[0], operation[1]));
			IBISIPString error = IbisCommonFactory.eINSTANCE.createIBISIPString();
			error.setValue("busy");
			response.setOperationErrorMessage(error);
			// The URI names no real file: save and load use in-memory streams, so the URI only
			// identifies the resource.
			Resource resource = new XMIResourceImpl(URI.createURI("response.xmi"));
			resource.getContents().add(response);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			resource.save(out, null);
			Resource loaded = new XMIResourceImpl(URI.createURI("response.xmi"));
			// Loading finds the EClass through the namespace URI written into the XMI, so this
			// relies on the service package being in the global package registry.
			loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
			// EcoreUtil.equals compares structure, so the loaded copy must have the same EClass
			// and an error message whose value is busy.
			assertTrue(EcoreUtil.equals(response, loaded.getContents().get(0)), operation[1]);
		}
	}

	@Test
	void unknownServicesAndOperationsAreLoggedAndGiveNull() {
		List<LogRecord> records = new ArrayList<>();
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				records.add(record);
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		// The handler is attached to the logger named after IbisResponseHelper and removed in
		// finally, so only these calls are recorded and no handler is left behind for later tests.
		Logger logger = Logger.getLogger(IbisResponseHelper.class.getName());
		logger.addHandler(handler);
		try {
			// There are four kinds of miss: an operation the service lacks, an operation of
			// another service, an unknown service, and a null operation name, which gives null
			// where a null service name throws.
			assertNull(IbisResponseHelper.getResponseEClass("DeviceManagementService", "SubscribeDeviceConfiguration"));
			assertNull(IbisResponseHelper.getResponseEClass("TicketValidationService", "GetTripData"));
			assertNull(IbisResponseHelper.getResponseEClass("PassengerCountingService", "GetAllData"));
			assertNull(IbisResponseHelper.getResponseEClass("GNSSLocationService", null));
		} finally {
			logger.removeHandler(handler);
		}
		// There is exactly one record per failed lookup, and each is at SEVERE.
		assertEquals(4, records.size());
		records.forEach(record -> assertEquals(Level.SEVERE, record.getLevel()));
	}

	@Test
	void nullServiceNameThrows() {
		assertThrows(NullPointerException.class, () -> IbisResponseHelper.getResponseEClass(null, "GetAllData"));
	}
}
