/*
 * Holds a time stamp and a list of door open states as an EMF model object. Both are reachable
 * through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches, which
 * are keyed by the package's feature IDs. The typed and reflective paths read and write the same
 * two fields, so a change made one way is seen the other way. A notification is built only when
 * eNotificationRequired reports that someone is listening. The setter collects its notifications
 * in one NotificationChain and dispatches them once at the end.
 */
package de.beldedor.ibis.model.doorstateservice.impl;

import de.beldedor.ibis.model.doorstateservice.DoorOpenStatesResponseData;
import de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage;
import de.beldedor.ibis.model.doorstateservice.SpecificDoorOpenState;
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

public class DoorOpenStatesResponseDataImpl extends MinimalEObjectImpl.Container implements DoorOpenStatesResponseData {

	/**
	 * Null until set; eIsSet treats null as not set.
	 */
	protected IBISIPDateTime timeStamp;

	/**
	 * Stays null until the first call to getDoorOpenStates, so other code should read it through
	 * that getter; eIsSet checks the field directly so that asking does not create the list.
	 */
	protected EList<SpecificDoorOpenState> doorOpenStates;

	protected DoorOpenStatesResponseDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisDoorStateServicePackage.eINSTANCE.getDoorOpenStatesResponseData();
	}

	@Override
	public IBISIPDateTime getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Writes the field without calling the old or new value. If listeners exist, a SET
	 * notification is added to msgs, or starts the chain when msgs is null. The chain is returned
	 * and the caller must dispatch it.
	 */
	public NotificationChain basicSetTimeStamp(IBISIPDateTime newTimeStamp, NotificationChain msgs) {
		IBISIPDateTime oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE_DATA__TIME_STAMP, oldTimeStamp, newTimeStamp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimeStamp(IBISIPDateTime newTimeStamp) {
		// Compares by identity. Passing the instance already held skips both inverse calls and
		// only emits a SET notification whose old and new values are the same object.
		if (newTimeStamp != timeStamp) {
			NotificationChain msgs = null;
			if (timeStamp != null)
				msgs = ((InternalEObject)timeStamp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newTimeStamp != null)
				msgs = ((InternalEObject)newTimeStamp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// The field is written after both inverse calls, so their notifications and this one
			// go out together in a single dispatch.
			msgs = basicSetTimeStamp(newTimeStamp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE_DATA__TIME_STAMP, newTimeStamp, newTimeStamp));
	}

	@Override
	public EList<SpecificDoorOpenState> getDoorOpenStates() {
		if (doorOpenStates == null) {
			// The list is created here on first access and owned by this object; by the library's
			// constructor, the third argument is the feature ID the list reports in its
			// notifications.
			doorOpenStates = new EObjectContainmentEList<SpecificDoorOpenState>(SpecificDoorOpenState.class, this, 1);
		}
		return doorOpenStates;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE_DATA__TIME_STAMP:
				// Reached when the other end removes itself, so only the local field is cleared;
				// calling setTimeStamp here would call that end back again.
				return basicSetTimeStamp(null, msgs);
			case IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE_DATA__DOOR_OPEN_STATES:
				// basicRemove takes the element out of the list without asking it to update its
				// side a second time.
				return ((InternalEList<?>)getDoorOpenStates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE_DATA__TIME_STAMP:
				return getTimeStamp();
			case IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE_DATA__DOOR_OPEN_STATES:
				return getDoorOpenStates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE_DATA__TIME_STAMP:
				setTimeStamp((IBISIPDateTime)newValue);
				return;
			case IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE_DATA__DOOR_OPEN_STATES:
				// Replaces the whole content: the list is cleared first, then every element of the
				// given value is added; a value that is not a Collection fails the cast.
				getDoorOpenStates().clear();
				getDoorOpenStates().addAll((Collection<? extends SpecificDoorOpenState>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE_DATA__TIME_STAMP:
				// Goes through setTimeStamp, so the inverse removal and the notification happen
				// just as they do for a normal set to null.
				setTimeStamp(null);
				return;
			case IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE_DATA__DOOR_OPEN_STATES:
				// Clears the list instead of dropping it, so getDoorOpenStates keeps returning the
				// same list instance.
				getDoorOpenStates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE_DATA__TIME_STAMP:
				return timeStamp != null;
			case IbisDoorStateServicePackage.DOOR_OPEN_STATES_RESPONSE_DATA__DOOR_OPEN_STATES:
				// An empty list counts as not set, the same as a list never created; for example,
				// after eSet with an empty collection this returns false.
				return doorOpenStates != null && !doorOpenStates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
