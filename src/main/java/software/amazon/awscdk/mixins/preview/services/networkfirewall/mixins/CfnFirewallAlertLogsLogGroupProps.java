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
 * Properties for delivering firewall alert logs to a log group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallAlertLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnFirewallAlertLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnFirewallAlertLogsLogGroupProps extends JsiiSerializable {

    /**
     * @return the format of the log record, or {@code null} if not set
     */
    @Nullable
    default CfnFirewallAlertLogsOutputFormat.LogGroup getOutputFormat() {
        // Implementations that do not override this report no format, and serialization then omits
        // the key.
        return null;
    }

    /**
     * @return a new {@link Builder} of {@link CfnFirewallAlertLogsLogGroupProps}
     */
    static Builder builder() {
        // Every call gives a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFirewallAlertLogsLogGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFirewallAlertLogsLogGroupProps> {
        /**
         * The proxy constructor reads this field directly. It remains null unless outputFormat is
         * called.
         */
        CfnFirewallAlertLogsOutputFormat.LogGroup outputFormat;

        /**
         * Sets the value of {@link CfnFirewallAlertLogsLogGroupProps#getOutputFormat}
         * @param outputFormat format of the log record.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnFirewallAlertLogsOutputFormat.LogGroup outputFormat) {
            // Passing null is allowed and resets the field to unset.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewallAlertLogsLogGroupProps}
         */
        @Override
        public CfnFirewallAlertLogsLogGroupProps build() {
            // The value is copied into the proxy's final field here, so modifying the builder
            // later leaves this instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation for {@link CfnFirewallAlertLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFirewallAlertLogsLogGroupProps {

        private final CfnFirewallAlertLogsOutputFormat.LogGroup outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel value is fetched once here. Later reads come from this cached field.
            this.outputFormat = (CfnFirewallAlertLogsOutputFormat.LogGroup) Kernel.get(this, "outputFormat",
                    NativeType.forClass(CfnFirewallAlertLogsOutputFormat.LogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnFirewallAlertLogsLogGroupProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnFirewallAlertLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When the format is null the key is left out entirely, so an empty props object
            // serializes to an empty data object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the Jsii annotation above, because deserialization
            // locates the type by this name.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallAlertLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only this proxy class can be equal. Other
            // implementations of the interface are never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: both unset counts as equal, and exactly one unset does not.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, consistent with equals.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
