package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for delivering firewall flow logs to a Firehose destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallFlowLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnFirewallFlowLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnFirewallFlowLogsFirehoseProps extends JsiiSerializable {

    /**
     * @return the format of the log record, or {@code null} if not set
     */
    @Nullable
    default CfnFirewallFlowLogsOutputFormat.Firehose getOutputFormat() {
        // Unless overridden, this returns null, and serialization then leaves the format out.
        return null;
    }

    /**
     * @return a new {@link Builder} of {@link CfnFirewallFlowLogsFirehoseProps}
     */
    static Builder builder() {
        // Returns a new builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFirewallFlowLogsFirehoseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFirewallFlowLogsFirehoseProps> {
        /**
         * Read directly by the proxy constructor. It stays null until set.
         */
        CfnFirewallFlowLogsOutputFormat.Firehose outputFormat;

        /**
         * Sets the value of {@link CfnFirewallFlowLogsFirehoseProps#getOutputFormat}
         * @param outputFormat format of the log record.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnFirewallFlowLogsOutputFormat.Firehose outputFormat) {
            // Null is accepted and clears the value.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewallFlowLogsFirehoseProps}
         */
        @Override
        public CfnFirewallFlowLogsFirehoseProps build() {
            // The proxy copies the value into a final field, so builder changes after this call do
            // not affect the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation for {@link CfnFirewallFlowLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFirewallFlowLogsFirehoseProps {

        private final CfnFirewallFlowLogsOutputFormat.Firehose outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and cached. The getter does not read the kernel again.
            this.outputFormat = (CfnFirewallFlowLogsOutputFormat.Firehose) Kernel.get(this, "outputFormat",
                    NativeType.forClass(CfnFirewallFlowLogsOutputFormat.Firehose.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnFirewallFlowLogsFirehoseProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnFirewallFlowLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null format is omitted, so unset props serialize to an empty data object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this type's Jsii annotation so the struct maps back here.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallFlowLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of exactly this proxy class can be equal. Other implementations of
            // the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both unset counts as equal.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, consistent with equals.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
