/*
 * Declares a class with no members of its own beyond two protected constructors: one wraps an
 * existing runtime object by reference, and the other defers setup to an initialization mode.
 */
package software.amazon.awscdk.services.secretsmanager;

/**
 * A hosted rotation.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.HostedRotation")
public class HostedRotation extends software.amazon.jsii.JsiiObject {

    protected HostedRotation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HostedRotation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
