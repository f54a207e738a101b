package software.amazon.awscdk.services.ecr.assets;

import software.amazon.jsii.Jsii;

/**
 * Networking mode for the RUN commands during build.
 */
@Jsii(module = software.amazon.awscdk.services.ecr.assets.$Module.class, fqn = "@aws-cdk/aws-ecr-assets.NetworkMode")
public class NetworkMode extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, as when the kernel returns a
     * NetworkMode, instead of creating a new one.
     */
    protected NetworkMode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object is set up before any property is read.
     */
    protected NetworkMode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is fetched once through jsiiStaticGet when the class initializes, and then
     * shared by every caller.
     */
    public static final NetworkMode DEFAULT = jsiiStaticGet(software.amazon.awscdk.services.ecr.assets.NetworkMode.class, "DEFAULT", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecr.assets.NetworkMode.class));

    public static final NetworkMode HOST = jsiiStaticGet(software.amazon.awscdk.services.ecr.assets.NetworkMode.class, "HOST", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecr.assets.NetworkMode.class));

    public static final NetworkMode NONE = jsiiStaticGet(software.amazon.awscdk.services.ecr.assets.NetworkMode.class, "NONE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecr.assets.NetworkMode.class));

    /**
     * A network mode custom value. Use this if the network mode you want to use is not included
     * here.
     */
    public static @org.jetbrains.annotations.NotNull NetworkMode custom(@org.jetbrains.annotations.NotNull final java.lang.String mode) {
        // A null mode fails here with "mode is required", before the call reaches the kernel.
        return jsiiStaticCall(software.amazon.awscdk.services.ecr.assets.NetworkMode.class, "custom", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecr.assets.NetworkMode.class), new Object[] { java.util.Objects.requireNonNull(mode, "mode is required") });
    }

    /**
     * Sets up the container to run in the network of a specific container.
     */
    public static @org.jetbrains.annotations.NotNull NetworkMode fromContainer(@org.jetbrains.annotations.NotNull final java.lang.String containerId) {
        return jsiiStaticCall(software.amazon.awscdk.services.ecr.assets.NetworkMode.class, "fromContainer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecr.assets.NetworkMode.class), new Object[] { java.util.Objects.requireNonNull(containerId, "containerId is required") });
    }

    /**
     * The network mode string to be passed to the container engine.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMode() {
        // Read from the underlying object on every call; this class keeps no copy.
        return software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
