package software.amazon.awscdk.services.synthetics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an S3 URI of an Amazon S3 bucket and an optional prefix to use when storing the output in your bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_synthetics.ArtifactsBucketLocation")
@Jsii.Proxy(ArtifactsBucketLocation.Jsii$Proxy.class)
public interface ArtifactsBucketLocation extends JsiiSerializable {

    /**
     * The IBucket resource that can be accessed by AWS Synthetics.
     */
    @NotNull
    IBucket getBucket();

    /**
     * The prefix to use for the objects that are stored in the bucket.
     * <p>
     * Default: - no prefix
     */
    @Nullable
    default String getPrefix() {
        // No prefix by default; null here means the prefix key is left out of the serialized
        // struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArtifactsBucketLocation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ArtifactsBucketLocation}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<ArtifactsBucketLocation> {
        private IBucket bucket;

        private String prefix;

        /**
         * Sets the value of {@link ArtifactsBucketLocation#getBucket}
         * @param bucket The IBucket resource that can be accessed by AWS Synthetics. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link ArtifactsBucketLocation#getPrefix}
         * @param prefix The prefix to use for the objects that are stored in the bucket.
         *          Default: - no prefix
         * @return {@code this}
         */
        public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArtifactsBucketLocation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArtifactsBucketLocation build() {
            // bucket is checked in the proxy constructor, so a builder without bucket fails here
            // with "bucket is required". prefix may be null.
            return new Jsii$Proxy(bucket, prefix);
        }
    }

    /**
     * An implementation for {@link ArtifactsBucketLocation}
     */
    final class Jsii$Proxy extends JsiiObject implements ArtifactsBucketLocation {
        private final IBucket bucket;
        private final String prefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are captured once into final fields at construction.
            this.bucket = this.jsiiGet("bucket", IBucket.class);
            this.prefix = this.jsiiGet("prefix", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IBucket bucket, final String prefix) {
            super(JsiiObject.InitializationMode.JSII);
            // Only bucket must be non-null. A null prefix is kept as null, and an empty string is
            // stored as given.
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.prefix = prefix;
        }

        @Override
        public IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public String getPrefix() {
            return this.prefix;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // bucket is always written. prefix is added only when non-null, so an empty-string
            // prefix is still written while null is omitted.
            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }

            // Envelope fqn must equal the @Jsii annotation value for this type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_synthetics.ArtifactsBucketLocation"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Prefixes compare with String.equals, so "" and null are not equal.
            if (!bucket.equals(that.bucket)) return false;
            return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
        }

        @Override
        public int hashCode() {
            // Same fields as equals. A null prefix adds 0, giving 31 * bucket.hashCode().
            int result = this.bucket.hashCode();
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            return result;
        }
    }
}
