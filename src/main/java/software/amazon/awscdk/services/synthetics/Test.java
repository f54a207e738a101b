/*
 * Java proxy for a canary test whose state lives in the jsii runtime. The static custom factory
 * has the kernel build a Test from CustomTestOptions, and both getters read the code and handler
 * properties back through the kernel. Both constructors are protected, so callers get instances
 * from custom rather than with new.
 */
package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Canary test.
 *
 * Example:
 *
 * S3Code code = Code.fromBucket(bucket, &quot;my-code.zip&quot;);
 * Canary.Builder.create(this, &quot;MyCanary&quot;)
 *         .runtime(Runtime.SYNTHETICS_NODEJS_PUPPETEER_5_0)
 *         .test(Test.custom(CustomTestOptions.builder()
 *         .code(code)
 *         .handler(&quot;index.handler&quot;)
 *         .build()))
 *         .build();
 *
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_synthetics.Test")
public class Test extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing jsii object reference, such as the one the kernel hands back from custom.
     */
    protected Test(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or package code choose how the jsii object is initialized.
     */
    protected Test(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Specify a test that uses custom code.
     * 
     * @param options -
     */
    @NotNull
    public static software.amazon.awscdk.services.synthetics.Test custom(final @NotNull software.amazon.awscdk.services.synthetics.CustomTestOptions options) {
        // A null options fails here with a NullPointerException, before any kernel call.
        return jsiiStaticCall(Test.class, "custom", NativeType.forClass(software.amazon.awscdk.services.synthetics.Test.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The canary test code.
     */
    public @NotNull software.amazon.awscdk.services.synthetics.Code getCode() {
        // Reads the "code" property from the jsii object on every call; nothing is stored on the
        // Java side.
        return software.amazon.jsii.Kernel.get(this, "code", NativeType.forClass(software.amazon.awscdk.services.synthetics.Code.class));
    }

    /**
     * The handler of the canary.
     */
    public @NotNull java.lang.String getHandler() {
        return software.amazon.jsii.Kernel.get(this, "handler", NativeType.forClass(java.lang.String.class));
    }
}
