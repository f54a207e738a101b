package software.amazon.awscdk.services.imagebuilder.alpha;

/**
 * The logging section of an Image Builder Infrastructure configuration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.InfrastructureConfigurationLogging")
@software.amazon.jsii.Jsii.Proxy(InfrastructureConfigurationLogging.Jsii$Proxy.class)
public interface InfrastructureConfigurationLogging extends software.amazon.jsii.JsiiSerializable {

    /**
     * The S3 bucket where logs should be saved.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.s3.IBucket getS3Bucket();

    /**
     * The S3 key prefix to use for writing the logs.
     *
     * @default - /imagebuilder/<infrastructure name>
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getS3KeyPrefix() {
        // Null means not set, and serialization then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InfrastructureConfigurationLogging}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link InfrastructureConfigurationLogging}
     */
    final class Builder implements software.amazon.jsii.Builder<InfrastructureConfigurationLogging> {
        /**
         * Package-private so the proxy constructor can read the fields directly.
         */
        software.amazon.awscdk.services.s3.IBucket s3Bucket;
        java.lang.String s3KeyPrefix;

        public Builder() {
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationLogging#getS3Bucket}
         * @param s3Bucket The S3 bucket where logs should be saved. This parameter is required.
         * @return {@code this}
         */
        public Builder s3Bucket(software.amazon.awscdk.services.s3.IBucket s3Bucket) {
            this.s3Bucket = s3Bucket;
            return this;
        }

        /**
         * Sets the value of {@link InfrastructureConfigurationLogging#getS3KeyPrefix}
         * @param s3KeyPrefix The S3 key prefix to use for writing the logs.
         * @return {@code this}
         */
        public Builder s3KeyPrefix(java.lang.String s3KeyPrefix) {
            this.s3KeyPrefix = s3KeyPrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InfrastructureConfigurationLogging}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InfrastructureConfigurationLogging build() {
            // Each call returns a new instance holding the current values. Later setter calls do
            // not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InfrastructureConfigurationLogging}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InfrastructureConfigurationLogging {
        private final software.amazon.awscdk.services.s3.IBucket s3Bucket;
        private final java.lang.String s3KeyPrefix;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The bucket is the only required field, so build() throws NullPointerException with
            // "s3Bucket is required" when it was never set.
            this.s3Bucket = java.util.Objects.requireNonNull(builder.s3Bucket, "s3Bucket is required");
            this.s3KeyPrefix = builder.s3KeyPrefix;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once from the backing object here and kept in final fields. The
            // bucket is not null-checked on this path.
            super(objRef);
            this.s3Bucket = software.amazon.jsii.Kernel.get(this, "s3Bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.s3KeyPrefix = software.amazon.jsii.Kernel.get(this, "s3KeyPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getS3Bucket() {
            return this.s3Bucket;
        }

        @Override
        public final java.lang.String getS3KeyPrefix() {
            return this.s3KeyPrefix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
            // The prefix key is left out when null. With only a bucket set, data holds just
            // "s3Bucket" and the documented default prefix applies.
            if (this.getS3KeyPrefix() != null) {
                data.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn":
            // "...InfrastructureConfigurationLogging", "data": {...}}} so the receiving side knows
            // which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.InfrastructureConfigurationLogging"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!s3Bucket.equals(that.s3Bucket)) return false;
            return this.s3KeyPrefix != null ? this.s3KeyPrefix.equals(that.s3KeyPrefix) : that.s3KeyPrefix == null;
        }

        @Override
        public final int hashCode() {
            int result = this.s3Bucket.hashCode();
            // Uses the usual 31-multiplier combine. A null prefix adds 0, which matches equals
            // treating two null prefixes as equal.
            result = 31 * result + (this.s3KeyPrefix != null ? this.s3KeyPrefix.hashCode() : 0);
            return result;
        }
    }
}
