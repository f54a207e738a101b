package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.s3.Location;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a tool schema defined in an S3 object.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.S3ToolSchema")
public class S3ToolSchema extends ToolSchema {

    /**
     * Wraps an object that already exists in the jsii kernel instead of creating a new one.
     */
    protected S3ToolSchema(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses control how the jsii object is initialised before they create it.
     */
    protected S3ToolSchema(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param location The s3 location of the tool schema.
     * @param bucketOwnerAccountId The AWS account id of the bucket owner as an added security measure.
     */
    public S3ToolSchema(final @NotNull Location location, final @Nullable String bucketOwnerAccountId) {
        super(InitializationMode.JSII);
        // Creates the kernel object. A null location fails here with NullPointerException, while a
        // null bucketOwnerAccountId is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(location, "location is required"), bucketOwnerAccountId });
    }

    /**
     * @param location The s3 location of the tool schema.
     */
    public S3ToolSchema(final @NotNull Location location) {
        super(InitializationMode.JSII);
        // Passes just the location, so no owner account id is sent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(location, "location is required") });
    }

    /**
     * bind.
     * @param scope This parameter is required.
     */
    @Override
    public void bind(final @NotNull Construct scope) {
        // The work is done in the kernel; Java only rejects a null scope before the call.
        Kernel.call(this, "bind", NativeType.VOID, new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * grantPermissionsToRole.
     * @param role This parameter is required.
     */
    @Override
    public void grantPermissionsToRole(final @NotNull IRole role) {
        // A null role is rejected before the kernel is called.
        Kernel.call(this, "grantPermissionsToRole", NativeType.VOID, new Object[] { Objects.requireNonNull(role, "role is required") });
    }

    /**
     * The AWS account id that owns the s3 bucket. This parameter is optional.
     */
    @Override
    public @Nullable String getBucketOwnerAccountId() {
        // Each call asks the kernel again, and no value is kept in Java.
        return Kernel.get(this, "bucketOwnerAccountId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link S3ToolSchema}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3ToolSchema> {
        /**
         * The owner id is fixed by create(). The location parts are collected in the Location
         * builder until build() runs.
         */
        private final String bucketOwnerAccountId;
        private final Location.Builder location;

        /**
         * Creates a {@link Builder} of {@link S3ToolSchema}.
         * @param bucketOwnerAccountId The AWS account id of the bucket owner as an added security measure.
         */
        public static Builder create(final String bucketOwnerAccountId) {
            return new Builder(bucketOwnerAccountId);
        }
        /**
         * Creates a {@link Builder} of {@link S3ToolSchema}.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final String bucketOwnerAccountId) {
            this.bucketOwnerAccountId = bucketOwnerAccountId;
            this.location = new Location.Builder();
        }

        /**
         * Sets the value of {@link Location#getBucketName}
         * @param bucketName The name of the bucket containing the object. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketName(final String bucketName) {
            this.location.bucketName(bucketName);
            return this;
        }

        /**
         * Sets the value of {@link Location#getObjectKey}
         * @param objectKey The key of the object within the bucket. This parameter is required.
         * @return {@code this}
         */
        public Builder objectKey(final String objectKey) {
            this.location.objectKey(objectKey);
            return this;
        }

        /**
         * Sets the value of {@link Location#getObjectVersion}
         * @param objectVersion The version of the object to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder objectVersion(final String objectVersion) {
            this.location.objectVersion(objectVersion);
            return this;
        }

        /**
         * @return a newly built instance of {@link S3ToolSchema}.
         */
        @Override
        public S3ToolSchema build() {
            // Always uses the two-argument constructor, so create() with no id results in an
            // explicit null.
            return new S3ToolSchema(
                this.location.build(),
                this.bucketOwnerAccountId);
        }
    }
}
