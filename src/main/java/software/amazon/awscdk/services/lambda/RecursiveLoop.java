package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * How Lambda handles a function that is invoked in a recursive loop.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.RecursiveLoop")
public enum RecursiveLoop {
}
