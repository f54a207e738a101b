package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

/**
 * The Firehose configuration for execution logs.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnRestApiExecutionLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnRestApiExecutionLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The <b>outputFormat</b> parameter for Firehose execution logs.
     * <p>
     * Specifies the format of REST API execution logs exported to Firehose.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.Firehose getOutputFormat() {
        // Null leaves the output format unset. toJson then omits the key.
        return null;
    }

    /**
     * The <b>recordFields</b> parameter for Firehose execution logs.
     * <p>
     * Specifies the fields of REST API execution logs exported to Firehose.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> getRecordFields() {
        // Null leaves the record fields unset. toJson then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRestApiExecutionLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link CfnRestApiExecutionLogsFirehoseProps}.
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsFirehoseProps> {
        software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.Firehose outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnRestApiExecutionLogsFirehoseProps#getOutputFormat}
         *
         * @param outputFormat the <b>outputFormat</b> parameter for Firehose execution logs. Specifies the format of REST API execution logs exported to Firehose.
         * @return {@code this}
         */
        public Builder outputFormat(final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.Firehose outputFormat) {
            // No null check is made, so passing null clears a format set earlier.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiExecutionLogsFirehoseProps#getRecordFields}
         *
         * @param recordFields the <b>recordFields</b> parameter for Firehose execution logs. Specifies the fields of REST API execution logs exported to Firehose. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> recordFields) {
            // The unchecked cast only widens the wildcard type. The same list object is stored,
            // not a copy.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRestApiExecutionLogsFirehoseProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsFirehoseProps build() {
            // A new proxy is created on each call. It reflects the builder's fields at that
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRestApiExecutionLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRestApiExecutionLogsFirehoseProps {
        private final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.Firehose outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, here. Later changes on the jsii side
            // are not seen by the getters.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.Firehose.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the fields come straight from the builder, without any kernel read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is checked separately, so the data holds only the keys that were set.
            // With both null, data is an empty object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the @Jsii fqn for this interface, or the struct cannot be matched to
            // its type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the payload as a struct with its type name and
            // data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses the exact class, so a subclass or another implementation of the interface is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRestApiExecutionLogsFirehoseProps.Jsii$Proxy that = (CfnRestApiExecutionLogsFirehoseProps.Jsii$Proxy) o;

            // A null on both sides is treated as equal. A null on one side only is not.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same two fields that equals compares. For example, an outputFormat
            // hash f and a recordFields hash r give 31*f + r. With both null, the result is 0.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
