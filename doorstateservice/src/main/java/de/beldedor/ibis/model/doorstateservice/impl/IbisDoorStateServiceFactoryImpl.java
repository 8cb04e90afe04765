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

/**
 * Creates instances of the ten doorstateservice model classes, either by classifier ID through
 * create(EClass) or through the typed factory methods.
 */
public class IbisDoorStateServiceFactoryImpl extends EFactoryImpl implements IbisDoorStateServiceFactory {

	/**
	 * Returns the registered factory, or a new instance if none is registered.
	 */
	public static IbisDoorStateServiceFactory init() {
		try {
			// The registered factory is looked up by the package namespace URI and wins over a new
			// instance.
			IbisDoorStateServiceFactory theIbisDoorStateServiceFactory = (IbisDoorStateServiceFactory)EPackage.Registry.INSTANCE.getEFactory("https://beldedor.de/models/ibis/doorstateservice/1.0");
			if (theIbisDoorStateServiceFactory != null) {
				return theIbisDoorStateServiceFactory;
			}
		}
		catch (Exception exception) {
			// Any failure, including a registered factory of a different type failing the cast, is
			// logged and falls through, so init never returns null.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IbisDoorStateServiceFactoryImpl();
	}

	public IbisDoorStateServiceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Case numbers must match the classifier order in the package. The package getters read
		// getEClassifiers().get(0..9) in this same order, so ID 4 is
		// RetrieveSpecificDoorOpenStateRequest in both places. Reordering the .ecore shifts every
		// case.
		switch (eClass.getClassifierID()) {
			case 0: return createDoorOpenStatesResponseData();
			case 1: return createDoorOpenStatesResponse();
			case 2: return createDoorOperationStatesResponseData();
			case 3: return createDoorOperationStatesResponse();
			case 4: return createRetrieveSpecificDoorOpenStateRequest();
			case 5: return createRetrieveSpecificDoorOpenStateResponse();
			case 6: return createRetrieveSpecificDoorOperationStateRequest();
			case 7: return createRetrieveSpecificDoorOperationStateResponse();
			case 8: return createSpecificDoorOpenState();
			case 9: return createSpecificDoorOperationState();
			default:
				// An EClass whose ID falls outside 0..9, such as one from another package, throws
				// here and never yields null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DoorOpenStatesResponseData createDoorOpenStatesResponseData() {
		DoorOpenStatesResponseDataImpl doorOpenStatesResponseData = new DoorOpenStatesResponseDataImpl();
		return doorOpenStatesResponseData;
	}

	@Override
	public DoorOpenStatesResponse createDoorOpenStatesResponse() {
		DoorOpenStatesResponseImpl doorOpenStatesResponse = new DoorOpenStatesResponseImpl();
		return doorOpenStatesResponse;
	}

	@Override
	public DoorOperationStatesResponseData createDoorOperationStatesResponseData() {
		DoorOperationStatesResponseDataImpl doorOperationStatesResponseData = new DoorOperationStatesResponseDataImpl();
		return doorOperationStatesResponseData;
	}

	@Override
	public DoorOperationStatesResponse createDoorOperationStatesResponse() {
		DoorOperationStatesResponseImpl doorOperationStatesResponse = new DoorOperationStatesResponseImpl();
		return doorOperationStatesResponse;
	}

	@Override
	public RetrieveSpecificDoorOpenStateRequest createRetrieveSpecificDoorOpenStateRequest() {
		RetrieveSpecificDoorOpenStateRequestImpl retrieveSpecificDoorOpenStateRequest = new RetrieveSpecificDoorOpenStateRequestImpl();
		return retrieveSpecificDoorOpenStateRequest;
	}

	@Override
	public RetrieveSpecificDoorOpenStateResponse createRetrieveSpecificDoorOpenStateResponse() {
		RetrieveSpecificDoorOpenStateResponseImpl retrieveSpecificDoorOpenStateResponse = new RetrieveSpecificDoorOpenStateResponseImpl();
		return retrieveSpecificDoorOpenStateResponse;
	}

	@Override
	public RetrieveSpecificDoorOperationStateRequest createRetrieveSpecificDoorOperationStateRequest() {
		RetrieveSpecificDoorOperationStateRequestImpl retrieveSpecificDoorOperationStateRequest = new RetrieveSpecificDoorOperationStateRequestImpl();
		return retrieveSpecificDoorOperationStateRequest;
	}

	@Override
	public RetrieveSpecificDoorOperationStateResponse createRetrieveSpecificDoorOperationStateResponse() {
		RetrieveSpecificDoorOperationStateResponseImpl retrieveSpecificDoorOperationStateResponse = new RetrieveSpecificDoorOperationStateResponseImpl();
		return retrieveSpecificDoorOperationStateResponse;
	}

	@Override
	public SpecificDoorOpenState createSpecificDoorOpenState() {
		SpecificDoorOpenStateImpl specificDoorOpenState = new SpecificDoorOpenStateImpl();
		return specificDoorOpenState;
	}

	@Override
	public SpecificDoorOperationState createSpecificDoorOperationState() {
		SpecificDoorOperationStateImpl specificDoorOperationState = new SpecificDoorOperationStateImpl();
		return specificDoorOperationState;
	}

	@Override
	public IbisDoorStateServicePackage getIbisDoorStateServicePackage() {
		// getEPackage is the package this factory was constructed with. The cast holds only when
		// that package is the doorstateservice package.
		return (IbisDoorStateServicePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static IbisDoorStateServicePackage getPackage() {
		// This is the same package as the interface constant
		// IbisDoorStateServicePackage.eINSTANCE.
		return IbisDoorStateServicePackage.eINSTANCE;
	}

}
