/*
 * Java handle for a jsii-managed rewrite or redirect rule; its protected constructors either wrap
 * an existing runtime reference or pass an initialization mode up for subclasses.
 */
package software.amazon.awscdk.services.amplify.alpha;

/**
 * Custom rewrite/redirect rule for an Amplify App.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.CustomRule")
public class CustomRule extends software.amazon.jsii.JsiiObject {

    protected CustomRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CustomRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
