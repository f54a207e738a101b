package software.amazon.awscdk.services.s3.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Mixin;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Mixin to add automatic object deletion to S3 buckets.
 *
 * When this mixin is applied to a bucket, it configures the bucket
 * to delete all objects when the bucket is deleted.
 *
 * Example:
 *
 * ```java
 * Bucket bucket = Bucket.Builder.create(this, "MyBucket")
 *     .build();
 *
 * BucketAutoDeleteObjects mixin = new BucketAutoDeleteObjects();
 * mixin.applyTo(bucket);
 * ```
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.mixins.BucketAutoDeleteObjects")
public class BucketAutoDeleteObjects extends Mixin {

    /**
     * Wraps an object that already exists on the kernel side. No new kernel instance is created.
     */
    protected BucketAutoDeleteObjects(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BucketAutoDeleteObjects(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BucketAutoDeleteObjects() {
        // The super call only prepares the Java side in JSII mode. The next line then creates the
        // kernel-side instance, and it must run after super so that this object exists when it is
        // registered.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    @Override
    public void applyTo(@NotNull final IConstruct construct) {
        // A null construct fails here with a NullPointerException, before any kernel call is made.
        software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The answer is computed on the kernel side. A null construct is rejected in Java first.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }
}
