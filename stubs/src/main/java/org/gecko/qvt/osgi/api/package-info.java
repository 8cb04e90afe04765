@Export
@Version("1.0")
package org.gecko.qvt.osgi.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
