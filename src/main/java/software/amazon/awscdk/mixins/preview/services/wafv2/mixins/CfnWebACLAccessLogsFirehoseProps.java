package software.amazon.awscdk.mixins.preview.services.wafv2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Firehose Destination Parameters.
 */
@Jsii.Proxy(CfnWebACLAccessLogsFirehoseProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLAccessLogsFirehoseProps")
public interface CfnWebACLAccessLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Output Format for logs of destination Firehose.
     */
    default @Nullable CfnWebACLAccessLogsOutputFormat.Firehose getOutputFormat() {
        // Null means no format is chosen, and the field is then omitted from the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWebACLAccessLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnWebACLAccessLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWebACLAccessLogsFirehoseProps> {
        /**
         * The field stays null until outputFormat is called. build does not require it.
         */
        CfnWebACLAccessLogsOutputFormat.Firehose outputFormat;

        /**
         * Sets the value of {@link CfnWebACLAccessLogsFirehoseProps#getOutputFormat}
         * @param outputFormat Output Format for logs of destination Firehose.
         * @return {@code this}
         */
        public Builder outputFormat(CfnWebACLAccessLogsOutputFormat.Firehose outputFormat) {
            // A later call replaces the earlier value, and null clears it.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWebACLAccessLogsFirehoseProps}
         */
        @Override
        public CfnWebACLAccessLogsFirehoseProps build() {
            // Every call returns a separate proxy holding the value set at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWebACLAccessLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWebACLAccessLogsFirehoseProps {
        private final CfnWebACLAccessLogsOutputFormat.Firehose outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the managed object once at construction. Later changes on
            // the jsii side are not reflected.
            this.outputFormat = (CfnWebACLAccessLogsOutputFormat.Firehose) Kernel.get(this, "outputFormat", NativeType.forClass(CfnWebACLAccessLogsOutputFormat.Firehose.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode here means the value lives in the Java field, not behind a kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnWebACLAccessLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null format is left out instead of being written as JSON null, so data may be an
            // empty object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            // The struct is wrapped under "$jsii.struct" together with its fqn, which lets the
            // receiver resolve the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLAccessLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface never
            // equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null formats are equal. Otherwise the enum constants are compared.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // A null format hashes to 0, matching equals, which treats two nulls as equal.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
