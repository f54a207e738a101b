package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * S3 Specific OpenApi Definition.
 * <p>
 * Location of an S3 object containing an OpenApi definition of the API
 * in either JSON or YAML format.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.ApiDefinitionS3Location")
@software.amazon.jsii.Jsii.Proxy(ApiDefinitionS3Location.Jsii$Proxy.class)
public interface ApiDefinitionS3Location extends JsiiSerializable {

    /**
     * The S3 bucket that contains the OpenApi file.
     */
    @NotNull String getBucket();

    /**
     * The S3 key that corresponds to the OpenApi file.
     */
    @NotNull String getKey();

    /**
     * The version of the S3 object holding the OpenApi file, if any.
     */
    @Nullable default String getVersion() {
        // Version is optional, so implementations that omit it report null, and $jsii$toJson then
        // leaves the field out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiDefinitionS3Location}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiDefinitionS3Location}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiDefinitionS3Location> {
        private String bucket;
        private String key;
        private String version;

        /**
         * Sets the value of {@link ApiDefinitionS3Location#getBucket}
         *
         * @param bucket The S3 bucket that contains the OpenApi file. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(String bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link ApiDefinitionS3Location#getKey}
         *
         * @param key The S3 key that corresponds to the OpenApi file. This parameter is required.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link ApiDefinitionS3Location#getVersion}
         *
         * @param version The version of the S3 object holding the OpenApi file. Optional.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ApiDefinitionS3Location}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiDefinitionS3Location build() {
            // The required-field check happens in the proxy constructor, so a missing bucket or
            // key throws NullPointerException here, not in the setters.
            return new Jsii$Proxy(bucket, key, version);
        }
    }

    /**
     * An implementation for {@link ApiDefinitionS3Location}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiDefinitionS3Location {
        private final String bucket;
        private final String key;
        private final String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once and kept in a final field, so the getters
            // never go back across the bridge.
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ApiDefinitionS3Location.Builder}.
         */
        protected Jsii$Proxy(final String bucket, final String key, final String version) {
            // This is the builder path. Nothing is read from the kernel; the fields take the
            // values passed in.
            super(JsiiObject.InitializationMode.JSII);
            // Bucket and key must be non-null because equals and hashCode dereference them without
            // a null check. Version is the only field allowed to stay null.
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.key = Objects.requireNonNull(key, "key is required");
            this.version = version;
        }

        @Override
        public final String getBucket() {
            return this.bucket;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("key", om.valueToTree(this.getKey()));
            // A null version is left out of the data rather than written as a JSON null.
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface so the receiving side can
            // rebuild the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.ApiDefinitionS3Location"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which marks
            // the value as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!bucket.equals(that.bucket)) return false;
            if (!key.equals(that.key)) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Hash is ((bucket*31)+key)*31+version, with 0 for a null version. For example, bucket
            // "a" (97), key "b" (98) and no version give (97*31+98)*31 = 96255. Overflow wraps
            // silently, which is harmless for hashing.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.key.hashCode());
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
