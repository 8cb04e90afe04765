/*
 * Wraps one XMLGregorianCalendar value as a model object of the IBISIPDateTime class, read and
 * written through getValue and setValue.
 */
package de.beldedor.model.ibis.common;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IBISIPDateTime extends EObject {

	XMLGregorianCalendar getValue();

	void setValue(XMLGregorianCalendar value);
}
