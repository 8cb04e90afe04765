package de.beldedor.ibis.model.doorstateservice;

import de.beldedor.model.ibis.common.IBISIPNMTOKEN;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Retrieve Specific Door Open State Request</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateRequest#getDoorID <em>Door ID</em>}</li>
 * </ul>
 *
 * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getRetrieveSpecificDoorOpenStateRequest()
 * @model
 * @generated
 */
@ProviderType
public interface RetrieveSpecificDoorOpenStateRequest extends EObject {
    /**
     * Returns the value of the '<em><b>Door ID</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Door ID</em>' containment reference.
     * @see #setDoorID(IBISIPNMTOKEN)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getRetrieveSpecificDoorOpenStateRequest_DoorID()
     * @model containment="true" required="true"
     * @generated
     */
    IBISIPNMTOKEN getDoorID();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateRequest#getDoorID
     * <em>Door ID</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Door ID</em>' containment reference.
     * @see #getDoorID()
     * @generated
     */
    void setDoorID(IBISIPNMTOKEN value);

} // RetrieveSpecificDoorOpenStateRequest
