/*
 * Collects the optional KMS key and output format for broker logs delivered to S3, as a jsii
 * struct. A Builder gathers both values and build() copies them into an immutable Jsii$Proxy; the
 * proxy can also be built from a jsii object reference, reading both properties once from the
 * kernel. $jsii$toJson emits only the fields that are set, and equals and hashCode cover both
 * fields.
 */
package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * S3 props.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterBrokerLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnClusterBrokerLogsS3Props.Jsii$Proxy.class)
public interface CfnClusterBrokerLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional KMS encryption key.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Null by default, meaning no key is specified.
        return null;
    }

    /**
     * Optional output format
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.S3 getOutputFormat() {
        // Null by default, meaning no format is specified.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterBrokerLogsS3Props}
     */
    static Builder builder() {
        // Each builder starts with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterBrokerLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterBrokerLogsS3Props> {
        /**
         * Holds the key reference as given; the proxy keeps the same reference, not a copy.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        /**
         * Left null unless outputFormat(...) is called.
         */
        software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnClusterBrokerLogsS3Props#getEncryptionKey}
         * @param encryptionKey Optional KMS encryption key. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            // Null is allowed and clears a key set earlier; the method returns this for chaining.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterBrokerLogsS3Props#getOutputFormat}
         * @param outputFormat Optional output format This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.S3 outputFormat) {
            // Independent of encryptionKey: either field can be set alone, in any order.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterBrokerLogsS3Props}
         */
        @Override
        public CfnClusterBrokerLogsS3Props build() {
            // Both fields are copied at this moment, so one builder can produce several proxies
            // with different values.
            return new CfnClusterBrokerLogsS3Props.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterBrokerLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterBrokerLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read separately from the jsii object at construction; an unset
            // property arrives as null.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnClusterBrokerLogsS3Props.Builder builder) {
            // No jsii-side object is created; both values stay in Java until $jsii$toJson sends
            // them as data.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is checked on its own, so a props object with only a format set emits
            // data holding just outputFormat.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            // Setting both fields produces data with both keys; with neither set, data is empty.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this struct type so the receiving side can tell which struct the data
            // belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterBrokerLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The key is checked first and returns false early on a mismatch; null equals only
            // null.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the key's hash, or 0 when no key is set.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            // Combines with the usual factor 31: with no key and a format whose hash is h, the
            // result is 31 * 0 + h = h; with both null it is 0.
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
