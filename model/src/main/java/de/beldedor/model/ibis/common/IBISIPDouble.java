/*
 * Wraps one primitive double as a model object with getValue and setValue.
 */
package de.beldedor.model.ibis.common;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IBISIPDouble extends EObject {

	double getValue();

	void setValue(double value);
}
