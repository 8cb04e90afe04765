/*
 * Declares the name, namespace URI and prefix of the enumerations package; eINSTANCE comes from
 * IbisEnumerationsPackageImpl.init(), which runs on the first read of that field.
 */
package de.beldedor.model.ibis.enumerations;

import de.beldedor.model.ibis.enumerations.impl.IbisEnumerationsPackageImpl;

import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The package of the IBIS-IP enumerations, loaded from enumerations.ecore.
 */
@ProviderType
public interface IbisEnumerationsPackage extends EPackage {

	String eNAME = "enumerations";

	String eNS_URI = "https://beldedor.de/models/ibis/enumerations/1.0";

	String eNS_PREFIX = "enumerations";

	IbisEnumerationsPackage eINSTANCE = IbisEnumerationsPackageImpl.init();
}
