package software.amazon.awscdk.services.bedrock.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.awscdk.services.s3.Location;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for API Schema.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ApiSchema")
public abstract class ApiSchema extends JsiiObject {

    /**
     * Wraps an object that already exists in the kernel; no new object is created.
     */
    protected ApiSchema(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that take care of object creation themselves.
     */
    protected ApiSchema(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new kernel object. Both arguments may be null. The shorter overloads leave out
     * trailing arguments instead of passing null.
     */
    protected ApiSchema(@Nullable final Location s3File, @Nullable final String inlineSchema) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { s3File, inlineSchema });
    }

    protected ApiSchema(@Nullable final Location s3File) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { s3File });
    }

    protected ApiSchema() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Create an ApiSchema from an inline OpenAPI schema.
     */
    @NotNull
    public static InlineApiSchema fromInline(@NotNull final String schema) {
        // Each factory rejects a null argument with NullPointerException before calling into the
        // kernel.
        return JsiiObject.jsiiStaticCall(ApiSchema.class, "fromInline", NativeType.forClass(InlineApiSchema.class), new Object[] { Objects.requireNonNull(schema, "schema is required") });
    }

    /**
     * Create an ApiSchema from a local asset file.
     * 
     * @param path - The path to the OpenAPI schema file.
     */
    @NotNull
    public static AssetApiSchema fromLocalAsset(@NotNull final String path) {
        return JsiiObject.jsiiStaticCall(ApiSchema.class, "fromLocalAsset", NativeType.forClass(AssetApiSchema.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Create an ApiSchema from an S3 file.
     * 
     * @param bucket    - The S3 bucket.
     * @param objectKey - The S3 object key.
     */
    @NotNull
    public static S3ApiSchema fromS3File(@NotNull final IBucketRef bucket, @NotNull final String objectKey) {
        return JsiiObject.jsiiStaticCall(ApiSchema.class, "fromS3File", NativeType.forClass(S3ApiSchema.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(objectKey, "objectKey is required") });
    }

    /**
     * Read from the kernel on every call rather than cached. The result may be null, as may
     * getS3File.
     */
    @Nullable
    public String getInlineSchema() {
        return Kernel.get(this, "inlineSchema", NativeType.forClass(String.class));
    }

    @Nullable
    public Location getS3File() {
        return Kernel.get(this, "s3File", NativeType.forClass(Location.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends ApiSchema {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Lets an object of this abstract type be wrapped when no subclass is named.
            super(objRef);
        }
    }
}
