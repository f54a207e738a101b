/*
 * Java-side proxy for an environment file taken from a local directory. Both constructors pass
 * straight through to EnvironmentFile, and bind forwards the call through the jsii kernel, which
 * returns an EnvironmentFileConfig.
 */
package software.amazon.awscdk.services.ecs;

/**
 * Environment file from a local directory.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.AssetEnvironmentFile")
public class AssetEnvironmentFile extends software.amazon.awscdk.services.ecs.EnvironmentFile {

    protected AssetEnvironmentFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetEnvironmentFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ecs.EnvironmentFileConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope) {
        // A null scope fails here with a NullPointerException before the kernel is called; the
        // binding itself runs in the kernel, not in Java.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.EnvironmentFileConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }
}
