/*
 * Enum bound through its @Jsii annotation to the location alpha CustomLayer type, used as the
 * element type of MapProps custom layers.
 */
package software.amazon.awscdk.services.location.alpha;

import software.amazon.jsii.Jsii;

/**
 * An additional layer you can enable for a map style.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.CustomLayer")
public enum CustomLayer {
    ;
}
