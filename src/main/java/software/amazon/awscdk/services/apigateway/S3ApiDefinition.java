/*
 * Presents an S3-held API definition as a Java proxy whose work is done by the jsii kernel: the
 * constructors pass an object reference or initialization mode to the ApiDefinition base, and bind
 * sends its scope to the kernel's "bind" and returns the ApiDefinitionConfig it yields.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * An API definition kept in an S3 bucket.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.S3ApiDefinition")
public class S3ApiDefinition extends software.amazon.awscdk.services.apigateway.ApiDefinition {

    protected S3ApiDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3ApiDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.ApiDefinitionConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope) {
        // A null scope throws NullPointerException with "scope is required" before any kernel call
        // is made.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ApiDefinitionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }
}
