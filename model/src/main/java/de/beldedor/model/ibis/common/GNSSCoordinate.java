/*
 * Pairs a degree, held in an IBISIPDouble wrapper object, with a direction given as a plain
 * string.
 */
package de.beldedor.model.ibis.common;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface GNSSCoordinate extends EObject {

	IBISIPDouble getDegree();

	void setDegree(IBISIPDouble value);

	String getDirection();

	void setDirection(String value);
}
