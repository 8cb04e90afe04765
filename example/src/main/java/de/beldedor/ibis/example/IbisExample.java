/*
 * Prints, for each of four service and operation name pairs, the simple name of the response
 * EClass that IbisResponseHelper returns, or null when it finds none. It then assembles a door
 * open states response from factory-made objects and prints every door in it. Each door comes from
 * door(), which wraps its ID, open state and timestamp in common wrapper objects.
 */
package de.beldedor.ibis.example;

import de.beldedor.ibis.apis.helper.IbisResponseHelper;
import de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponse;
import de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponseData;
import de.beldedor.ibis.model.doorstateservice.IbisDoorStateServiceFactory;
import de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState;
import de.beldedor.model.ibis.common.IbisCommonFactory;
import de.beldedor.model.ibis.enumerations.DoorOpenStateEnumeration;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

import org.eclipse.emf.ecore.EClass;

/**
 * Looks up the response EClasses of a few IBIS operations, one of them unknown, and builds a door
 * open states response for two doors.
 */
public class IbisExample {

	public static void main(String[] args) throws Exception {
		String[][] operations = { { "CustomerInformationService", "GetAllData" }, { "DeviceManagementService", "SubscribeDeviceStatus" },
				{ "GNSSLocationService", "GNSSLocationData" }, { "TicketValidationService", "GetTicketPrice" } };
		for (String[] operation : operations) {
			EClass eClass = IbisResponseHelper.getResponseEClass(operation[0], operation[1]);
			// The concatenation prints a null lookup result as the text null instead of calling
			// getName on it.
			System.out.println(operation[0] + " " + operation[1] + " -> " + (eClass == null ? null : eClass.getName()));
		}

		DoorOpenStatesResponseData data = IbisDoorStateServiceFactory.eINSTANCE.createDoorOpenStatesResponseData();
		data.getDoorOpenStates().add(door("1", DoorOpenStateEnumeration.SINGLE_DOOR_OPEN));
		data.getDoorOpenStates().add(door("2", DoorOpenStateEnumeration.SINGLE_DOOR_CLOSED));
		DoorOpenStatesResponse response = IbisDoorStateServiceFactory.eINSTANCE.createDoorOpenStatesResponse();
		response.setGetDoorOpenStatesResponseData(data);
		// The doors are read back through the response, so the output lists them in insertion
		// order: door 1 open, then door 2 closed.
		for (SpecificDoorOpenState door : response.getGetDoorOpenStatesResponseData().getDoorOpenStates()) {
			System.out.println("door " + door.getDoorID().getValue() + ": " + door.getOpenState().getValue() + " at " + door.getTimeStamp().getValue());
		}
	}

	private static SpecificDoorOpenState door(String id, DoorOpenStateEnumeration state) throws Exception {
		SpecificDoorOpenState door = IbisDoorStateServiceFactory.eINSTANCE.createSpecificDoorOpenState();
		// Each wrapper must be created and set before its value is written, because the getter
		// returns the reference, which stays null until a wrapper is set.
		door.setDoorID(IbisCommonFactory.eINSTANCE.createIBISIPNMTOKEN());
		door.getDoorID().setValue(id);
		door.setOpenState(IbisCommonFactory.eINSTANCE.createDoorOpenState());
		door.getOpenState().setValue(state);
		door.setTimeStamp(IbisCommonFactory.eINSTANCE.createIBISIPDateTime());
		// Stamps the current time; DatatypeFactory.newInstance can throw the checked
		// DatatypeConfigurationException, which is why this method and main declare throws
		// Exception.
		door.getTimeStamp().setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		return door;
	}
}
