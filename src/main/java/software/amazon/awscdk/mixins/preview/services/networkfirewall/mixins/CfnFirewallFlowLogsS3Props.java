package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration for the &#39;S3&#39; destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallFlowLogsS3Props")
@Jsii.Proxy(CfnFirewallFlowLogsS3Props.Jsii$Proxy.class)
public interface CfnFirewallFlowLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * KMS encryption key for the destination.
     */
    @Nullable
    default IKeyRef getEncryptionKey() {
        // Both properties are optional. Null means unset, and an unset property is left out of the
        // JSON form entirely.
        return null;
    }

    /**
     * Output format for flow logs in S3.
     */
    @Nullable
    default CfnFirewallFlowLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFirewallFlowLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFirewallFlowLogsS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFirewallFlowLogsS3Props> {
        /**
         * Fields start as null and stay null unless their setter is called; a setter may also be
         * given null to clear a value.
         */
        IKeyRef encryptionKey;
        CfnFirewallFlowLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnFirewallFlowLogsS3Props#getEncryptionKey}
         * @param encryptionKey KMS encryption key for the destination.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallFlowLogsS3Props#getOutputFormat}
         * @param outputFormat Output format for flow logs in S3.
         * @return {@code this}
         */
        public Builder outputFormat(CfnFirewallFlowLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewallFlowLogsS3Props}
         */
        @Override
        public CfnFirewallFlowLogsS3Props build() {
            // The proxy copies the builder's current values, so later setter calls do not change
            // an instance already built. The key reference itself is shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFirewallFlowLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFirewallFlowLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnFirewallFlowLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters then return these
            // stored values rather than asking the kernel again.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(CfnFirewallFlowLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No validation happens here, so either field may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnFirewallFlowLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. With nothing set, the
            // result is a wrapper around an empty data object.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            // The data is wrapped with its fully qualified type name under "$jsii.struct" so the
            // receiving side can tell which struct type it is.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallFlowLogsS3Props"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so another implementation of this interface
            // with identical values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe, field by field: two nulls match, and a null never matches a non-null.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. With the key unset and the format hashing to h, the result
            // is 31 * 0 + h = h.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
