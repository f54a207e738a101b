package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.efs.AccessPoint;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents the filesystem for the Lambda function.
 *
 * (experimental)
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.FileSystem")
public class FileSystem extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected FileSystem(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the object without passing a config through this class.
     */
    protected FileSystem(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) Constructor for the FileSystem class.
     *
     * @param config Specifies the Amazon EFS filesystem, access point, and mount path for use with this function. This property is required.
     *
     * @experimental
     */
    protected FileSystem(final @NotNull FileSystemConfig config) {
        // A null config is rejected before the runtime is reached. The runtime then creates the
        // backing object with config as its only argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(config, "config is required") });
    }

    /**
     * (experimental) Use an existing EFS access point as a filesystem.
     *
     * @param ap The EFS access point. This parameter is required.
     * @param mountPath The path to mount the filesystem to. This parameter is required.
     *
     * @experimental
     */
    @NotNull
    public static FileSystem fromEfsAccessPoint(final @NotNull AccessPoint ap, final @NotNull String mountPath) {
        // Both arguments are null-checked here, then the static method of the same name is run in
        // the jsii runtime.
        return JsiiObject.jsiiStaticCall(FileSystem.class, "fromEfsAccessPoint", FileSystem.class, new Object[] { Objects.requireNonNull(ap, "ap is required"), Objects.requireNonNull(mountPath, "mountPath is required") });
    }

    /**
     * (experimental) Specifies the Amazon EFS filesystem, access point, and mount path for use with this function.
     *
     * @experimental
     */
    @NotNull
    public FileSystemConfig getConfig() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return jsiiGet("config", FileSystemConfig.class);
    }
}
