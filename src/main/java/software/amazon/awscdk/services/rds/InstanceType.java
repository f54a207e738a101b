package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of Aurora Cluster Instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.InstanceType")
public enum InstanceType {
}
