package de.beldedor.model.ibis.common;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The abstract base of the IBIS service responses: an optional operation error message.
 */
@ProviderType
public interface GeneralResponse extends EObject {

	IBISIPString getOperationErrorMessage();

	void setOperationErrorMessage(IBISIPString value);
}
