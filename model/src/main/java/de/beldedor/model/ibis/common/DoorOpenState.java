/*
 * Wraps one DoorOpenStateEnumeration value as a model object, read and written through getValue
 * and setValue.
 */
package de.beldedor.model.ibis.common;

import de.beldedor.model.ibis.enumerations.DoorOpenStateEnumeration;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DoorOpenState extends EObject {

	DoorOpenStateEnumeration getValue();

	void setValue(DoorOpenStateEnumeration value);
}
