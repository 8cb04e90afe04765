/*
 * Wraps one String value as a model object of the IBISIPNMTOKEN class.
 */
package de.beldedor.model.ibis.common;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IBISIPNMTOKEN extends EObject {

	String getValue();

	void setValue(String value);
}
