/*
 * Checks that the OSGi model transformation service registered as ibisToSensinact maps a fully
 * filled IBIS GNSS location record onto a sensinact device. The single test sets every field of
 * the IBIS record through the test helper, passes the record to the transformator, and reads the
 * device's GNSS location data back. Numbers and direction strings are compared value for value and
 * enumerations by their literal. Timestamp, date and time are only checked to be present.
 */
package de.beldedor.ibis.sensinact.mmt.tests;

import de.beldedor.ibis.sensinact.mmt.tests.helper.IbisToSensinactTestHelper;
import de.beldedor.model.ibis.enumerations.GNSSCoordinateSystemEnumeration;
import de.beldedor.model.ibis.enumerations.GNSSQualityEnumeration;
import de.beldedor.model.ibis.enumerations.GNSSTypeEnumeration;
import de.beldedor.model.ibis.gnsslocationservice.GNSSLocationData;
import de.beldedor.model.ibis.gnsslocationservice.IbisGNSSLocationServiceFactory;
import de.beldedor.model.sensinact.ibis.IbisDevice;

import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;

import org.assertj.core.api.Assertions;
import org.gecko.qvt.osgi.api.ModelTransformator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.junit5.cm.ConfigurationExtension;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * InjectService fields are filled by ServiceExtension, which works from the bundle context that
 * BundleContextExtension provides.
 */
@Extensions({ @ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class), @ExtendWith(ConfigurationExtension.class) })
public class IbisGnssLocationToSensinactMMTTest {

	// The filter selects the transformator whose transformator.id property is ibisToSensinact, not
	// just any ModelTransformator.
	@InjectService(filter="(transformator.id=ibisToSensinact)")
	ModelTransformator transformator;
	
	@Test
	public void testAllData() throws DatatypeConfigurationException {
		GNSSLocationData data = IbisGNSSLocationServiceFactory.eINSTANCE.createGNSSLocationData();
		// Each coordinate carries a degree value and a direction string, which the device side
		// splits into separate degree and direction attributes asserted below.
		data.setLatitude(IbisToSensinactTestHelper.createIbisGNSSCoordinates(78.0, "north"));
		data.setLongitude(IbisToSensinactTestHelper.createIbisGNSSCoordinates(46.0, "east"));
		data.setAltitude(IbisToSensinactTestHelper.createIbisDouble(300));
		// Date and time come from the current clock, so the assertions can only check that they
		// were carried over, not their exact values.
		data.setDate(IbisToSensinactTestHelper.createIbisDate(new Date()));
		data.setGNSSCoordinateSystem(GNSSCoordinateSystemEnumeration.IERS);
		data.setGNSSType(GNSSTypeEnumeration.GALILEO);
		data.setHoriziontalDilutionOfPrecision(IbisToSensinactTestHelper.createIbisDouble(7.5));
		data.setVerticalDilutionOfPrecision(IbisToSensinactTestHelper.createIbisDouble(18.7));
		data.setNumberOfSatellites(IbisToSensinactTestHelper.createIbisInt(7));
		data.setSignalQuality(GNSSQualityEnumeration.GPS);
		data.setSpeedOverGround(IbisToSensinactTestHelper.createIbisDouble(50.3));
		data.setTime(IbisToSensinactTestHelper.createIbisDateTime(new Date()));
		data.setTrackDegreeMagnetic(IbisToSensinactTestHelper.createIbisDouble(3.2));
		data.setTrackDegreeTrue(IbisToSensinactTestHelper.createIbisDouble(4.5));
		
		// doTransformation returns Object, so this cast expects the mapping to produce an
		// IbisDevice; any other result fails here with a ClassCastException.
		IbisDevice sensinactDevice = (IbisDevice) transformator.doTransformation(data);
		Assertions.assertThat(sensinactDevice).isNotNull();
		
		// Fully qualified because the IBIS input type with the same simple name is already
		// imported.
		de.beldedor.model.sensinact.ibis.GNSSLocationData sensinactData = sensinactDevice.getGnssLocationData();
		Assertions.assertThat(sensinactData).isNotNull();
		Assertions.assertThat(sensinactData.getTimestamp()).isNotNull();
		Assertions.assertThat(sensinactData.getLatitudeDegree()).isEqualTo(78.0);
		Assertions.assertThat(sensinactData.getLongitudeDegree()).isEqualTo(46.0);
		Assertions.assertThat(sensinactData.getLatitudeDirection()).isEqualTo("north");
		Assertions.assertThat(sensinactData.getLongitudeDirection()).isEqualTo("east");
		Assertions.assertThat(sensinactData.getAltitude()).isEqualTo(300.0);
		Assertions.assertThat(sensinactData.getDate()).isNotNull();
		// Enumerations arrive on the sensinact side as their literal strings rather than as enum
		// values.
		Assertions.assertThat(sensinactData.getGNSSCoordinateSystem()).isEqualTo(GNSSCoordinateSystemEnumeration.IERS.getLiteral());
		Assertions.assertThat(sensinactData.getGNSSType()).isEqualTo(GNSSTypeEnumeration.GALILEO.getLiteral());
		Assertions.assertThat(sensinactData.getHorizontalDilutionOfPrecision()).isEqualTo(7.5);
		Assertions.assertThat(sensinactData.getVerticalDilutionOfPrecision()).isEqualTo(18.7);
		Assertions.assertThat(sensinactData.getNumberOfSatellites()).isEqualTo(7);
		Assertions.assertThat(sensinactData.getSignalQuality()).isEqualTo(GNSSQualityEnumeration.GPS.getLiteral());
		Assertions.assertThat(sensinactData.getTime()).isNotNull();
		Assertions.assertThat(sensinactData.getTrackDegreeMagnetic()).isEqualTo(3.2);
		Assertions.assertThat(sensinactData.getTrackDegreeTrue()).isEqualTo(4.5);
		Assertions.assertThat(sensinactData.getSpeedOverGround()).isEqualTo(50.3);
		Assertions.assertThat(sensinactData.getMetadata()).isNotEmpty();
		// The fixed count of 16 ties this test to the exact metadata the transformation writes for
		// a fully populated record.
		Assertions.assertThat(sensinactData.getMetadata()).hasSize(16);
	}
}
