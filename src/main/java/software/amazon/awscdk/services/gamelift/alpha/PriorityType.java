package software.amazon.awscdk.services.gamelift.alpha;

import software.amazon.jsii.Jsii;

/**
 * Prioritization types that GameLift FleetIQ uses to select the most preferred game session placement location in a queue.
 *
 */
@Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.PriorityType")
public enum PriorityType {
    /**
     * Use the player latency data provided at game session request time to prioritize placement in locations with the lowest latency for players.
     */
    LATENCY,
    /**
     * Prioritize placements based on the lowest pricing for instance types that are running in each location.
     */
    COST,
    /**
     * Prioritize placements based on the order of the queue's destinations.
     */
    DESTINATION,
    /**
     * Prioritize placements based on the order of the configured locations.
     */
    LOCATION;

}
