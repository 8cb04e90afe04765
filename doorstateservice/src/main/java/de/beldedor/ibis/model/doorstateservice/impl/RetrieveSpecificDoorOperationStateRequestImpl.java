/*
 * Models a request for one door's operation state as an EMF object whose only feature is a door ID
 * reference. setDoorID tells the old and new values about the change, writes the field through
 * basicSetDoorID, and dispatches the collected notifications once. The reflective eGet, eSet,
 * eUnset and eIsSet methods handle this one feature ID and pass any other ID to the superclass.
 */
package de.beldedor.ibis.model.doorstateservice.impl;

import de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage;
import de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateRequest;
import de.beldedor.model.ibis.common.IBISIPString;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RetrieveSpecificDoorOperationStateRequestImpl extends MinimalEObjectImpl.Container implements RetrieveSpecificDoorOperationStateRequest {

	/**
	 * Null until set; eIsSet reports the door ID as set only when it is non-null.
	 */
	protected IBISIPString doorID;

	protected RetrieveSpecificDoorOperationStateRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisDoorStateServicePackage.eINSTANCE.getRetrieveSpecificDoorOperationStateRequest();
	}

	@Override
	public IBISIPString getDoorID() {
		return doorID;
	}

	/**
	 * Writes the field without calling the old or new value; if listeners exist, a SET
	 * notification is added to msgs, or starts the chain when msgs is null. The caller dispatches
	 * the result.
	 */
	public NotificationChain basicSetDoorID(IBISIPString newDoorID, NotificationChain msgs) {
		IBISIPString oldDoorID = doorID;
		doorID = newDoorID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST__DOOR_ID, oldDoorID, newDoorID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDoorID(IBISIPString newDoorID) {
		// Identity check: setting the same instance again makes no inverse calls and only sends a
		// SET notification with equal old and new values.
		if (newDoorID != doorID) {
			NotificationChain msgs = null;
			if (doorID != null)
				msgs = ((InternalEObject)doorID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newDoorID != null)
				msgs = ((InternalEObject)newDoorID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// Comes after both inverse calls so their notifications and this one are dispatched
			// together.
			msgs = basicSetDoorID(newDoorID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST__DOOR_ID, newDoorID, newDoorID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST__DOOR_ID:
				// Reached when the other end detaches, so only the field is nulled, without
				// calling back into it.
				return basicSetDoorID(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST__DOOR_ID:
				return getDoorID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST__DOOR_ID:
				setDoorID((IBISIPString)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST__DOOR_ID:
				// Routed through setDoorID, so the old value's inverse removal and the
				// notification still happen.
				setDoorID(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_REQUEST__DOOR_ID:
				return doorID != null;
		}
		return super.eIsSet(featureID);
	}

}
