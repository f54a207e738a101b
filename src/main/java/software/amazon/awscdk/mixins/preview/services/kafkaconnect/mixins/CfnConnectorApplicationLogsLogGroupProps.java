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
 * The log group application logs for a connector.
 * <p/>
 * Example:
 * <pre>{@code
 * CfnConnectorApplicationLogsLogGroupProps.builder()
 *         .outputFormat(CfnConnectorApplicationLogsOutputFormat.LogGroup.JSON)
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorApplicationLogsLogGroupProps")
@Jsii.Proxy(CfnConnectorApplicationLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnConnectorApplicationLogsLogGroupProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnConnectorApplicationLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the output format of the logs, or {@code null} if not set
     */
    default @Nullable CfnConnectorApplicationLogsOutputFormat.LogGroup getOutputFormat() {
        // With no override the format is unset, and serialization omits it.
        return null;
    }

    /**
     * A builder for {@link CfnConnectorApplicationLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConnectorApplicationLogsLogGroupProps> {
        /**
         * Null until set; build() accepts an empty builder.
         */
        CfnConnectorApplicationLogsOutputFormat.LogGroup outputFormat;

        /**
         * Sets the value of {@link CfnConnectorApplicationLogsLogGroupProps#getOutputFormat}
         * @param outputFormat the value to be set
         * @return {@code this}
         */
        public Builder outputFormat(CfnConnectorApplicationLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectorApplicationLogsLogGroupProps}
         */
        @Override
        public CfnConnectorApplicationLogsLogGroupProps build() {
            // The builder's current value is copied into the new instance, so later setter calls
            // do not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectorApplicationLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectorApplicationLogsLogGroupProps {
        private final CfnConnectorApplicationLogsOutputFormat.LogGroup outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once and kept, so the getter never calls back
            // into the kernel.
            this.outputFormat = (CfnConnectorApplicationLogsOutputFormat.LogGroup) Kernel.get(this, "outputFormat", NativeType.forClass(CfnConnectorApplicationLogsOutputFormat.LogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields come from the builder here instead of from a kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnConnectorApplicationLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key appears only when a format is set; an unset format gives an empty data
            // object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorApplicationLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so a different implementation carrying the same format compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, in line with equals, where two null formats are equal.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
