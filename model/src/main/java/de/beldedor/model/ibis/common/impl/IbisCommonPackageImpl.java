/*
 * Builds the common package from common.ecore and gives typed access to its parts by position.
 * init loads the file through LoadedEPackageImpl.load. Each getter then picks a classifier with
 * getEClass(index) or a feature with getFeature(class index, feature index). The indexes therefore
 * depend on the order of classifiers and features in the file, and moving an entry there makes a
 * getter return the wrong element or fail its cast.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IbisCommonFactory;
import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.enumerations.IbisEnumerationsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Classifiers by position in common.ecore: 0 GeneralResponse, 1 IBISIPString, 2 IBISIPNMTOKEN,
 * 3 IBISIPDouble, 4 IBISIPInt, 5 IBISIPDate, 6 IBISIPDateTime, 7 GNSSCoordinate, 8 DoorOpenState,
 * 9 DoorOperationState.
 */
public class IbisCommonPackageImpl extends LoadedEPackageImpl implements IbisCommonPackage {

	/**
	 * The constructor is private, so the only instance is the one init builds; the factory passed
	 * here becomes this package's factory instance.
	 */
	private IbisCommonPackageImpl() {
		super(eNS_URI, IbisCommonFactory.eINSTANCE);
	}

	public static IbisCommonPackage init() {
		// Touching eINSTANCE of XMLTypePackage and of IbisEnumerationsPackage forces their static
		// initialisation before common.ecore is loaded, so its references to their types can be
		// found.
		XMLTypePackage.eINSTANCE.eClass();
		IbisEnumerationsPackage.eINSTANCE.eClass();
		return (IbisCommonPackage)new IbisCommonPackageImpl().load("common.ecore");
	}

	@Override
	public EClass getGeneralResponse() {
		return getEClass(0);
	}

	@Override
	public EReference getGeneralResponse_OperationErrorMessage() {
		return (EReference)getFeature(0, 0);
	}

	@Override
	public EClass getIBISIPString() {
		return getEClass(1);
	}

	@Override
	public EAttribute getIBISIPString_Value() {
		return (EAttribute)getFeature(1, 0);
	}

	@Override
	public EClass getIBISIPNMTOKEN() {
		return getEClass(2);
	}

	@Override
	public EAttribute getIBISIPNMTOKEN_Value() {
		return (EAttribute)getFeature(2, 0);
	}

	@Override
	public EClass getIBISIPDouble() {
		return getEClass(3);
	}

	@Override
	public EAttribute getIBISIPDouble_Value() {
		return (EAttribute)getFeature(3, 0);
	}

	@Override
	public EClass getIBISIPInt() {
		return getEClass(4);
	}

	@Override
	public EAttribute getIBISIPInt_Value() {
		return (EAttribute)getFeature(4, 0);
	}

	@Override
	public EClass getIBISIPDate() {
		return getEClass(5);
	}

	@Override
	public EAttribute getIBISIPDate_Value() {
		return (EAttribute)getFeature(5, 0);
	}

	@Override
	public EClass getIBISIPDateTime() {
		return getEClass(6);
	}

	@Override
	public EAttribute getIBISIPDateTime_Value() {
		return (EAttribute)getFeature(6, 0);
	}

	@Override
	public EClass getGNSSCoordinate() {
		return getEClass(7);
	}

	@Override
	public EReference getGNSSCoordinate_Degree() {
		return (EReference)getFeature(7, 0);
	}

	@Override
	public EAttribute getGNSSCoordinate_Direction() {
		// This is feature 1 of class 7: the direction comes after the degree, feature 0, in the
		// GNSSCoordinate entry of the file.
		return (EAttribute)getFeature(7, 1);
	}

	@Override
	public EClass getDoorOpenState() {
		return getEClass(8);
	}

	@Override
	public EAttribute getDoorOpenState_Value() {
		return (EAttribute)getFeature(8, 0);
	}

	@Override
	public EClass getDoorOperationState() {
		return getEClass(9);
	}

	@Override
	public EAttribute getDoorOperationState_Value() {
		return (EAttribute)getFeature(9, 0);
	}
}
