/*
 * Holds a time stamp and a list of door operation states as an EMF model object. Both are
 * reachable through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet
 * switches, which are keyed by the package's feature IDs. The typed and reflective paths use the
 * same fields, so a value written one way is read back the other way. The time stamp setter calls
 * out to the old and new values, writes the field through basicSetTimeStamp, and dispatches the
 * collected notifications once at the end. The list is created only on first access.
 */
package de.beldedor.ibis.model.doorstateservice.impl;

import de.beldedor.ibis.model.doorstateservice.DoorOperationStatesResponseData;
import de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage;
import de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState;
import de.beldedor.model.ibis.common.IBISIPDateTime;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DoorOperationStatesResponseDataImpl extends MinimalEObjectImpl.Container implements DoorOperationStatesResponseData {

	/**
	 * Null until set; eIsSet treats null as not set.
	 */
	protected IBISIPDateTime timeStamp;

	/**
	 * Remains null until getDoorOperationStates is first called; code that needs the list should
	 * call that getter rather than read the field.
	 */
	protected EList<SpecificDoorOperationState> doorOperationStates;

	protected DoorOperationStatesResponseDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisDoorStateServicePackage.eINSTANCE.getDoorOperationStatesResponseData();
	}

	@Override
	public IBISIPDateTime getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Writes the field without calling the old or new value. If listeners exist, a SET
	 * notification is appended to msgs, or starts the chain when msgs is null. The chain is
	 * returned and must be dispatched by the caller.
	 */
	public NotificationChain basicSetTimeStamp(IBISIPDateTime newTimeStamp, NotificationChain msgs) {
		IBISIPDateTime oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE_DATA__TIME_STAMP, oldTimeStamp, newTimeStamp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimeStamp(IBISIPDateTime newTimeStamp) {
		// Compares by identity. Setting the same instance again makes no inverse calls and, when
		// listeners exist, only sends a SET notification whose old and new values are equal.
		if (newTimeStamp != timeStamp) {
			NotificationChain msgs = null;
			if (timeStamp != null)
				msgs = ((InternalEObject)timeStamp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newTimeStamp != null)
				msgs = ((InternalEObject)newTimeStamp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// Called after the inverse calls on both values, so all notifications gathered so far
			// and this one are dispatched together.
			msgs = basicSetTimeStamp(newTimeStamp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE_DATA__TIME_STAMP, newTimeStamp, newTimeStamp));
	}

	@Override
	public EList<SpecificDoorOperationState> getDoorOperationStates() {
		if (doorOperationStates == null) {
			// Built lazily and owned by this object; by the library's constructor, the third
			// argument is the feature ID the list uses in its notifications.
			doorOperationStates = new EObjectContainmentEList<SpecificDoorOperationState>(SpecificDoorOperationState.class, this, 1);
		}
		return doorOperationStates;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE_DATA__TIME_STAMP:
				// Called from the other end, so only the local field is cleared; the public setter
				// would call that end back again.
				return basicSetTimeStamp(null, msgs);
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE_DATA__DOOR_OPERATION_STATES:
				// basicRemove takes the element out without asking it to update its side a second
				// time.
				return ((InternalEList<?>)getDoorOperationStates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE_DATA__TIME_STAMP:
				return getTimeStamp();
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE_DATA__DOOR_OPERATION_STATES:
				return getDoorOperationStates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE_DATA__TIME_STAMP:
				setTimeStamp((IBISIPDateTime)newValue);
				return;
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE_DATA__DOOR_OPERATION_STATES:
				// Replaces the content: the list is cleared first, then all elements of the new
				// value are added; any value that is not a Collection fails the cast.
				getDoorOperationStates().clear();
				getDoorOperationStates().addAll((Collection<? extends SpecificDoorOperationState>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE_DATA__TIME_STAMP:
				// Uses the setter, so the inverse removal and the notification happen just as they
				// do for an ordinary set to null.
				setTimeStamp(null);
				return;
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE_DATA__DOOR_OPERATION_STATES:
				// Empties the list but keeps the instance, so later getter calls return the same
				// list.
				getDoorOperationStates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE_DATA__TIME_STAMP:
				return timeStamp != null;
			case IbisDoorStateServicePackage.DOOR_OPERATION_STATES_RESPONSE_DATA__DOOR_OPERATION_STATES:
				// An empty list reports not set, just like one never created; for example, after
				// eUnset this returns false even though the list exists.
				return doorOperationStates != null && !doorOperationStates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
