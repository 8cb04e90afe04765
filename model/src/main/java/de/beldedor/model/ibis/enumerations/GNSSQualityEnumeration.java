package de.beldedor.model.ibis.enumerations;

import java.util.Arrays;

import org.eclipse.emf.common.util.Enumerator;

public enum GNSSQualityEnumeration implements Enumerator {
	D_GPS("dGPS"),
	ESTIMATED("Estimated"),
	GPS("GPS"),
	NOT_VALID("NotValid"),
	UNKNOWN("Unknown");

	private final String literal;

	GNSSQualityEnumeration(String literal) {
		this.literal = literal;
	}

	/** Returns the literal with the given value, or null. */
	public static GNSSQualityEnumeration get(int value) {
		return value >= 0 && value < values().length ? values()[value] : null;
	}

	/** Returns the literal with the given literal string, or null. */
	public static GNSSQualityEnumeration get(String literal) {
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
