package software.amazon.awscdk.services.glue;

/**
 * Defines the storage configuration for S3Table.
 * <p>
 * This class can be used to configure S3 storage with various options such as:
 * - Using an existing bucket
 * - Creating a managed bucket with encryption options
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.S3TableStorage")
public class S3TableStorage extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an instance that already lives in the jsii runtime, as when the runtime returns a
     * storage object.
     */
    protected S3TableStorage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3TableStorage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Use an existing S3 bucket for storage.
     * <p>
     * This allows you to specify a bucket that has already been created.
     * @param bucket the S3 bucket to use
     * @returns an S3TableStorage instance configured with the provided bucket
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.glue.S3TableStorage fromBucket(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.s3.IBucket bucket) {
        // The bucket is null-checked on the Java side before the call. A null therefore fails with
        // NullPointerException without reaching the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(S3TableStorage.class,
                "fromBucket",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.S3TableStorage.class),
                new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }

    /**
     * Create a managed bucket for the S3Table.
     * <p>
     * This creates an internal S3 bucket specifically for this table.
     * @param encryption Optional encryption type for the bucket.
     * @returns an S3TableStorage instance configured with the created bucket
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.glue.S3TableStorage managedBucket(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.glue.S3TableEncryption encryption) {
        // Encryption is passed through without a check; the annotation allows null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(S3TableStorage.class,
                "managedBucket",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.S3TableStorage.class),
                new Object[] { encryption });
    }

    /**
     * Create a managed bucket for the S3Table with default encryption.
     * <p>
     * This creates an internal S3 bucket specifically for this table.
     * @returns an S3TableStorage instance configured with the created bucket
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.glue.S3TableStorage managedBucket() {
        // Sends an empty argument list rather than a single null argument. Both forms go to the
        // same runtime method name.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(S3TableStorage.class,
                "managedBucket",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.S3TableStorage.class),
                new Object[] {  });
    }
}
