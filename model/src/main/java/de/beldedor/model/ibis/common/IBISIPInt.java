/*
 * Wraps one primitive int as a model object with getValue and setValue.
 */
package de.beldedor.model.ibis.common;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IBISIPInt extends EObject {

	int getValue();

	void setValue(int value);
}
