/*
 * Models a door operation states reply as an EMF object with two single-valued references: an
 * error message and a data object. For each reference, the public setter tells the old value it is
 * being released and the new value it is being attached, then writes the field through a basicSet
 * method that queues a notification. The reflective eGet, eSet, eUnset and eIsSet methods forward
 * by feature ID to these same accessors. Each setter dispatches all of its notifications once,
 * after all steps are done, and builds them only when eNotificationRequired is true.
 */
package de.beldedor.ibis.model.doorstateservice.impl;

import de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponse;
import de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponseData;
import de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage;
import de.beldedor.model.ibis.common.IBISIPString;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DoorOperationStatesResponseImpl extends MinimalEObjectImpl.Container implements DoorOperationStatesResponse {

	/**
	 * Null when no error message is held; eIsSet reports it as set only when it is non-null.
	 */
	protected IBISIPString operationErrorMessage;

	/**
	 * A stored reference field despite the get prefix, which is why its typed getter is named
	 * getGetDoorOperationStatesResponseData.
	 */
	protected DoorOperationStatesResponseData getDoorOperationStatesResponseData;

	protected DoorOperationStatesResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisDoorStateServicePackage.eINSTANCE.getDoorOperationStatesResponse();
	}

	@Override
	public IBISIPString getOperationErrorMessage() {
		return operationErrorMessage;
	}

	/**
	 * Writes the field only. If listeners exist, a SET notification is added to msgs, or becomes
	 * the chain when msgs is null. The returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetOperationErrorMessage(IBISIPString newOperationErrorMessage, NotificationChain msgs) {
		IBISIPString oldOperationErrorMessage = operationErrorMessage;
		operationErrorMessage = newOperationErrorMessage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__OPERATION_ERROR_MESSAGE, oldOperationErrorMessage, newOperationErrorMessage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOperationErrorMessage(IBISIPString newOperationErrorMessage) {
		// Identity check: setting the same instance again makes no inverse calls and only sends a
		// SET notification with equal old and new values, if anyone is listening.
		if (newOperationErrorMessage != operationErrorMessage) {
			NotificationChain msgs = null;
			if (operationErrorMessage != null)
				msgs = ((InternalEObject)operationErrorMessage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newOperationErrorMessage != null)
				msgs = ((InternalEObject)newOperationErrorMessage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// Placed after both inverse calls so the field change is reported in the same chain as
			// their notifications.
			msgs = basicSetOperationErrorMessage(newOperationErrorMessage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__OPERATION_ERROR_MESSAGE, newOperationErrorMessage, newOperationErrorMessage));
	}

	@Override
	public DoorOperationStatesResponseData getGetDoorOperationStatesResponseData() {
		return getDoorOperationStatesResponseData;
	}

	/**
	 * Follows the same pattern as basicSetOperationErrorMessage: the field is written, a
	 * notification is queued if required, and the chain is returned undispatched.
	 */
	public NotificationChain basicSetGetDoorOperationStatesResponseData(DoorOperationStatesResponseData newGetDoorOperationStatesResponseData, NotificationChain msgs) {
		DoorOperationStatesResponseData oldGetDoorOperationStatesResponseData = getDoorOperationStatesResponseData;
		getDoorOperationStatesResponseData = newGetDoorOperationStatesResponseData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__GET_DOOR_OPERATION_STATES_RESPONSE_DATA, oldGetDoorOperationStatesResponseData, newGetDoorOperationStatesResponseData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGetDoorOperationStatesResponseData(DoorOperationStatesResponseData newGetDoorOperationStatesResponseData) {
		if (newGetDoorOperationStatesResponseData != getDoorOperationStatesResponseData) {
			NotificationChain msgs = null;
			if (getDoorOperationStatesResponseData != null)
				msgs = ((InternalEObject)getDoorOperationStatesResponseData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__GET_DOOR_OPERATION_STATES_RESPONSE_DATA, null, msgs);
			if (newGetDoorOperationStatesResponseData != null)
				msgs = ((InternalEObject)newGetDoorOperationStatesResponseData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__GET_DOOR_OPERATION_STATES_RESPONSE_DATA, null, msgs);
			msgs = basicSetGetDoorOperationStatesResponseData(newGetDoorOperationStatesResponseData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__GET_DOOR_OPERATION_STATES_RESPONSE_DATA, newGetDoorOperationStatesResponseData, newGetDoorOperationStatesResponseData));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__OPERATION_ERROR_MESSAGE:
				// Reached when the other end detaches, so only the field is nulled; calling the
				// public setter would call that end back again.
				return basicSetOperationErrorMessage(null, msgs);
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__GET_DOOR_OPERATION_STATES_RESPONSE_DATA:
				// Same for the data object: the field is cleared directly, and the notification
				// joins the chain passed in by the caller.
				return basicSetGetDoorOperationStatesResponseData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__OPERATION_ERROR_MESSAGE:
				return getOperationErrorMessage();
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__GET_DOOR_OPERATION_STATES_RESPONSE_DATA:
				return getGetDoorOperationStatesResponseData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__OPERATION_ERROR_MESSAGE:
				// A value of any other type fails the cast; null clears the reference through the
				// setter.
				setOperationErrorMessage((IBISIPString)newValue);
				return;
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__GET_DOOR_OPERATION_STATES_RESPONSE_DATA:
				setGetDoorOperationStatesResponseData((DoorOperationStatesResponseData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__OPERATION_ERROR_MESSAGE:
				// Routed through the setter, so the old value is told it is released and the
				// change is reported.
				setOperationErrorMessage(null);
				return;
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__GET_DOOR_OPERATION_STATES_RESPONSE_DATA:
				setGetDoorOperationStatesResponseData(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__OPERATION_ERROR_MESSAGE:
				return operationErrorMessage != null;
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE__GET_DOOR_OPERATION_STATES_RESPONSE_DATA:
				// Only nullness is checked; a data object with no operation states still counts as
				// set.
				return getDoorOperationStatesResponseData != null;
		}
		return super.eIsSet(featureID);
	}

}
