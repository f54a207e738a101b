package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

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
 * Properties for the Firehose destination of membership analysis logs.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipAnalysisLogsFirehoseProps")
@Jsii.Proxy(CfnMembershipAnalysisLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnMembershipAnalysisLogsFirehoseProps extends JsiiSerializable {

    /**
     * The format of the output written to the Firehose delivery stream.
     *
     */
    default @Nullable CfnMembershipAnalysisLogsOutputFormat.Firehose getOutputFormat() {
        // Unset means no format. Builders that never set it give null here, and the JSON form then
        // leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMembershipAnalysisLogsFirehoseProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnMembershipAnalysisLogsFirehoseProps}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMembershipAnalysisLogsFirehoseProps> {
        CfnMembershipAnalysisLogsOutputFormat.Firehose outputFormat;
        /**
         * Sets the value of {@link CfnMembershipAnalysisLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The format of the output written to the Firehose delivery stream.
         * @return {@code this}
         */
        public Builder outputFormat(CfnMembershipAnalysisLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMembershipAnalysisLogsFirehoseProps}
         */
        @Override
        public CfnMembershipAnalysisLogsFirehoseProps build() {
            // Captures the builder's current value. Two builds from one builder give distinct
            // instances that still compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMembershipAnalysisLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMembershipAnalysisLogsFirehoseProps {
        private final CfnMembershipAnalysisLogsOutputFormat.Firehose outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the jsii kernel and kept in a final field, so this proxy does not see
            // later changes on the other side.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnMembershipAnalysisLogsOutputFormat.Firehose.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The value is copied at build time. Setting the builder again afterwards does not
            // change this instance.
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnMembershipAnalysisLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null format is left out instead of being written as JSON null, so unset and absent
            // look the same. The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}, and with no format data is {}.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipAnalysisLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface with the same
            // format is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMembershipAnalysisLogsFirehoseProps.Jsii$Proxy that = (CfnMembershipAnalysisLogsFirehoseProps.Jsii$Proxy) o;

            // Two proxies with an unset format compare equal.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // An unset format hashes to 0. This keeps the hash in step with equals, which treats
            // two nulls as equal.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
