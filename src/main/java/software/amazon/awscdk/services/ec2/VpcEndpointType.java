package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of VPC endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.VpcEndpointType")
public enum VpcEndpointType {
    /**
     * Interface VPC endpoint.
     */
    INTERFACE,
    /**
     * Gateway VPC endpoint.
     */
    GATEWAY;
}
