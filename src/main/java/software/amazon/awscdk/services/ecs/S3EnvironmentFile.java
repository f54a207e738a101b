/*
 * An EnvironmentFile whose bind is carried out entirely by the jsii kernel; the class holds no
 * state of its own.
 */
package software.amazon.awscdk.services.ecs;

/**
 * Environment file from S3.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.S3EnvironmentFile")
public class S3EnvironmentFile extends software.amazon.awscdk.services.ecs.EnvironmentFile {

    protected S3EnvironmentFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3EnvironmentFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ecs.EnvironmentFileConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope) {
        // A null scope throws NullPointerException with "scope is required" before any kernel
        // call; otherwise the kernel's result is returned as an EnvironmentFileConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.EnvironmentFileConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }
}
