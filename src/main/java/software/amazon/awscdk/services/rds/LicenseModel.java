package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) What license model the instance uses.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.LicenseModel")
public enum LicenseModel {
    /**
     * (experimental) License included.
     *
     * @stability experimental
     */
    LICENSE_INCLUDED,
    /**
     * (experimental) Bring your own license.
     *
     * @stability experimental
     */
    BRING_YOUR_OWN_LICENSE,
    /**
     * (experimental) General public license.
     *
     * @stability experimental
     */
    GENERAL_PUBLIC_LICENSE
}
