package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The format of the Lambda function logs.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.LoggingFormat")
public enum LoggingFormat {
}
