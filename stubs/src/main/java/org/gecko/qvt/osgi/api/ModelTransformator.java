/*
 * Stand-in for Gecko QVT's ModelTransformator API, which no registry serves: only the member this
 * project calls. Transformations are registered as OSGi services of this type.
 */
package org.gecko.qvt.osgi.api;

import org.eclipse.emf.ecore.EObject;

public interface ModelTransformator {

	/** Transforms the given model object and returns the result, or null if it cannot. */
	EObject doTransformation(EObject inObject);
}
