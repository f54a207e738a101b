package software.amazon.awscdk.mixins.preview.services.route53profiles.mixins;

/**
 * Props for the S3 destination of resolver query logs.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53profiles.mixins.CfnProfileRoute53ProfilesResolverQueryLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnProfileRoute53ProfilesResolverQueryLogsS3Props.Jsii$Proxy.class)
public interface CfnProfileRoute53ProfilesResolverQueryLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * The KMS EncryptionKey used for the S3 bucket.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // The default null means any implementation that does not override this reports the key as
        // not set.
        return null;
    }

    /**
     * The output format for the S3 destination.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.route53profiles.mixins.CfnProfileRoute53ProfilesResolverQueryLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnProfileRoute53ProfilesResolverQueryLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnProfileRoute53ProfilesResolverQueryLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnProfileRoute53ProfilesResolverQueryLogsS3Props> {
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.route53profiles.mixins.CfnProfileRoute53ProfilesResolverQueryLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnProfileRoute53ProfilesResolverQueryLogsS3Props#getEncryptionKey}
         * @param encryptionKey The KMS EncryptionKey used for the S3 bucket. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder encryptionKey(final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            // Null is accepted and clears any earlier value. The setter returns this so calls can
            // be chained.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnProfileRoute53ProfilesResolverQueryLogsS3Props#getOutputFormat}
         * @param outputFormat The output format for the S3 destination. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder outputFormat(final software.amazon.awscdk.mixins.preview.services.route53profiles.mixins.CfnProfileRoute53ProfilesResolverQueryLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProfileRoute53ProfilesResolverQueryLogsS3Props}
         */
        @Override
        public CfnProfileRoute53ProfilesResolverQueryLogsS3Props build() {
            // Each call returns a new proxy that holds the builder's current references. Setter
            // calls made on the builder afterwards do not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnProfileRoute53ProfilesResolverQueryLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnProfileRoute53ProfilesResolverQueryLogsS3Props {

        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.route53profiles.mixins.CfnProfileRoute53ProfilesResolverQueryLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here, into a final field, so later changes on the
            // JavaScript side are not seen. The key strings must stay identical to the names
            // written in $jsii$toJson.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53profiles.mixins.CfnProfileRoute53ProfilesResolverQueryLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Objects built this way start with no kernel-side object. Their values live only in
            // these Java fields and reach the JavaScript side through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.route53profiles.mixins.CfnProfileRoute53ProfilesResolverQueryLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely, so an unset value and an explicit null
            // serialize the same way.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn is
            // the same string as in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53profiles.mixins.CfnProfileRoute53ProfilesResolverQueryLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass rather than instanceof. Another implementation of this
            // interface never equals a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // This must compare exactly the fields used in equals. With both fields null the hash
            // is 0. With a key hash of 2 and a format hash of 5 it is 31*2+5 = 67. Int overflow
            // wraps silently.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
