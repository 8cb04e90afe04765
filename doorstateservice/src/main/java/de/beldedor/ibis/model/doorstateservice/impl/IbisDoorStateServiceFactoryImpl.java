/*
 * Builds instances of the ten door-state model classes for EMF. `init` first asks the global
 * package registry for a factory under the package namespace URI and only constructs a new one if
 * that yields nothing. `create` turns a reflective `EClass` into the matching concrete object
 * through its classifier ID, delegating to the typed `create...` methods. Each typed method
 * returns a new object on every call. The factory reaches its package through the `EPackage` that
 * `EFactoryImpl` holds.
 */
package de.beldedor.ibis.model.doorstateservice.impl;

import de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponse;
import de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponseData;
import de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponse;
import de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponseData;
import de.beldedor.ibis.model.doorstateservice.IbisDoorStateServiceFactory;
import de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage;
import de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateRequest;
import de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateResponse;
import de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateRequest;
import de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateResponse;
import de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState;
import de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class IbisDoorStateServiceFactoryImpl extends EFactoryImpl implements IbisDoorStateServiceFactory {

	/**
	 * Returns the registered factory, or a new instance if none is registered.
	 */
	public static IbisDoorStateServiceFactory init() {
		try {
			// If the registry has a package or descriptor for `eNS_URI`, its factory comes back
			// here. A failed lookup or a failed cast to `IbisDoorStateServiceFactory` goes to the
			// catch block.
			IbisDoorStateServiceFactory theIbisDoorStateServiceFactory = (IbisDoorStateServiceFactory)EPackage.Registry.INSTANCE.getEFactory(IbisDoorStateServicePackage.eNS_URI);
			if (theIbisDoorStateServiceFactory != null) {
				return theIbisDoorStateServiceFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so `init` still falls through and returns
			// a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing was registered or the lookup failed. This factory is not put into
		// the registry here, so a second `init` under the same conditions yields yet another
		// instance.
		return new IbisDoorStateServiceFactoryImpl();
	}

	public IbisDoorStateServiceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Case IDs must match the classifier order in the package. The package getters read
		// getEClassifiers().get(0..9) in this same order, so ID 4 is
		// RetrieveSpecificDoorOpenStateRequest in both places. Reordering the .ecore shifts every
		// case.
		switch (eClass.getClassifierID()) {
			case IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE_DATA: return createDoorOpenStatesResponseData();
			case IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE: return createDoorOpenStatesResponse();
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE_DATA: return createDoorOperationStatesResponseData();
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE: return createDoorOperationStatesResponse();
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST: return createRetrieveSpecificDoorOpenStateRequest();
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE: return createRetrieveSpecificDoorOpenStateResponse();
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST: return createRetrieveSpecificDoorOperationStateRequest();
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE: return createRetrieveSpecificDoorOperationStateResponse();
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPEN_STATE: return createSpecificDoorOpenState();
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE: return createSpecificDoorOperationState();
			// A classifier ID equal to none of the ten constants lands here. The exception message
			// names the `EClass`, so a wrong package's class shows up clearly.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DoorOpenStatesResponseData createDoorOpenStatesResponseData() {
		// None of the typed create methods caches or shares objects; each call gives a fresh
		// instance for the caller to populate.
		return new DoorOpenStatesResponseDataImpl();
	}

	@Override
	public DoorOpenStatesResponse createDoorOpenStatesResponse() {
		return new DoorOpenStatesResponseImpl();
	}

	@Override
	public DoorOperationStatesResponseData createDoorOperationStatesResponseData() {
		return new DoorOperationStatesResponseDataImpl();
	}

	@Override
	public DoorOperationStatesResponse createDoorOperationStatesResponse() {
		return new DoorOperationStatesResponseImpl();
	}

	@Override
	public RetrieveSpecificDoorOpenStateRequest createRetrieveSpecificDoorOpenStateRequest() {
		return new RetrieveSpecificDoorOpenStateRequestImpl();
	}

	@Override
	public RetrieveSpecificDoorOpenStateResponse createRetrieveSpecificDoorOpenStateResponse() {
		return new RetrieveSpecificDoorOpenStateResponseImpl();
	}

	@Override
	public RetrieveSpecificDoorOperationStateRequest createRetrieveSpecificDoorOperationStateRequest() {
		return new RetrieveSpecificDoorOperationStateRequestImpl();
	}

	@Override
	public RetrieveSpecificDoorOperationStateResponse createRetrieveSpecificDoorOperationStateResponse() {
		return new RetrieveSpecificDoorOperationStateResponseImpl();
	}

	@Override
	public SpecificDoorOpenState createSpecificDoorOpenState() {
		return new SpecificDoorOpenStateImpl();
	}

	@Override
	public SpecificDoorOperationState createSpecificDoorOperationState() {
		return new SpecificDoorOperationStateImpl();
	}

	@Override
	public IbisDoorStateServicePackage getIbisDoorStateServicePackage() {
		// Casts the `EPackage` that this factory is attached to. The cast assumes that package is
		// the door-state package.
		return (IbisDoorStateServicePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static IbisDoorStateServicePackage getPackage() {
		// Reads the package singleton directly instead of going through a factory instance.
		return IbisDoorStateServicePackage.eINSTANCE;
	}

}
