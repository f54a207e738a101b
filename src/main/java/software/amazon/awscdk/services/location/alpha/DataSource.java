/*
 * Enum bound through its @Jsii annotation to the location alpha DataSource type.
 */
package software.amazon.awscdk.services.location.alpha;

import software.amazon.jsii.Jsii;

/**
 * Data source for a place index or a route calculator.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.DataSource")
public enum DataSource {
    ;
}
