package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The transformation applied to the results of the DistributedMap workers.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.Transformation")
public enum Transformation {
}
