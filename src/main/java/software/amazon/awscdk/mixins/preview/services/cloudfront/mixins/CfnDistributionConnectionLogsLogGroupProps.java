package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for a CloudWatch Logs destination. Its output format type allows only PLAIN and JSON,
 * unlike the Firehose and S3 variants.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogsLogGroupProps")
@Jsii.Proxy(CfnDistributionConnectionLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnDistributionConnectionLogsLogGroupProps extends JsiiSerializable {

    /**
     * The output format for the CloudWatch Logs destination.
     * <p>
     * Specifies how the connection log data should be formatted when written to the CloudWatch Logs group.
     */
    default @Nullable software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.LogGroup getOutputFormat() {
        // Null leaves the output format unset, and the outputFormat key is then left out of the
        // JSON.
        return null;
    }

    /**
     * An array that lists the selected record fields to include.
     */
    default @Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> getRecordFields() {
        // Null means no record fields were selected, and the recordFields key is then left out of
        // the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDistributionConnectionLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDistributionConnectionLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDistributionConnectionLogsLogGroupProps> {
        /**
         * Fields are null until set. Build performs no checks, so a fully empty instance is
         * allowed.
         */
        software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.LogGroup outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnDistributionConnectionLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The output format for the CloudWatch Logs destination. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionConnectionLogsLogGroupProps#getRecordFields}
         * @param recordFields An array that lists the selected record fields to include. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> recordFields) {
            // The caller's list is stored as is, without a copy, so changes to it after building
            // are visible through the built instance.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDistributionConnectionLogsLogGroupProps}
         */
        @Override
        public CfnDistributionConnectionLogsLogGroupProps build() {
            // Scalar values are copied into the new instance, so later builder calls leave it
            // unchanged.
            return new CfnDistributionConnectionLogsLogGroupProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDistributionConnectionLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDistributionConnectionLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.LogGroup outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the LogGroup format enum from the jsii object. It stays null when unset.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.LogGroup.class));
            // The element type is given explicitly so that each list entry is read as a
            // record-field enum.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder, not from an existing jsii reference.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionConnectionLogsOutputFormat.LogGroup getOutputFormat() {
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

            // Each property is written only when non-null. With both properties null the result is
            // "data": {}.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionConnectionLogsLogGroupProps"));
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

            // The first differing property ends the check. Null equals only null.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // Order and duplicates inside the list affect equality.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // With format hash f and list hash r, the result is 31 * f + r, and a null field
            // contributes 0. This keeps it consistent with equals.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
