/*
 * Concrete but empty jsii-bound runtime type. Its sole constructor is protected and just forwards
 * the mode, so only subclasses or this package can create instances.
 */
package software.amazon.awscdk.services.lambda;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Lambda function runtime environment.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.LambdaRuntime")
public class LambdaRuntime extends JsiiObject {

    protected LambdaRuntime(final InitializationMode mode) {
        super(mode);
    }
}
