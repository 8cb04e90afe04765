/*
 * Defines the door-state package metadata by loading a serialized `.ecore` file bundled beside
 * this class, instead of building classes and features in code. `init` does the setup once per
 * class loader, guarded by `isInited`. It first makes sure the common and enumerations packages
 * exist, then loads the `.ecore` into this object, gives instance class names to classifiers
 * lacking one, freezes the package and registers it under `eNS_URI`. The `EClass` getters fetch
 * classifiers from the registered package by ID constant and cache them in fields. The
 * `EReference` getters pick features by position. Both kinds therefore depend on `init` having run
 * and on the order of features in the `.ecore`.
 */
package de.beldedor.ibis.model.doorstateservice.impl;

import de.beldedor.ibis.model.doorstateservice.IbisDoorStateServiceFactory;
import de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage;
import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.enumerations.IbisEnumerationsPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

public class IbisDoorStateServicePackageImpl extends EPackageImpl implements IbisDoorStateServicePackage {

	/**
	 * A name relative to this class's package directory, resolved by `getClass().getResource` in
	 * `loadPackage`. It is protected, so a subclass may point it at another resource.
	 */
	protected String packageFilename = "doorstateservice.ecore";

	/**
	 * Each `EClass` field stays null until its getter first runs, then holds the classifier read
	 * from the registered package.
	 */
	private EClass doorOpenStatesResponseDataEClass = null;

	private EClass doorOpenStatesResponseEClass = null;

	private EClass doorOperationStatesResponseDataEClass = null;

	private EClass doorOperationStatesResponseEClass = null;

	private EClass retrieveSpecificDoorOpenStateRequestEClass = null;

	private EClass retrieveSpecificDoorOpenStateResponseEClass = null;

	private EClass retrieveSpecificDoorOperationStateRequestEClass = null;

	private EClass retrieveSpecificDoorOperationStateResponseEClass = null;

	private EClass specificDoorOpenStateEClass = null;

	private EClass specificDoorOperationStateEClass = null;

