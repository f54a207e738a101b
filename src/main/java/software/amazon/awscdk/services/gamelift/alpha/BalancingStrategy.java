package software.amazon.awscdk.services.gamelift.alpha;

import software.amazon.jsii.Jsii;

/**
 * Indicates how GameLift FleetIQ balances the use of Spot Instances and On-Demand Instances in the game server group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.BalancingStrategy")
public enum BalancingStrategy {
}
