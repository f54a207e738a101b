package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for delivering firewall alert logs to an S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallAlertLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnFirewallAlertLogsS3Props.Jsii$Proxy.class)
public interface CfnFirewallAlertLogsS3Props extends JsiiSerializable {

    /**
     * @return the encryption key, or {@code null} if not set
     */
    @Nullable
    default IKeyRef getEncryptionKey() {
        // Returns null unless overridden, and an unset key is omitted when serialized.
        return null;
    }

    /**
     * @return the format of the log record, or {@code null} if not set
     */
    @Nullable
    default CfnFirewallAlertLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * @return a new {@link Builder} of {@link CfnFirewallAlertLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFirewallAlertLogsS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFirewallAlertLogsS3Props> {
        /**
         * Both fields are package-private so the proxy constructor can copy them. Either may
         * remain null.
         */
        IKeyRef encryptionKey;
        CfnFirewallAlertLogsOutputFormat.S3 outputFormat;

        /**
         * Sets the value of {@link CfnFirewallAlertLogsS3Props#getEncryptionKey}
         * @param encryptionKey the value to be set.
         * @return {@code this}
         */
        public Builder encryptionKey(final IKeyRef encryptionKey) {
            // Null is accepted and clears a previously set key.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallAlertLogsS3Props#getOutputFormat}
         * @param outputFormat format of the log record.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnFirewallAlertLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewallAlertLogsS3Props}
         */
        @Override
        public CfnFirewallAlertLogsS3Props build() {
            // Both fields are copied into final proxy fields at this point. Later builder calls do
            // not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation for {@link CfnFirewallAlertLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFirewallAlertLogsS3Props {

        private final IKeyRef encryptionKey;
        private final CfnFirewallAlertLogsOutputFormat.S3 outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once at construction and cached. A missing
            // property leaves the field null.
            this.encryptionKey = (IKeyRef) Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = (CfnFirewallAlertLogsOutputFormat.S3) Kernel.get(this, "outputFormat",
                    NativeType.forClass(CfnFirewallAlertLogsOutputFormat.S3.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnFirewallAlertLogsS3Props.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnFirewallAlertLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. Unset properties are omitted instead of
            // serialized as null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Has to match the Jsii annotation's fqn so the struct resolves back to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallAlertLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same proxy class. Other implementations of this
            // interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch. Two nulls count as equal.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            // Combines both fields in declaration order with multiplier 31. With both unset the
            // result is 0. With only the format set it is 31 * 0 + the format's hash, which is
            // just the format's hash.
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            return result;
        }
    }
}
