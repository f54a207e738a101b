package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The mTLS authentication configuration for a domain name.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.MTLSConfig")
@Jsii.Proxy(MTLSConfig.Jsii$Proxy.class)
public interface MTLSConfig extends JsiiSerializable {

    /**
     * The bucket that the trust store is hosted in.
     */
    @NotNull IBucket getBucket();

    /**
     * The key in S3 to look at for the trust store.
     */
    @NotNull String getKey();

    /**
     * The version of the S3 object that contains your truststore. To specify a version, you must have versioning enabled for the S3 bucket.
     *
     * @default latest version
     */
    default @Nullable String getVersion_2() {
        // Null means no version was given.
        return null;
    }

    /**
     * a builder for {@link MTLSConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a fluent builder for {@link MTLSConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<MTLSConfig> {
        IBucket bucket;

        String key;

        String version;

        /**
         * Sets the value of {@link MTLSConfig#getBucket}
         *
         * @param bucket The bucket that the trust store is hosted in. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(final IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link MTLSConfig#getKey}
         *
         * @param key The key in S3 to look at for the trust store. This parameter is required.
         * @return {@code this}
         */
        public Builder key(final String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link MTLSConfig#getVersion_2}
         *
         * @param version The version of the S3 object that contains your truststore. To specify a version, you must have versioning enabled for the S3 bucket.
         * @return {@code this}
         */
        public Builder version(final String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link MTLSConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MTLSConfig build() {
            // Each call returns a new immutable proxy. Later builder changes do not affect
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MTLSConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements MTLSConfig {

        private final IBucket bucket;

        private final String key;

        private final String version;

        /**
         * Each property is read from the kernel once and kept in a final field. The getters return
         * these copies without calling the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(IBucket.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Bucket and key are checked only here, at build time. Leaving either unset makes
            // build() throw a NullPointerException naming the missing field.
            this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
            this.key = Objects.requireNonNull(builder.key, "key is required");
            // Version is optional and may stay null.
            this.version = builder.version;
        }

        @Override
        public final IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final String getVersion_2() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("key", om.valueToTree(this.getKey()));
            // An unset version is left out of the JSON rather than written as null, so the
            // receiver sees no version at all.
            if (this.getVersion_2() != null) {
                data.set("version", om.valueToTree(this.getVersion_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" together with this type's fully qualified
            // name, so the struct type travels with its values.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.MTLSConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // MTLSConfig implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!bucket.equals(that.bucket)) return false;
            if (!key.equals(that.key)) return false;
            // Null-safe comparison: two proxies that both lack a version compare equal.
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            int result = this.bucket.hashCode();
            result = 31 * result + (this.key.hashCode());
            // A null version hashes as 0, which keeps hashCode consistent with equals.
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
