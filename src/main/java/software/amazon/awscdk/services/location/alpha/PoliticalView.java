/*
 * Enum bound by @Jsii to the runtime type that MapProps uses for its political view.
 */
package software.amazon.awscdk.services.location.alpha;

import software.amazon.jsii.Jsii;

/**
 * The political view of the map.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.PoliticalView")
public enum PoliticalView {
    ;
}
