/**
 * Exports this package to other OSGi bundles at version 1.0.
 */
@Export
@Version("1.0")
package de.beldedor.ibis.model.doorstateservice;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
