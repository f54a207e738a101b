package software.amazon.awscdk.mixins.preview.services.vpclattice.mixins;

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
 * Configuration for sending resource access logs to a CloudWatch Logs log group.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationResourceAccessLogsLogGroupProps")
@Jsii.Proxy(CfnResourceConfigurationResourceAccessLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnResourceConfigurationResourceAccessLogsLogGroupProps extends JsiiSerializable {

    /**
     * The output format for VPC Lattice access logs delivered to CloudWatch Logs.
     * <p/>
     * Controls how log entries are structured in the log group. Options include:
     * - **JSON** : Structured JSON format
     * - **Plain** : Human-readable text format
     */
    @Nullable
    default CfnResourceConfigurationResourceAccessLogsOutputFormat.LogGroup getOutputFormat() {
        // Without an override, the format is unset. $jsii$toJson then leaves "outputFormat" out of
        // the data object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceConfigurationResourceAccessLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnResourceConfigurationResourceAccessLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceConfigurationResourceAccessLogsLogGroupProps> {
        /**
         * Stays null until outputFormat(...) is called. build() passes that null through
         * unchanged.
         */
        CfnResourceConfigurationResourceAccessLogsOutputFormat.LogGroup outputFormat;

        /**
         * Sets the value of {@link CfnResourceConfigurationResourceAccessLogsLogGroupProps#getOutputFormat}
         * @param outputFormat the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(CfnResourceConfigurationResourceAccessLogsOutputFormat.LogGroup outputFormat) {
            // A later call replaces the earlier value. Passing null clears it.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceConfigurationResourceAccessLogsLogGroupProps}
         */
        @Override
        public CfnResourceConfigurationResourceAccessLogsLogGroupProps build() {
            // Every call creates a separate proxy from the current field. Later builder changes do
            // not reach proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceConfigurationResourceAccessLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceConfigurationResourceAccessLogsLogGroupProps {
        private final CfnResourceConfigurationResourceAccessLogsOutputFormat.LogGroup outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is fetched from the jsii kernel once, here, and never re-read
            // afterwards.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnResourceConfigurationResourceAccessLogsOutputFormat.LogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path reads nothing from the kernel. The field is filled only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnResourceConfigurationResourceAccessLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset format is skipped entirely, so the "data" object is empty rather than
            // holding a null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface. The two are separate
            // strings, so update both together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationResourceAccessLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means instances of other implementations of the interface
            // never compare equal here.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both formats null counts as equal.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // A null format contributes 0, so it stays consistent with equals.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
