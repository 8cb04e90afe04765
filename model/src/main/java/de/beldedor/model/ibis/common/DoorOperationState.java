/*
 * Wraps one DoorOperationStateEnumeration value as a model object, read and written through
 * getValue and setValue.
 */
package de.beldedor.model.ibis.common;

import de.beldedor.model.ibis.enumerations.DoorOperationStateEnumeration;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DoorOperationState extends EObject {

	DoorOperationStateEnumeration getValue();

	void setValue(DoorOperationStateEnumeration value);
}
