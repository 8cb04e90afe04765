/*
 * Declares a getter and setter for each of fourteen features of a GNSS fix: eleven hold IBIS
 * wrapper objects, such as GNSSCoordinate and IBISIPDouble, and three hold Java enum constants.
 * GNSSLocationDataImpl implements every pair reflectively through the package's feature getters,
 * and the sensinact transformation reads them to build its output.
 */
package de.beldedor.model.ibis.gnsslocationservice;

import de.beldedor.model.ibis.common.GNSSCoordinate;
import de.beldedor.model.ibis.common.IBISIPDate;
import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPDouble;
import de.beldedor.model.ibis.common.IBISIPInt;
import de.beldedor.model.ibis.enumerations.GNSSCoordinateSystemEnumeration;
import de.beldedor.model.ibis.enumerations.GNSSQualityEnumeration;
import de.beldedor.model.ibis.enumerations.GNSSTypeEnumeration;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The location, motion and fix quality a GNSS receiver reports. The enumeration attributes are
 * unsettable, so a value set to its default still counts as set.
 */
@ProviderType
public interface GNSSLocationData extends EObject {

	/**
	 * Each coordinate carries a degree and a direction, which the transformation copies to
	 * separate attributes.
	 */
	GNSSCoordinate getLatitude();

	void setLatitude(GNSSCoordinate value);

	GNSSCoordinate getLongitude();

	void setLongitude(GNSSCoordinate value);

	IBISIPDouble getAltitude();

	void setAltitude(IBISIPDouble value);

	IBISIPDouble getHoriziontalDilutionOfPrecision();

	void setHoriziontalDilutionOfPrecision(IBISIPDouble value);

	IBISIPDouble getVerticalDilutionOfPrecision();

	void setVerticalDilutionOfPrecision(IBISIPDouble value);

	IBISIPDouble getSpeedOverGround();

	void setSpeedOverGround(IBISIPDouble value);

	IBISIPDouble getTrackDegreeMagnetic();

	void setTrackDegreeMagnetic(IBISIPDouble value);

	IBISIPDouble getTrackDegreeTrue();

	void setTrackDegreeTrue(IBISIPDouble value);

	IBISIPInt getNumberOfSatellites();

	void setNumberOfSatellites(IBISIPInt value);

	/**
	 * Date and time come as separate objects; the transformation turns each one into a
	 * java.util.Date on its own.
	 */
	IBISIPDate getDate();

	void setDate(IBISIPDate value);

	IBISIPDateTime getTime();

	void setTime(IBISIPDateTime value);

	GNSSCoordinateSystemEnumeration getGNSSCoordinateSystem();

	void setGNSSCoordinateSystem(GNSSCoordinateSystemEnumeration value);

	GNSSTypeEnumeration getGNSSType();

	void setGNSSType(GNSSTypeEnumeration value);

	GNSSQualityEnumeration getSignalQuality();

	void setSignalQuality(GNSSQualityEnumeration value);
}
