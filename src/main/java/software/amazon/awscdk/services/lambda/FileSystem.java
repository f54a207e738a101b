/*
 * Wraps a Lambda file system whose state lives in the jsii runtime, so its calls are forwarded
 * there rather than computed in Java. getConfig reads the config property back from the runtime on
 * each call.
 */
package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.efs.IAccessPoint;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents the filesystem for the Lambda function.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.FileSystem")
public class FileSystem extends software.amazon.jsii.JsiiObject {

    protected FileSystem(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FileSystem(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected FileSystem(@NotNull final FileSystemConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime-side object with the config as its single argument; a null config
        // throws NullPointerException first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(config, "config is required") });
    }

    @NotNull
    public static FileSystem fromEfsAccessPoint(@NotNull final IAccessPoint ap, @NotNull final String mountPath) {
        // Calls the runtime's static method of this name, null-checking ap before mountPath, and
        // returns the result as a FileSystem.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FileSystem.class,
                "fromEfsAccessPoint", NativeType.forClass(FileSystem.class), new Object[] { Objects.requireNonNull(ap, "ap is required"), Objects.requireNonNull(mountPath, "mountPath is required") });
    }

    @NotNull
    public FileSystemConfig getConfig() {
        return software.amazon.jsii.Kernel.get(this, "config", NativeType.forClass(FileSystemConfig.class));
    }
}
