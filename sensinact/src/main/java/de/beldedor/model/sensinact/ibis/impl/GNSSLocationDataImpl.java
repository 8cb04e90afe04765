/*
 * Implements the sensinact GNSS data without generated fields: each accessor looks up its feature
 * in the package and reads or writes it through EMF's reflective eGet and eSet. Only the timestamp
 * has a typed setter, so every other value must be set reflectively with eSet and the feature from
 * the package. The casts in the getters hold only while the feature types in ibis.ecore match the
 * Java types here.
 */
package de.beldedor.model.sensinact.ibis.impl;

import de.beldedor.model.sensinact.ibis.GNSSLocationData;
import de.beldedor.model.sensinact.ibis.IbisSensinactPackage;

import java.util.Date;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GNSSLocationDataImpl extends MinimalEObjectImpl.Container implements GNSSLocationData {

	/**
	 * Protected, so instances come from the factory, whose create switch maps classifier 1 to this
	 * class.
	 */
	protected GNSSLocationDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisSensinactPackage.eINSTANCE.getGNSSLocationData();
	}

	/**
	 * Returning 0 means no feature has a generated slot, so eGet, eSet and eIsSet all use dynamic
	 * storage; an unset feature reads as its default, which is null here unless ibis.ecore
	 * declares one.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public Date getTimestamp() {
		return (Date)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_Timestamp(), true);
	}

	@Override
	public void setTimestamp(Date newTimestamp) {
		eSet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_Timestamp(), newTimestamp);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EMap<String, Date> getMetadata() {
		// The cast holds because the feature is a many-valued reference to a map entry class, for
		// which EMF hands back an EMap; the list is created on first access, so this gives an
		// empty map rather than null before any entry is put.
		return (EMap<String, Date>)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_Metadata(), true);
	}

	@Override
	public Double getLatitudeDegree() {
		return (Double)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_LatitudeDegree(), true);
	}

	@Override
	public String getLatitudeDirection() {
		return (String)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_LatitudeDirection(), true);
	}

	@Override
	public Double getLongitudeDegree() {
		return (Double)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_LongitudeDegree(), true);
	}

	@Override
	public String getLongitudeDirection() {
		return (String)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_LongitudeDirection(), true);
	}

	@Override
	public Double getAltitude() {
		return (Double)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_Altitude(), true);
	}

	@Override
	public Double getHorizontalDilutionOfPrecision() {
		return (Double)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_HorizontalDilutionOfPrecision(), true);
	}

	@Override
	public Double getVerticalDilutionOfPrecision() {
		return (Double)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_VerticalDilutionOfPrecision(), true);
	}

	@Override
	public Double getSpeedOverGround() {
		return (Double)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_SpeedOverGround(), true);
	}

	@Override
	public Double getTrackDegreeMagnetic() {
		return (Double)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_TrackDegreeMagnetic(), true);
	}

	@Override
	public Double getTrackDegreeTrue() {
		return (Double)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_TrackDegreeTrue(), true);
	}

	@Override
	public Integer getNumberOfSatellites() {
		// The only integer-typed value; if ibis.ecore types this feature otherwise, the cast
		// throws ClassCastException.
		return (Integer)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_NumberOfSatellites(), true);
	}

	@Override
	public Date getDate() {
		return (Date)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_Date(), true);
	}

	@Override
	public Date getTime() {
		return (Date)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_Time(), true);
	}

	@Override
	public String getGNSSCoordinateSystem() {
		return (String)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_GNSSCoordinateSystem(), true);
	}

	@Override
	public String getGNSSType() {
		return (String)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_GNSSType(), true);
	}

	@Override
	public String getSignalQuality() {
		return (String)eGet(IbisSensinactPackage.eINSTANCE.getGNSSLocationData_SignalQuality(), true);
	}
}
