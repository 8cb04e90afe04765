package de.beldedor.ibis.model.doorstateservice;

import de.beldedor.model.ibis.common.IBISIPString;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Retrieve Specific Door Open State Response</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateResponse#getDoorOpenState <em>Door Open
 * State</em>}</li>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateResponse#getErrorMessage <em>Error
 * Message</em>}</li>
 * </ul>
 *
 * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getRetrieveSpecificDoorOpenStateResponse()
 * @model
 * @generated
 */
@ProviderType
public interface RetrieveSpecificDoorOpenStateResponse extends EObject {
    /**
     * Returns the value of the '<em><b>Door Open State</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Door Open State</em>' containment reference.
     * @see #setDoorOpenState(SpecificDoorOpenState)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getRetrieveSpecificDoorOpenStateResponse_DoorOpenState()
     * @model containment="true"
     * @generated
     */
    SpecificDoorOpenState getDoorOpenState();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateResponse#getDoorOpenState
     * <em>Door Open State</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Door Open State</em>' containment reference.
     * @see #getDoorOpenState()
     * @generated
     */
    void setDoorOpenState(SpecificDoorOpenState value);

    /**
     * Returns the value of the '<em><b>Error Message</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Error Message</em>' containment reference.
     * @see #setErrorMessage(IBISIPString)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getRetrieveSpecificDoorOpenStateResponse_ErrorMessage()
     * @model containment="true"
     * @generated
     */
    IBISIPString getErrorMessage();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateResponse#getErrorMessage
     * <em>Error Message</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Error Message</em>' containment reference.
     * @see #getErrorMessage()
     * @generated
     */
    void setErrorMessage(IBISIPString value);

} // RetrieveSpecificDoorOpenStateResponse
