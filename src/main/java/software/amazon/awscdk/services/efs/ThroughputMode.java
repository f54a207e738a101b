package software.amazon.awscdk.services.efs;

import software.amazon.jsii.Jsii;

/**
 * EFS Throughput mode.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_efs.ThroughputMode")
public enum ThroughputMode {
}
