/*
 * Models the reply to a request for one door's open state as an EMF object holding a single door
 * open state and an error message. Each of the two references has a public setter that tells the
 * old and new values about the change, a basicSet method that writes the field and queues a
 * notification, and cases in the reflective eGet, eSet, eUnset and eIsSet switches keyed by
 * feature ID. The two setters pass different inverse feature IDs: the door state setter uses
 * EOPPOSITE_FEATURE_BASE alone, and the error message setter subtracts its own feature ID from it.
 * Notifications are built only when eNotificationRequired is true, and each setter dispatches them
 * once at its end.
 */
package de.beldedor.ibis.model.doorstateservice.impl;

import de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage;
import de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateResponse;
import de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState;
import de.beldedor.model.ibis.common.IBISIPString;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RetrieveSpecificDoorOpenStateResponseImpl extends MinimalEObjectImpl.Container implements RetrieveSpecificDoorOpenStateResponse {

	/**
	 * Null when no door state is held; eIsSet reports the reference as set only when it is
	 * non-null.
	 */
	protected SpecificDoorOpenState doorOpenState;

	/**
	 * Null when no error message is held; the type allows a door state and an error message to be
	 * present at the same time.
	 */
	protected IBISIPString errorMessage;

	protected RetrieveSpecificDoorOpenStateResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisDoorStateServicePackage.eINSTANCE.getRetrieveSpecificDoorOpenStateResponse();
	}

	@Override
	public SpecificDoorOpenState getDoorOpenState() {
		return doorOpenState;
	}

	/**
	 * Writes the field without calling the old or new value. If listeners exist, a SET
	 * notification is appended to msgs, or starts the chain when msgs is null. The caller
	 * dispatches the returned chain.
	 */
	public NotificationChain basicSetDoorOpenState(SpecificDoorOpenState newDoorOpenState, NotificationChain msgs) {
		SpecificDoorOpenState oldDoorOpenState = doorOpenState;
		doorOpenState = newDoorOpenState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__DOOR_OPEN_STATE, oldDoorOpenState, newDoorOpenState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDoorOpenState(SpecificDoorOpenState newDoorOpenState) {
		// Identity comparison: setting the instance already held makes no inverse calls and, with
		// listeners present, only sends a SET notification with equal old and new values.
		if (newDoorOpenState != doorOpenState) {
			NotificationChain msgs = null;
			if (doorOpenState != null)
				msgs = ((InternalEObject)doorOpenState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newDoorOpenState != null)
				msgs = ((InternalEObject)newDoorOpenState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// Runs after both inverse calls so the whole change goes out in one dispatch.
			msgs = basicSetDoorOpenState(newDoorOpenState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__DOOR_OPEN_STATE, newDoorOpenState, newDoorOpenState));
	}

	@Override
	public IBISIPString getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Same pattern as basicSetDoorOpenState: the field is written, a notification is queued if
	 * needed, and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetErrorMessage(IBISIPString newErrorMessage, NotificationChain msgs) {
		IBISIPString oldErrorMessage = errorMessage;
		errorMessage = newErrorMessage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__ERROR_MESSAGE, oldErrorMessage, newErrorMessage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setErrorMessage(IBISIPString newErrorMessage) {
		// Setting the same error message instance again only sends a SET notification with equal
		// old and new values.
		if (newErrorMessage != errorMessage) {
			NotificationChain msgs = null;
			if (errorMessage != null)
				msgs = ((InternalEObject)errorMessage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__ERROR_MESSAGE, null, msgs);
			if (newErrorMessage != null)
				msgs = ((InternalEObject)newErrorMessage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__ERROR_MESSAGE, null, msgs);
			msgs = basicSetErrorMessage(newErrorMessage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__ERROR_MESSAGE, newErrorMessage, newErrorMessage));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__DOOR_OPEN_STATE:
				// Called from the other end, so only the field is cleared; the public setter would
				// call that end back.
				return basicSetDoorOpenState(null, msgs);
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__ERROR_MESSAGE:
				return basicSetErrorMessage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__DOOR_OPEN_STATE:
				return getDoorOpenState();
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__ERROR_MESSAGE:
				return getErrorMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__DOOR_OPEN_STATE:
				// The cast fails for a value of any other type; null clears the state through the
				// setter.
				setDoorOpenState((SpecificDoorOpenState)newValue);
				return;
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__ERROR_MESSAGE:
				setErrorMessage((IBISIPString)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__DOOR_OPEN_STATE:
				// Uses the setter, so the old state is told it is released and listeners see the
				// change.
				setDoorOpenState(null);
				return;
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__ERROR_MESSAGE:
				setErrorMessage(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__DOOR_OPEN_STATE:
				return doorOpenState != null;
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_RESPONSE__ERROR_MESSAGE:
				// Only nullness counts, so the two references are reported as set independently of
				// each other.
				return errorMessage != null;
		}
		return super.eIsSet(featureID);
	}

}
