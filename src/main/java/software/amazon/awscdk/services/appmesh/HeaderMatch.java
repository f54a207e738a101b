/*
 * Registers a jsii-backed class that Java code cannot instantiate directly; both constructors are
 * protected and just pass through to JsiiObject.
 */
package software.amazon.awscdk.services.appmesh;

import software.amazon.jsii.Jsii;

/**
 * Used to generate header matching methods.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.HeaderMatch")
public class HeaderMatch extends software.amazon.jsii.JsiiObject {

    /**
     * Binds to an existing kernel object.
     */
    protected HeaderMatch(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HeaderMatch(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
