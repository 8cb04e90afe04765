package de.beldedor.ibis.model.doorstateservice;

import de.beldedor.ibis.model.doorstateservice.impl.IbisDoorStateServiceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 *
 * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage
 * @generated
 */
@ProviderType
public interface IbisDoorStateServiceFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    IbisDoorStateServiceFactory eINSTANCE = IbisDoorStateServiceFactoryImpl
            .init();

    /**
     * Returns a new object of class '<em>Door Open States Response Data</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Door Open States Response Data</em>'.
     * @generated
     */
    DoorOpenStatesResponseData createDoorOpenStatesResponseData();

    /**
     * Returns a new object of class '<em>Door Open States Response</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Door Open States Response</em>'.
     * @generated
     */
    DoorOpenStatesResponse createDoorOpenStatesResponse();

    /**
     * Returns a new object of class '<em>Door Operation States Response Data</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Door Operation States Response Data</em>'.
     * @generated
     */
    DoorOperationStatesResponseData createDoorOperationStatesResponseData();

    /**
     * Returns a new object of class '<em>Door Operation States Response</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return a new object of class '<em>Door Operation States Response</em>'.
     * @generated
     */
    DoorOperationStatesResponse createDoorOperationStatesResponse();

    /**
     * Returns a new object of class '<em>Retrieve Specific Door Open State Request</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Retrieve Specific Door Open State Request</em>'.
     * @generated
     */
    RetrieveSpecificDoorOpenStateRequest createRetrieveSpecificDoorOpenStateRequest();

    /**
     * Returns a new object of class '<em>Retrieve Specific Door Open State Response</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Retrieve Specific Door Open State Response</em>'.
     * @generated
     */
    RetrieveSpecificDoorOpenStateResponse createRetrieveSpecificDoorOpenStateResponse();

    /**
     * Returns a new object of class '<em>Retrieve Specific Door Operation State Request</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Retrieve Specific Door Operation State Request</em>'.
     * @generated
     */
    RetrieveSpecificDoorOperationStateRequest createRetrieveSpecificDoorOperationStateRequest();

    /**
     * Returns a new object of class '<em>Retrieve Specific Door Operation State Response</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Retrieve Specific Door Operation State Response</em>'.
     * @generated
     */
    RetrieveSpecificDoorOperationStateResponse createRetrieveSpecificDoorOperationStateResponse();

    /**
     * Returns a new object of class '<em>Specific Door Open State</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Specific Door Open State</em>'.
     * @generated
     */
    SpecificDoorOpenState createSpecificDoorOpenState();

    /**
     * Returns a new object of class '<em>Specific Door Operation State</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return a new object of class '<em>Specific Door Operation State</em>'.
     * @generated
     */
    SpecificDoorOperationState createSpecificDoorOperationState();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the package supported by this factory.
     * @generated
     */
    IbisDoorStateServicePackage getIbisDoorStateServicePackage();

} // IbisDoorStateServiceFactory
