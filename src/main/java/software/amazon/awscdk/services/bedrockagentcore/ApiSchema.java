package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.$Module;

/**Abstract base class for API schema definitions.
 * <p>
 * Provides factory methods for creating different kinds of schema (S3 file, local file, or inline).
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ApiSchema")
public abstract class ApiSchema extends software.amazon.jsii.JsiiObject {

    /**
     * This wraps a schema object that already exists on the JavaScript side.
     */
    protected ApiSchema(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses call this with JSII mode and then make their own createNewObject call with their
     * own arguments.
     */
    protected ApiSchema(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Arguments are passed by position, and a null is sent as an explicit null.
     */
    protected ApiSchema(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.Location s3File, final @org.jetbrains.annotations.Nullable java.lang.String bucketOwnerAccountId, final @org.jetbrains.annotations.Nullable java.lang.String inlineSchema) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { s3File, bucketOwnerAccountId, inlineSchema });
    }

    /**
     * The shorter overloads send shorter arrays, so trailing parameters are left out rather than
     * sent as null.
     */
    protected ApiSchema(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.Location s3File, final @org.jetbrains.annotations.Nullable java.lang.String bucketOwnerAccountId) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { s3File, bucketOwnerAccountId });
    }

    protected ApiSchema(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.Location s3File) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { s3File });
    }

    /**
     * This creates the JavaScript object with no constructor arguments at all.
     */
    protected ApiSchema() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Creates an API schema from an inline schema definition.
     * @param schema The inline schema definition.
     * 
     * @returns An InlineApiSchema instance.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.InlineApiSchema fromInline(final @org.jetbrains.annotations.NotNull java.lang.String schema) {
        // A null schema fails here with "schema is required", before any call crosses to
        // JavaScript.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApiSchema.class, "fromInline", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.InlineApiSchema.class), new Object[] { java.util.Objects.requireNonNull(schema, "schema is required") });
    }

    /**
     * Creates an API schema from a local file.
     * @param path The path to the local file.
     * 
     * @returns An AssetApiSchema instance.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.AssetApiSchema fromLocalAsset(final @org.jetbrains.annotations.NotNull java.lang.String path) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApiSchema.class, "fromLocalAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.AssetApiSchema.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Creates an API schema from an S3 file.
     * @param bucket The S3 bucket containing the schema.
     * @param objectKey The object key of the schema file.
     * @param bucketOwnerAccountId The account ID of the bucket owner (optional).
     * 
     * @returns An S3ApiSchema instance.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.S3ApiSchema fromS3File(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull java.lang.String objectKey, final @org.jetbrains.annotations.Nullable java.lang.String bucketOwnerAccountId) {
        // bucket and objectKey must be non-null. bucketOwnerAccountId is passed through even when
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApiSchema.class, "fromS3File", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.S3ApiSchema.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(objectKey, "objectKey is required"), bucketOwnerAccountId });
    }

    /**
     * Creates an API schema from an S3 file.
     * @param bucket The S3 bucket containing the schema.
     * @param objectKey The object key of the schema file.
     * 
     * @returns An S3ApiSchema instance.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.S3ApiSchema fromS3File(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull java.lang.String objectKey) {
        // This sends only two arguments, so the owner account id is left out rather than passed as
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApiSchema.class, "fromS3File", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.S3ApiSchema.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(objectKey, "objectKey is required") });
    }

    /**
     * Binds the schema definition to a construct.
     * @param scope The scope in which to bind the schema.
     */
    public abstract void bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope);

    /**
     * Grants permissions to the role to access the schema.
     * @param role The role to grant permissions to.
     */
    public abstract void grantPermissionsToRole(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole role);

    /**
     * Every call reads through the kernel. Nothing is kept on the Java side, so the current value
     * is always returned.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBucketOwnerAccountId() {
        return software.amazon.jsii.Kernel.get(this, "bucketOwnerAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInlineSchema() {
        return software.amazon.jsii.Kernel.get(this, "inlineSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.Location getS3File() {
        return software.amazon.jsii.Kernel.get(this, "s3File", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Location.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.bedrockagentcore.ApiSchema {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This is used when the JavaScript side returns an ApiSchema whose concrete Java
            // subclass is not known.
            super(objRef);
        }


        /**
         * Creates an API schema from an S3 file.
         * @param bucket The S3 bucket containing the schema.
         * @param objectKey The object key of the schema file.
         * 
         * @returns An S3ApiSchema instance.
         */
        public static final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.S3ApiSchema fromS3File(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket bucket, final @org.jetbrains.annotations.NotNull java.lang.String objectKey) {
            // This hides the outer two-argument fromS3File with an identical call on
            // ApiSchema.class, so both give the same result.
            return software.amazon.jsii.JsiiObject.jsiiStaticCall(ApiSchema.class, "fromS3File", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.S3ApiSchema.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(objectKey, "objectKey is required") });
        }

        @Override
        public final void bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope) {
            // This forwards to the JavaScript bind. No logic runs on the Java side beyond the null
            // check.
            software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }

        @Override
        public final void grantPermissionsToRole(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole role) {
            // This forwards to the JavaScript implementation. A null role fails locally with "role
            // is required".
            software.amazon.jsii.Kernel.call(this, "grantPermissionsToRole", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(role, "role is required") });
        }

    }
}
