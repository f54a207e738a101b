package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The action to take when a recursive invocation sequence is detected.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.RecursiveLoop")
public enum RecursiveLoop {
    ;

}
