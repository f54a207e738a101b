package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The overflow behavior for compute fleet.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.FleetOverflowBehavior")
public enum FleetOverflowBehavior {
    /**
     * If there is currently no capacity in the fleet, your build will be queued until capacity is available.
     * If capacity is available in the fleet, your build will run on that capacity.
     */
    QUEUE,
    /**
     * If there is currently no capacity in the fleet, start your build immediately on on-demand fleet capacity.
     * If capacity is available in the fleet, your build will run on that capacity.
     */
    ON_DEMAND
}
