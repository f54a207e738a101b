package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Spread level of the placement group.
 * */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.PlacementGroupSpreadLevel")
public enum PlacementGroupSpreadLevel {
    /**
     * Instances are spread across distinct underlying hosts.
     */
    HOST,
    /**
     * Instances are spread across distinct underlying racks.
     */
    RACK
}
