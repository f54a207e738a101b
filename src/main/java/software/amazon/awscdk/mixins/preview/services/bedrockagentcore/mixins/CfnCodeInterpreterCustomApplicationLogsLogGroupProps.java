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
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsLogGroupProps")
@Jsii.Proxy(CfnCodeInterpreterCustomApplicationLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnCodeInterpreterCustomApplicationLogsLogGroupProps extends JsiiSerializable {

    /**
     * The output format for Cloud Watch Logs destination.
     * <p>
     * Valid values include "plain" and "json" format.
     */
    @Nullable
    default CfnCodeInterpreterCustomApplicationLogsOutputFormat.LogGroup getOutputFormat() {
        // Defaults to unset, which serialization treats as absent.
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
     * A builder for {@link CfnCodeInterpreterCustomApplicationLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCodeInterpreterCustomApplicationLogsLogGroupProps> {
        /**
         * Only LogGroup constants fit here: RAW belongs to the Firehose enum and cannot be set on
         * this struct.
         */
        CfnCodeInterpreterCustomApplicationLogsOutputFormat.LogGroup outputFormat;

        java.util.List<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCodeInterpreterCustomApplicationLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The output format for Cloud Watch Logs destination.
         *                     Valid values include "plain" and "json" format.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnCodeInterpreterCustomApplicationLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeInterpreterCustomApplicationLogsLogGroupProps#getRecordFields}
         * @param recordFields Specifies which record fields to include in vended logs.
         *                     The XRay trace/span IDs are always included. Additional fields can be optionally included.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields> recordFields) {
            // No copy is made: the builder and every struct built from it hold the caller's list
            // object, so later changes to that list reach them all.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCodeInterpreterCustomApplicationLogsLogGroupProps}
         */
        @Override
        public CfnCodeInterpreterCustomApplicationLogsLogGroupProps build() {
            // Every call yields a separate proxy with the builder's values at that moment.
            // Changing outputFormat later leaves earlier structs untouched, but recordFields stays
            // shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCodeInterpreterCustomApplicationLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeInterpreterCustomApplicationLogsLogGroupProps {

        private final CfnCodeInterpreterCustomApplicationLogsOutputFormat.LogGroup outputFormat;

        private final java.util.List<software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are fetched once, so later changes on the kernel side are not seen. Names
            // must match the keys used in $jsii$toJson.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", NativeType.forClass(CfnCodeInterpreterCustomApplicationLogsOutputFormat.LogGroup.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied from the builder only; the kernel is not queried.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnCodeInterpreterCustomApplicationLogsOutputFormat.LogGroup getOutputFormat() {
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

            // Null means unset, and unset keys are omitted from "data" instead of being written as
            // JSON null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                // An empty list is written as [], which differs from leaving the key out when the
                // list is null.
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation exactly.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnCodeInterpreterCustomApplicationLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass restricts equality to this exact proxy class; another implementation of the
            // interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // Order and duplicates matter in list equality: [ACCOUNT_ID] and [ACCOUNT_ID,
            // ACCOUNT_ID] are not equal.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0; with only outputFormat unset, the result is 31 * 0 +
            // recordFields.hashCode(). Enum hashes vary between JVM runs, so these values are only
            // valid in memory.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }

    /**
     * @return a {@link Builder} of {@link CfnCodeInterpreterCustomApplicationLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
}
