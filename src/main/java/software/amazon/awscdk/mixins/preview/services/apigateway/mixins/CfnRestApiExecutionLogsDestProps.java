package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

/**
 * Properties for delivering REST API execution logs to a delivery destination.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogsDestProps")
@software.amazon.jsii.Jsii.Proxy(CfnRestApiExecutionLogsDestProps.Jsii$Proxy.class)
public interface CfnRestApiExecutionLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The execution log fields to include in log entries.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> getRecordFields() {
        // Null means no record fields were chosen, and the key is then left out of the serialized
        // data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRestApiExecutionLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link CfnRestApiExecutionLogsDestProps}.
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsDestProps> {
        java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnRestApiExecutionLogsDestProps#getRecordFields}
         *
         * @param recordFields the execution log fields to include in log entries. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> recordFields) {
            // The unchecked cast only drops the wildcard. The caller's list object is kept by
            // reference, with no copy made here.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRestApiExecutionLogsDestProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsDestProps build() {
            // Every build call yields a new proxy holding the builder's current list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRestApiExecutionLogsDestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRestApiExecutionLogsDestProps {
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is fetched from the kernel once, during construction, and cached for
            // getRecordFields.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's list reference is taken directly, and nothing is read through the
            // kernel.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An empty list is not null, so it is still written as an empty
            // JSON array.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation, so the jsii side can rebuild the
            // right struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class. Other implementations of the interface
            // never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRestApiExecutionLogsDestProps.Jsii$Proxy that = (CfnRestApiExecutionLogsDestProps.Jsii$Proxy) o;

            // Both null counts as equal. Otherwise the result is decided by List.equals, which
            // compares elements in order.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is the list's hash, or 0 when the list is null, which keeps
            // it in line with equals.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
