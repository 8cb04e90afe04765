/*
 * Creates the objects of the sensinact IBIS model; eINSTANCE is the shared factory that the
 * package is constructed with.
 */
package de.beldedor.model.sensinact.ibis;

import de.beldedor.model.sensinact.ibis.impl.IbisSensinactFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IbisSensinactFactory extends EFactory {

	IbisSensinactFactory eINSTANCE = new IbisSensinactFactoryImpl();

	IbisDevice createIbisDevice();

	GNSSLocationData createGNSSLocationData();
}
