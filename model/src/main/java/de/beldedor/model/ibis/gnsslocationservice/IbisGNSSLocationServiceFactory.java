/*
 * Factory for GNSSLocationData; eINSTANCE is a new IbisGNSSLocationServiceFactoryImpl, which the
 * package implementation passes to its superclass constructor.
 */
package de.beldedor.model.ibis.gnsslocationservice;

import de.beldedor.model.ibis.gnsslocationservice.impl.IbisGNSSLocationServiceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IbisGNSSLocationServiceFactory extends EFactory {

	IbisGNSSLocationServiceFactory eINSTANCE = new IbisGNSSLocationServiceFactoryImpl();

	GNSSLocationData createGNSSLocationData();
}
