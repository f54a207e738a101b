/*
 * Wraps a docker build platform held on the jsii side, offering two fixed constants and a custom
 * factory, with the platform string read back through the kernel.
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
 * Platform configuration
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr_assets.Platform")
public class Platform extends JsiiObject {

    protected Platform(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Platform(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both constants are fetched once, when the class initializes, through a jsii static property
     * read.
     */
    public static final Platform LINUX_AMD64 = JsiiObject.jsiiStaticGet(Platform.class, "LINUX_AMD64", NativeType.forClass(Platform.class));
    public static final Platform LINUX_ARM64 = JsiiObject.jsiiStaticGet(Platform.class, "LINUX_ARM64", NativeType.forClass(Platform.class));

    /**
     * Custom platform for docker build.
     * @param platform - custom platform string. For example 'linux/arm/v7'
     */
    public static @NotNull Platform custom(@NotNull final java.lang.String platform) {
        // A null platform string throws NullPointerException "platform is required" before the
        // jsii call is made.
        return JsiiObject.jsiiStaticCall(Platform.class, "custom", NativeType.forClass(Platform.class), new Object[] { Objects.requireNonNull(platform, "platform is required") });
    }

    public @NotNull java.lang.String getPlatform() {
        // Reads the value through the kernel on each call; nothing is cached in Java.
        return Kernel.get(this, "platform", NativeType.forClass(java.lang.String.class));
    }
}
