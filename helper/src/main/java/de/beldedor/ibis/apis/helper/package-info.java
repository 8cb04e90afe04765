/**
 * Exports this helper package to other OSGi bundles at version 1.0.
 */
@Export
@Version("1.0")
package de.beldedor.ibis.apis.helper;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
