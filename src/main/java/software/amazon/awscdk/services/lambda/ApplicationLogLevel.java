package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Lambda service will automatically capture application logs and send them to CloudWatch at this level.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.ApplicationLogLevel")
public enum ApplicationLogLevel {
}
