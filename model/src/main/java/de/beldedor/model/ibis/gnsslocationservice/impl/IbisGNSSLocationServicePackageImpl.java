/*
 * Implements the GNSS location package over the model read from gnsslocationservice.ecore. The
 * constructor hands the factory singleton to the superclass, so the factory interface is
 * initialised before the package. init() initialises the common package first, then casts what
 * load() returns. The getters resolve class 0 and its features by position, casting positions 0 to
 * 10 to EReference and 11 to 13 to EAttribute.
 */
package de.beldedor.model.ibis.gnsslocationservice.impl;

import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.common.impl.LoadedEPackageImpl;
import de.beldedor.model.ibis.gnsslocationservice.IbisGNSSLocationServiceFactory;
import de.beldedor.model.ibis.gnsslocationservice.IbisGNSSLocationServicePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * GNSSLocationData is classifier 0; its features stand in the order of the package getters.
 */
public class IbisGNSSLocationServicePackageImpl extends LoadedEPackageImpl implements IbisGNSSLocationServicePackage {

	private IbisGNSSLocationServicePackageImpl() {
		// Reading IbisGNSSLocationServiceFactory.eINSTANCE here initialises that factory, creating
		// its implementation with new.
		super(eNS_URI, IbisGNSSLocationServiceFactory.eINSTANCE);
	}

	public static IbisGNSSLocationServicePackage init() {
		IbisCommonPackage.eINSTANCE.eClass();
		return (IbisGNSSLocationServicePackage)new IbisGNSSLocationServicePackageImpl().load("gnsslocationservice.ecore");
	}

	@Override
	public EClass getGNSSLocationData() {
		return getEClass(0);
	}

	@Override
	public EReference getGNSSLocationData_Latitude() {
		// If the feature at this position is not an EReference, the cast throws
		// ClassCastException.
		return (EReference)getFeature(0, 0);
	}

	@Override
	public EReference getGNSSLocationData_Longitude() {
		return (EReference)getFeature(0, 1);
	}

	@Override
	public EReference getGNSSLocationData_Altitude() {
		return (EReference)getFeature(0, 2);
	}

	@Override
	public EReference getGNSSLocationData_HoriziontalDilutionOfPrecision() {
		return (EReference)getFeature(0, 3);
	}

	@Override
	public EReference getGNSSLocationData_VerticalDilutionOfPrecision() {
		return (EReference)getFeature(0, 4);
	}

	@Override
	public EReference getGNSSLocationData_SpeedOverGround() {
		return (EReference)getFeature(0, 5);
	}

	@Override
	public EReference getGNSSLocationData_TrackDegreeMagnetic() {
		return (EReference)getFeature(0, 6);
	}

	@Override
	public EReference getGNSSLocationData_TrackDegreeTrue() {
		return (EReference)getFeature(0, 7);
	}

	@Override
	public EReference getGNSSLocationData_NumberOfSatellites() {
		return (EReference)getFeature(0, 8);
	}

	@Override
	public EReference getGNSSLocationData_Date() {
		return (EReference)getFeature(0, 9);
	}

	@Override
	public EReference getGNSSLocationData_Time() {
		return (EReference)getFeature(0, 10);
	}

	@Override
	public EAttribute getGNSSLocationData_GNSSCoordinateSystem() {
		// From position 11 on, the features are enum attributes, which the transformation reads
		// through eIsSet and eGet.
		return (EAttribute)getFeature(0, 11);
	}

	@Override
	public EAttribute getGNSSLocationData_GNSSType() {
		return (EAttribute)getFeature(0, 12);
	}

	@Override
	public EAttribute getGNSSLocationData_SignalQuality() {
		return (EAttribute)getFeature(0, 13);
	}
}
