/*
 * Declares the GNSS location package: its name, namespace URI and prefix, its one class, and a
 * getter for each of the class's fourteen features. These getters serve both the reflective
 * accessors of GNSSLocationDataImpl and the transformation, which reads the three enum attributes
 * through them.
 */
package de.beldedor.model.ibis.gnsslocationservice;

import de.beldedor.model.ibis.gnsslocationservice.impl.IbisGNSSLocationServicePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The package of the IBIS GNSS location service, loaded from gnsslocationservice.ecore.
 */
@ProviderType
public interface IbisGNSSLocationServicePackage extends EPackage {

	String eNAME = "gnsslocationservice";

	String eNS_URI = "https://beldedor.de/models/ibis/gnsslocationservice/1.0";

	String eNS_PREFIX = "gnsslocationservice";

	/**
	 * Reading this field runs IbisGNSSLocationServicePackageImpl.init(), which initialises the
	 * common package and then loads gnsslocationservice.ecore.
	 */
	IbisGNSSLocationServicePackage eINSTANCE = IbisGNSSLocationServicePackageImpl.init();

	EClass getGNSSLocationData();

	/**
	 * Features backed by wrapper objects are typed as EReference, and the three enumerations below
	 * as EAttribute.
	 */
	EReference getGNSSLocationData_Latitude();

	EReference getGNSSLocationData_Longitude();

	EReference getGNSSLocationData_Altitude();

	EReference getGNSSLocationData_HoriziontalDilutionOfPrecision();

	EReference getGNSSLocationData_VerticalDilutionOfPrecision();

	EReference getGNSSLocationData_SpeedOverGround();

	EReference getGNSSLocationData_TrackDegreeMagnetic();

	EReference getGNSSLocationData_TrackDegreeTrue();

	EReference getGNSSLocationData_NumberOfSatellites();

	EReference getGNSSLocationData_Date();

	EReference getGNSSLocationData_Time();

	EAttribute getGNSSLocationData_GNSSCoordinateSystem();

	EAttribute getGNSSLocationData_GNSSType();

	EAttribute getGNSSLocationData_SignalQuality();
}
