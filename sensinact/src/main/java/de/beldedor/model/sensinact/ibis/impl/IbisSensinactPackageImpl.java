/*
 * Provides the sensinact IBIS package by loading ibis.ecore and then answering each classifier and
 * feature getter by fixed position in the loaded model. The interface's eINSTANCE calls init(),
 * which constructs the package with its namespace URI and the shared factory and returns what load
 * gives back. The indices here, those in the factory's create switch and the order in the model
 * file must stay in step.
 */
package de.beldedor.model.sensinact.ibis.impl;

import de.beldedor.model.ibis.common.impl.LoadedEPackageImpl;
import de.beldedor.model.sensinact.ibis.IbisSensinactFactory;
import de.beldedor.model.sensinact.ibis.IbisSensinactPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Classifiers by position in ibis.ecore: 0 IbisDevice, 1 GNSSLocationData, 2 the metadata map entry.
 */
public class IbisSensinactPackageImpl extends LoadedEPackageImpl implements IbisSensinactPackage {

	/**
	 * Private, so init() is the way to build one; the namespace URI and factory are bound before
	 * the model is loaded.
	 */
	private IbisSensinactPackageImpl() {
		super(eNS_URI, IbisSensinactFactory.eINSTANCE);
	}

	public static IbisSensinactPackage init() {
		return (IbisSensinactPackage)new IbisSensinactPackageImpl().load("ibis.ecore");
	}

	@Override
	public EClass getIbisDevice() {
		return getEClass(0);
	}

	@Override
	public EReference getIbisDevice_GnssLocationData() {
		return (EReference)getFeature(0, 0);
	}

	@Override
	public EClass getGNSSLocationData() {
		return getEClass(1);
	}

	@Override
	public EAttribute getGNSSLocationData_Timestamp() {
		// GNSSLocationData features are numbered 0 to 17 in the same order as the interface's
		// getters, with metadata at 1 as the only reference. These fixed numbers must be updated
		// if features are added to or reordered in the model; a pair that lands on a feature of
		// the other kind throws ClassCastException at the cast.
		return (EAttribute)getFeature(1, 0);
	}

	@Override
	public EReference getGNSSLocationData_Metadata() {
		return (EReference)getFeature(1, 1);
	}

	@Override
	public EAttribute getGNSSLocationData_LatitudeDegree() {
		return (EAttribute)getFeature(1, 2);
	}

	@Override
	public EAttribute getGNSSLocationData_LatitudeDirection() {
		return (EAttribute)getFeature(1, 3);
	}

	@Override
	public EAttribute getGNSSLocationData_LongitudeDegree() {
		return (EAttribute)getFeature(1, 4);
	}

	@Override
	public EAttribute getGNSSLocationData_LongitudeDirection() {
		return (EAttribute)getFeature(1, 5);
	}

	@Override
	public EAttribute getGNSSLocationData_Altitude() {
		return (EAttribute)getFeature(1, 6);
	}

	@Override
	public EAttribute getGNSSLocationData_HorizontalDilutionOfPrecision() {
		return (EAttribute)getFeature(1, 7);
	}

	@Override
	public EAttribute getGNSSLocationData_VerticalDilutionOfPrecision() {
		return (EAttribute)getFeature(1, 8);
	}

	@Override
	public EAttribute getGNSSLocationData_SpeedOverGround() {
		return (EAttribute)getFeature(1, 9);
	}

	@Override
	public EAttribute getGNSSLocationData_TrackDegreeMagnetic() {
		return (EAttribute)getFeature(1, 10);
	}

	@Override
	public EAttribute getGNSSLocationData_TrackDegreeTrue() {
		return (EAttribute)getFeature(1, 11);
	}

	@Override
	public EAttribute getGNSSLocationData_NumberOfSatellites() {
		return (EAttribute)getFeature(1, 12);
	}

	@Override
	public EAttribute getGNSSLocationData_Date() {
		return (EAttribute)getFeature(1, 13);
	}

	@Override
	public EAttribute getGNSSLocationData_Time() {
		return (EAttribute)getFeature(1, 14);
	}

	@Override
	public EAttribute getGNSSLocationData_GNSSCoordinateSystem() {
		return (EAttribute)getFeature(1, 15);
	}

	@Override
	public EAttribute getGNSSLocationData_GNSSType() {
		return (EAttribute)getFeature(1, 16);
	}

	@Override
	public EAttribute getGNSSLocationData_SignalQuality() {
		return (EAttribute)getFeature(1, 17);
	}
}
