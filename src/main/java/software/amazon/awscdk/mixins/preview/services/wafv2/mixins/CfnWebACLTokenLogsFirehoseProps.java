package software.amazon.awscdk.mixins.preview.services.wafv2.mixins;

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
 * Properties for web ACL token logs delivered to a Firehose destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLTokenLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnWebACLTokenLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnWebACLTokenLogsFirehoseProps extends JsiiSerializable {

    /**
     * The format for an AWS Kinesis Data Firehose destination log entry.
     */
    default @Nullable CfnWebACLTokenLogsOutputFormat.Firehose getOutputFormat() {
        // Optional property: an implementation that does not override this reports no output
        // format.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWebACLTokenLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnWebACLTokenLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWebACLTokenLogsFirehoseProps> {
        CfnWebACLTokenLogsOutputFormat.Firehose outputFormat;

        /**
         * Sets the value of {@link CfnWebACLTokenLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The format for an AWS Kinesis Data Firehose destination log entry.
         * @return {@code this}
         */
        public Builder outputFormat(CfnWebACLTokenLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWebACLTokenLogsFirehoseProps}
         */
        @Override
        public CfnWebACLTokenLogsFirehoseProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWebACLTokenLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWebACLTokenLogsFirehoseProps {
        private final CfnWebACLTokenLogsOutputFormat.Firehose outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction, and cached; the getter
            // never goes back to the kernel.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnWebACLTokenLogsOutputFormat.Firehose.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The value comes from the builder, not from a kernel read.
            super(JsiiObject.InitializationMode.JSII);
            // The reference is copied at build time, so later calls on the same Builder do not
            // change this instance.
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnWebACLTokenLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null format is left out of "data", so an unset format and an explicit null
            // serialize the same way: the key is absent.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn as this interface's @Jsii annotation. It is sent as {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}, where "data" is {} when nothing is set.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLTokenLogsFirehoseProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal. Another implementation of the
            // interface with the same format is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is by format value, and two instances with no format are equal.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // An unset format hashes to 0, which matches equals treating two unset formats as
            // equal.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
