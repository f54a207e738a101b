package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Misspelled variant of {@link ClusterScalabilityType}.
 *
 * @deprecated use {@link ClusterScalabilityType}
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.ClusterScailabilityType")
public enum ClusterScailabilityType {
    /**
     * These are the same two constants as ClusterScalabilityType, in the same order.
     */
    @Deprecated
    STANDARD,
    @Deprecated
    LIMITLESS
}
