package de.beldedor.model.ibis.common.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * A package whose metadata is read from a serialized .ecore file beside its implementation class.
 */
public abstract class LoadedEPackageImpl extends EPackageImpl {

	protected LoadedEPackageImpl(String nsURI) {
		super(nsURI);
	}

	protected LoadedEPackageImpl(String nsURI, EFactory factory) {
		super(nsURI, factory);
	}

	/**
	 * Loads the package from the file, sets the instance class names, freezes and registers it.
	 * Packages the file refers to must be initialised before.
	 */
	protected EPackage load(String packageFilename) {
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(getNsURI());
		fixEClassifiers();
		freeze();
		EPackage.Registry.INSTANCE.put(getNsURI(), this);
		return this;
	}

	protected EClass getEClass(int classifierID) {
		return (EClass)getEClassifiers().get(classifierID);
	}

	protected EStructuralFeature getFeature(int classifierID, int featureIndex) {
		return getEClass(classifierID).getEStructuralFeatures().get(featureIndex);
	}
}
