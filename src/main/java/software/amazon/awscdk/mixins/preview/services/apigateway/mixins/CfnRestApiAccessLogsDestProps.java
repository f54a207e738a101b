package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Configuration props for REST API access logging.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiAccessLogsDestProps")
@software.amazon.jsii.Jsii.Proxy(CfnRestApiAccessLogsDestProps.Jsii$Proxy.class)
public interface CfnRestApiAccessLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Available fields for the access logs, which enables you to customize the information being accessed.
     */
    default @Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> getRecordFields() {
        // Null means no record fields were chosen. In that case $jsii$toJson writes no
        // recordFields key at all.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRestApiAccessLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRestApiAccessLogsDestProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsDestProps> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly.
         */
        java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnRestApiAccessLogsDestProps#getRecordFields}
         * @param recordFields Available fields for the access logs, which enables you to customize the information being accessed.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> recordFields) {
            // The unchecked cast only narrows the wildcard type. The list is stored by reference,
            // not copied, so later changes to the caller's list are visible through the built
            // props.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRestApiAccessLogsDestProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsDestProps build() {
            // Each call returns a new proxy holding the builder's current values. Builder changes
            // made after this call do not reach an already built instance, except through the
            // shared list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRestApiAccessLogsDestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRestApiAccessLogsDestProps {
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction. Later reads of
            // getRecordFields return this cached field.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created here. The values live only in the Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. With recordFields unset,
         * the result is that wrapper around an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An empty list is still written, as an empty array.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiAccessLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy of this type can be equal. Other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null lists count as equal. List equality depends on element order, so [STAGE,
            // PAYLOAD] differs from [PAYLOAD, STAGE].
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which keeps hashCode consistent with the null handling in
            // equals.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
