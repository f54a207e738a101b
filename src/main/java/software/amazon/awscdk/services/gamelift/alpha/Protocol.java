package software.amazon.awscdk.services.gamelift.alpha;

import software.amazon.jsii.Jsii;

/**
 * Network protocol used in the assignment.
 *
 */
@Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.Protocol")
public enum Protocol {
    /**
     * Reordering these constants changes their ordinal values.
     */
    TCP,
    UDP;

}
