package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for a Kinesis Data Firehose destination. Every property is optional, so an empty builder
 * gives an instance that serializes as "data": {}.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogsFirehoseProps")
@Jsii.Proxy(CfnDistributionConnectionLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnDistributionConnectionLogsFirehoseProps extends JsiiSerializable {

    /**
     * The output format for the Kinesis Data Firehose destination.
     * <p>
     * Specifies how the connection log data should be formatted when written to the Firehose delivery stream.
     */
    default @Nullable software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.Firehose getOutputFormat() {
        // Null means no output format was chosen, and the key is then left out of the JSON.
        return null;
    }

    /**
     * An array that lists the selected record fields to include.
     */
    default @Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDistributionConnectionLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDistributionConnectionLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDistributionConnectionLogsFirehoseProps> {
        /**
         * Builder fields start as null and stay null until their setter is called. Build does not
         * check that any of them is set.
         */
        software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.Firehose outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnDistributionConnectionLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The output format for the Kinesis Data Firehose destination. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionConnectionLogsFirehoseProps#getRecordFields}
         * @param recordFields An array that lists the selected record fields to include. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> recordFields) {
            // The list is kept by reference, not copied. The unchecked cast only narrows the
            // wildcard element type.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDistributionConnectionLogsFirehoseProps}
         */
        @Override
        public CfnDistributionConnectionLogsFirehoseProps build() {
            // Values are copied into the new instance field by field, so reusing this builder does
            // not alter instances built earlier.
            return new CfnDistributionConnectionLogsFirehoseProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDistributionConnectionLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDistributionConnectionLogsFirehoseProps {
        private final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.Firehose outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the enum value back from the jsii object. It is null if the property was never
            // set.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.Firehose.class));
            // Reads each list element as a record-field enum value.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is filled from the builder rather than from an existing jsii
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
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

            // Keys go into "data" in the order of these checks, outputFormat before recordFields.
            // A null value produces no key.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation above so that the struct
            // resolves to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogsFirehoseProps"));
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

            // Returns false early when the output formats differ. Two nulls count as equal.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // List.equals is order-sensitive, so the same fields in a different order are unequal.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // The hash combines fields as 31 * h(outputFormat) + h(recordFields), with null
            // counting as 0. With both fields null the result is 0, and with only recordFields set
            // it is just the list's hash.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
