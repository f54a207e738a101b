package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The ad decision server (ADS) log settings for a Firehose delivery stream.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfigurationAdDecisionServerLogsFirehoseProps.Jsii$Proxy.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public interface CfnPlaybackConfigurationAdDecisionServerLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data format AWS Elemental MediaTailor uses to record ad decision server logs.
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.Firehose getOutputFormat() {
        // Unset reads as null. Only the Firehose enum type is accepted here, so a LogGroup or S3
        // format cannot be assigned.
        return null;
    }

    /**
     * An array of record fields to be recorded into the designated log destination from an ad decision server.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> getRecordFields() {
        // Unset reads as null rather than an empty list. Null and empty stay distinct in
        // serialization and equality.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPlaybackConfigurationAdDecisionServerLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPlaybackConfigurationAdDecisionServerLogsFirehoseProps}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfigurationAdDecisionServerLogsFirehoseProps> {
        software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.Firehose outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnPlaybackConfigurationAdDecisionServerLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The data format AWS Elemental MediaTailor uses to record ad decision server logs.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationAdDecisionServerLogsFirehoseProps#getRecordFields}
         * @param recordFields An array of record fields to be recorded into the designated log destination from an ad decision server.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> recordFields) {
            // The unchecked cast keeps the caller's list itself, so changing it later also changes
            // objects already built from this builder.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlaybackConfigurationAdDecisionServerLogsFirehoseProps}
         */
        @Override
        public CfnPlaybackConfigurationAdDecisionServerLogsFirehoseProps build() {
            // Each call returns a new proxy holding the fields set so far. Either field may still
            // be null because nothing is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlaybackConfigurationAdDecisionServerLogsFirehoseProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfigurationAdDecisionServerLogsFirehoseProps {
        private final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.Firehose outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction. The final fields keep
            // them, and the getters return these snapshots.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.Firehose.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The values are copied from the builder without checks, so null stays null.
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. An object with nothing set serializes
            // with an empty data node, not null entries.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy of this interface can be equal,
            // never a different implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both sides are compared null-safely. The record field list compares by order and
            // duplicates, not as a set.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Combined as 31 * format hash + list hash. For example, no format and an empty list
            // give 31 * 0 + 1 = 1. Enum hash codes are identity based, so a hash that includes a
            // format differs between JVM runs.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
