package software.amazon.awscdk.services.apigatewayv2;

/**
 * Configuration for mutual TLS authentication.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.MTLSConfig")
@software.amazon.jsii.Jsii.Proxy(MTLSConfig.Jsii$Proxy.class)
public interface MTLSConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The bucket that the trust store is hosted in.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket getBucket();

    /**
     * The key in S3 to look at for the trust store.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKey();

    /**
     * The version of the S3 object that contains your truststore.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVersion() {
        // Optional. Null means no version was given, and the key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MTLSConfig}
     */
    static Builder builder() {
        // Returns a new, empty builder each time.
        return new Builder();
    }

    /**
     * A builder for {@link MTLSConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<MTLSConfig> {
        /**
         * Fields are unchecked until build(); setters accept null without complaint.
         */
        software.amazon.awscdk.services.s3.IBucket bucket;
        java.lang.String key;
        java.lang.String version;

        /**
         * Sets the value of {@link MTLSConfig#getBucket}
         *
         * @param bucket The bucket that the trust store is hosted in. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.services.s3.IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link MTLSConfig#getKey}
         *
         * @param key The key in S3 to look at for the trust store. This parameter is required.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link MTLSConfig#getVersion}
         *
         * @param version The version of the S3 object that contains your truststore.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the configured instance
         */
        @Override
        public MTLSConfig build() {
            // Throws NullPointerException if bucket or key was never set; version may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MTLSConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MTLSConfig {
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        private final java.lang.String key;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Unlike the stage proxy, this constructor reads each property from the kernel once
            // and keeps the values, so later kernel-side changes are not seen.
            super(objRef);
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required-field checks run here, so build() is where a missing bucket or key
            // shows up.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.version = builder.version;
        }

        /**
         * Getters return the cached fields; no kernel call.
         */
        @Override
        public final software.amazon.awscdk.services.s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("key", om.valueToTree(this.getKey()));
            // A null version is left out of the object entirely rather than written as a JSON
            // null.
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The fqn tells the kernel which struct type the data belongs to; it must match the
            // annotation's fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.MTLSConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so only another Jsii$Proxy can be equal; other MTLSConfig
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // bucket and key are non-null for builder-made instances, so they are compared
            // directly; version alone needs the null-safe check.
            if (!bucket.equals(that.bucket)) return false;
            if (!key.equals(that.key)) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Hash agrees with equals and uses the same three fields. A null version adds 0,
            // giving (31 * bucketHash + keyHash) * 31.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.key.hashCode());
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
