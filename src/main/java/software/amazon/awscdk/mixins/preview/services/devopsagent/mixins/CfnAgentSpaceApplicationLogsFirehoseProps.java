package software.amazon.awscdk.mixins.preview.services.devopsagent.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Output format for Amazon Data Firehose destination.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnAgentSpaceApplicationLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnAgentSpaceApplicationLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specify the output format for Amazon Data Firehose deliveries.
     */
    default @Nullable CfnAgentSpaceApplicationLogsOutputFormat.Firehose getOutputFormat() {
        // Null means the format is not set, and the outputFormat key is then omitted from the
        // serialized struct.
        return null;
    }

    /**
     * Specify the record fields to enable for the delivery stream.
     */
    default @Nullable List<CfnAgentSpaceApplicationLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAgentSpaceApplicationLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAgentSpaceApplicationLogsFirehoseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAgentSpaceApplicationLogsFirehoseProps> {
        /**
         * Both fields start as null, so calling build() on a fresh builder yields a struct with no
         * fields set.
         */
        CfnAgentSpaceApplicationLogsOutputFormat.Firehose outputFormat;
        List<CfnAgentSpaceApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnAgentSpaceApplicationLogsFirehoseProps#getOutputFormat}
         * @param outputFormat Specify the output format for Amazon Data Firehose deliveries.
         * @return {@code this}
         */
        public Builder outputFormat(CfnAgentSpaceApplicationLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentSpaceApplicationLogsFirehoseProps#getRecordFields}
         * @param recordFields Specify the record fields to enable for the delivery stream.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnAgentSpaceApplicationLogsRecordFields> recordFields) {
            // The unchecked cast is sound because the list is only read. It is stored by
            // reference, so later changes by the caller show in built proxies.
            this.recordFields = (List<CfnAgentSpaceApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAgentSpaceApplicationLogsFirehoseProps} created from the fields set on this builder
         */
        @Override
        public CfnAgentSpaceApplicationLogsFirehoseProps build() {
            // Each call returns a new proxy. Proxies from one builder share the same recordFields
            // list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAgentSpaceApplicationLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAgentSpaceApplicationLogsFirehoseProps {

        private final CfnAgentSpaceApplicationLogsOutputFormat.Firehose outputFormat;
        private final List<CfnAgentSpaceApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the runtime once, here. Later remote changes are not
            // reflected.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(CfnAgentSpaceApplicationLogsOutputFormat.Firehose.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnAgentSpaceApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAgentSpaceApplicationLogsFirehoseProps.Builder builder) {
            // No remote object is created. The values live in Java until $jsii$toJson serializes
            // them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnAgentSpaceApplicationLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnAgentSpaceApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is checked separately, so a struct with only recordFields set sends only
            // that key. Null is never written as JSON null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the runtime rebuilds this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of this exact class can be equal, even when another implementation of
            // the interface holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAgentSpaceApplicationLogsFirehoseProps.Jsii$Proxy that = (CfnAgentSpaceApplicationLogsFirehoseProps.Jsii$Proxy) o;

            // Fields are compared one at a time, and the method returns false at the first
            // mismatch. Two nulls count as equal.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // With outputFormat hash h1 and list hash h2, the result is 31*h1 + h2. When both
            // fields are null, the result is 0.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
