/*
 * Holds a reply about one door's operation state as two contained child objects in an EMF model
 * that notifies listeners of changes: the state record and an error message. The typed setters and
 * the reflective eSet and eUnset all follow one path. They detach the old child from this object,
 * attach the new one, store it through the matching basicSet method, then dispatch the collected
 * notifications once. eInverseRemove is the hook other objects call when a child is taken away,
 * and it only clears the field. For both features, a null field is what eIsSet reports as unset.
 */
package de.beldedor.ibis.model.doorstateservice.impl;

import de.beldedor.ibis.model.doorstateservice.IbisDoorStateServicePackage;
import de.beldedor.ibis.model.doorstateservice.RetrieveSpecificDoorOperationStateResponse;
import de.beldedor.ibis.model.doorstateservice.SpecificDoorOperationState;
import de.beldedor.model.ibis.common.IBISIPString;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Uses the Container variant of MinimalEObjectImpl, which keeps a link to this object's own
 * parent, so a response can itself be held inside another object or a resource.
 */
public class RetrieveSpecificDoorOperationStateResponseImpl extends MinimalEObjectImpl.Container implements RetrieveSpecificDoorOperationStateResponse {

	/**
	 * Contained child. It is null until set, and eInverseRemove sets it back to null when the
	 * child is moved into another container.
	 */
	protected SpecificDoorOperationState doorOperationState;

	/**
	 * Contained error-message child. Null means unset, the same as for doorOperationState.
	 */
	protected IBISIPString errorMessage;

	/**
	 * Protected. The test creates model objects through IbisDoorStateServiceFactory, not with new.
	 */
	protected RetrieveSpecificDoorOperationStateResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisDoorStateServicePackage.eINSTANCE.getRetrieveSpecificDoorOperationStateResponse();
	}

	@Override
	public SpecificDoorOperationState getDoorOperationState() {
		return doorOperationState;
	}

	/**
	 * Swaps the field and, only when listeners are attached, builds one SET notification carrying
	 * the old and new values. It makes that notification the chain when msgs is null, or appends
	 * it otherwise. It neither dispatches nor changes either child's container link, so a caller
	 * must handle those.
	 */
	public NotificationChain basicSetDoorOperationState(SpecificDoorOperationState newDoorOperationState, NotificationChain msgs) {
		SpecificDoorOperationState oldDoorOperationState = doorOperationState;
		doorOperationState = newDoorOperationState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__DOOR_OPERATION_STATE, oldDoorOperationState, newDoorOperationState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDoorOperationState(SpecificDoorOperationState newDoorOperationState) {
		// Compares by identity. Passing the current child again skips all container work and, if
		// listeners exist, only emits a SET whose old and new values are equal.
		if (newDoorOperationState != doorOperationState) {
			NotificationChain msgs = null;
			// Detaches the old child first so it stops naming this object as its container. Its
			// notifications join the same chain.
			if (doorOperationState != null)
				msgs = ((InternalEObject)doorOperationState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// Attaching a child that another object already holds takes it out of that holder
			// first, as the test's move case shows.
			if (newDoorOperationState != null)
				msgs = ((InternalEObject)newDoorOperationState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// The field changes only after both inverse calls. The chain is then dispatched once,
			// so listeners see the detach, attach and SET together, with the state already
			// consistent.
			msgs = basicSetDoorOperationState(newDoorOperationState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__DOOR_OPERATION_STATE, newDoorOperationState, newDoorOperationState));
	}

	@Override
	public IBISIPString getErrorMessage() {
		return errorMessage;
	}

	public NotificationChain basicSetErrorMessage(IBISIPString newErrorMessage, NotificationChain msgs) {
		IBISIPString oldErrorMessage = errorMessage;
		errorMessage = newErrorMessage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__ERROR_MESSAGE, oldErrorMessage, newErrorMessage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setErrorMessage(IBISIPString newErrorMessage) {
		// Follows the same detach, attach, store and dispatch order as setDoorOperationState,
		// applied to the error message child.
		if (newErrorMessage != errorMessage) {
			NotificationChain msgs = null;
			if (errorMessage != null)
				msgs = ((InternalEObject)errorMessage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__ERROR_MESSAGE, null, msgs);
			if (newErrorMessage != null)
				msgs = ((InternalEObject)newErrorMessage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__ERROR_MESSAGE, null, msgs);
			msgs = basicSetErrorMessage(newErrorMessage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__ERROR_MESSAGE, newErrorMessage, newErrorMessage));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called on this object when one of its children is moved elsewhere. It only nulls the
		// matching field and returns the chain, because the child side handles its own link.
		// Unknown IDs go to the superclass.
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__DOOR_OPERATION_STATE:
				return basicSetDoorOperationState(null, msgs);
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__ERROR_MESSAGE:
				return basicSetErrorMessage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID. Both features return the stored child directly, so
		// resolve and coreType make no difference for them.
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__DOOR_OPERATION_STATE:
				return getDoorOperationState();
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__ERROR_MESSAGE:
				return getErrorMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Routes reflective writes through the typed setters, so containment and notifications
		// behave exactly as for direct calls. A value of the wrong type fails at the cast.
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__DOOR_OPERATION_STATE:
				setDoorOperationState((SpecificDoorOperationState)newValue);
				return;
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__ERROR_MESSAGE:
				setErrorMessage((IBISIPString)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null. That detaches the current child so it ends with no
		// container.
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__DOOR_OPERATION_STATE:
				setDoorOperationState(null);
				return;
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__ERROR_MESSAGE:
				setErrorMessage(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, the reverse of what eUnset
		// does.
		switch (featureID) {
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__DOOR_OPERATION_STATE:
				return doorOperationState != null;
			case IbisDoorStateServicePackage.RETRIEVE_SPECIFIC_DOOR_OPERATION_STATE_RESPONSE__ERROR_MESSAGE:
				return errorMessage != null;
		}
		return super.eIsSet(featureID);
	}

}
