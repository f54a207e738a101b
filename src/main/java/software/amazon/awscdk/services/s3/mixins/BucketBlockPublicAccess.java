/*
 * Java proxy for a mixin that applies block public access settings to a bucket, with its behaviour
 * running in the jsii kernel. Public constructors create the kernel-side object, with or without a
 * BlockPublicAccess config. applyTo and supports then forward the construct to that object by
 * method name.
 */
package software.amazon.awscdk.services.s3.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Mixin;
import software.amazon.awscdk.services.s3.BlockPublicAccess;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Mixin to configure block public access settings for S3 buckets.
 *
 * Example:
 *
 * ```java
 * Bucket bucket = Bucket.Builder.create(this, "MyBucket")
 *     .build();
 *
 * BucketBlockPublicAccess mixin = new BucketBlockPublicAccess();
 * mixin.applyTo(bucket);
 * ```
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.mixins.BucketBlockPublicAccess")
public class BucketBlockPublicAccess extends Mixin {

    /**
     * Binds to an object that already exists in the kernel rather than creating a new one.
     */
    protected BucketBlockPublicAccess(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BucketBlockPublicAccess(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BucketBlockPublicAccess(@Nullable final BlockPublicAccess publicAccessConfig) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The config may be null and is passed through unchecked, unlike the construct arguments
        // below.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { publicAccessConfig });
    }

    public BucketBlockPublicAccess() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // An empty argument array, so the kernel constructor receives no config argument at all
        // rather than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    @Override
    public void applyTo(@NotNull final IConstruct construct) {
        // A null construct throws NullPointerException here, before any kernel call is made.
        software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The kernel's answer is converted to a Boolean through the given NativeType.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }
}
