package de.beldedor.ibis.model.doorstateservice;

import de.beldedor.model.ibis.common.IBISIPString;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Retrieve Specific Door Operation State Request</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateRequest#getDoorID <em>Door
 * ID</em>}</li>
 * </ul>
 *
 * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getRetrieveSpecificDoorOperationStateRequest()
 * @model
 * @generated
 */
@ProviderType
public interface RetrieveSpecificDoorOperationStateRequest extends EObject {
    /**
     * Returns the value of the '<em><b>Door ID</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Door ID</em>' containment reference.
     * @see #setDoorID(IBISIPString)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getRetrieveSpecificDoorOperationStateRequest_DoorID()
     * @model containment="true" required="true"
     * @generated
     */
    IBISIPString getDoorID();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateRequest#getDoorID
     * <em>Door ID</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Door ID</em>' containment reference.
     * @see #getDoorID()
     * @generated
     */
    void setDoorID(IBISIPString value);

} // RetrieveSpecificDoorOperationStateRequest
