/*
 * Abstract reference to a Lambda function built on Construct; its sole constructor only forwards
 * the initialization mode to Construct.
 */
package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.Construct;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.LambdaRef")
public abstract class LambdaRef extends Construct {

    protected LambdaRef(final InitializationMode mode) {
        super(mode);
    }
}
