/*
 * Lists the two traffic directions, EGRESS and INGRESS, as a jsii-mapped enum with no further
 * behavior.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Traffic direction for ACL Entry.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.TrafficDirection")
public enum TrafficDirection {
    EGRESS,
    INGRESS
}
