/*
 * Builds the IBIS wrapper values used as transformation input: each value is wrapped in its IBIS
 * type through IbisCommonFactory, and dates go through a GregorianCalendar in the default time
 * zone into an XMLGregorianCalendar.
 */
package de.beldedor.ibis.sensinact.mmt.tests.helper;

import de.beldedor.model.ibis.common.GNSSCoordinate;
import de.beldedor.model.ibis.common.IBISIPDate;
import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPDouble;
import de.beldedor.model.ibis.common.IBISIPInt;
import de.beldedor.model.ibis.common.IbisCommonFactory;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Builds the IBIS values of the transformation tests through the model factories.
 */
public class IbisToSensinactTestHelper {

	public static GNSSCoordinate createIbisGNSSCoordinates(double degree, String direction) {
		GNSSCoordinate coordinate = IbisCommonFactory.eINSTANCE.createGNSSCoordinate();
		coordinate.setDegree(createIbisDouble(degree));
		coordinate.setDirection(direction);
		return coordinate;
	}

	public static IBISIPDouble createIbisDouble(double value) {
		IBISIPDouble ibisDouble = IbisCommonFactory.eINSTANCE.createIBISIPDouble();
		ibisDouble.setValue(value);
		return ibisDouble;
	}

	public static IBISIPInt createIbisInt(int value) {
		IBISIPInt ibisInt = IbisCommonFactory.eINSTANCE.createIBISIPInt();
		ibisInt.setValue(value);
		return ibisInt;
	}

	/**
	 * Keeps only year, month and day of the calendar in the default time zone and leaves the time
	 * zone undefined, so a Date just before local midnight yields the local day even where UTC is
	 * already on the next.
	 */
	public static IBISIPDate createIbisDate(Date date) throws DatatypeConfigurationException {
		XMLGregorianCalendar calendar = createCalendar(date);
		IBISIPDate ibisDate = IbisCommonFactory.eINSTANCE.createIBISIPDate();
		ibisDate.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(calendar.getYear(), calendar.getMonth(), calendar.getDay(),
				DatatypeConstants.FIELD_UNDEFINED));
		return ibisDate;
	}

	/**
	 * Unlike createIbisDate this keeps the full time down to milliseconds, with the default time
	 * zone's offset.
	 */
	public static IBISIPDateTime createIbisDateTime(Date date) throws DatatypeConfigurationException {
		IBISIPDateTime ibisDateTime = IbisCommonFactory.eINSTANCE.createIBISIPDateTime();
		ibisDateTime.setValue(createCalendar(date));
		return ibisDateTime;
	}

	private static XMLGregorianCalendar createCalendar(Date date) throws DatatypeConfigurationException {
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		// A new DatatypeFactory is made on each call, and its DatatypeConfigurationException is
		// passed on to the callers.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
	}
}
