/*
 * Represents Lambda code taken from an S3 archive as a thin Java proxy over a jsii runtime object.
 * Its protected constructors either wrap an existing object reference or leave initialization to a
 * subclass, and bind forwards to the runtime.
 */
package software.amazon.awscdk.services.lambda;

/**
 * Lambda code from an S3 archive.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.S3Code")
public class S3Code extends software.amazon.awscdk.services.lambda.Code {

    protected S3Code(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3Code(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.CodeConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope) {
        // A null scope fails here with NullPointerException before the runtime is called;
        // otherwise the runtime's bind result is converted to a CodeConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }
}
