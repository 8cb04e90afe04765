/*
 * Converts a GNSS fix from the IBIS model into the sensinact model in one stateless call.
 * doTransformation() creates the output object, then feeds each input feature through a small
 * converter: value() for doubles, date() for calendars, literal() for enums and setCoordinate()
 * for coordinates. Every result then goes through set(), which writes the attribute and its
 * metadata together or skips a null. The filled object is finally wrapped in a new IbisDevice.
 */
package de.beldedor.ibis.sensinact.mmt;

import de.beldedor.model.ibis.common.GNSSCoordinate;
import de.beldedor.model.ibis.common.IBISIPDouble;
import de.beldedor.model.ibis.gnsslocationservice.GNSSLocationData;
import de.beldedor.model.ibis.gnsslocationservice.IbisGNSSLocationServicePackage;
import de.beldedor.model.sensinact.ibis.IbisDevice;
import de.beldedor.model.sensinact.ibis.IbisSensinactFactory;
import de.beldedor.model.sensinact.ibis.IbisSensinactPackage;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.gecko.qvt.osgi.api.ModelTransformator;
import org.osgi.service.component.annotations.Component;

/**
 * The ibisToSensinact transformation: maps IBIS GNSS location data onto a new sensinact IbisDevice.
 * Each value present in the input sets its attribute and a metadata entry under the attribute's
 * name, with the time of the transformation; absent values are left out. Other input gives null.
 */
@Component(property = "transformator.id=ibisToSensinact")
public class IbisToSensinactTransformator implements ModelTransformator {

	@Override
	public EObject doTransformation(EObject inObject) {
		// A null input also fails the instanceof check and returns null.
		if (!(inObject instanceof GNSSLocationData)) {
			return null;
		}
		GNSSLocationData in = (GNSSLocationData)inObject;
		IbisGNSSLocationServicePackage ibis = IbisGNSSLocationServicePackage.eINSTANCE;
		IbisSensinactPackage p = IbisSensinactPackage.eINSTANCE;
		// This type is fully qualified because the imported GNSSLocationData is the IBIS input
		// type; this one is the sensinact output.
		de.beldedor.model.sensinact.ibis.GNSSLocationData out = IbisSensinactFactory.eINSTANCE.createGNSSLocationData();
		// A single Date is taken so that the timestamp and every metadata entry record the same
		// instant.
		Date now = new Date();
		out.setTimestamp(now);
		// Latitude and longitude each fill a degree attribute and a direction attribute, taken
		// from the sensinact package.
		setCoordinate(out, in.getLatitude(), p.getGNSSLocationData_LatitudeDegree(), p.getGNSSLocationData_LatitudeDirection(), now);
		setCoordinate(out, in.getLongitude(), p.getGNSSLocationData_LongitudeDegree(), p.getGNSSLocationData_LongitudeDirection(), now);
		set(out, p.getGNSSLocationData_Altitude(), value(in.getAltitude()), now);
		set(out, p.getGNSSLocationData_HorizontalDilutionOfPrecision(), value(in.getHoriziontalDilutionOfPrecision()), now);
		set(out, p.getGNSSLocationData_VerticalDilutionOfPrecision(), value(in.getVerticalDilutionOfPrecision()), now);
		set(out, p.getGNSSLocationData_SpeedOverGround(), value(in.getSpeedOverGround()), now);
		set(out, p.getGNSSLocationData_TrackDegreeMagnetic(), value(in.getTrackDegreeMagnetic()), now);
		set(out, p.getGNSSLocationData_TrackDegreeTrue(), value(in.getTrackDegreeTrue()), now);
		set(out, p.getGNSSLocationData_NumberOfSatellites(), in.getNumberOfSatellites() == null ? null : in.getNumberOfSatellites().getValue(), now);
		set(out, p.getGNSSLocationData_Date(), in.getDate() == null ? null : date(in.getDate().getValue()), now);
		set(out, p.getGNSSLocationData_Time(), in.getTime() == null ? null : date(in.getTime().getValue()), now);
		set(out, p.getGNSSLocationData_GNSSCoordinateSystem(), literal(in, ibis.getGNSSLocationData_GNSSCoordinateSystem()), now);
		set(out, p.getGNSSLocationData_GNSSType(), literal(in, ibis.getGNSSLocationData_GNSSType()), now);
		set(out, p.getGNSSLocationData_SignalQuality(), literal(in, ibis.getGNSSLocationData_SignalQuality()), now);
		// The device is created last and receives the fully filled location object.
		IbisDevice device = IbisSensinactFactory.eINSTANCE.createIbisDevice();
		device.setGnssLocationData(out);
		return device;
	}

	/**
	 * With a null coordinate, neither attribute is touched; otherwise degree and direction are set
	 * independently, so a coordinate lacking its degree still gives its direction.
	 */
	private static void setCoordinate(de.beldedor.model.sensinact.ibis.GNSSLocationData out, GNSSCoordinate coordinate, EAttribute degree,
			EAttribute direction, Date now) {
		if (coordinate != null) {
			set(out, degree, value(coordinate.getDegree()), now);
			set(out, direction, coordinate.getDirection(), now);
		}
	}

	private static void set(de.beldedor.model.sensinact.ibis.GNSSLocationData out, EAttribute attribute, Object value, Date now) {
		if (value != null) {
			out.eSet(attribute, value);
			// The metadata key is the attribute's name, so each attribute has at most one entry,
			// holding the shared instant.
			out.getMetadata().put(attribute.getName(), now);
		}
	}

	private static Double value(IBISIPDouble ibisDouble) {
		return ibisDouble == null ? null : ibisDouble.getValue();
	}

	private static Date date(XMLGregorianCalendar calendar) {
		// Fields the XML calendar leaves undefined take the defaults of toGregorianCalendar(),
		// such as the default time zone.
		return calendar == null ? null : calendar.toGregorianCalendar().getTime();
	}

	/** The enumerations are unsettable, so a literal set to the default is present too. */
	private static String literal(GNSSLocationData in, EAttribute attribute) {
		// Java enum constants and EEnumLiteral both implement Enumerator, so the cast fits either
		// one; for example, a signal quality set to D_GPS yields dGPS.
		return in.eIsSet(attribute) ? ((Enumerator)in.eGet(attribute)).getLiteral() : null;
	}
}
