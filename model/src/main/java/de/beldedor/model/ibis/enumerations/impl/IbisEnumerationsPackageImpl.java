package de.beldedor.model.ibis.enumerations.impl;

import de.beldedor.model.ibis.common.impl.LoadedEPackageImpl;
import de.beldedor.model.ibis.enumerations.IbisEnumerationsPackage;

/**
 * Each EEnum gets the Java enum of its name as instance class, and each literal its constant.
 */
public class IbisEnumerationsPackageImpl extends LoadedEPackageImpl implements IbisEnumerationsPackage {

	private IbisEnumerationsPackageImpl() {
		super(eNS_URI, new IbisEnumerationsFactoryImpl());
	}

	public static IbisEnumerationsPackage init() {
		return (IbisEnumerationsPackage)new IbisEnumerationsPackageImpl().load("enumerations.ecore");
	}
}
