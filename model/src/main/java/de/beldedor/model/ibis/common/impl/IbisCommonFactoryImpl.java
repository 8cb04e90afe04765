/*
 * Turns an EClass of the common package into a new object. create switches on the classifier ID
 * and, for IDs 1 to 9, calls the typed create method, each of which constructs the matching Impl.
 * The typed methods serve callers that know the class, such as the door building in IbisExample.
 * create serves reflective callers such as EcoreUtil.create.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.DoorOpenState;
import de.beldedor.model.ibis.common.DoorOperationState;
import de.beldedor.model.ibis.common.GNSSCoordinate;
import de.beldedor.model.ibis.common.IBISIPDate;
import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPDouble;
import de.beldedor.model.ibis.common.IBISIPInt;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.IBISIPString;
import de.beldedor.model.ibis.common.IbisCommonFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the concrete common classes by their classifier ID in common.ecore.
 */
public class IbisCommonFactoryImpl extends EFactoryImpl implements IbisCommonFactory {

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID is the class's index in the package's classifier list, so the cases
		// follow the order listed on IbisCommonPackageImpl. For example, IBISIPDateTime at index 6
		// yields a new IBISIPDateTimeImpl.
		switch (eClass.getClassifierID()) {
			// GeneralResponse has no typed create method in IbisCommonFactory, so its Impl is
			// built directly through its protected constructor, which is reachable from this
			// package.
			case 0: return new GeneralResponseImpl();
			case 1: return createIBISIPString();
			case 2: return createIBISIPNMTOKEN();
			case 3: return createIBISIPDouble();
			case 4: return createIBISIPInt();
			case 5: return createIBISIPDate();
			case 6: return createIBISIPDateTime();
			case 7: return createGNSSCoordinate();
			case 8: return createDoorOpenState();
			case 9: return createDoorOperationState();
			default:
				// Any ID outside 0 to 9 ends here, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public IBISIPString createIBISIPString() {
		return new IBISIPStringImpl();
	}

	@Override
	public IBISIPNMTOKEN createIBISIPNMTOKEN() {
		return new IBISIPNMTOKENImpl();
	}

	@Override
	public IBISIPDouble createIBISIPDouble() {
		return new IBISIPDoubleImpl();
	}

	@Override
	public IBISIPInt createIBISIPInt() {
		return new IBISIPIntImpl();
	}

	@Override
	public IBISIPDate createIBISIPDate() {
		return new IBISIPDateImpl();
	}

	@Override
	public IBISIPDateTime createIBISIPDateTime() {
		return new IBISIPDateTimeImpl();
	}

	@Override
	public GNSSCoordinate createGNSSCoordinate() {
		return new GNSSCoordinateImpl();
	}

	@Override
	public DoorOpenState createDoorOpenState() {
		return new DoorOpenStateImpl();
	}

	@Override
	public DoorOperationState createDoorOperationState() {
		return new DoorOperationStateImpl();
	}
}
