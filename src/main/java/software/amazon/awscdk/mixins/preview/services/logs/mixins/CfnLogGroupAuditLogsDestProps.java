package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Options for delivering audit logs to a delivery destination.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupAuditLogsDestProps")
@software.amazon.jsii.Jsii.Proxy(CfnLogGroupAuditLogsDestProps.Jsii$Proxy.class)
public interface CfnLogGroupAuditLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The fields to include in log delivery.
     */
    @Nullable
    default java.util.List<CfnLogGroupAuditLogsRecordFields> getRecordFields() {
        // Null means unset. $jsii$toJson then leaves recordFields out rather than writing an empty
        // list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLogGroupAuditLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLogGroupAuditLogsDestProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnLogGroupAuditLogsDestProps> {
        java.util.List<CfnLogGroupAuditLogsRecordFields> recordFields;


        /**
         * Sets the value of {@link CfnLogGroupAuditLogsDestProps#getRecordFields}
         * @param recordFields the value to be set.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends CfnLogGroupAuditLogsRecordFields> recordFields) {
            // The list is stored as given, without a copy, so later changes to the caller's list
            // show up in props built afterwards.
            this.recordFields = (java.util.List<CfnLogGroupAuditLogsRecordFields>) recordFields;
            return this;
        }


        /**
         * @return a new instance of {@link CfnLogGroupAuditLogsDestProps}
         */
        @Override
        public CfnLogGroupAuditLogsDestProps build() {
            // No checks run here. A builder never given a list yields props whose getRecordFields
            // returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLogGroupAuditLogsDestProps}
     */
    @SuppressWarnings("restriction")
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLogGroupAuditLogsDestProps {

        private final java.util.List<CfnLogGroupAuditLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel. The field is final, so later changes on the kernel side
            // are not seen.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnLogGroupAuditLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // createNewObject is not called, so these values stay in Java until $jsii$toJson
            // serialises them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        @Override
        public final java.util.List<CfnLogGroupAuditLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is omitted, but an empty list is still written as [].
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupAuditLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared, so another implementation of the interface holding the same
            // list is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
