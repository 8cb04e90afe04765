package de.beldedor.model.sensinact.ibis;

import java.util.Date;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * GNSS data of a sensinact IBIS device; enumerations are held as their literals, and the metadata
 * maps the name of each attribute that a transformation set to the time it did.
 */
@ProviderType
public interface GNSSLocationData extends EObject {

	Date getTimestamp();

	void setTimestamp(Date value);

	EMap<String, Date> getMetadata();

	Double getLatitudeDegree();

	String getLatitudeDirection();

	Double getLongitudeDegree();

	String getLongitudeDirection();

	Double getAltitude();

	Double getHorizontalDilutionOfPrecision();

	Double getVerticalDilutionOfPrecision();

	Double getSpeedOverGround();

	Double getTrackDegreeMagnetic();

	Double getTrackDegreeTrue();

	Integer getNumberOfSatellites();

	Date getDate();

	Date getTime();

	String getGNSSCoordinateSystem();

	String getGNSSType();

	String getSignalQuality();
}
