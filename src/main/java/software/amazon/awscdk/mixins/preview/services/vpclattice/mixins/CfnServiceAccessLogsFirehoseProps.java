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
 * Configuration for sending access logs to a Kinesis Firehose stream.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnServiceAccessLogsFirehoseProps")
@Jsii.Proxy(CfnServiceAccessLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnServiceAccessLogsFirehoseProps extends JsiiSerializable {

    /**
     * The output format for VPC Lattice access logs delivered to Kinesis Firehose.
     * <p/>
     * Controls how log entries are structured in the Firehose stream. Options include:
     * - **JSON** : Structured JSON format
     * - **Plain** : Human-readable text format
     * - **RAW** : Raw log format
     */
    @Nullable
    default CfnServiceAccessLogsOutputFormat.Firehose getOutputFormat() {
        // Without an override, the format is unset, and $jsii$toJson omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServiceAccessLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnServiceAccessLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServiceAccessLogsFirehoseProps> {
        /**
         * Stays null until outputFormat(...) is called. build() copies it as it is, null included.
         */
        CfnServiceAccessLogsOutputFormat.Firehose outputFormat;

        /**
         * Sets the value of {@link CfnServiceAccessLogsFirehoseProps#getOutputFormat}
         * @param outputFormat the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(CfnServiceAccessLogsOutputFormat.Firehose outputFormat) {
            // A later call replaces the previous value. Passing null clears it.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceAccessLogsFirehoseProps}
         */
        @Override
        public CfnServiceAccessLogsFirehoseProps build() {
            // Each call builds a new proxy from the current field. Builder changes afterwards do
            // not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceAccessLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnServiceAccessLogsFirehoseProps {
        private final CfnServiceAccessLogsOutputFormat.Firehose outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the jsii kernel once, during construction, and cached in
            // the final field.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnServiceAccessLogsOutputFormat.Firehose.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the kernel here. The value comes only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnServiceAccessLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null format is skipped rather than serialized as null, so an unset format gives
            // "data": {}.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must be the same fqn as the @Jsii annotation above. Keep both strings
            // identical.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnServiceAccessLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result takes the form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of this exact class can be equal. Other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null formats are equal.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // A null format hashes to 0, consistent with equals.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
