package software.amazon.awscdk.mixins.preview.services.m2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for Firehose output destination.
 * Use the {@code CfnApplicationBatchJobLogsFirehoseProps.builder()} method to safely create instances of this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationBatchJobLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnApplicationBatchJobLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnApplicationBatchJobLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Override the Firehose output format (PLAIN, JSON or RAW).
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationBatchJobLogsOutputFormat.Firehose getOutputFormat() {
        // Null means no override, and $jsii$toJson then leaves outputFormat out of data rather
        // than writing null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationBatchJobLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnApplicationBatchJobLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationBatchJobLogsFirehoseProps> {
        /**
         * Stays null until outputFormat() is called, and build() accepts it unset.
         */
        software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationBatchJobLogsOutputFormat.@org.jetbrains.annotations.Nullable Firehose outputFormat;

        /**
         * Sets the value of {@link CfnApplicationBatchJobLogsFirehoseProps#getOutputFormat}
         * @param outputFormat Override the Firehose output format (PLAIN, JSON or RAW). This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationBatchJobLogsOutputFormat.Firehose outputFormat) {
            // Passing null clears a value set earlier.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationBatchJobLogsFirehoseProps}
         */
        @Override
        public CfnApplicationBatchJobLogsFirehoseProps build() {
            // Each call makes a new proxy, so setter calls after build() do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationBatchJobLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationBatchJobLogsFirehoseProps {
        private final software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationBatchJobLogsOutputFormat.@org.jetbrains.annotations.Nullable Firehose outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once into a final field. getOutputFormat() never calls back into jsii.
            this.outputFormat = this.jsiiGet("outputFormat", software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationBatchJobLogsOutputFormat.Firehose.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationBatchJobLogsOutputFormat.@org.jetbrains.annotations.Nullable Firehose getOutputFormat() {
            return this.outputFormat;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {"outputFormat": ...}}}. With no format
         * set, data is an empty object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationBatchJobLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of the interface holding the
            // same format is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApplicationBatchJobLogsFirehoseProps.Jsii$Proxy that = (CfnApplicationBatchJobLogsFirehoseProps.Jsii$Proxy) o;

            // Both null counts as equal, and a null against a set format does not.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just the enum's hash, or 0 when unset.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
