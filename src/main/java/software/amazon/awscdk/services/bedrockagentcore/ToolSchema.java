/*
 * Abstract base for the tool schema of a gateway target, which can come from inline tool
 * definitions, a local asset path or an S3 object. The static factories forward their arguments to
 * the runtime and wrap the subclass instance it returns. The protected constructors let Java
 * subclasses create their backing runtime object with zero to three positional arguments. The
 * three getters read runtime properties on each call, and each may return null. When the runtime
 * hands back an instance with no Java subclass, the private proxy serves it and forwards bind and
 * grantPermissionsToRole to the runtime object.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.awscdk.services.s3.Location;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Tool schema configuration for gateway target.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ToolSchema")
public abstract class ToolSchema extends JsiiObject {

    /**
     * Wraps an object that already exists in the runtime.
     */
    protected ToolSchema(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object gets created.
     */
    protected ToolSchema(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The arguments go to the runtime by position in the order s3File, bucketOwnerAccountId,
     * inlineSchema. None is null-checked because all three are optional.
     */
    protected ToolSchema(@Nullable final Location s3File, @Nullable final String bucketOwnerAccountId, @Nullable final List<ToolDefinition> inlineSchema) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { s3File, bucketOwnerAccountId, inlineSchema });
    }

    /**
     * The shorter overloads drop trailing arguments instead of passing null, so the runtime
     * receives fewer of them. For example, ToolSchema(loc) sends a one-element array.
     */
    protected ToolSchema(@Nullable final Location s3File, @Nullable final String bucketOwnerAccountId) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { s3File, bucketOwnerAccountId });
    }

    protected ToolSchema(@Nullable final Location s3File) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { s3File });
    }

    /**
     * Sends an empty argument array, so every optional runtime property is left unset.
     */
    protected ToolSchema() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Create inline tool schema.
     * 
     * @param schema Array of tool definitions.
     */
    @NotNull
    public static InlineToolSchema fromInline(@NotNull final List<? extends ToolDefinition> schema) {
        // Only the list itself is null-checked; its elements are passed as they are.
        return JsiiObject.jsiiStaticCall(ToolSchema.class,
                "fromInline",
                NativeType.forClass(InlineToolSchema.class),
                new Object[] { Objects.requireNonNull(schema, "schema is required") });
    }

    /**
     * Unlike the other factories, this one is declared to return the base ToolSchema type.
     */
    @NotNull
    public static ToolSchema fromLocalAsset(@NotNull final String path) {
        return JsiiObject.jsiiStaticCall(ToolSchema.class,
                "fromLocalAsset",
                NativeType.forClass(ToolSchema.class),
                new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Create S3 tool schema.
     * 
     * @param bucket              The S3 bucket.
     * @param objectKey           The S3 object key.
     * @param bucketOwnerAccountId Optional bucket owner account ID for cross-account access.
     */
    @NotNull
    public static S3ToolSchema fromS3File(@NotNull final IBucket bucket, @NotNull final String objectKey, @Nullable final String bucketOwnerAccountId) {
        // bucketOwnerAccountId is passed even when it is null; only bucket and objectKey must be
        // present.
        return JsiiObject.jsiiStaticCall(ToolSchema.class,
                "fromS3File",
                NativeType.forClass(S3ToolSchema.class),
                new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(objectKey, "objectKey is required"), bucketOwnerAccountId });
    }

    /**
     * Create S3 tool schema.
     * 
     * @param bucket              The S3 bucket.
     * @param objectKey           The S3 object key.
     */
    @NotNull
    public static S3ToolSchema fromS3File(@NotNull final IBucket bucket, @NotNull final String objectKey) {
        // Sends two arguments, not a null third one, so the runtime sees the owner account as
        // omitted.
        return JsiiObject.jsiiStaticCall(ToolSchema.class,
                "fromS3File",
                NativeType.forClass(S3ToolSchema.class),
                new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(objectKey, "objectKey is required") });
    }

    /**
     * Bind the tool schema to a scope.
     * 
     * @param scope The construct scope.
     */
    public abstract void bind(@NotNull final Construct scope);

    /**
     * Grant permissions to the role.
     * 
     * @param role The IAM role.
     */
    public abstract void grantPermissionsToRole(@NotNull final IRole role);

    @Nullable
    public String getBucketOwnerAccountId() {
        return Kernel.get(this, "bucketOwnerAccountId", NativeType.forClass(String.class));
    }

    @Nullable
    public List<ToolDefinition> getInlineSchema() {
        // A null list stays null, and any other list is returned as an unmodifiable view.
        return Optional.ofNullable(Kernel.get(this, "inlineSchema", NativeType.listOf(NativeType.forClass(ToolDefinition.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Location getS3File() {
        return Kernel.get(this, "s3File", NativeType.forClass(Location.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends ToolSchema {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns a schema object that has no Java subclass of its own.
            super(objRef);
        }

        @NotNull
        public static final S3ToolSchema fromS3File(@NotNull final IBucket bucket, @NotNull final String objectKey) {
            // Makes the same runtime call as the two-argument public fromS3File.
            return JsiiObject.jsiiStaticCall(ToolSchema.class,
                    "fromS3File",
                    NativeType.forClass(S3ToolSchema.class),
                    new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(objectKey, "objectKey is required") });
        }

        @Override
        public final void bind(@NotNull final Construct scope) {
            // Checks scope for null in Java, then invokes the runtime object's bind method by
            // name.
            Kernel.call(this, "bind", NativeType.VOID, new Object[] { Objects.requireNonNull(scope, "scope is required") });
        }

        @Override
        public final void grantPermissionsToRole(@NotNull final IRole role) {
            // Checks role for null, then invokes the runtime's grantPermissionsToRole by name.
            Kernel.call(this, "grantPermissionsToRole", NativeType.VOID, new Object[] { Objects.requireNonNull(role, "role is required") });
        }
    }
}
