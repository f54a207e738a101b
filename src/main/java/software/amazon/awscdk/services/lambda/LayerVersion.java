/*
 * Layer version resource built on Resource, with two protected constructors: one wraps an existing
 * kernel object reference, the other only forwards an initialization mode.
 */
package software.amazon.awscdk.services.lambda;

/**
 * Defines a new Lambda Layer version.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.LayerVersion")
public class LayerVersion extends software.amazon.awscdk.Resource {

    protected LayerVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LayerVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
