package software.amazon.awscdk.services.location.alpha;

import software.amazon.jsii.Jsii;

/**
 * Intended use of the results.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.IntendedUse")
public enum IntendedUse {
    /**
     * Single use.
     */
    SINGLE_USE,
    /**
     * Storage use.
     */
    STORAGE
}
