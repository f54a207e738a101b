package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Strategy of a cluster/partition/spread placement group.
 * */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.PlacementGroupStrategy")
public enum PlacementGroupStrategy {
    /**
     * Packs instances close together.
     */
    CLUSTER,
    /**
     * Spreads instances across logical partitions.
     */
    PARTITION,
    /**
     * Places instances across distinct underlying hardware.
     */
    SPREAD
}
