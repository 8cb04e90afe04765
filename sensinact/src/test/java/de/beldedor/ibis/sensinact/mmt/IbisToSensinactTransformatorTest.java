/*
 * Checks the IBIS-to-sensinact transformation on hand-built IBIS GNSS data: only the values
 * present in the input appear on the output, along with a timestamp and one metadata entry per
 * mapped value, and input of another type, here a sensinact device, gives null.
 */
package de.beldedor.ibis.sensinact.mmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.beldedor.model.ibis.common.GNSSCoordinate;
import de.beldedor.model.ibis.common.IBISIPDouble;
import de.beldedor.model.ibis.common.IbisCommonFactory;
import de.beldedor.model.ibis.enumerations.GNSSTypeEnumeration;
import de.beldedor.model.ibis.gnsslocationservice.GNSSLocationData;
import de.beldedor.model.ibis.gnsslocationservice.IbisGNSSLocationServiceFactory;
import de.beldedor.model.sensinact.ibis.IbisDevice;
import de.beldedor.model.sensinact.ibis.IbisSensinactFactory;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class IbisToSensinactTransformatorTest {

	private final IbisToSensinactTransformator transformator = new IbisToSensinactTransformator();

	private de.beldedor.model.sensinact.ibis.GNSSLocationData transform(GNSSLocationData in) {
		// The transformation returns a sensinact device; the test reads the GNSS data it carries,
		// so a null result fails here with NullPointerException.
		return ((IbisDevice)transformator.doTransformation(in)).getGnssLocationData();
	}

	@Test
	void onlyThePresentValuesAreMapped() {
		IBISIPDouble degree = IbisCommonFactory.eINSTANCE.createIBISIPDouble();
		degree.setValue(52.5);
		GNSSCoordinate latitude = IbisCommonFactory.eINSTANCE.createGNSSCoordinate();
		latitude.setDegree(degree);
		latitude.setDirection("north");
		GNSSLocationData in = IbisGNSSLocationServiceFactory.eINSTANCE.createGNSSLocationData();
		in.setLatitude(latitude);

		de.beldedor.model.sensinact.ibis.GNSSLocationData out = transform(in);
		assertEquals(52.5, out.getLatitudeDegree());
		assertEquals("north", out.getLatitudeDirection());
		assertNotNull(out.getTimestamp());
		// The timestamp is set but has no metadata entry: only the two mapped latitude values are
		// recorded.
		assertEquals(Set.of("latitudeDegree", "latitudeDirection"), out.getMetadata().keySet());
		// Walks every feature of the output class, so a value set by mistake fails with the
		// feature's name as message, and a feature added to ibis.ecore is checked to stay unset.
		for (EStructuralFeature feature : out.eClass().getEStructuralFeatures()) {
			assertEquals(Set.of("timestamp", "metadata", "latitudeDegree", "latitudeDirection").contains(feature.getName()), out.eIsSet(feature),
					feature.getName());
		}
	}

	@Test
	void anEnumerationSetToItsDefaultLiteralIsMapped() {
		GNSSLocationData in = IbisGNSSLocationServiceFactory.eINSTANCE.createGNSSLocationData();
		// The test treats GPS as the default literal; its value must still be copied, as the
		// string "GPS", and get a metadata entry.
		in.setGNSSType(GNSSTypeEnumeration.GPS);

		de.beldedor.model.sensinact.ibis.GNSSLocationData out = transform(in);
		assertEquals("GPS", out.getGNSSType());
		assertEquals(Set.of("GNSSType"), out.getMetadata().keySet());
		assertNull(out.getSignalQuality());
	}

	@Test
	void otherInputGivesNull() {
		EObject device = IbisSensinactFactory.eINSTANCE.createIbisDevice();
		assertNull(transformator.doTransformation(device));
	}
}
