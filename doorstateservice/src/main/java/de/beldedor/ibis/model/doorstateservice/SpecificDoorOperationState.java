package de.beldedor.ibis.model.doorstateservice;

import de.beldedor.model.ibis.common.DoorOperationState;
import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Specific Door Operation State</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState#getTimeStamp <em>Time Stamp</em>}</li>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState#getDoorID <em>Door ID</em>}</li>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState#getOperationState <em>Operation
 * State</em>}</li>
 * </ul>
 *
 * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getSpecificDoorOperationState()
 * @model
 * @generated
 */
@ProviderType
public interface SpecificDoorOperationState extends EObject {
    /**
     * Returns the value of the '<em><b>Time Stamp</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Time Stamp</em>' containment reference.
     * @see #setTimeStamp(IBISIPDateTime)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getSpecificDoorOperationState_TimeStamp()
     * @model containment="true" required="true"
     * @generated
     */
    IBISIPDateTime getTimeStamp();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState#getTimeStamp
     * <em>Time Stamp</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Time Stamp</em>' containment reference.
     * @see #getTimeStamp()
     * @generated
     */
    void setTimeStamp(IBISIPDateTime value);

    /**
     * Returns the value of the '<em><b>Door ID</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Door ID</em>' containment reference.
     * @see #setDoorID(IBISIPNMTOKEN)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getSpecificDoorOperationState_DoorID()
     * @model containment="true" required="true"
     * @generated
     */
    IBISIPNMTOKEN getDoorID();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState#getDoorID
     * <em>Door ID</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Door ID</em>' containment reference.
     * @see #getDoorID()
     * @generated
     */
    void setDoorID(IBISIPNMTOKEN value);

    /**
     * Returns the value of the '<em><b>Operation State</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Operation State</em>' containment reference.
     * @see #setOperationState(DoorOperationState)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getSpecificDoorOperationState_OperationState()
     * @model containment="true" required="true"
     * @generated
     */
    DoorOperationState getOperationState();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState#getOperationState
     * <em>Operation State</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Operation State</em>' containment reference.
     * @see #getOperationState()
     * @generated
     */
    void setOperationState(DoorOperationState value);

} // SpecificDoorOperationState
