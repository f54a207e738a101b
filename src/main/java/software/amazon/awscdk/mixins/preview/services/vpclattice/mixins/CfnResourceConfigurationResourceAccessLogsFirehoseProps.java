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
 * Configuration for sending resource access logs to a Kinesis Firehose stream.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationResourceAccessLogsFirehoseProps")
@Jsii.Proxy(CfnResourceConfigurationResourceAccessLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnResourceConfigurationResourceAccessLogsFirehoseProps extends JsiiSerializable {

    /**
     * The output format for VPC Lattice access logs delivered to Kinesis Firehose.
     * <p/>
     * Controls how log entries are structured in the Firehose stream. Options include:
     * - **JSON** : Structured JSON format
     * - **Plain** : Human-readable text format
     * - **RAW** : Raw log format
     */
    @Nullable
    default CfnResourceConfigurationResourceAccessLogsOutputFormat.Firehose getOutputFormat() {
        // Without an override, the format is unset. $jsii$toJson then omits the "outputFormat"
        // key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceConfigurationResourceAccessLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnResourceConfigurationResourceAccessLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceConfigurationResourceAccessLogsFirehoseProps> {
        /**
         * Stays null until outputFormat(...) is called. build() copies whatever is here, null
         * included.
         */
        CfnResourceConfigurationResourceAccessLogsOutputFormat.Firehose outputFormat;

        /**
         * Sets the value of {@link CfnResourceConfigurationResourceAccessLogsFirehoseProps#getOutputFormat}
         * @param outputFormat the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(CfnResourceConfigurationResourceAccessLogsOutputFormat.Firehose outputFormat) {
            // Calling it again overwrites the earlier value. Passing null clears it.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceConfigurationResourceAccessLogsFirehoseProps}
         */
        @Override
        public CfnResourceConfigurationResourceAccessLogsFirehoseProps build() {
            // Each call returns a new proxy holding the builder's current value. Changing the
            // builder afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceConfigurationResourceAccessLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceConfigurationResourceAccessLogsFirehoseProps {
        private final CfnResourceConfigurationResourceAccessLogsOutputFormat.Firehose outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the jsii kernel once, during construction, and kept in the
            // final field.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnResourceConfigurationResourceAccessLogsOutputFormat.Firehose.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one reads nothing from the kernel. The value
            // comes only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnResourceConfigurationResourceAccessLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null format is left out of "data" rather than written as a JSON null, so an unset
            // format gives "data": {}.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must be the same fqn as the @Jsii annotation on this interface. Keep the two
            // strings in step if either changes.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationResourceAccessLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, not some other implementation
            // of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies whose formats are both null are equal.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // A null format hashes to 0, which keeps this consistent with equals treating two
            // nulls as equal.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
