package software.amazon.awscdk.services.config;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The maximum frequency at which the AWS Config rule runs evaluations.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.MaximumExecutionFrequency")
public enum MaximumExecutionFrequency {
}
