package de.beldedor.ibis.model.doorstateservice;

import de.beldedor.model.ibis.common.DoorOpenState;
import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Specific Door Open State</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState#getTimeStamp <em>Time Stamp</em>}</li>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState#getDoorID <em>Door ID</em>}</li>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState#getOpenState <em>Open State</em>}</li>
 * </ul>
 *
 * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getSpecificDoorOpenState()
 * @model
 * @generated
 */
@ProviderType
public interface SpecificDoorOpenState extends EObject {
    /**
     * Returns the value of the '<em><b>Time Stamp</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Time Stamp</em>' containment reference.
     * @see #setTimeStamp(IBISIPDateTime)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getSpecificDoorOpenState_TimeStamp()
     * @model containment="true" required="true"
     * @generated
     */
    IBISIPDateTime getTimeStamp();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState#getTimeStamp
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
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getSpecificDoorOpenState_DoorID()
     * @model containment="true" required="true"
     * @generated
     */
    IBISIPNMTOKEN getDoorID();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState#getDoorID
     * <em>Door ID</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Door ID</em>' containment reference.
     * @see #getDoorID()
     * @generated
     */
    void setDoorID(IBISIPNMTOKEN value);

    /**
     * Returns the value of the '<em><b>Open State</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Open State</em>' containment reference.
     * @see #setOpenState(DoorOpenState)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getSpecificDoorOpenState_OpenState()
     * @model containment="true" required="true"
     * @generated
     */
    DoorOpenState getOpenState();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState#getOpenState
     * <em>Open State</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Open State</em>' containment reference.
     * @see #getOpenState()
     * @generated
     */
    void setOpenState(DoorOpenState value);

} // SpecificDoorOpenState
