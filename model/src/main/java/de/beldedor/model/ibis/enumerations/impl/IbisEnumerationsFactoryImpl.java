package de.beldedor.model.ibis.enumerations.impl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Reads enumeration values as their Java enum constants, the type the attributes hold.
 */
public class IbisEnumerationsFactoryImpl extends EFactoryImpl {

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object value = super.createFromString(eDataType, initialValue);
		return value instanceof EEnumLiteral ? ((EEnumLiteral)value).getInstance() : value;
	}
}
