/*
 * Exercises the door-state EMF model end to end. It builds responses from typed factory calls,
 * reads them back directly and reflectively, saves one to XMI in memory and loads it again, and
 * checks the package metadata against its integer constants. A static helper builds complete door
 * entries so tests can fill lists quickly. Two loops visit every classifier in the package, so
 * each class and each feature goes through creation and through the set, get and unset cycle. The
 * last test checks that containment moves a child out of its previous owner, both from a single
 * reference and from a list.
 */
package de.beldedor.ibis.model.doorstateservice;

import static de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.beldedor.model.ibis.common.DoorOpenState;
import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.IBISIPString;
import de.beldedor.model.ibis.common.IbisCommonFactory;
import de.beldedor.model.ibis.enumerations.DoorOpenStateEnumeration;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.Test;

class IbisDoorStateServiceModelTest {

	/**
	 * Shared singletons. Every test creates objects through FACTORY and looks up metadata through
	 * PACKAGE.
	 */
	private static final IbisDoorStateServiceFactory FACTORY = IbisDoorStateServiceFactory.eINSTANCE;

	private static final IbisDoorStateServicePackage PACKAGE = IbisDoorStateServicePackage.eINSTANCE;

	/**
	 * Builds a fully populated door entry with a fixed time stamp and the given identifier and
	 * open state. Each child is created fresh, because all three are contained and sharing one
	 * would move it from door to door.
	 */
	private static SpecificDoorOpenState door(String id, DoorOpenStateEnumeration state) throws Exception {
		IBISIPDateTime timeStamp = IbisCommonFactory.eINSTANCE.createIBISIPDateTime();
		// The string is parsed into an XML dateTime value. Its day of month is what the first test
		// asserts.
		timeStamp.setValue(XMLTypeFactory.eINSTANCE.createDateTime("2026-12-17T09:00:00Z"));
		IBISIPNMTOKEN doorID = IbisCommonFactory.eINSTANCE.createIBISIPNMTOKEN();
		doorID.setValue(id);
		DoorOpenState openState = IbisCommonFactory.eINSTANCE.createDoorOpenState();
		openState.setValue(state);
		SpecificDoorOpenState door = FACTORY.createSpecificDoorOpenState();
		door.setTimeStamp(timeStamp);
		door.setDoorID(doorID);
		door.setOpenState(openState);
		return door;
	}

	@Test
	void buildsAndReadsADoorOpenStatesResponse() throws Exception {
		DoorOpenStatesResponseData data = FACTORY.createDoorOpenStatesResponseData();
		data.getDoorOpenStates().add(door("1", DoorOpenStateEnumeration.SINGLE_DOOR_OPEN));
		data.getDoorOpenStates().add(door("2", DoorOpenStateEnumeration.SINGLE_DOOR_CLOSED));
		IBISIPString error = IbisCommonFactory.eINSTANCE.createIBISIPString();
		error.setValue("none");
		DoorOpenStatesResponse response = FACTORY.createDoorOpenStatesResponse();
		response.setGetDoorOpenStatesResponseData(data);
		response.setOperationErrorMessage(error);

		assertSame(data, response.getGetDoorOpenStatesResponseData());
		assertEquals("none", response.getOperationErrorMessage().getValue());
		SpecificDoorOpenState second = data.getDoorOpenStates().get(1);
		assertEquals("2", second.getDoorID().getValue());
		assertEquals(DoorOpenStateEnumeration.SINGLE_DOOR_CLOSED, second.getOpenState().getValue());
		// getDay reads the day of month from the time stamp fixed in door(), which is 17.
		assertEquals(17, second.getTimeStamp().getValue().getDay());

		// Looks up operationErrorMessage by name on the response's class, so this check goes
		// through the class's feature list, not a typed accessor.
		assertSame(error, response.eGet(response.eClass().getEStructuralFeature("operationErrorMessage")));
		assertSame(data, response.eGet(PACKAGE.getDoorOpenStatesResponse_GetDoorOpenStatesResponseData()));
		// assertEquals compares the two lists element by element.
		assertEquals(data.getDoorOpenStates(), data.eGet(PACKAGE.getDoorOpenStatesResponseData_DoorOpenStates()));
		assertSame(second.getOpenState(), second.eGet(PACKAGE.getSpecificDoorOpenState_OpenState()));
		// The door's container is the data object, and the data's container is the response, so
		// two eContainer steps reach the response.
		assertSame(response, second.eContainer().eContainer());
	}

