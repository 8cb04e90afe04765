/*
 * Gives typed access to the classes and features of the common package. Each getX returns an
 * EClass, and each getX_Y returns one structural feature of it: an EReference where the value is
 * another object, and an EAttribute where it is a plain value. The first access to eINSTANCE runs
 * IbisCommonPackageImpl.init, which loads and registers the package. The Impl classes find their
 * EClass and features through this instance.
 */
package de.beldedor.model.ibis.common;

import de.beldedor.model.ibis.common.impl.IbisCommonPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The package of the IBIS-IP common data types, loaded from common.ecore.
 */
@ProviderType
public interface IbisCommonPackage extends EPackage {

	String eNAME = "common";

	String eNS_URI = "https://beldedor.de/models/ibis/common/1.0";

	String eNS_PREFIX = "common";

	IbisCommonPackage eINSTANCE = IbisCommonPackageImpl.init();

	EClass getGeneralResponse();

	EReference getGeneralResponse_OperationErrorMessage();

	EClass getIBISIPString();

	EAttribute getIBISIPString_Value();

	EClass getIBISIPNMTOKEN();

	EAttribute getIBISIPNMTOKEN_Value();

	EClass getIBISIPDouble();

	EAttribute getIBISIPDouble_Value();

	EClass getIBISIPInt();

	EAttribute getIBISIPInt_Value();

	EClass getIBISIPDate();

	EAttribute getIBISIPDate_Value();

	EClass getIBISIPDateTime();

	EAttribute getIBISIPDateTime_Value();

	EClass getGNSSCoordinate();

	EReference getGNSSCoordinate_Degree();

	EAttribute getGNSSCoordinate_Direction();

	EClass getDoorOpenState();

	EAttribute getDoorOpenState_Value();

	EClass getDoorOperationState();

	EAttribute getDoorOperationState_Value();
}
