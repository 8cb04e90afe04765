/*
 * Holds one door's operation state at a moment as three contained child objects in an EMF model
 * that notifies listeners of changes: a time stamp, a door identifier and an operation state.
 * Values enter either through the typed setters or through reflective eSet, which delegates to
 * them. Each change therefore runs the same steps: detach the old child from this object, attach
 * the new one, write the field via basicSet, then dispatch the collected notifications in one go.
 * eInverseRemove is the reverse hook, nulling a field when its child is moved to another
 * container. A null field is what eIsSet treats as unset.
 */
package de.beldedor.ibis.model.doorstateservice.impl;

import de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage;
import de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState;
import de.beldedor.model.ibis.common.DoorOperationState;
import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An instance stored in a RetrieveSpecificDoorOperationStateResponseImpl as its doorOperationState
 * gets that response as its parent, which the Container base records.
 */
public class SpecificDoorOperationStateImpl extends MinimalEObjectImpl.Container implements SpecificDoorOperationState {

	/**
	 * Contained time-stamp child. It is null until set and after eUnset.
	 */
	protected IBISIPDateTime timeStamp;

	/**
	 * Contained door-identifier child. Attaching it here takes it away from any other holder.
	 */
	protected IBISIPNMTOKEN doorID;

	/**
	 * Contained operation-state child, with the same null-means-unset rule.
	 */
	protected DoorOperationState operationState;

	/**
	 * Protected constructor. The test only obtains model objects from the factory.
	 */
	protected SpecificDoorOperationStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisDoorStateServicePackage.eINSTANCE.getSpecificDoorOperationState();
	}

	@Override
	public IBISIPDateTime getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Stores the new time stamp. When listeners exist, it also puts a SET notification with old
	 * and new values onto msgs, or starts the chain with it when msgs is null. It does not
	 * dispatch and does not adjust container links.
	 */
	public NotificationChain basicSetTimeStamp(IBISIPDateTime newTimeStamp, NotificationChain msgs) {
		IBISIPDateTime oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__TIME_STAMP, oldTimeStamp, newTimeStamp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimeStamp(IBISIPDateTime newTimeStamp) {
		// Identity check. Only a different object triggers the move. Setting the same one again
		// just reports a SET with equal old and new values, and only when someone listens.
		if (newTimeStamp != timeStamp) {
			NotificationChain msgs = null;
			// The old child is released before the new one is claimed, and each step adds its
			// notifications to the same chain.
			if (timeStamp != null)
				msgs = ((InternalEObject)timeStamp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newTimeStamp != null)
				msgs = ((InternalEObject)newTimeStamp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// The field is updated only after both children are relinked. A single dispatch then
			// delivers every queued notification.
			msgs = basicSetTimeStamp(newTimeStamp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__TIME_STAMP, newTimeStamp, newTimeStamp));
	}

	@Override
	public IBISIPNMTOKEN getDoorID() {
		return doorID;
	}

	/**
	 * Identifier counterpart of basicSetTimeStamp. eInverseRemove passes null here when the
	 * identifier is taken by another container.
	 */
	public NotificationChain basicSetDoorID(IBISIPNMTOKEN newDoorID, NotificationChain msgs) {
		IBISIPNMTOKEN oldDoorID = doorID;
		doorID = newDoorID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__DOOR_ID, oldDoorID, newDoorID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDoorID(IBISIPNMTOKEN newDoorID) {
		// Follows the same relink, store and dispatch sequence as setTimeStamp. A null argument
		// detaches the current identifier and leaves the field unset.
		if (newDoorID != doorID) {
			NotificationChain msgs = null;
			if (doorID != null)
				msgs = ((InternalEObject)doorID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__DOOR_ID, null, msgs);
			if (newDoorID != null)
				msgs = ((InternalEObject)newDoorID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__DOOR_ID, null, msgs);
			msgs = basicSetDoorID(newDoorID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__DOOR_ID, newDoorID, newDoorID));
	}

	@Override
	public DoorOperationState getOperationState() {
		return operationState;
	}

	/**
	 * Writes the operation-state field and optionally queues its SET notification. Sending the
	 * chain is left to the caller.
	 */
	public NotificationChain basicSetOperationState(DoorOperationState newOperationState, NotificationChain msgs) {
		DoorOperationState oldOperationState = operationState;
		operationState = newOperationState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__OPERATION_STATE, oldOperationState, newOperationState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOperationState(DoorOperationState newOperationState) {
		// The same steps as the other setters. eUnset and eSet reach this method, so they share
		// its containment handling.
		if (newOperationState != operationState) {
			NotificationChain msgs = null;
			if (operationState != null)
				msgs = ((InternalEObject)operationState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__OPERATION_STATE, null, msgs);
			if (newOperationState != null)
				msgs = ((InternalEObject)newOperationState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__OPERATION_STATE, null, msgs);
			msgs = basicSetOperationState(newOperationState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__OPERATION_STATE, newOperationState, newOperationState));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__TIME_STAMP:
				return basicSetTimeStamp(null, msgs);
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__DOOR_ID:
				return basicSetDoorID(null, msgs);
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__OPERATION_STATE:
				return basicSetOperationState(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__TIME_STAMP:
				return getTimeStamp();
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__DOOR_ID:
				return getDoorID();
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__OPERATION_STATE:
				return getOperationState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__TIME_STAMP:
				setTimeStamp((IBISIPDateTime)newValue);
				return;
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__DOOR_ID:
				setDoorID((IBISIPNMTOKEN)newValue);
				return;
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__OPERATION_STATE:
				setOperationState((DoorOperationState)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__TIME_STAMP:
				setTimeStamp(null);
				return;
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__DOOR_ID:
				setDoorID(null);
				return;
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__OPERATION_STATE:
				setOperationState(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__TIME_STAMP:
				return timeStamp != null;
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__DOOR_ID:
				return doorID != null;
			case IbisDoorStateServicePackage.SPECIFIC_DOOR_OPERATION_STATE__OPERATION_STATE:
				return operationState != null;
		}
		return super.eIsSet(featureID);
	}

}
