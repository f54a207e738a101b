package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The format of the output that a ResultWriter writes to S3.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.OutputType")
public enum OutputType {
}
