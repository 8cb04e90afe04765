package de.beldedor.ibis.model.doorstateservice;

import de.beldedor.model.ibis.common.GeneralResponse;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Door Operation States Response</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponse#getGetDoorOperationStatesResponseData
 * <em>Get Door Operation States Response Data</em>}</li>
 * </ul>
 *
 * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getDoorOperationStatesResponse()
 * @model
 * @generated
 */
@ProviderType
public interface DoorOperationStatesResponse extends GeneralResponse {
    /**
     * Returns the value of the '<em><b>Get Door Operation States Response Data</b></em>' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Get Door Operation States Response Data</em>' containment reference.
     * @see #setGetDoorOperationStatesResponseData(DoorOperationStatesResponseData)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getDoorOperationStatesResponse_GetDoorOperationStatesResponseData()
     * @model containment="true" lower="0" upper="1" required="true"
     * @generated
     */
    DoorOperationStatesResponseData getGetDoorOperationStatesResponseData();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponse#getGetDoorOperationStatesResponseData
     * <em>Get Door Operation States Response Data</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @param value the new value of the '<em>Get Door Operation States Response Data</em>' containment reference.
     * @see #getGetDoorOperationStatesResponseData()
     * @generated
     */
    void setGetDoorOperationStatesResponseData(DoorOperationStatesResponseData value);

} // DoorOperationStatesResponse
