package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The destination configuration for vended log delivery.
 * <p>
 * Specifies how log records should be delivered to the target destination.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsFirehoseProps")
@Jsii.Proxy(CfnCodeInterpreterCustomApplicationLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnCodeInterpreterCustomApplicationLogsFirehoseProps extends JsiiSerializable {

    /**
     * The output format for Firehose destination.
     * <p>
     * Valid values include "plain", "json", or "raw".
     */
    @Nullable
    default CfnCodeInterpreterCustomApplicationLogsOutputFormat.Firehose getOutputFormat() {
        // Unset by default. An implementation that does not override this reports no format, and
        // serialization leaves the key out.
        return null;
    }

    /**
     * Specifies which record fields to include in vended logs.
     * <p>
     * The XRay trace/span IDs are always included. Additional fields can be optionally included.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * A builder for {@link CfnCodeInterpreterCustomApplicationLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCodeInterpreterCustomApplicationLogsFirehoseProps> {
        CfnCodeInterpreterCustomApplicationLogsOutputFormat.Firehose outputFormat;

        java.util.List<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCodeInterpreterCustomApplicationLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The output format for Firehose destination.
         *                     Valid values include "plain", "json", or "raw".
         * @return {@code this}
         */
        public Builder outputFormat(final CfnCodeInterpreterCustomApplicationLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeInterpreterCustomApplicationLogsFirehoseProps#getRecordFields}
         * @param recordFields Specifies which record fields to include in vended logs.
         *                     The XRay trace/span IDs are always included. Additional fields can be optionally included.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields> recordFields) {
            // The cast only widens the element type and makes no copy. The caller's own list
            // object is kept, so later changes to that list show up in every struct built from
            // this builder.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCodeInterpreterCustomApplicationLogsFirehoseProps}
         */
        @Override
        public CfnCodeInterpreterCustomApplicationLogsFirehoseProps build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several structs. Setting outputFormat afterwards does not change earlier
            // results, but they all share the same recordFields list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCodeInterpreterCustomApplicationLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeInterpreterCustomApplicationLogsFirehoseProps {

        private final CfnCodeInterpreterCustomApplicationLogsOutputFormat.Firehose outputFormat;

        private final java.util.List<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here, so the proxy is a snapshot of the kernel object at
            // construction. These property names must match the keys written by $jsii$toJson.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", NativeType.forClass(CfnCodeInterpreterCustomApplicationLogsOutputFormat.Firehose.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder; nothing is read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnCodeInterpreterCustomApplicationLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" entirely rather than written as JSON null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                // An empty list is not null, so it is written as [] and stays distinct from an
                // unset property.
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on this
            // interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used instead of instanceof, so only a proxy of this exact class can be
            // equal, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // List equality is order-sensitive and counts duplicates, so [SPAN_ID, TRACE_ID] and
            // [TRACE_ID, SPAN_ID] are not equal.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, so a struct with nothing set hashes to 31 * 0 + 0 = 0. Enum hash
            // codes are identity-based and differ between JVM runs, so these values must not be
            // persisted.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }

    /**
     * @return a {@link Builder} of {@link CfnCodeInterpreterCustomApplicationLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }
}
