package software.amazon.awscdk.services.synthetics.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;

/**
 * Build a test to run as part of a Cloudwatch Synthetics Canary.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-synthetics-alpha.Test")
@Deprecated
public class Test extends JsiiObject {

    /**
     * Wraps an object the jsii runtime already holds.
     */
    protected Test(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Test(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Specify a test that uses custom code.
     * @param options The test options.
     */
    @Deprecated
    public static @NotNull Test custom(final @NotNull CustomTestOptions options) {
        // A null options argument throws NullPointerException here, before the runtime is reached.
        return jsiiStaticCall(Test.class, "custom", software.amazon.jsii.NativeType.forClass(Test.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The kind of code used for the canary.
     */
    @Deprecated
    public @NotNull Code getCode() {
        // Fetched from the runtime on each call, not stored on this object.
        return Kernel.get(this, "code", software.amazon.jsii.NativeType.forClass(Code.class));
    }

    /**
     * The handler used for the canary.
     */
    @Deprecated
    public @NotNull String getHandler() {
        return Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
