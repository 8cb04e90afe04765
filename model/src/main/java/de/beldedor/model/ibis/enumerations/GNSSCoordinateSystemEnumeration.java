/*
 * Java enum for the coordinate systems a GNSS fix can use, with the ordinal as numeric value and
 * each literal equal to its constant's name. get(int) maps 0 to 8 to the constants, such as 5 to
 * WGS84, and anything else to null.
 */
package de.beldedor.model.ibis.enumerations;

import java.util.Arrays;

import org.eclipse.emf.common.util.Enumerator;

public enum GNSSCoordinateSystemEnumeration implements Enumerator {
	CH1903("CH1903"),
	ETSR89("ETSR89"),
	IERS("IERS"),
	NAD27("NAD27"),
	NAD83("NAD83"),
	WGS84("WGS84"),
	WGS72("WGS72"),
	SGS85("SGS85"),
	P90("P90");

	private final String literal;

	GNSSCoordinateSystemEnumeration(String literal) {
		this.literal = literal;
	}

	/** Returns the literal with the given value, or null. */
	public static GNSSCoordinateSystemEnumeration get(int value) {
		return value >= 0 && value < values().length ? values()[value] : null;
	}

	/** Returns the literal with the given literal string, or null. */
	public static GNSSCoordinateSystemEnumeration get(String literal) {
		// The lookup is case-sensitive, so wgs84 gives null.
		return Arrays.stream(values()).filter(e -> e.literal.equals(literal)).findFirst().orElse(null);
	}

	@Override
	public int getValue() {
		return ordinal();
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
