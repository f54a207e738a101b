/*
 * Immutable pairing of an S3 bucket with an optional working-directory path, passed to the jsii
 * kernel as a struct. The Builder collects both values, and build() copies them into the final
 * fields of Jsii$Proxy while rejecting a missing bucket. Proxies received from the kernel read
 * both properties once at construction. $jsii$toJson always writes the bucket and writes the path
 * only when set. equals and hashCode compare both fields by value.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

/**
 * S3 bucket configuration for data storage destination.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.DataBucketConfiguration")
@software.amazon.jsii.Jsii.Proxy(DataBucketConfiguration.Jsii$Proxy.class)
public interface DataBucketConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The S3 bucket where data is stored.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket getBucket();

    /**
     * Path to working directory.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPath() {
        // The interface default is null, so any implementation that does not override getPath
        // reports no path. The proxy overrides it with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataBucketConfiguration}
     */
    static Builder builder() {
        // A new builder starts with both bucket and path null.
        return new Builder();
    }

    /**
     * A builder for {@link DataBucketConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataBucketConfiguration> {
        /**
         * Package-private so the proxy constructor can read them directly.
         */
        software.amazon.awscdk.services.s3.IBucket bucket;
        java.lang.String path;

        /**
         * Sets the value of {@link DataBucketConfiguration#getBucket}
         * @param bucket The S3 bucket where data is stored. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.services.s3.IBucket bucket) {
            // Accepts null without complaint; an unset bucket is reported only by build().
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link DataBucketConfiguration#getPath}
         * @param path Path to working directory.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            // Stored unvalidated. Leaving this null, or never calling it, keeps the path out of
            // the serialized struct.
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataBucketConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataBucketConfiguration build() {
            // Creates a new proxy from the current values on each call. Throws
            // NullPointerException with "bucket is required" if bucket was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataBucketConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataBucketConfiguration {
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        private final java.lang.String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel object once, and the getters then return these
            // fields.
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforced here so that equals and hashCode can dereference bucket without a null
            // check.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.path = builder.path;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The bucket is written unconditionally, and path is added only when non-null. A
            // configuration without a path therefore serializes data with a bucket key alone.
            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.DataBucketConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DataBucketConfiguration.Jsii$Proxy that = (DataBucketConfiguration.Jsii$Proxy) o;

            // Whether two buckets match is decided by the equals of the IBucket implementation
            // held.
            if (!bucket.equals(that.bucket)) return false;
            // Paths match when both are null or when they are equal strings.
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // Example: with bucket hash b and path "x" (whose hashCode is 120), the result is 31 *
            // b + 120. With no path, it is 31 * b.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
