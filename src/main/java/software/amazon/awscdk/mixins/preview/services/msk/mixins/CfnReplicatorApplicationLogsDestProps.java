package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Parameters for fixing the log destination.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnReplicatorApplicationLogsDestProps")
@software.amazon.jsii.Jsii.Proxy(CfnReplicatorApplicationLogsDestProps.Jsii$Proxy.class)
public interface CfnReplicatorApplicationLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Determines the fields that will be included in the log record.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorApplicationLogsRecordFields> getRecordFields() {
        // Null means no field list is given, and the key is then left out when serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReplicatorApplicationLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnReplicatorApplicationLogsDestProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReplicatorApplicationLogsDestProps> {
        /**
         * Stays null until recordFields is called; the proxy reads it directly.
         */
        java.util.List<software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnReplicatorApplicationLogsDestProps#getRecordFields}
         * @param recordFields Determines the fields that will be included in the log record. This parameter can be {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorApplicationLogsRecordFields> recordFields) {
            // The cast only narrows the static element type. The caller's list is stored by
            // reference, not copied, so later changes to it show through in built instances.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicatorApplicationLogsDestProps}
         */
        @Override
        public CfnReplicatorApplicationLogsDestProps build() {
            // The built proxy holds the same list reference that the builder holds at this moment.
            return new CfnReplicatorApplicationLogsDestProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReplicatorApplicationLogsDestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReplicatorApplicationLogsDestProps {
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // listOf makes the kernel convert each element to the enum type, not just the outer
            // list.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnReplicatorApplicationLogsDestProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The list reference is shared with the builder, not copied.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnReplicatorApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is omitted. An empty list is not null, so it is sent as an empty array.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_msk.mixins.CfnReplicatorApplicationLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals checks both the elements and their order, so the same fields in a
            // different order are not equal.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // List.hashCode depends on element order, which keeps it consistent with equals; a
            // null list gives 0.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
