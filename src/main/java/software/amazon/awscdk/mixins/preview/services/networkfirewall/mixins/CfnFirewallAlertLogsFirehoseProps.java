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
 * Properties for delivering firewall alert logs to a Firehose destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallAlertLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnFirewallAlertLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnFirewallAlertLogsFirehoseProps extends JsiiSerializable {

    /**
     * @return the format of the log record, or {@code null} if not set
     */
    @Nullable
    default CfnFirewallAlertLogsOutputFormat.Firehose getOutputFormat() {
        // Implementations that do not override this report the format as unset, and serialization
        // then leaves it out.
        return null;
    }

    /**
     * @return a new {@link Builder} of {@link CfnFirewallAlertLogsFirehoseProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFirewallAlertLogsFirehoseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFirewallAlertLogsFirehoseProps> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called.
         */
        CfnFirewallAlertLogsOutputFormat.Firehose outputFormat;

        /**
         * Sets the value of {@link CfnFirewallAlertLogsFirehoseProps#getOutputFormat}
         * @param outputFormat format of the log record.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnFirewallAlertLogsOutputFormat.Firehose outputFormat) {
            // Null is accepted and clears any earlier value.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewallAlertLogsFirehoseProps}
         */
        @Override
        public CfnFirewallAlertLogsFirehoseProps build() {
            // The proxy copies the current value into a final field, so later builder changes do
            // not affect instances already built. Two build calls give distinct but equal
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation for {@link CfnFirewallAlertLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFirewallAlertLogsFirehoseProps {

        private final CfnFirewallAlertLogsOutputFormat.Firehose outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel when the proxy is constructed and cached. The getter never
            // queries the kernel again.
            this.outputFormat = (CfnFirewallAlertLogsOutputFormat.Firehose) Kernel.get(this, "outputFormat",
                    NativeType.forClass(CfnFirewallAlertLogsOutputFormat.Firehose.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnFirewallAlertLogsFirehoseProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnFirewallAlertLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset format is omitted from data rather than written as null. With nothing set,
            // data is an empty object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the type's Jsii annotation, or the struct would not
            // map back to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallAlertLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means an instance can equal only another proxy of this type.
            // It never equals another implementation of the interface that holds the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two unset formats compare equal.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // An unset format hashes to 0, which matches equals treating two nulls as equal.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
