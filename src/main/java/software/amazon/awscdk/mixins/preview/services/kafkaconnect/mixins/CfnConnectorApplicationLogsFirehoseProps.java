package software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins;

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
 * The firehose-based application logs for a connector.
 * <p/>
 * Example:
 * <pre>{@code
 * CfnConnectorApplicationLogsFirehoseProps.builder()
 *         .outputFormat(CfnConnectorApplicationLogsOutputFormat.Firehose.JSON)
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorApplicationLogsFirehoseProps")
@Jsii.Proxy(CfnConnectorApplicationLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnConnectorApplicationLogsFirehoseProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnConnectorApplicationLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the output format of the logs, or {@code null} if not set
     */
    default @Nullable CfnConnectorApplicationLogsOutputFormat.Firehose getOutputFormat() {
        // Implementations that do not override this report the format as unset, and toJson then
        // leaves the key out.
        return null;
    }

    /**
     * A builder for {@link CfnConnectorApplicationLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConnectorApplicationLogsFirehoseProps> {
        /**
         * Stays null until the setter is called; build() does not require a value.
         */
        CfnConnectorApplicationLogsOutputFormat.Firehose outputFormat;

        /**
         * Sets the value of {@link CfnConnectorApplicationLogsFirehoseProps#getOutputFormat}
         * @param outputFormat the value to be set
         * @return {@code this}
         */
        public Builder outputFormat(CfnConnectorApplicationLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectorApplicationLogsFirehoseProps}
         */
        @Override
        public CfnConnectorApplicationLogsFirehoseProps build() {
            // The value is copied into a final field here, so setter calls on this builder
            // afterwards do not change the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectorApplicationLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectorApplicationLogsFirehoseProps {
        private final CfnConnectorApplicationLogsOutputFormat.Firehose outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the jsii kernel once, at construction; the cached value is
            // what the getter and equals see from then on.
            this.outputFormat = (CfnConnectorApplicationLogsOutputFormat.Firehose) Kernel.get(this, "outputFormat", NativeType.forClass(CfnConnectorApplicationLogsOutputFormat.Firehose.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds a local instance from the builder's values instead of reading them through an
            // object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnConnectorApplicationLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null format is left out rather than written as a JSON null, so with nothing set
            // the data object is empty.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the receiving side can
            // rebuild the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorApplicationLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only this proxy class can be equal; another implementation
            // of the interface with the same format is not.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // A null format hashes to 0, which agrees with equals treating two null formats as
            // equal.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
