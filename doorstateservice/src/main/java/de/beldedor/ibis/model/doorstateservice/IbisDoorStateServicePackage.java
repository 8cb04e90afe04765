package de.beldedor.ibis.model.doorstateservice;

import de.beldedor.ibis.model.doorstateservice.impl.IbisDoorStateServicePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServiceFactory
 * @model kind="package"
 * @generated
 */
@ProviderType
@EPackage(uri = IbisDoorStateServicePackage.eNS_URI, genModel = "/model/ibis-doorstateservice.genmodel", genModelSourceLocations = {
        "model/ibis-doorstateservice.genmodel",
        "de.beldedor.ibis.door.state.service.model/model/ibis-doorstateservice.genmodel" }, ecore = "/model/ibis-doorstateservice.ecore", ecoreSourceLocations = "/model/ibis-doorstateservice.ecore")
public interface IbisDoorStateServicePackage extends org.eclipse.emf.ecore.EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "doorstateservice";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "https://beldedor.de/models/ibis/doorstateservice/1.0";

    /**
     * The package namespace name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "doorstateservice";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    IbisDoorStateServicePackage eINSTANCE = IbisDoorStateServicePackageImpl
            .init();

    /**
     * The meta object id for the '{@link de.beldedor.ibis.model.doorstateservice.impl.DoorOpenStatesResponseDataImpl
     * <em>Door Open States Response Data</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.beldedor.ibis.model.doorstateservice.impl.DoorOpenStatesResponseDataImpl
     * @see de.beldedor.ibis.model.doorstateservice.impl.IbisDoorStateServicePackageImpl#getDoorOpenStatesResponseData()
     * @generated
     */
    int DOOR_OPEN_STATES_RESPONSE_DATA = 0;

    /**
     * The feature id for the '<em><b>Time Stamp</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPEN_STATES_RESPONSE_DATA__TIME_STAMP = 0;

    /**
     * The feature id for the '<em><b>Door Open States</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPEN_STATES_RESPONSE_DATA__DOOR_OPEN_STATES = 1;

    /**
     * The number of structural features of the '<em>Door Open States Response Data</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPEN_STATES_RESPONSE_DATA_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>Door Open States Response Data</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPEN_STATES_RESPONSE_DATA_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link de.beldedor.ibis.model.doorstateservice.impl.DoorOpenStatesResponseImpl
     * <em>Door Open States Response</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.beldedor.ibis.model.doorstateservice.impl.DoorOpenStatesResponseImpl
     * @see de.beldedor.ibis.model.doorstateservice.impl.IbisDoorStateServicePackageImpl#getDoorOpenStatesResponse()
     * @generated
     */
    int DOOR_OPEN_STATES_RESPONSE = 1;

    /**
     * The feature id for the '<em><b>Operation Error Message</b></em>' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPEN_STATES_RESPONSE__OPERATION_ERROR_MESSAGE = 0;

    /**
     * The feature id for the '<em><b>Get Door Open States Response Data</b></em>' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPEN_STATES_RESPONSE__GET_DOOR_OPEN_STATES_RESPONSE_DATA = 1;

    /**
     * The number of structural features of the '<em>Door Open States Response</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPEN_STATES_RESPONSE_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>Door Open States Response</em>' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPEN_STATES_RESPONSE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the
     * '{@link de.beldedor.ibis.model.doorstateservice.impl.DoorOperationStatesResponseDataImpl
     * <em>Door Operation States Response Data</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.beldedor.ibis.model.doorstateservice.impl.DoorOperationStatesResponseDataImpl
     * @see de.beldedor.ibis.model.doorstateservice.impl.IbisDoorStateServicePackageImpl#getDoorOperationStatesResponseData()
     * @generated
     */
    int DOOR_OPERATION_STATES_RESPONSE_DATA = 2;

    /**
     * The feature id for the '<em><b>Time Stamp</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPERATION_STATES_RESPONSE_DATA__TIME_STAMP = 0;

    /**
     * The feature id for the '<em><b>Door Operation States</b></em>' containment reference list. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPERATION_STATES_RESPONSE_DATA__DOOR_OPERATION_STATES = 1;

    /**
     * The number of structural features of the '<em>Door Operation States Response Data</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPERATION_STATES_RESPONSE_DATA_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>Door Operation States Response Data</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPERATION_STATES_RESPONSE_DATA_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link de.beldedor.ibis.model.doorstateservice.impl.DoorOperationStatesResponseImpl
     * <em>Door Operation States Response</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.beldedor.ibis.model.doorstateservice.impl.DoorOperationStatesResponseImpl
     * @see de.beldedor.ibis.model.doorstateservice.impl.IbisDoorStateServicePackageImpl#getDoorOperationStatesResponse()
     * @generated
     */
    int DOOR_OPERATION_STATES_RESPONSE = 3;

    /**
     * The feature id for the '<em><b>Operation Error Message</b></em>' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPERATION_STATES_RESPONSE__OPERATION_ERROR_MESSAGE = 0;

    /**
     * The feature id for the '<em><b>Get Door Operation States Response Data</b></em>' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPERATION_STATES_RESPONSE__GET_DOOR_OPERATION_STATES_RESPONSE_DATA = 1;

    /**
     * The number of structural features of the '<em>Door Operation States Response</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPERATION_STATES_RESPONSE_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>Door Operation States Response</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DOOR_OPERATION_STATES_RESPONSE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the
     * '{@link de.beldedor.ibis.model.doorstateservice.impl.RetrieveSpecificDoorOpenStateRequestImpl
     * <em>Retrieve Specific Door Open State Request</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.beldedor.ibis.model.doorstateservice.impl.RetrieveSpecificDoorOpenStateRequestImpl
     * @see de.beldedor.ibis.model.doorstateservice.impl.IbisDoorStateServicePackageImpl#getRetrieveSpecificDoorOpenStateRequest()
     * @generated
     */
    int RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST = 4;

    /**
     * The feature id for the '<em><b>Door ID</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST__DOOR_ID = 0;

    /**
     * The number of structural features of the '<em>Retrieve Specific Door Open State Request</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Retrieve Specific Door Open State Request</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST_OPERATION_COUNT = 0;

    /**
     * The meta object id for the
     * '{@link de.beldedor.ibis.model.doorstateservice.impl.RetrieveSpecificDoorOpenStateResponseImpl
     * <em>Retrieve Specific Door Open State Response</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.beldedor.ibis.model.doorstateservice.impl.RetrieveSpecificDoorOpenStateResponseImpl
     * @see de.beldedor.ibis.model.doorstateservice.impl.IbisDoorStateServicePackageImpl#getRetrieveSpecificDoorOpenStateResponse()
     * @generated
     */
    int RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE = 5;

    /**
     * The feature id for the '<em><b>Door Open State</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__DOOR_OPEN_STATE = 0;

    /**
     * The feature id for the '<em><b>Error Message</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__ERROR_MESSAGE = 1;

    /**
     * The number of structural features of the '<em>Retrieve Specific Door Open State Response</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>Retrieve Specific Door Open State Response</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the
     * '{@link de.beldedor.ibis.model.doorstateservice.impl.RetrieveSpecificDoorOperationStateRequestImpl
     * <em>Retrieve Specific Door Operation State Request</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.beldedor.ibis.model.doorstateservice.impl.RetrieveSpecificDoorOperationStateRequestImpl
     * @see de.beldedor.ibis.model.doorstateservice.impl.IbisDoorStateServicePackageImpl#getRetrieveSpecificDoorOperationStateRequest()
     * @generated
     */
    int RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST = 6;

    /**
     * The feature id for the '<em><b>Door ID</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST__DOOR_ID = 0;

    /**
     * The number of structural features of the '<em>Retrieve Specific Door Operation State Request</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Retrieve Specific Door Operation State Request</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST_OPERATION_COUNT = 0;

    /**
     * The meta object id for the
     * '{@link de.beldedor.ibis.model.doorstateservice.impl.RetrieveSpecificDoorOperationStateResponseImpl
     * <em>Retrieve Specific Door Operation State Response</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.beldedor.ibis.model.doorstateservice.impl.RetrieveSpecificDoorOperationStateResponseImpl
     * @see de.beldedor.ibis.model.doorstateservice.impl.IbisDoorStateServicePackageImpl#getRetrieveSpecificDoorOperationStateResponse()
     * @generated
     */
    int RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE = 7;

    /**
     * The feature id for the '<em><b>Door Operation State</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__DOOR_OPERATION_STATE = 0;

    /**
     * The feature id for the '<em><b>Error Message</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__ERROR_MESSAGE = 1;

    /**
     * The number of structural features of the '<em>Retrieve Specific Door Operation State Response</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>Retrieve Specific Door Operation State Response</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link de.beldedor.ibis.model.doorstateservice.impl.SpecificDoorOpenStateImpl
     * <em>Specific Door Open State</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.beldedor.ibis.model.doorstateservice.impl.SpecificDoorOpenStateImpl
     * @see de.beldedor.ibis.model.doorstateservice.impl.IbisDoorStateServicePackageImpl#getSpecificDoorOpenState()
     * @generated
     */
    int SPECIFIC_DOOR_OPEN_STATE = 8;

    /**
     * The feature id for the '<em><b>Time Stamp</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SPECIFIC_DOOR_OPEN_STATE__TIME_STAMP = 0;

    /**
     * The feature id for the '<em><b>Door ID</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SPECIFIC_DOOR_OPEN_STATE__DOOR_ID = 1;

    /**
     * The feature id for the '<em><b>Open State</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SPECIFIC_DOOR_OPEN_STATE__OPEN_STATE = 2;

    /**
     * The number of structural features of the '<em>Specific Door Open State</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SPECIFIC_DOOR_OPEN_STATE_FEATURE_COUNT = 3;

    /**
     * The number of operations of the '<em>Specific Door Open State</em>' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SPECIFIC_DOOR_OPEN_STATE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link de.beldedor.ibis.model.doorstateservice.impl.SpecificDoorOperationStateImpl
     * <em>Specific Door Operation State</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see de.beldedor.ibis.model.doorstateservice.impl.SpecificDoorOperationStateImpl
     * @see de.beldedor.ibis.model.doorstateservice.impl.IbisDoorStateServicePackageImpl#getSpecificDoorOperationState()
     * @generated
     */
    int SPECIFIC_DOOR_OPERATION_STATE = 9;

    /**
     * The feature id for the '<em><b>Time Stamp</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SPECIFIC_DOOR_OPERATION_STATE__TIME_STAMP = 0;

    /**
     * The feature id for the '<em><b>Door ID</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SPECIFIC_DOOR_OPERATION_STATE__DOOR_ID = 1;

    /**
     * The feature id for the '<em><b>Operation State</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SPECIFIC_DOOR_OPERATION_STATE__OPERATION_STATE = 2;

    /**
     * The number of structural features of the '<em>Specific Door Operation State</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SPECIFIC_DOOR_OPERATION_STATE_FEATURE_COUNT = 3;

    /**
     * The number of operations of the '<em>Specific Door Operation State</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int SPECIFIC_DOOR_OPERATION_STATE_OPERATION_COUNT = 0;

    /**
     * Returns the meta object for class '{@link de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponseData
     * <em>Door Open States Response Data</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Door Open States Response Data</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponseData
     * @generated
     */
    EClass getDoorOpenStatesResponseData();

    /**
     * Returns the meta object for the containment reference '
     * {@link de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponseData#getTimeStamp <em>Time Stamp</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Time Stamp</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponseData#getTimeStamp()
     * @see #getDoorOpenStatesResponseData()
     * @generated
     */
    EReference getDoorOpenStatesResponseData_TimeStamp();

    /**
     * Returns the meta object for the containment reference list '
     * {@link de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponseData#getDoorOpenStates <em>Door Open
     * States</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Door Open States</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponseData#getDoorOpenStates()
     * @see #getDoorOpenStatesResponseData()
     * @generated
     */
    EReference getDoorOpenStatesResponseData_DoorOpenStates();

    /**
     * Returns the meta object for class '{@link de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponse
     * <em>Door Open States Response</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Door Open States Response</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponse
     * @generated
     */
    EClass getDoorOpenStatesResponse();

    /**
     * Returns the meta object for the containment reference '
     * {@link de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponse#getGetDoorOpenStatesResponseData <em>Get Door
     * Open States Response Data</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Get Door Open States Response Data</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponse#getGetDoorOpenStatesResponseData()
     * @see #getDoorOpenStatesResponse()
     * @generated
     */
    EReference getDoorOpenStatesResponse_GetDoorOpenStatesResponseData();

    /**
     * Returns the meta object for class '{@link de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponseData
     * <em>Door Operation States Response Data</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Door Operation States Response Data</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponseData
     * @generated
     */
    EClass getDoorOperationStatesResponseData();

    /**
     * Returns the meta object for the containment reference '
     * {@link de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponseData#getTimeStamp <em>Time Stamp</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Time Stamp</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponseData#getTimeStamp()
     * @see #getDoorOperationStatesResponseData()
     * @generated
     */
    EReference getDoorOperationStatesResponseData_TimeStamp();

    /**
     * Returns the meta object for the containment reference list '
     * {@link de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponseData#getDoorOperationStates <em>Door
     * Operation States</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Door Operation States</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponseData#getDoorOperationStates()
     * @see #getDoorOperationStatesResponseData()
     * @generated
     */
    EReference getDoorOperationStatesResponseData_DoorOperationStates();

    /**
     * Returns the meta object for class '{@link de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponse
     * <em>Door Operation States Response</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Door Operation States Response</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponse
     * @generated
     */
    EClass getDoorOperationStatesResponse();

    /**
     * Returns the meta object for the containment reference '
     * {@link de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponse#getGetDoorOperationStatesResponseData
     * <em>Get Door Operation States Response Data</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Get Door Operation States Response Data</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponse#getGetDoorOperationStatesResponseData()
     * @see #getDoorOperationStatesResponse()
     * @generated
     */
    EReference getDoorOperationStatesResponse_GetDoorOperationStatesResponseData();

    /**
     * Returns the meta object for class '
     * {@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateRequest
     * <em>Retrieve Specific Door Open State Request</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Retrieve Specific Door Open State Request</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateRequest
     * @generated
     */
    EClass getRetrieveSpecificDoorOpenStateRequest();

    /**
     * Returns the meta object for the containment reference
     * '{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateRequest#getDoorID <em>Door ID</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Door ID</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateRequest#getDoorID()
     * @see #getRetrieveSpecificDoorOpenStateRequest()
     * @generated
     */
    EReference getRetrieveSpecificDoorOpenStateRequest_DoorID();

    /**
     * Returns the meta object for class '
     * {@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateResponse
     * <em>Retrieve Specific Door Open State Response</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Retrieve Specific Door Open State Response</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateResponse
     * @generated
     */
    EClass getRetrieveSpecificDoorOpenStateResponse();

    /**
     * Returns the meta object for the containment reference
     * '{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateResponse#getDoorOpenState
     * <em>Door Open State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Door Open State</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateResponse#getDoorOpenState()
     * @see #getRetrieveSpecificDoorOpenStateResponse()
     * @generated
     */
    EReference getRetrieveSpecificDoorOpenStateResponse_DoorOpenState();

    /**
     * Returns the meta object for the containment reference
     * '{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateResponse#getErrorMessage
     * <em>Error Message</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Error Message</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateResponse#getErrorMessage()
     * @see #getRetrieveSpecificDoorOpenStateResponse()
     * @generated
     */
    EReference getRetrieveSpecificDoorOpenStateResponse_ErrorMessage();

    /**
     * Returns the meta object for class '
     * {@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateRequest
     * <em>Retrieve Specific Door Operation State Request</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Retrieve Specific Door Operation State Request</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateRequest
     * @generated
     */
    EClass getRetrieveSpecificDoorOperationStateRequest();

    /**
     * Returns the meta object for the containment reference
     * '{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateRequest#getDoorID
     * <em>Door ID</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Door ID</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateRequest#getDoorID()
     * @see #getRetrieveSpecificDoorOperationStateRequest()
     * @generated
     */
    EReference getRetrieveSpecificDoorOperationStateRequest_DoorID();

    /**
     * Returns the meta object for class '
     * {@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateResponse
     * <em>Retrieve Specific Door Operation State Response</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Retrieve Specific Door Operation State Response</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateResponse
     * @generated
     */
    EClass getRetrieveSpecificDoorOperationStateResponse();

    /**
     * Returns the meta object for the containment reference
     * '{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateResponse#getDoorOperationState
     * <em>Door Operation State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Door Operation State</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateResponse#getDoorOperationState()
     * @see #getRetrieveSpecificDoorOperationStateResponse()
     * @generated
     */
    EReference getRetrieveSpecificDoorOperationStateResponse_DoorOperationState();

    /**
     * Returns the meta object for the containment reference
     * '{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateResponse#getErrorMessage
     * <em>Error Message</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Error Message</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateResponse#getErrorMessage()
     * @see #getRetrieveSpecificDoorOperationStateResponse()
     * @generated
     */
    EReference getRetrieveSpecificDoorOperationStateResponse_ErrorMessage();

    /**
     * Returns the meta object for class '{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState
     * <em>Specific Door Open State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Specific Door Open State</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState
     * @generated
     */
    EClass getSpecificDoorOpenState();

    /**
     * Returns the meta object for the containment reference '
     * {@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState#getTimeStamp <em>Time Stamp</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Time Stamp</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState#getTimeStamp()
     * @see #getSpecificDoorOpenState()
     * @generated
     */
    EReference getSpecificDoorOpenState_TimeStamp();

    /**
     * Returns the meta object for the containment reference '
     * {@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState#getDoorID <em>Door ID</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Door ID</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState#getDoorID()
     * @see #getSpecificDoorOpenState()
     * @generated
     */
    EReference getSpecificDoorOpenState_DoorID();

    /**
     * Returns the meta object for the containment reference '
     * {@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState#getOpenState <em>Open State</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Open State</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState#getOpenState()
     * @see #getSpecificDoorOpenState()
     * @generated
     */
    EReference getSpecificDoorOpenState_OpenState();

    /**
     * Returns the meta object for class '{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState
     * <em>Specific Door Operation State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Specific Door Operation State</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState
     * @generated
     */
    EClass getSpecificDoorOperationState();

    /**
     * Returns the meta object for the containment reference '
     * {@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState#getTimeStamp <em>Time Stamp</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Time Stamp</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState#getTimeStamp()
     * @see #getSpecificDoorOperationState()
     * @generated
     */
    EReference getSpecificDoorOperationState_TimeStamp();

    /**
     * Returns the meta object for the containment reference '
     * {@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState#getDoorID <em>Door ID</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Door ID</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState#getDoorID()
     * @see #getSpecificDoorOperationState()
     * @generated
     */
    EReference getSpecificDoorOperationState_DoorID();

    /**
     * Returns the meta object for the containment reference '
     * {@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState#getOperationState
     * <em>Operation State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Operation State</em>'.
     * @see de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState#getOperationState()
     * @see #getSpecificDoorOperationState()
     * @generated
     */
    EReference getSpecificDoorOperationState_OperationState();

    /**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the factory that creates the instances of the model.
     * @generated
     */
    IbisDoorStateServiceFactory getIbisDoorStateServiceFactory();

} // IbisDoorStateServicePackage
