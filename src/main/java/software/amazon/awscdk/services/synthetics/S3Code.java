package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Canary code from an S3 bucket.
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
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_synthetics.S3Code")
public class S3Code extends software.amazon.awscdk.services.synthetics.Code {

    /**
     * Wraps an S3Code that already exists in the kernel, such as one returned from a kernel call.
     * No new object is created.
     */
    protected S3Code(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3Code(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     * 
     * @param bucket The S3 bucket.
     * @param key The object key.
     * @param objectVersion Optional S3 object version.
     */
    public S3Code(final @NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket, final @NotNull java.lang.String key, final @Nullable java.lang.String objectVersion) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // objectVersion is the only argument not checked for null. A null is forwarded unchanged,
        // while bucket and key fail early with NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required"), objectVersion });
    }

    /**
     * Constructs a new instance.
     * 
     * @param bucket The S3 bucket.
     * @param key The object key.
     */
    public S3Code(final @NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket, final @NotNull java.lang.String key) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends a two-element array instead of passing null for objectVersion, so
        // the kernel sees the version as omitted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Called when the canary is initialized to allow this object to bind to the stack.
     * 
     * @param _scope -
     * @param _handler -
     * @param _family -
     * @param _runtimeName -
     */
    @Override
    public @NotNull software.amazon.awscdk.services.synthetics.CodeConfig bind(final @NotNull software.constructs.Construct _scope, final @NotNull java.lang.String _handler, final @NotNull software.amazon.awscdk.services.synthetics.RuntimeFamily _family, final @Nullable java.lang.String _runtimeName) {
        // Only _runtimeName may be null; the other three arguments throw NullPointerException
        // before the kernel call. The CodeConfig comes back from the kernel's bind for this
        // object.
        return software.amazon.jsii.Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.synthetics.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_handler, "_handler is required"), java.util.Objects.requireNonNull(_family, "_family is required"), _runtimeName });
    }

    /**
     * Called when the canary is initialized to allow this object to bind to the stack.
     * 
     * @param _scope -
     * @param _handler -
     * @param _family -
     */
    @Override
    public @NotNull software.amazon.awscdk.services.synthetics.CodeConfig bind(final @NotNull software.constructs.Construct _scope, final @NotNull java.lang.String _handler, final @NotNull software.amazon.awscdk.services.synthetics.RuntimeFamily _family) {
        // This is the same as the four-argument bind without a runtime name. The array has three
        // elements, so the name is left out rather than passed as null.
        return software.amazon.jsii.Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.synthetics.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_handler, "_handler is required"), java.util.Objects.requireNonNull(_family, "_family is required") });
    }
}
