package de.beldedor.ibis.model.doorstateservice;

import de.beldedor.model.ibis.common.IBISIPString;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Retrieve Specific Door Operation State Response</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateResponse#getDoorOperationState
 * <em>Door Operation State</em>}</li>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateResponse#getErrorMessage <em>Error
 * Message</em>}</li>
 * </ul>
 *
 * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getRetrieveSpecificDoorOperationStateResponse()
 * @model
 * @generated
 */
@ProviderType
public interface RetrieveSpecificDoorOperationStateResponse extends EObject {
    /**
     * Returns the value of the '<em><b>Door Operation State</b></em>' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Door Operation State</em>' containment reference.
     * @see #setDoorOperationState(SpecificDoorOperationState)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getRetrieveSpecificDoorOperationStateResponse_DoorOperationState()
     * @model containment="true"
     * @generated
     */
    SpecificDoorOperationState getDoorOperationState();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateResponse#getDoorOperationState
     * <em>Door Operation State</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Door Operation State</em>' containment reference.
     * @see #getDoorOperationState()
     * @generated
     */
    void setDoorOperationState(SpecificDoorOperationState value);

    /**
     * Returns the value of the '<em><b>Error Message</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Error Message</em>' containment reference.
     * @see #setErrorMessage(IBISIPString)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getRetrieveSpecificDoorOperationStateResponse_ErrorMessage()
     * @model containment="true"
     * @generated
     */
    IBISIPString getErrorMessage();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateResponse#getErrorMessage
     * <em>Error Message</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Error Message</em>' containment reference.
     * @see #getErrorMessage()
     * @generated
     */
    void setErrorMessage(IBISIPString value);

} // RetrieveSpecificDoorOperationStateResponse
