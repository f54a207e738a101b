package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for a Firehose destination with two optional properties. The fqn is repeated in
 * $jsii$toJson and must match it exactly.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAssistantEventLogsFirehoseProps")
@Jsii.Proxy(CfnAssistantEventLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnAssistantEventLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of OutputFormat property of this CfnAssistantEventLogsFirehoseProps instance, or {@literal null} if not set.
     */
    @Nullable default CfnAssistantEventLogsOutputFormat.Firehose getOutputFormat() {
        // Null means unset. The type admits only JSON, PLAIN or RAW.
        return null;
    }

    /**
     * @return the value of RecordFields property of this CfnAssistantEventLogsFirehoseProps instance, or {@literal null} if not set.
     */
    @Nullable default List<CfnAssistantEventLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssistantEventLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnAssistantEventLogsFirehoseProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnAssistantEventLogsFirehoseProps> {
        CfnAssistantEventLogsOutputFormat.Firehose outputFormat;
        List<CfnAssistantEventLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnAssistantEventLogsFirehoseProps#getOutputFormat}.
         * @param outputFormat the value to be set.
         * @return {@code this}
         */
        public Builder outputFormat(CfnAssistantEventLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssistantEventLogsFirehoseProps#getRecordFields}.
         * @param recordFields the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(List<? extends CfnAssistantEventLogsRecordFields> recordFields) {
            // Stores the caller's list itself, not a copy. The unchecked cast adds no runtime
            // check, and null means unset.
            this.recordFields = (List<CfnAssistantEventLogsRecordFields>)recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssistantEventLogsFirehoseProps}
         */
        @Override
        public CfnAssistantEventLogsFirehoseProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssistantEventLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssistantEventLogsFirehoseProps {
        private final CfnAssistantEventLogsOutputFormat.Firehose outputFormat;
        private final List<CfnAssistantEventLogsRecordFields> recordFields;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here into final fields, so later changes on the jsii
            // side are not reflected.
            this.outputFormat = (CfnAssistantEventLogsOutputFormat.Firehose) Kernel.get(this, "outputFormat",
                    NativeType.forClass(CfnAssistantEventLogsOutputFormat.Firehose.class));
            this.recordFields = (List) Kernel.get(this, "recordFields",
                    NativeType.listOf(NativeType.forClass(CfnAssistantEventLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnAssistantEventLogsFirehoseProps.Builder}.
         */
        protected Jsii$Proxy(final CfnAssistantEventLogsFirehoseProps.Builder builder) {
            // Later setter calls on the builder do not affect this instance, though the list
            // object stays shared with the caller.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnAssistantEventLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnAssistantEventLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each null property is omitted from "data". With both unset, "data" is an empty
            // object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAssistantEventLogsFirehoseProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so a different implementation of the interface
            // with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAssistantEventLogsFirehoseProps.Jsii$Proxy that = (CfnAssistantEventLogsFirehoseProps.Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false. Null
            // equals only null.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Example: with outputFormat null and recordFields an empty list, result = 31 * 0 + 1
            // = 31, since an empty List hashes to 1. Enum hash codes come from Object.hashCode, so
            // they can differ between JVM runs.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
