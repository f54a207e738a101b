package software.amazon.awscdk.services.s3.deployment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The source configuration for a BucketDeployment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.SourceConfig")
@Jsii.Proxy(SourceConfig.Jsii$Proxy.class)
public interface SourceConfig extends JsiiSerializable {

    /**
     * Obtains a bucket from which we can grant read permissions to the externally deployed bucket.
     */
    @NotNull IBucket getBucket();

    @NotNull String getZipObjectKey();

    /**
     * @return a {@link Builder} of {@link SourceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SourceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SourceConfig> {
        /**
         * Both fields stay null until set. build() enforces them.
         */
        private IBucket bucket;
        private String zipObjectKey;

        /**
         * Sets the value of {@link SourceConfig#getBucket}
         * @param bucket Obtains a bucket from which we can grant read permissions to the externally deployed bucket. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link SourceConfig#getZipObjectKey}
         * @param zipObjectKey This parameter is required.
         * @return {@code this}
         */
        public Builder zipObjectKey(String zipObjectKey) {
            this.zipObjectKey = zipObjectKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SourceConfig build() {
            // Throws NullPointerException for the first missing field. bucket is checked before
            // zipObjectKey.
            return new Jsii$Proxy(bucket, zipObjectKey);
        }
    }

    /**
     * An implementation for {@link SourceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SourceConfig {
        private final IBucket bucket;
        private final String zipObjectKey;

        /**
         * Used when the struct comes from the JavaScript side. Both values are fetched once and
         * kept in the fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = jsiiGet("bucket", IBucket.class);
            this.zipObjectKey = jsiiGet("zipObjectKey", String.class);
        }

        /**
         * Builder path. Both values are required, so every builder-made instance has them.
         */
        private Jsii$Proxy(final IBucket bucket, final String zipObjectKey) {
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.zipObjectKey = Objects.requireNonNull(zipObjectKey, "zipObjectKey is required");
        }

        @Override
        public @NotNull IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public @NotNull String getZipObjectKey() {
            return this.zipObjectKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {"bucket": ...,
            // "zipObjectKey": ...}}}. The fqn must match the @Jsii annotation.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("zipObjectKey", om.valueToTree(this.getZipObjectKey()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3_deployment.SourceConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another SourceConfig implementation with the same values is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced, so equality relies on them being non-null.
            if (!bucket.equals(that.bucket)) return false;
            return this.zipObjectKey.equals(that.zipObjectKey);
        }

        @Override
        public int hashCode() {
            int result = this.bucket.hashCode();
            // Uses the usual 31-multiplier combination, so field order matters. For example, a
            // bucket hash of 1 and a key hash of 2 give 31*1+2 = 33.
            result = 31 * result + this.zipObjectKey.hashCode();
            return result;
        }
    }
}
