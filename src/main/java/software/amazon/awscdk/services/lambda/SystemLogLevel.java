package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The system log level of a function.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.SystemLogLevel")
public enum SystemLogLevel {
    ;

}
