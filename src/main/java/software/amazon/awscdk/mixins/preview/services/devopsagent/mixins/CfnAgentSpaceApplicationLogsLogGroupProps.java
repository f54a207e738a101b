package software.amazon.awscdk.mixins.preview.services.devopsagent.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Output format for Amazon CloudWatch Logs (log group) delivery.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnAgentSpaceApplicationLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnAgentSpaceApplicationLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specify the output format for Amazon CloudWatch Logs (log group) deliveries.
     */
    default @Nullable CfnAgentSpaceApplicationLogsOutputFormat.LogGroup getOutputFormat() {
        // Null means the format is not set, and the outputFormat key is then left out of the
        // serialized struct.
        return null;
    }

    /**
     * Specify the record fields to enable for the log group.
     */
    default @Nullable List<CfnAgentSpaceApplicationLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAgentSpaceApplicationLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAgentSpaceApplicationLogsLogGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAgentSpaceApplicationLogsLogGroupProps> {
        /**
         * Both fields start as null, so calling build() on a fresh builder produces a struct with
         * nothing set.
         */
        CfnAgentSpaceApplicationLogsOutputFormat.LogGroup outputFormat;
        List<CfnAgentSpaceApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnAgentSpaceApplicationLogsLogGroupProps#getOutputFormat}
         * @param outputFormat Specify the output format for Amazon CloudWatch Logs (log group) deliveries.
         * @return {@code this}
         */
        public Builder outputFormat(CfnAgentSpaceApplicationLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentSpaceApplicationLogsLogGroupProps#getRecordFields}
         * @param recordFields Specify the record fields to enable for the log group.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnAgentSpaceApplicationLogsRecordFields> recordFields) {
            // The cast is unchecked but sound for reads. The list is kept by reference, so later
            // changes by the caller are visible in built proxies.
            this.recordFields = (List<CfnAgentSpaceApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAgentSpaceApplicationLogsLogGroupProps} created from the fields set on this builder
         */
        @Override
        public CfnAgentSpaceApplicationLogsLogGroupProps build() {
            // Each call returns a new proxy. All proxies from one builder share its recordFields
            // list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAgentSpaceApplicationLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAgentSpaceApplicationLogsLogGroupProps {

        private final CfnAgentSpaceApplicationLogsOutputFormat.LogGroup outputFormat;
        private final List<CfnAgentSpaceApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The enum and the list are fetched from the runtime once, at construction, and are
            // not refreshed afterwards.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(CfnAgentSpaceApplicationLogsOutputFormat.LogGroup.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnAgentSpaceApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAgentSpaceApplicationLogsLogGroupProps.Builder builder) {
            // No remote object is created, so these values exist only in Java until serialization.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnAgentSpaceApplicationLogsOutputFormat.LogGroup getOutputFormat() {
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

            // Null fields are skipped individually and never sent as JSON null. An empty
            // recordFields list is still sent.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface, or the runtime would
            // rebuild the wrong struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so a different implementation of the interface with equal values is
            // still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAgentSpaceApplicationLogsLogGroupProps.Jsii$Proxy that = (CfnAgentSpaceApplicationLogsLogGroupProps.Jsii$Proxy) o;

            // Returns false at the first differing field. A null compares equal only to null.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // For example, a null outputFormat and a list with hash 7 give 31*0 + 7 = 7. When both
            // fields are null, the result is 0.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