	private IbisDoorStateServicePackageImpl() {
		// Links this package to the factory singleton, which `getIbisDoorStateServiceFactory`
		// later returns.
		super(eNS_URI, IbisDoorStateServiceFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, loads and registers the package on first use; later calls return the registered instance.
	 */
	public static IbisDoorStateServicePackage init() {
		// Later calls answer from the registry. After a completed `init` that entry is the package
		// built below.
		if (isInited)
			return (IbisDoorStateServicePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registeredIbisDoorStateServicePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance of this class already in the registry is reused instead of building a second
		// one. Anything else there, such as a descriptor, is replaced by the put below.
		IbisDoorStateServicePackageImpl theIbisDoorStateServicePackage = registeredIbisDoorStateServicePackage instanceof IbisDoorStateServicePackageImpl ? (IbisDoorStateServicePackageImpl)registeredIbisDoorStateServicePackage : new IbisDoorStateServicePackageImpl();

		// The flag is set before the dependencies and the `.ecore` are touched. A reentrant `init`
		// during those steps therefore returns early instead of starting a second load.
		isInited = true;

		// Calling `eClass()` on each dependency singleton forces those packages to initialize
		// before this package's `.ecore` is loaded.
		IbisCommonPackage.eINSTANCE.eClass();
		IbisEnumerationsPackage.eINSTANCE.eClass();

		// The order is load, fix, freeze. `fixPackageContents` walks the classifiers that only
		// exist after loading, and freezing comes once they carry their instance class names.
		theIbisDoorStateServicePackage.loadPackage();
		theIbisDoorStateServicePackage.fixPackageContents();
		theIbisDoorStateServicePackage.freeze();

		// The `EClass` getters read their classifiers from this registry entry, so they return
		// correct results only after this put.
		EPackage.Registry.INSTANCE.put(eNS_URI, theIbisDoorStateServicePackage);
		return theIbisDoorStateServicePackage;
	}

	@Override
	public EClass getDoorOpenStatesResponseData() {
		// On the first call the classifier at index `DOOR_OPEN_STATES_RESPONSE_DATA` of the
		// registered package is cached; every later call returns the field. The other `EClass`
		// getters follow the same pattern with their own index.
		if (doorOpenStatesResponseDataEClass == null) {
			doorOpenStatesResponseDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(DOOR_OPEN_STATES_RESPONSE_DATA);
		}
		return doorOpenStatesResponseDataEClass;
	}

	@Override
	public EReference getDoorOpenStatesResponseData_TimeStamp() {
		// Feature getters index by position in the `.ecore`: `TimeStamp` is feature 0 here.
		// Reordering the features changes which reference each getter returns. If the feature at
		// that position is an attribute, the cast fails.
		return (EReference)getDoorOpenStatesResponseData().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDoorOpenStatesResponseData_DoorOpenStates() {
		// Index 1: `DoorOpenStates` follows `TimeStamp` at 0 in this class's feature list.
		return (EReference)getDoorOpenStatesResponseData().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDoorOpenStatesResponse() {
		if (doorOpenStatesResponseEClass == null) {
			doorOpenStatesResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(DOOR_OPEN_STATES_RESPONSE);
		}
		return doorOpenStatesResponseEClass;
	}

	@Override
	public EReference getDoorOpenStatesResponse_GetDoorOpenStatesResponseData() {
		// This class's only reference is read at position 0.
		return (EReference)getDoorOpenStatesResponse().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDoorOperationStatesResponseData() {
		if (doorOperationStatesResponseDataEClass == null) {
			doorOperationStatesResponseDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(DOOR_OPERATION_STATES_RESPONSE_DATA);
		}
		return doorOperationStatesResponseDataEClass;
	}

	@Override
	public EReference getDoorOperationStatesResponseData_TimeStamp() {
		return (EReference)getDoorOperationStatesResponseData().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDoorOperationStatesResponseData_DoorOperationStates() {
		return (EReference)getDoorOperationStatesResponseData().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDoorOperationStatesResponse() {
		if (doorOperationStatesResponseEClass == null) {
			doorOperationStatesResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(DOOR_OPERATION_STATES_RESPONSE);
		}
		return doorOperationStatesResponseEClass;
	}

	@Override
	public EReference getDoorOperationStatesResponse_GetDoorOperationStatesResponseData() {
		return (EReference)getDoorOperationStatesResponse().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRetrieveSpecificDoorOpenStateRequest() {
		if (retrieveSpecificDoorOpenStateRequestEClass == null) {
			retrieveSpecificDoorOpenStateRequestEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST);
		}
		return retrieveSpecificDoorOpenStateRequestEClass;
	}

	@Override
	public EReference getRetrieveSpecificDoorOpenStateRequest_DoorID() {
		return (EReference)getRetrieveSpecificDoorOpenStateRequest().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRetrieveSpecificDoorOpenStateResponse() {
		if (retrieveSpecificDoorOpenStateResponseEClass == null) {
			retrieveSpecificDoorOpenStateResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE);
		}
		return retrieveSpecificDoorOpenStateResponseEClass;
	}

	@Override
	public EReference getRetrieveSpecificDoorOpenStateResponse_DoorOpenState() {
		return (EReference)getRetrieveSpecificDoorOpenStateResponse().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRetrieveSpecificDoorOpenStateResponse_ErrorMessage() {
		// `ErrorMessage` at 1 sits after `DoorOpenState` at 0. The operation-state response below
		// uses the same 0/1 layout.
		return (EReference)getRetrieveSpecificDoorOpenStateResponse().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRetrieveSpecificDoorOperationStateRequest() {
		if (retrieveSpecificDoorOperationStateRequestEClass == null) {
			retrieveSpecificDoorOperationStateRequestEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST);
		}
		return retrieveSpecificDoorOperationStateRequestEClass;
	}

	@Override
	public EReference getRetrieveSpecificDoorOperationStateRequest_DoorID() {
		return (EReference)getRetrieveSpecificDoorOperationStateRequest().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRetrieveSpecificDoorOperationStateResponse() {
		if (retrieveSpecificDoorOperationStateResponseEClass == null) {
			retrieveSpecificDoorOperationStateResponseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE);
		}
		return retrieveSpecificDoorOperationStateResponseEClass;
	}

	@Override
	public EReference getRetrieveSpecificDoorOperationStateResponse_DoorOperationState() {
		return (EReference)getRetrieveSpecificDoorOperationStateResponse().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRetrieveSpecificDoorOperationStateResponse_ErrorMessage() {
		return (EReference)getRetrieveSpecificDoorOperationStateResponse().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSpecificDoorOpenState() {
		if (specificDoorOpenStateEClass == null) {
			specificDoorOpenStateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(SPECIFIC_DOOR_OPEN_STATE);
		}
		return specificDoorOpenStateEClass;
	}

	@Override
	public EReference getSpecificDoorOpenState_TimeStamp() {
		return (EReference)getSpecificDoorOpenState().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSpecificDoorOpenState_DoorID() {
		return (EReference)getSpecificDoorOpenState().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpecificDoorOpenState_OpenState() {
		// Index 2 is the third feature, after `TimeStamp` (0) and `DoorID` (1).
		// `SpecificDoorOperationState` below uses the same 0/1/2 layout.
		return (EReference)getSpecificDoorOpenState().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSpecificDoorOperationState() {
		if (specificDoorOperationStateEClass == null) {
			specificDoorOperationStateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(eNS_URI).getEClassifiers().get(SPECIFIC_DOOR_OPERATION_STATE);
		}
		return specificDoorOperationStateEClass;
	}

	@Override
	public EReference getSpecificDoorOperationState_TimeStamp() {
		return (EReference)getSpecificDoorOperationState().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSpecificDoorOperationState_DoorID() {
		return (EReference)getSpecificDoorOperationState().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpecificDoorOperationState_OperationState() {
		return (EReference)getSpecificDoorOperationState().getEStructuralFeatures().get(2);
	}

	@Override
	public IbisDoorStateServiceFactory getIbisDoorStateServiceFactory() {
		// Casts the factory instance held by this package, which the constructor set to
		// `IbisDoorStateServiceFactory.eINSTANCE`.
		return (IbisDoorStateServiceFactory)getEFactoryInstance();
	}

	/**
	 * Guards `loadPackage` so the `.ecore` is read into this object at most once.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the serialized package from the bundled .ecore resource and initializes this package from it.
	 */
	public void loadPackage() {
		// The flag is set before the resource is found or read. If loading throws, later calls
		// return here without retrying.
		if (isLoaded) return;
		isLoaded = true;

		// `getResource` with a relative name looks in this class's own package path, so
		// `doorstateservice.ecore` must sit on the classpath beside the class file.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			// A missing file fails `init` with an unchecked exception instead of leaving a package
			// without classifiers.
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		// The Ecore resource factory gives an XMI resource that parses the `.ecore` format.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options load with defaults. The checked `IOException` is rethrown wrapped in an
			// unchecked `WrappedException`.
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}

		// Takes the first root object as the loaded `EPackage` and transfers its contents,
		// including the classifiers, into this package object.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Places this package in a resource whose URI is `eNS_URI`, so references to it are
		// recorded under the namespace URI rather than the `.ecore` file's location.
		createResource(eNS_URI);
	}

	private boolean isFixed = false;

	/**
	 * Runs once. `fixEClassifiers` visits each classifier of the loaded package and calls
	 * `fixInstanceClass` on it.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers without an instance class name in the ecore get one. For example,
		// SpecificDoorOpenState becomes de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("de.beldedor.ibis.model.doorstateservice." + eClassifier.getName());
			// Records that the classifier's instance class is a generated class.
			setGeneratedClassName(eClassifier);
		}
	}

}
