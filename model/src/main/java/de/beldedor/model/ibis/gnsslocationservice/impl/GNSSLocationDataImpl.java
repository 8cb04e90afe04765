/*
 * Stores a GNSSLocationData without any Java fields. Each getter asks the package singleton for
 * its feature, calls eGet with resolve set to true and casts the result; each setter passes the
 * new value to eSet. Because eStaticFeatureCount() returns zero, EMF treats every feature as
 * dynamic and keeps the values in the object's settings, so the loaded model alone defines what is
 * stored. The factory creates instances, and eStaticClass() ties them to the package's class.
 */
package de.beldedor.model.ibis.gnsslocationservice.impl;

import de.beldedor.model.ibis.common.GNSSCoordinate;
import de.beldedor.model.ibis.common.IBISIPDate;
import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPDouble;
import de.beldedor.model.ibis.common.IBISIPInt;
import de.beldedor.model.ibis.enumerations.GNSSCoordinateSystemEnumeration;
import de.beldedor.model.ibis.enumerations.GNSSQualityEnumeration;
import de.beldedor.model.ibis.enumerations.GNSSTypeEnumeration;
import de.beldedor.model.ibis.gnsslocationservice.GNSSLocationData;
import de.beldedor.model.ibis.gnsslocationservice.IbisGNSSLocationServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GNSSLocationDataImpl extends MinimalEObjectImpl.Container implements GNSSLocationData {

	/**
	 * Protected, so instances come from IbisGNSSLocationServiceFactoryImpl in this package or from
	 * subclasses.
	 */
	protected GNSSLocationDataImpl() {
		super();
	}

	/**
	 * The features passed to eGet and eSet below must belong to the class returned here; EMF
	 * rejects a feature the class does not have.
	 */
	@Override
	protected EClass eStaticClass() {
		return IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData();
	}

	/**
	 * With zero static features, no feature ID is dispatched to generated code, and all of them go
	 * through the dynamic path.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public GNSSCoordinate getLatitude() {
		// Resolving with true turns a proxy reference into its target before the cast; the feature
		// is fetched from the package singleton on every call.
		return (GNSSCoordinate)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_Latitude(), true);
	}

	@Override
	public void setLatitude(GNSSCoordinate newValue) {
		// Setters do no checking of their own; eSet decides how the value is stored.
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_Latitude(), newValue);
	}

	@Override
	public GNSSCoordinate getLongitude() {
		return (GNSSCoordinate)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_Longitude(), true);
	}

	@Override
	public void setLongitude(GNSSCoordinate newValue) {
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_Longitude(), newValue);
	}

	@Override
	public IBISIPDouble getAltitude() {
		return (IBISIPDouble)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_Altitude(), true);
	}

	@Override
	public void setAltitude(IBISIPDouble newValue) {
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_Altitude(), newValue);
	}

	@Override
	public IBISIPDouble getHoriziontalDilutionOfPrecision() {
		return (IBISIPDouble)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_HoriziontalDilutionOfPrecision(), true);
	}

	@Override
	public void setHoriziontalDilutionOfPrecision(IBISIPDouble newValue) {
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_HoriziontalDilutionOfPrecision(), newValue);
	}

	@Override
	public IBISIPDouble getVerticalDilutionOfPrecision() {
		return (IBISIPDouble)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_VerticalDilutionOfPrecision(), true);
	}

	@Override
	public void setVerticalDilutionOfPrecision(IBISIPDouble newValue) {
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_VerticalDilutionOfPrecision(), newValue);
	}

	@Override
	public IBISIPDouble getSpeedOverGround() {
		return (IBISIPDouble)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_SpeedOverGround(), true);
	}

	@Override
	public void setSpeedOverGround(IBISIPDouble newValue) {
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_SpeedOverGround(), newValue);
	}

	@Override
	public IBISIPDouble getTrackDegreeMagnetic() {
		return (IBISIPDouble)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_TrackDegreeMagnetic(), true);
	}

	@Override
	public void setTrackDegreeMagnetic(IBISIPDouble newValue) {
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_TrackDegreeMagnetic(), newValue);
	}

	@Override
	public IBISIPDouble getTrackDegreeTrue() {
		return (IBISIPDouble)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_TrackDegreeTrue(), true);
	}

	@Override
	public void setTrackDegreeTrue(IBISIPDouble newValue) {
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_TrackDegreeTrue(), newValue);
	}

	@Override
	public IBISIPInt getNumberOfSatellites() {
		// The satellite count comes wrapped in IBISIPInt, and the transformation unwraps it with
		// getValue().
		return (IBISIPInt)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_NumberOfSatellites(), true);
	}

	@Override
	public void setNumberOfSatellites(IBISIPInt newValue) {
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_NumberOfSatellites(), newValue);
	}

	@Override
	public IBISIPDate getDate() {
		return (IBISIPDate)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_Date(), true);
	}

	@Override
	public void setDate(IBISIPDate newValue) {
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_Date(), newValue);
	}

	@Override
	public IBISIPDateTime getTime() {
		// Time is an IBISIPDateTime, a different wrapper from the IBISIPDate returned by
		// getDate().
		return (IBISIPDateTime)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_Time(), true);
	}

	@Override
	public void setTime(IBISIPDateTime newValue) {
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_Time(), newValue);
	}

	@Override
	public GNSSCoordinateSystemEnumeration getGNSSCoordinateSystem() {
		// The cast holds only if the stored or default value is the Java enum constant rather than
		// an EEnumLiteral; any other value type here throws ClassCastException.
		return (GNSSCoordinateSystemEnumeration)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_GNSSCoordinateSystem(), true);
	}

	@Override
	public void setGNSSCoordinateSystem(GNSSCoordinateSystemEnumeration newValue) {
		// Setting a constant here marks the unsettable attribute as set, and the transformation's
		// literal() then copies it to the output.
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_GNSSCoordinateSystem(), newValue);
	}

	@Override
	public GNSSTypeEnumeration getGNSSType() {
		return (GNSSTypeEnumeration)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_GNSSType(), true);
	}

	@Override
	public void setGNSSType(GNSSTypeEnumeration newValue) {
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_GNSSType(), newValue);
	}

	@Override
	public GNSSQualityEnumeration getSignalQuality() {
		// The transformation does not use this getter; it reads the raw value with eIsSet and eGet
		// so that it can tell unset from default.
		return (GNSSQualityEnumeration)eGet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_SignalQuality(), true);
	}

	@Override
	public void setSignalQuality(GNSSQualityEnumeration newValue) {
		eSet(IbisGNSSLocationServicePackage.eINSTANCE.getGNSSLocationData_SignalQuality(), newValue);
	}
}
