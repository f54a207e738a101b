package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * A construct which represents an AWS resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Resource")
public class Resource extends software.constructs.Construct {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected Resource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Resource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
