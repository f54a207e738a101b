/*
 * Java proxy for a mixin that enables object versioning on a bucket, with its behaviour running in
 * the jsii kernel. Constructors create the kernel-side object, optionally with an enabled flag.
 * applyTo and supports then forward the construct to that object by method name.
 */
package software.amazon.awscdk.services.s3.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Mixin;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Mixin to enable versioning on S3 buckets.
 *
 * When applied to a bucket, this mixin enables object versioning.
 *
 * Example:
 *
 * ```java
 * Bucket bucket = Bucket.Builder.create(this, "MyBucket")
 *     .versioned(false)
 *     .build();
 *
 * BucketVersioning mixin = new BucketVersioning();
 * mixin.applyTo(bucket);
 * ```
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.mixins.BucketVersioning")
public class BucketVersioning extends Mixin {

    protected BucketVersioning(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create its kernel object itself.
     */
    protected BucketVersioning(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BucketVersioning(@Nullable final Boolean enabled) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null flag is passed through unchecked to the kernel constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { enabled });
    }

    public BucketVersioning() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes no arguments, so the kernel constructor sees the flag as absent rather than as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    @Override
    public void applyTo(@NotNull final IConstruct construct) {
        // Rejects a null construct with NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }
}
