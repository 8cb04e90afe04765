package de.beldedor.ibis.model.doorstateservice;

import de.beldedor.model.ibis.common.IBISIPDateTime;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Door Operation States Response Data</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponseData#getTimeStamp <em>Time Stamp</em>}</li>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponseData#getDoorOperationStates <em>Door
 * Operation States</em>}</li>
 * </ul>
 *
 * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getDoorOperationStatesResponseData()
 * @model
 * @generated
 */
@ProviderType
public interface DoorOperationStatesResponseData extends EObject {
    /**
     * Returns the value of the '<em><b>Time Stamp</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Time Stamp</em>' containment reference.
     * @see #setTimeStamp(IBISIPDateTime)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getDoorOperationStatesResponseData_TimeStamp()
     * @model containment="true" required="true"
     * @generated
     */
    IBISIPDateTime getTimeStamp();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponseData#getTimeStamp
     * <em>Time Stamp</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Time Stamp</em>' containment reference.
     * @see #getTimeStamp()
     * @generated
     */
    void setTimeStamp(IBISIPDateTime value);

    /**
     * Returns the value of the '<em><b>Door Operation States</b></em>' containment reference list. The list contents
     * are of type {@link de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState}. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Door Operation States</em>' containment reference list.
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getDoorOperationStatesResponseData_DoorOperationStates()
     * @model containment="true" lower="0" upper="unbounded" required="true"
     * @generated
     */
    EList<SpecificDoorOperationState> getDoorOperationStates();

} // DoorOperationStatesResponseData
