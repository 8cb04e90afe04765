package de.beldedor.ibis.model.doorstateservice;

import de.beldedor.model.ibis.common.GeneralResponse;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Door Open States Response</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponse#getGetDoorOpenStatesResponseData
 * <em>Get Door Open States Response Data</em>}</li>
 * </ul>
 *
 * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getDoorOpenStatesResponse()
 * @model
 * @generated
 */
@ProviderType
public interface DoorOpenStatesResponse extends GeneralResponse {
    /**
     * Returns the value of the '<em><b>Get Door Open States Response Data</b></em>' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Get Door Open States Response Data</em>' containment reference.
     * @see #setGetDoorOpenStatesResponseData(DoorOpenStatesResponseData)
     * @see de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage#getDoorOpenStatesResponse_GetDoorOpenStatesResponseData()
     * @model containment="true" lower="0" upper="1" required="true"
     * @generated
     */
    DoorOpenStatesResponseData getGetDoorOpenStatesResponseData();

    /**
     * Sets the value of the '{@link de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponse#getGetDoorOpenStatesResponseData
     * <em>Get Door Open States Response Data</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @param value the new value of the '<em>Get Door Open States Response Data</em>' containment reference.
     * @see #getGetDoorOpenStatesResponseData()
     * @generated
     */
    void setGetDoorOpenStatesResponseData(DoorOpenStatesResponseData value);

} // DoorOpenStatesResponse
