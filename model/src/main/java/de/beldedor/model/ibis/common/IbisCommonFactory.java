/*
 * Creates the concrete objects of the common package, with one typed method per class and none for
 * GeneralResponse. The constant eINSTANCE is built once, on first use of the interface, and
 * IbisCommonPackageImpl passes it to its constructor as the package's factory.
 */
package de.beldedor.model.ibis.common;

import de.beldedor.model.ibis.common.impl.IbisCommonFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IbisCommonFactory extends EFactory {

	IbisCommonFactory eINSTANCE = new IbisCommonFactoryImpl();

	IBISIPString createIBISIPString();

	IBISIPNMTOKEN createIBISIPNMTOKEN();

	IBISIPDouble createIBISIPDouble();

	IBISIPInt createIBISIPInt();

	IBISIPDate createIBISIPDate();

	IBISIPDateTime createIBISIPDateTime();

	GNSSCoordinate createGNSSCoordinate();

	DoorOpenState createDoorOpenState();

	DoorOperationState createDoorOperationState();
}
