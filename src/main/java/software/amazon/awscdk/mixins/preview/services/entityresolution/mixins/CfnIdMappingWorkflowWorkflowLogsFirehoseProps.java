package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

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
 * Firehose output format configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogsFirehoseProps")
@Jsii.Proxy(CfnIdMappingWorkflowWorkflowLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnIdMappingWorkflowWorkflowLogsFirehoseProps extends JsiiSerializable {

    /**
     * The output format to use when sending logs to Kinesis Firehose.
     */
    default @Nullable CfnIdMappingWorkflowWorkflowLogsOutputFormat.Firehose getOutputFormat() {
        // Null means unset. Both getters default to null, and null fields are left out of the JSON
        // form.
        return null;
    }

    /**
     * A list of record fields to include in the output format.
     */
    default @Nullable List<CfnIdMappingWorkflowWorkflowLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIdMappingWorkflowWorkflowLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIdMappingWorkflowWorkflowLogsFirehoseProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIdMappingWorkflowWorkflowLogsFirehoseProps> {
        CfnIdMappingWorkflowWorkflowLogsOutputFormat.Firehose outputFormat;

        List<CfnIdMappingWorkflowWorkflowLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnIdMappingWorkflowWorkflowLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The output format to use when sending logs to Kinesis Firehose.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnIdMappingWorkflowWorkflowLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingWorkflowWorkflowLogsFirehoseProps#getRecordFields}
         * @param recordFields A list of record fields to include in the output format.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(final List<? extends CfnIdMappingWorkflowWorkflowLogsRecordFields> recordFields) {
            // The cast only changes the static type so lists of subtypes are accepted. The
            // caller's list is stored as is, not copied, and later changes to it show in built
            // props.
            this.recordFields = (List<CfnIdMappingWorkflowWorkflowLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIdMappingWorkflowWorkflowLogsFirehoseProps}
         */
        @Override
        public CfnIdMappingWorkflowWorkflowLogsFirehoseProps build() {
            // Each call makes a new instance from the current values, and later builder calls do
            // not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdMappingWorkflowWorkflowLogsFirehoseProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIdMappingWorkflowWorkflowLogsFirehoseProps {
        private final CfnIdMappingWorkflowWorkflowLogsOutputFormat.Firehose outputFormat;

        private final List<CfnIdMappingWorkflowWorkflowLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties from the jsii side once, and the getters then return these
            // cached values.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnIdMappingWorkflowWorkflowLogsOutputFormat.Firehose.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnIdMappingWorkflowWorkflowLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnIdMappingWorkflowWorkflowLogsFirehoseProps.Builder builder) {
            // Copies the builder's values without checks, so either may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnIdMappingWorkflowWorkflowLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnIdMappingWorkflowWorkflowLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is omitted when null rather than written as JSON null, so with nothing
            // set, data is an empty object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this name equal to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogsFirehoseProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can be equal, so other implementations holding the same
            // values are not.
            if (o == null || getClass() != o.getClass()) return false;

            CfnIdMappingWorkflowWorkflowLogsFirehoseProps.Jsii$Proxy that = (CfnIdMappingWorkflowWorkflowLogsFirehoseProps.Jsii$Proxy) o;

            // Both fields compare null-safely: two nulls match, and a null against a non-null does
            // not.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the outputFormat hash plus the recordFields hash, with null
            // counting as 0. An outputFormat hash of 2 and null recordFields give 62. Null
            // outputFormat and a recordFields hash of 5 give 5, so field order matters.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
