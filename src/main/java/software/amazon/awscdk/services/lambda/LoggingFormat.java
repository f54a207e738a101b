package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The log format of a function.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.LoggingFormat")
public enum LoggingFormat {
    ;

}