	@Test
	void aDoorOpenStatesResponseLoadsBackFromXmi() throws Exception {
		DoorOpenStatesResponseData data = FACTORY.createDoorOpenStatesResponseData();
		data.getDoorOpenStates().add(door("1", DoorOpenStateEnumeration.DOORS_OPEN));
		data.getDoorOpenStates().add(door("2", DoorOpenStateEnumeration.ALL_DOORS_CLOSED));
		DoorOpenStatesResponse response = FACTORY.createDoorOpenStatesResponse();
		response.setGetDoorOpenStatesResponseData(data);
		// Both resources use the same relative URI. Nothing touches the disk, because save and
		// load use in-memory streams.
		Resource resource = new XMIResourceImpl(URI.createURI("response.xmi"));
		resource.getContents().add(response);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		Resource loaded = new XMIResourceImpl(URI.createURI("response.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		assertTrue(EcoreUtil.equals(response, loaded.getContents().get(0)));
	}

	@Test
	void createGivesEachClassItsType() {
		for (EClassifier eClassifier : PACKAGE.getEClassifiers()) {
			EObject eObject = FACTORY.create((EClass)eClassifier);
			assertSame(eClassifier, eObject.eClass());
			assertTrue(eClassifier.isInstance(eObject), eClassifier.getName());
		}
		// Ten classifiers, matching the ten rows checked in
		// classifiersAndFeaturesLineUpWithTheConstants.
		assertEquals(10, PACKAGE.getEClassifiers().size());
	}

	@Test
	void createWithAnotherPackagesClassThrows() {
		// EPACKAGE belongs to the Ecore package, so this factory must refuse it with
		// IllegalArgumentException rather than create an object.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcorePackage.Literals.EPACKAGE));
	}

	@Test
	void classifiersAndFeaturesLineUpWithTheConstants() {
		// Each row holds an EClass, its expected classifier ID constant and its expected feature
		// count constant.
		Object[][] classes = { { PACKAGE.getDoorOpenStatesResponseData(), DOOR_OPEN_STATES_RESPONSE_DATA, DOOR_OPEN_STATES_RESPONSE_DATA_FEATURE_COUNT },
				{ PACKAGE.getDoorOpenStatesResponse(), DOOR_OPEN_STATES_RESPONSE, DOOR_OPEN_STATES_RESPONSE_FEATURE_COUNT },
				{ PACKAGE.getDoorOperationStatesResponseData(), DOOR_OPERATION_STATES_RESPONSE_DATA, DOOR_OPERATION_STATES_RESPONSE_DATA_FEATURE_COUNT },
				{ PACKAGE.getDoorOperationStatesResponse(), DOOR_OPERATION_STATES_RESPONSE, DOOR_OPERATION_STATES_RESPONSE_FEATURE_COUNT },
				{ PACKAGE.getRetrieveSpecificDoorOpenStateRequest(), RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST, RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST_FEATURE_COUNT },
				{ PACKAGE.getRetrieveSpecificDoorOpenStateResponse(), RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE, RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE_FEATURE_COUNT },
				{ PACKAGE.getRetrieveSpecificDoorOperationStateRequest(), RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST, RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST_FEATURE_COUNT },
				{ PACKAGE.getRetrieveSpecificDoorOperationStateResponse(), RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE, RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE_FEATURE_COUNT },
				{ PACKAGE.getSpecificDoorOpenState(), SPECIFIC_DOOR_OPEN_STATE, SPECIFIC_DOOR_OPEN_STATE_FEATURE_COUNT },
				{ PACKAGE.getSpecificDoorOperationState(), SPECIFIC_DOOR_OPERATION_STATE, SPECIFIC_DOOR_OPERATION_STATE_FEATURE_COUNT } };
		for (Object[] row : classes) {
			assertEquals(row[1], ((EClass)row[0]).getClassifierID());
			assertEquals(row[2], ((EClass)row[0]).getFeatureCount());
		}
		// Each row holds a feature, its expected ID constant and its name. The ID is the feature's
		// position in its containing class, as getFeatureID reports it.
		Object[][] features = { { PACKAGE.getDoorOpenStatesResponseData_TimeStamp(), DOOR_OPEN_STATES_RESPONSE_DATA__TIME_STAMP, "timeStamp" },
				{ PACKAGE.getDoorOpenStatesResponseData_DoorOpenStates(), DOOR_OPEN_STATES_RESPONSE_DATA__DOOR_OPEN_STATES, "doorOpenStates" },
				{ PACKAGE.getDoorOpenStatesResponse_GetDoorOpenStatesResponseData(), DOOR_OPEN_STATES_RESPONSE__GET_DOOR_OPEN_STATES_RESPONSE_DATA, "getDoorOpenStatesResponseData" },
				{ PACKAGE.getDoorOperationStatesResponseData_TimeStamp(), DOOR_OPERATION_STATES_RESPONSE_DATA__TIME_STAMP, "timeStamp" },
				{ PACKAGE.getDoorOperationStatesResponseData_DoorOperationStates(), DOOR_OPERATION_STATES_RESPONSE_DATA__DOOR_OPERATION_STATES, "doorOperationStates" },
				{ PACKAGE.getDoorOperationStatesResponse_GetDoorOperationStatesResponseData(), DOOR_OPERATION_STATES_RESPONSE__GET_DOOR_OPERATION_STATES_RESPONSE_DATA, "getDoorOperationStatesResponseData" },
				{ PACKAGE.getRetrieveSpecificDoorOpenStateRequest_DoorID(), RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST__DOOR_ID, "doorID" },
				{ PACKAGE.getRetrieveSpecificDoorOpenStateResponse_DoorOpenState(), RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__DOOR_OPEN_STATE, "doorOpenState" },
				{ PACKAGE.getRetrieveSpecificDoorOpenStateResponse_ErrorMessage(), RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__ERROR_MESSAGE, "errorMessage" },
				{ PACKAGE.getRetrieveSpecificDoorOperationStateRequest_DoorID(), RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST__DOOR_ID, "doorID" },
				{ PACKAGE.getRetrieveSpecificDoorOperationStateResponse_DoorOperationState(), RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__DOOR_OPERATION_STATE, "doorOperationState" },
				{ PACKAGE.getRetrieveSpecificDoorOperationStateResponse_ErrorMessage(), RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__ERROR_MESSAGE, "errorMessage" },
				{ PACKAGE.getSpecificDoorOpenState_TimeStamp(), SPECIFIC_DOOR_OPEN_STATE__TIME_STAMP, "timeStamp" },
				{ PACKAGE.getSpecificDoorOpenState_DoorID(), SPECIFIC_DOOR_OPEN_STATE__DOOR_ID, "doorID" },
				{ PACKAGE.getSpecificDoorOpenState_OpenState(), SPECIFIC_DOOR_OPEN_STATE__OPEN_STATE, "openState" },
				{ PACKAGE.getSpecificDoorOperationState_TimeStamp(), SPECIFIC_DOOR_OPERATION_STATE__TIME_STAMP, "timeStamp" },
				{ PACKAGE.getSpecificDoorOperationState_DoorID(), SPECIFIC_DOOR_OPERATION_STATE__DOOR_ID, "doorID" },
				{ PACKAGE.getSpecificDoorOperationState_OperationState(), SPECIFIC_DOOR_OPERATION_STATE__OPERATION_STATE, "operationState" } };
		for (Object[] row : features) {
			EStructuralFeature feature = (EStructuralFeature)row[0];
			assertEquals(row[1], feature.getEContainingClass().getFeatureID(feature));
			assertEquals(row[2], feature.getName());
		}
		// operationErrorMessage has no row above. It is found by name and checked against its own
		// ID constant here.
		assertEquals(DOOR_OPEN_STATES_RESPONSE__OPERATION_ERROR_MESSAGE,
				PACKAGE.getDoorOpenStatesResponse().getFeatureID(PACKAGE.getDoorOpenStatesResponse().getEStructuralFeature("operationErrorMessage")));
	}

	@Test
	void everyFeatureHoldsAndContainsWhatIsSetReflectivelyUntilUnset() {
		for (EClassifier eClassifier : PACKAGE.getEClassifiers()) {
			EObject eObject = FACTORY.create((EClass)eClassifier);
			for (EStructuralFeature feature : ((EClass)eClassifier).getEAllStructuralFeatures()) {
				// Casting the feature type to EClass assumes every feature refers to a model
				// class.
				EObject child = EcoreUtil.create((EClass)feature.getEType());
				// A many-valued feature takes a collection, so the child is wrapped in a
				// one-element list. eSet then replaces the list's contents with it.
				Object value = feature.isMany() ? List.of(child) : child;
				eObject.eSet(feature, value);
				assertEquals(value, eObject.eGet(feature));
				assertTrue(eObject.eIsSet(feature));
				// Holds only for containment features, so this assertion proves every feature in
				// the package contains its value.
				assertSame(feature, child.eContainmentFeature());
				eObject.eUnset(feature);
				assertFalse(eObject.eIsSet(feature), feature.getName());
				// Unsetting must detach the child, leaving it with no container.
				assertNull(child.eContainer());
			}
		}
	}

	@Test
	void settingAContainedChildMovesItOutOfItsOldContainer() throws Exception {
		DoorOpenStatesResponse first = FACTORY.createDoorOpenStatesResponse();
		DoorOpenStatesResponse second = FACTORY.createDoorOpenStatesResponse();
		DoorOpenStatesResponseData data = FACTORY.createDoorOpenStatesResponseData();
		first.setGetDoorOpenStatesResponseData(data);
		second.setGetDoorOpenStatesResponseData(data);
		// The first response's field was cleared through eInverseRemove when the data was attached
		// to the second response.
		assertNull(first.getGetDoorOpenStatesResponseData());
		assertSame(second, data.eContainer());

		SpecificDoorOpenState door = door("1", DoorOpenStateEnumeration.DOORS_OPEN);
		data.getDoorOpenStates().add(door);
		RetrieveSpecificDoorOpenStateResponse single = FACTORY.createRetrieveSpecificDoorOpenStateResponse();
		single.setDoorOpenState(door);
		// A contained object has one container at a time, so the list loses the door when the
		// single-door response takes it.
		assertTrue(data.getDoorOpenStates().isEmpty());
		assertSame(single, door.eContainer());
	}
}
