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
 * Properties for delivering firewall flow logs to a log group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallFlowLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnFirewallFlowLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnFirewallFlowLogsLogGroupProps extends JsiiSerializable {

    /**
     * @return the format of the log record, or {@code null} if not set
     */
    @Nullable
    default CfnFirewallFlowLogsOutputFormat.LogGroup getOutputFormat() {
        // Returns null unless overridden, and a null format is left out of the serialized struct.
        return null;
    }

    /**
     * @return a new {@link Builder} of {@link CfnFirewallFlowLogsLogGroupProps}
     */
    static Builder builder() {
        // A fresh builder is returned each time.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFirewallFlowLogsLogGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFirewallFlowLogsLogGroupProps> {
        /**
         * The proxy constructor reads this directly. It is null until set.
         */
        CfnFirewallFlowLogsOutputFormat.LogGroup outputFormat;

        /**
         * Sets the value of {@link CfnFirewallFlowLogsLogGroupProps#getOutputFormat}
         * @param outputFormat format of the log record.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnFirewallFlowLogsOutputFormat.LogGroup outputFormat) {
            // Setting null clears any earlier value.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewallFlowLogsLogGroupProps}
         */
        @Override
        public CfnFirewallFlowLogsLogGroupProps build() {
            // The value is copied into the proxy's final field, so the built instance does not
            // follow later builder changes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation for {@link CfnFirewallFlowLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFirewallFlowLogsLogGroupProps {

        private final CfnFirewallFlowLogsOutputFormat.LogGroup outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once at construction and then served from this field.
            this.outputFormat = (CfnFirewallFlowLogsOutputFormat.LogGroup) Kernel.get(this, "outputFormat",
                    NativeType.forClass(CfnFirewallFlowLogsOutputFormat.LogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnFirewallFlowLogsLogGroupProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnFirewallFlowLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Omitted when null rather than written as null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep in sync with the Jsii annotation's fqn, since the type is resolved by this
            // name.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallFlowLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class match excludes any other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two unset formats are equal.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, matching equals.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
