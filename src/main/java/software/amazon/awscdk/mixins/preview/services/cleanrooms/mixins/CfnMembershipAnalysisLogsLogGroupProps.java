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
 * Properties for the log group destination of membership analysis logs.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipAnalysisLogsLogGroupProps")
@Jsii.Proxy(CfnMembershipAnalysisLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnMembershipAnalysisLogsLogGroupProps extends JsiiSerializable {

    /**
     * The format of the output written to the log group.
     *
     */
    default @Nullable CfnMembershipAnalysisLogsOutputFormat.LogGroup getOutputFormat() {
        // Null when no format was given. The JSON form then omits outputFormat.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMembershipAnalysisLogsLogGroupProps}
     */
    static Builder builder() {
        // Each call starts a new builder whose format is null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnMembershipAnalysisLogsLogGroupProps}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMembershipAnalysisLogsLogGroupProps> {
        CfnMembershipAnalysisLogsOutputFormat.LogGroup outputFormat;
        /**
         * Sets the value of {@link CfnMembershipAnalysisLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The format of the output written to the log group.
         * @return {@code this}
         */
        public Builder outputFormat(CfnMembershipAnalysisLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMembershipAnalysisLogsLogGroupProps}
         */
        @Override
        public CfnMembershipAnalysisLogsLogGroupProps build() {
            // Takes the format the builder holds now. Repeated builds give separate but equal
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMembershipAnalysisLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMembershipAnalysisLogsLogGroupProps {
        private final CfnMembershipAnalysisLogsOutputFormat.LogGroup outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is asked only here, and the result is fixed in a final field for the life
            // of this proxy.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnMembershipAnalysisLogsOutputFormat.LogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied when built, so later calls on the builder leave this instance unchanged.
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnMembershipAnalysisLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only a non-null format is written. With nothing set, data stays an empty object and
            // no null entry appears.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipAnalysisLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can match. Other implementations of the
            // interface never do.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMembershipAnalysisLogsLogGroupProps.Jsii$Proxy that = (CfnMembershipAnalysisLogsLogGroupProps.Jsii$Proxy) o;

            // Null-safe: an unset format equals only another unset format.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0 to agree with equals on unset values.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
