/*
 * EMF object for a request naming one door by an `IBISIPNMTOKEN` id, held as a containment
 * reference. `setDoorID` detaches the old child and attaches the new one through inverse calls,
 * then stores the value with `basicSetDoorID`, and finally dispatches all queued notifications
 * together. The reflective `eGet`, `eSet`, `eUnset`, `eIsSet` and `eInverseRemove` route the
 * door-ID feature ID to the same code and pass every other ID to the superclass.
 */
package de.beldedor.ibis.model.doorstateservice.impl;

import de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage;
import de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOpenStateRequest;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RetrieveSpecificDoorOpenStateRequestImpl extends MinimalEObjectImpl.Container implements RetrieveSpecificDoorOpenStateRequest {
	/**
	 * The cached value of the '{@link #getDoorID() <em>Door ID</em>}' containment reference.
	 * @see #getDoorID()
	 */
	protected IBISIPNMTOKEN doorID;

	/**
	 * The constructor is protected, so callers obtain instances through the factory's
	 * `createRetrieveSpecificDoorOpenStateRequest`.
	 */
	protected RetrieveSpecificDoorOpenStateRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access depends on this `EClass`, which the package loads from its `.ecore`.
		return IbisDoorStateServicePackage.eINSTANCE.getRetrieveSpecificDoorOpenStateRequest();
	}

	@Override
	public IBISIPNMTOKEN getDoorID() {
		return doorID;
	}

	/**
	 * Only swaps the field and queues a SET notification. It changes no container links, so
	 * callers other than `setDoorID` must handle those. With a null `msgs`, the notification
	 * itself becomes the chain.
	 */
	public NotificationChain basicSetDoorID(IBISIPNMTOKEN newDoorID, NotificationChain msgs) {
		IBISIPNMTOKEN oldDoorID = doorID;
		doorID = newDoorID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST__DOOR_ID, oldDoorID, newDoorID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDoorID(IBISIPNMTOKEN newDoorID) {
		// Identity comparison: setting the same token again skips the inverse updates but still
		// notifies a SET whose old and new values are equal.
		if (newDoorID != doorID) {
			NotificationChain msgs = null;
			if (doorID != null)
				msgs = ((InternalEObject)doorID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newDoorID != null)
				msgs = ((InternalEObject)newDoorID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetDoorID(newDoorID, msgs);
			// A single dispatch sends every queued notification once the field already holds the
			// new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST__DOOR_ID, newDoorID, newDoorID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST__DOOR_ID:
				// Called when the contained token is removed from this object by another route.
				// Only the field is cleared, without touching the token again.
				return basicSetDoorID(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST__DOOR_ID:
				return getDoorID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST__DOOR_ID:
				// A value that is not an `IBISIPNMTOKEN` makes this cast throw
				// `ClassCastException`.
				setDoorID((IBISIPNMTOKEN)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST__DOOR_ID:
				// Unsetting equals setting null, so `eIsSet` reports false afterwards.
				setDoorID(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPEN_STATE_REQUEST__DOOR_ID:
				// A feature counts as set exactly when a token is present; there is no separate
				// unset flag.
				return doorID != null;
		}
		return super.eIsSet(featureID);
	}

}
