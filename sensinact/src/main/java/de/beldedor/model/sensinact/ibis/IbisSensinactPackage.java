/*
 * Gives typed access to the metadata of the sensinact IBIS model: one getter per class and per
 * feature, which the implementation classes pass to eGet and eSet. Any code that touches
 * eINSTANCE, including every accessor of the impl classes, triggers the loading of the model
 * first.
 */
package de.beldedor.model.sensinact.ibis;

import de.beldedor.model.sensinact.ibis.impl.IbisSensinactPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The package of the sensinact IBIS device model, loaded from ibis.ecore.
 */
@ProviderType
public interface IbisSensinactPackage extends EPackage {

	String eNAME = "ibis";

	String eNS_URI = "https://beldedor.de/models/sensinact/ibis/1.0";

	String eNS_PREFIX = "ibis";

	/**
	 * Set when this interface is initialized, by loading ibis.ecore through init(); eStaticClass
	 * and every accessor of the impl classes read it.
	 */
	IbisSensinactPackage eINSTANCE = IbisSensinactPackageImpl.init();

	EClass getIbisDevice();

	EReference getIbisDevice_GnssLocationData();

	EClass getGNSSLocationData();

	EAttribute getGNSSLocationData_Timestamp();

	/**
	 * Metadata is a reference, not an attribute, because its values are map entry objects of their
	 * own class.
	 */
	EReference getGNSSLocationData_Metadata();

	EAttribute getGNSSLocationData_LatitudeDegree();

	EAttribute getGNSSLocationData_LatitudeDirection();

	EAttribute getGNSSLocationData_LongitudeDegree();

	EAttribute getGNSSLocationData_LongitudeDirection();

	EAttribute getGNSSLocationData_Altitude();

	EAttribute getGNSSLocationData_HorizontalDilutionOfPrecision();

	EAttribute getGNSSLocationData_VerticalDilutionOfPrecision();

	EAttribute getGNSSLocationData_SpeedOverGround();

	EAttribute getGNSSLocationData_TrackDegreeMagnetic();

	EAttribute getGNSSLocationData_TrackDegreeTrue();

	EAttribute getGNSSLocationData_NumberOfSatellites();

	EAttribute getGNSSLocationData_Date();

	EAttribute getGNSSLocationData_Time();

	EAttribute getGNSSLocationData_GNSSCoordinateSystem();

	EAttribute getGNSSLocationData_GNSSType();

	EAttribute getGNSSLocationData_SignalQuality();
}
