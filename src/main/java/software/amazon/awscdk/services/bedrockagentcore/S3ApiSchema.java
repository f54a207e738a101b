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
 * Represents an API schema defined in an S3 object.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.S3ApiSchema")
public class S3ApiSchema extends ApiSchema {

    /**
     * Wraps an object that already exists in the jsii kernel, such as one returned from a kernel
     * call. No new object is created.
     */
    protected S3ApiSchema(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is set up before they create it themselves.
     */
    protected S3ApiSchema(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param location The s3 location of the api schema.
     * @param bucketOwnerAccountId The AWS account id of the bucket owner as an added security measure.
     */
    public S3ApiSchema(final @NotNull Location location, final @Nullable String bucketOwnerAccountId) {
        super(InitializationMode.JSII);
        // Creates the matching object in the kernel. Location is checked for null on the Java
        // side, but a null bucketOwnerAccountId is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(location, "location is required"), bucketOwnerAccountId });
    }

    /**
     * @param location The s3 location of the api schema.
     */
    public S3ApiSchema(final @NotNull Location location) {
        super(InitializationMode.JSII);
        // Sends only the location, leaving the owner account id unset.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(location, "location is required") });
    }

    /**
     * bind.
     * @param scope This parameter is required.
     */
    @Override
    public void bind(final @NotNull Construct scope) {
        // The kernel object does the work; the Java side only rejects a null scope before the
        // call.
        Kernel.call(this, "bind", NativeType.VOID, new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * grantPermissionsToRole.
     * @param role This parameter is required.
     */
    @Override
    public void grantPermissionsToRole(final @NotNull IRole role) {
        // Only a null role is rejected here; the granting itself happens in the kernel.
        Kernel.call(this, "grantPermissionsToRole", NativeType.VOID, new Object[] { Objects.requireNonNull(role, "role is required") });
    }

    /**
     * The AWS account id that owns the s3 bucket. This parameter is optional.
     */
    @Override
    public @Nullable String getBucketOwnerAccountId() {
        // This is read from the kernel on every call and is never cached in Java.
        return Kernel.get(this, "bucketOwnerAccountId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link S3ApiSchema}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3ApiSchema> {
        /**
         * The owner account id is fixed when the builder is created. After that, only the parts of
         * the location can be set.
         */
        private final String bucketOwnerAccountId;
        private final Location.Builder location;

        /**
         * Creates a {@link Builder} of {@link S3ApiSchema}.
         * @param bucketOwnerAccountId The AWS account id of the bucket owner as an added security measure.
         */
        public static Builder create(final String bucketOwnerAccountId) {
            return new Builder(bucketOwnerAccountId);
        }
        /**
         * Creates a {@link Builder} of {@link S3ApiSchema}.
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
         * @return a newly built instance of {@link S3ApiSchema}.
         */
        @Override
        public S3ApiSchema build() {
            // Always calls the two-argument constructor, so a builder made with create() passes an
            // explicit null owner id.
            return new S3ApiSchema(
                this.location.build(),
                this.bucketOwnerAccountId);
        }
    }
}
