/*
 * Exposes a jsii-backed class to Java through two protected constructors: one wraps an existing
 * runtime object reference, the other lets a subclass choose the JsiiObject initialization mode.
 */
package software.amazon.awscdk.services.appmesh;

import software.amazon.jsii.Jsii;

/**
 * Defines the TLS validation context trust.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.ClientPolicy")
public class ClientPolicy extends software.amazon.jsii.JsiiObject {

    protected ClientPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClientPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
