package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A block that contains information about the fields that you are adding or removing from your records.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogsDestProps")
@Jsii.Proxy(CfnDistributionConnectionLogsDestProps.Jsii$Proxy.class)
public interface CfnDistributionConnectionLogsDestProps extends JsiiSerializable {

    /**
     * An array that lists the selected record fields to include.
     */
    default @Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> getRecordFields() {
        // Returning null here means "not set"; the serializer below then leaves the recordFields
        // key out of the JSON entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDistributionConnectionLogsDestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDistributionConnectionLogsDestProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDistributionConnectionLogsDestProps> {
        java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnDistributionConnectionLogsDestProps#getRecordFields}
         * @param recordFields An array that lists the selected record fields to include. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> recordFields) {
            // The caller's list is stored by reference, not copied, so later changes to that list
            // show up in any instance built from this builder. The unchecked cast only narrows the
            // wildcard type.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDistributionConnectionLogsDestProps}
         */
        @Override
        public CfnDistributionConnectionLogsDestProps build() {
            // Each call builds a new instance from the builder's current field values. Calling a
            // setter afterwards does not change an instance already built, but a list set on the
            // builder is still shared with it.
            return new CfnDistributionConnectionLogsDestProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDistributionConnectionLogsDestProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDistributionConnectionLogsDestProps {
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property back from the jsii object as a list of record-field enum values.
            // It stays null when the property was never set.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance gets its values from the builder rather than from an existing jsii
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than written as JSON null. An
            // instance with no fields produces "data": {}.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The finished output has this shape: {"$jsii.struct": {"fqn": "<this type's name>",
            // "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. A different implementation
            // of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparison is null-safe and follows List.equals, so order and duplicates matter.
            // [CLIENTIP, TLSSNI] is not equal to [TLSSNI, CLIENTIP].
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // This matches equals: a null list hashes to 0, and equal lists give equal hashes.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
