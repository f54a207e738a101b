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
 * Properties for web ACL token logs delivered to a log group destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLTokenLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnWebACLTokenLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnWebACLTokenLogsLogGroupProps extends JsiiSerializable {

    /**
     * The format for an Amazon CloudWatch Logs destination log entry.
     */
    default @Nullable CfnWebACLTokenLogsOutputFormat.LogGroup getOutputFormat() {
        // Optional property: an implementation that does not override this has no CloudWatch Logs
        // output format.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWebACLTokenLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnWebACLTokenLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWebACLTokenLogsLogGroupProps> {
        CfnWebACLTokenLogsOutputFormat.LogGroup outputFormat;

        /**
         * Sets the value of {@link CfnWebACLTokenLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The format for an Amazon CloudWatch Logs destination log entry.
         * @return {@code this}
         */
        public Builder outputFormat(CfnWebACLTokenLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWebACLTokenLogsLogGroupProps}
         */
        @Override
        public CfnWebACLTokenLogsLogGroupProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWebACLTokenLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWebACLTokenLogsLogGroupProps {
        private final CfnWebACLTokenLogsOutputFormat.LogGroup outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once and held in a final field. getOutputFormat
            // returns this snapshot.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnWebACLTokenLogsOutputFormat.LogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The value comes from the builder rather than from a kernel object reference.
            super(JsiiObject.InitializationMode.JSII);
            // This takes the builder's value as it is at build(). Reusing the builder afterwards
            // does not affect this instance.
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnWebACLTokenLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null format is omitted, not written as JSON null, so an unset format yields
            // "data": {}.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the @Jsii annotation on this interface. It names the struct type
            // inside the "$jsii.struct" wrapper.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLTokenLogsLogGroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The strict getClass check means an instance of another class that implements this
            // interface never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This compares format values, and two instances without a format are equal.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // An unset format hashes to 0, so equal instances always hash the same.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
