/*
 * Wraps a build network mode held on the jsii side: three fixed modes are read as static
 * constants, while custom and container-based modes come from static factory calls, and the mode
 * string is read back through the kernel.
 */
package software.amazon.awscdk.services.ecr.assets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Networking mode for the RUN commands during build.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr_assets.NetworkMode")
public class NetworkMode extends JsiiObject {

    /**
     * Wraps an existing jsii object reference; the second constructor only forwards an
     * initialization mode to JsiiObject.
     */
    protected NetworkMode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkMode(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is fetched once during class initialization, so the first use of NetworkMode
     * triggers three static property reads through jsii.
     */
    public static final NetworkMode DEFAULT = JsiiObject.jsiiStaticGet(NetworkMode.class, "DEFAULT", NativeType.forClass(NetworkMode.class));
    public static final NetworkMode HOST = JsiiObject.jsiiStaticGet(NetworkMode.class, "HOST", NativeType.forClass(NetworkMode.class));
    public static final NetworkMode NONE = JsiiObject.jsiiStaticGet(NetworkMode.class, "NONE", NativeType.forClass(NetworkMode.class));

    /**
     * Uses a custom network with the given name.
     */
    public static @NotNull NetworkMode custom(@NotNull final java.lang.String mode) {
        // A null name fails fast with NullPointerException "mode is required" before the jsii
        // static call is made; fromContainer below checks containerId the same way.
        return JsiiObject.jsiiStaticCall(NetworkMode.class, "custom", NativeType.forClass(NetworkMode.class), new Object[] { Objects.requireNonNull(mode, "mode is required") });
    }

    /**
     * Takes a container id and uses the network from the container.
     */
    public static @NotNull NetworkMode fromContainer(@NotNull final java.lang.String containerId) {
        return JsiiObject.jsiiStaticCall(NetworkMode.class, "fromContainer", NativeType.forClass(NetworkMode.class), new Object[] { Objects.requireNonNull(containerId, "containerId is required") });
    }

    public @NotNull java.lang.String getMode() {
        // Reads the value through the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
    }
}
