package software.amazon.awscdk.services.cloudtrail;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * S3 Selector type for configuring CloudTrail data events for S3 buckets.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudtrail.S3EventSelector")
@software.amazon.jsii.Jsii.Proxy(S3EventSelector.Jsii$Proxy.class)
public interface S3EventSelector extends JsiiSerializable {

    /**
     * The bucket to actively monitor.
     */
    @NotNull software.amazon.awscdk.interfaces.s3.IBucketRef getBucket();

    /**
     * The s3 object prefix to actively monitor, must be specified with a bucket.
     */
    default @Nullable String getObjectPrefix() {
        // Implementations that do not override this report no prefix.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3EventSelector}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3EventSelector}
     */
    final class Builder implements software.amazon.jsii.Builder<S3EventSelector> {
        software.amazon.awscdk.interfaces.s3.IBucketRef bucket;
        String objectPrefix;

        /**
         * Sets the value of {@link S3EventSelector#getBucket}
         * @param bucket the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link S3EventSelector#getObjectPrefix}
         * @param objectPrefix the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder objectPrefix(String objectPrefix) {
            this.objectPrefix = objectPrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3EventSelector}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3EventSelector build() {
            // Each call makes a new proxy from the builder's current fields, so later setter calls
            // do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3EventSelector}
     */
    final class Jsii$Proxy extends JsiiObject implements S3EventSelector {
        private final software.amazon.awscdk.interfaces.s3.IBucketRef bucket;
        private final String objectPrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here into final fields. The getters return these fields
            // and do not call back into the kernel.
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", NativeType.forClass(software.amazon.awscdk.interfaces.s3.IBucketRef.class));
            this.objectPrefix = software.amazon.jsii.Kernel.get(this, "objectPrefix", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final S3EventSelector.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only bucket is required. A builder with no bucket fails here, at build(), with a
            // NullPointerException whose message is "bucket is required". objectPrefix may stay
            // null.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.objectPrefix = builder.objectPrefix;
        }

        @Override
        public final software.amazon.awscdk.interfaces.s3.IBucketRef getBucket() {
            return this.bucket;
        }

        @Override
        public final @Nullable String getObjectPrefix() {
            return this.objectPrefix;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            // A null prefix is left out of the JSON entirely rather than written as null, so the
            // receiving side sees the key as absent.
            if (this.getObjectPrefix() != null) {
                data.set("objectPrefix", om.valueToTree(this.getObjectPrefix()));
            }

            // The fields are wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudtrail.S3EventSelector"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class, so another S3EventSelector implementation with
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final S3EventSelector.Jsii$Proxy that = (S3EventSelector.Jsii$Proxy) o;

            if (!bucket.equals(that.bucket)) return false;
            return this.objectPrefix != null ? this.objectPrefix.equals(that.objectPrefix) : that.objectPrefix == null;
        }

        @Override
        public final int hashCode() {
            int result = this.bucket.hashCode();
            // Uses the same fields as equals, so equal proxies hash alike. A null prefix adds 0,
            // which leaves 31 * bucket.hashCode().
            result = 31 * result + (this.objectPrefix != null ? this.objectPrefix.hashCode() : 0);
            return result;
        }
    }
}
