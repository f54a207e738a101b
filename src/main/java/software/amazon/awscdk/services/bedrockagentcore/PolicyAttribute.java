/*
 * Wraps an object of the JavaScript runtime that has no members on the Java side; both protected
 * constructors just pass their argument on to JsiiObject.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * An attribute a policy condition tests.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.PolicyAttribute")
public class PolicyAttribute extends software.amazon.jsii.JsiiObject {

    protected PolicyAttribute(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PolicyAttribute(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
