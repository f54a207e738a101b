/*
 * Abstract jsii-bound base for Lambda code values; its only constructor hands the initialization
 * mode to JsiiObject.
 */
package software.amazon.awscdk.services.lambda;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The code of a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.LambdaCode")
public abstract class LambdaCode extends JsiiObject {

    protected LambdaCode(final InitializationMode mode) {
        super(mode);
    }
}
