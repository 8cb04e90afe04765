package de.beldedor.ibis.apis.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.beldedor.model.ibis.customerinformationservice.IbisCustomerInformationServicePackage;
import de.beldedor.model.ibis.devicemanagementservice.IbisDeviceManagementServicePackage;
import de.beldedor.model.ibis.gnsslocationservice.IbisGNSSLocationServicePackage;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EClass;
import org.junit.jupiter.api.Test;

class IbisResponseHelperTest {

	@Test
	void looksUpTheResponseEClassOfAnOperation() {
		EClass eClass = IbisResponseHelper.getResponseEClass("CustomerInformationService", "GetAllData");
		assertSame(IbisCustomerInformationServicePackage.eINSTANCE.getAllDataResponse(), eClass);
		assertEquals("AllDataResponse", eClass.getName());
		assertEquals("GeneralResponse", eClass.getESuperTypes().get(0).getName());
		assertSame(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData(),
				IbisResponseHelper.getResponseEClass("GNSSLocationService", "GNSSLocationData"));
	}

	@Test
	void getAndSubscribeGiveTheSameEClassInEveryService() {
		String[][] operations = { { "CustomerInformationService", "TripData" }, { "TicketValidationService", "ShortHaulStops" },
				{ "DeviceManagementService", "AllSubdeviceStatusInformation" } };
		for (String[] operation : operations) {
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
		Logger logger = Logger.getLogger(IbisResponseHelper.class.getName());
		logger.addHandler(handler);
		try {
			assertNull(IbisResponseHelper.getResponseEClass("DeviceManagementService", "SubscribeDeviceConfiguration"));
			assertNull(IbisResponseHelper.getResponseEClass("TicketValidationService", "GetTripData"));
			assertNull(IbisResponseHelper.getResponseEClass("PassengerCountingService", "GetAllData"));
			assertNull(IbisResponseHelper.getResponseEClass("GNSSLocationService", null));
		} finally {
			logger.removeHandler(handler);
		}
		assertEquals(4, records.size());
		records.forEach(record -> assertEquals(Level.SEVERE, record.getLevel()));
	}

	@Test
	void nullServiceNameThrows() {
		assertThrows(NullPointerException.class, () -> IbisResponseHelper.getResponseEClass(null, "GetAllData"));
	}
}
