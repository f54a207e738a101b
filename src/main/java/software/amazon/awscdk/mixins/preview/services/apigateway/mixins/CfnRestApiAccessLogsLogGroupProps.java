package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Configuration props for the CloudWatch Logs LogGroup destination.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiAccessLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnRestApiAccessLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnRestApiAccessLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The output format of the REST API access logs when delivered to a CloudWatch Logs LogGroup destination.
     */
    default @Nullable software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsOutputFormat.LogGroup getOutputFormat() {
        // Null means no format was chosen. $jsii$toJson then leaves out the outputFormat key.
        return null;
    }

    /**
     * Available fields for the access logs, which enables you to customize the information being accessed.
     */
    default @Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> getRecordFields() {
        // Null means no record fields were chosen. $jsii$toJson then leaves out the recordFields
        // key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRestApiAccessLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRestApiAccessLogsLogGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsLogGroupProps> {
        /**
         * Both fields are package-private so Jsii$Proxy(Builder) can copy them directly. Either
         * may remain null.
         */
        software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsOutputFormat.LogGroup outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnRestApiAccessLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The output format of the REST API access logs when delivered to a CloudWatch Logs LogGroup destination.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsOutputFormat.LogGroup outputFormat) {
            // Only LogGroup formats are accepted, so this setter allows just PLAIN or JSON.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiAccessLogsLogGroupProps#getRecordFields}
         * @param recordFields Available fields for the access logs, which enables you to customize the information being accessed.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> recordFields) {
            // The cast only changes the wildcard type. The caller's list is kept by reference, so
            // later edits to it show through the built props.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRestApiAccessLogsLogGroupProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsLogGroupProps build() {
            // A new proxy per call. Instances built from the same values are equal under equals.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRestApiAccessLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRestApiAccessLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsOutputFormat.LogGroup outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction. Later getter calls
            // return these cached fields.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsOutputFormat.LogGroup.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created. The values exist only in these Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Wraps the set fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
         * only recordFields set, data holds just that key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is checked for null on its own. Only null is skipped, while an empty
            // recordFields list is still written.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiAccessLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: other implementations of the interface never compare equal
            // to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison. Both null counts as a match, and one null against a set value
            // is a mismatch.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // With both fields null the result is 0. Enum hashCode is identity-based, so the value
            // is only stable within one JVM run.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
