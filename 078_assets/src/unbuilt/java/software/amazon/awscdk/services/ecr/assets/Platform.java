/*
 * Exposes docker build platform values as proxies for objects held by the jsii runtime. The two
 * constants are fetched once when the class loads, custom asks the runtime for a new value built
 * from a string, and getPlatform reads the value back through the kernel.
 */
package software.amazon.awscdk.services.ecr.assets;

import software.amazon.jsii.Jsii;

/**
 * Platform definition for docker image build.
 * <p>
 * This can be any existing platform pairs (OS / architecture) or your own custom platform.
 */
@Jsii(module = software.amazon.awscdk.services.ecr.assets.$Module.class, fqn = "@aws-cdk/aws-ecr-assets.Platform")
public class Platform extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the runtime already holds, referenced by objRef.
     */
    protected Platform(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime object gets set up.
     */
    protected Platform(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime once, at class initialisation, so every use shares this one instance.
     */
    public static final Platform LINUX_AMD64 = jsiiStaticGet(software.amazon.awscdk.services.ecr.assets.Platform.class, "LINUX_AMD64", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecr.assets.Platform.class));

    public static final Platform LINUX_ARM64 = jsiiStaticGet(software.amazon.awscdk.services.ecr.assets.Platform.class, "LINUX_ARM64", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecr.assets.Platform.class));

    /**
     * Specify a custom platform, e.g. "darwin/amd64".
     */
    public static @org.jetbrains.annotations.NotNull Platform custom(@org.jetbrains.annotations.NotNull final java.lang.String platform) {
        // A null platform fails here with a NullPointerException before any runtime call is made.
        return jsiiStaticCall(software.amazon.awscdk.services.ecr.assets.Platform.class, "custom", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecr.assets.Platform.class), new Object[] { java.util.Objects.requireNonNull(platform, "platform is required") });
    }

    /**
     * The associated platform value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPlatform() {
        return software.amazon.jsii.Kernel.get(this, "platform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
