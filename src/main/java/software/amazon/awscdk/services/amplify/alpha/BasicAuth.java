/*
 * Java handle for a basic auth object managed by the jsii runtime; its constructors are protected,
 * so instances come from runtime references or subclasses.
 */
package software.amazon.awscdk.services.amplify.alpha;

/**
 * Basic Auth configuration of an Amplify App or Branch.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.BasicAuth")
public class BasicAuth extends software.amazon.jsii.JsiiObject {

    protected BasicAuth(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BasicAuth(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
