package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Traffic direction the Network ACL entry applies to.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.TrafficDirection")
public enum TrafficDirection {
    /**
     * Outbound traffic.
     */
    EGRESS,
    /**
     * Inbound traffic.
     */
    INGRESS
}
