/*
 * Enum bound through its @Jsii annotation to the location alpha PositionFiltering type, so it can
 * cross the jsii boundary.
 */
package software.amazon.awscdk.services.location.alpha;

import software.amazon.jsii.Jsii;

/**
 * The position filtering for the tracker resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.PositionFiltering")
public enum PositionFiltering {
    ;
}
