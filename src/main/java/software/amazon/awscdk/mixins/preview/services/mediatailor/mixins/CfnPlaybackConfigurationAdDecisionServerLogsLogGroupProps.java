package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The ad decision server (ADS) log settings for a CloudWatch Logs log group.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfigurationAdDecisionServerLogsLogGroupProps.Jsii$Proxy.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public interface CfnPlaybackConfigurationAdDecisionServerLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data format AWS Elemental MediaTailor uses to record ad decision server logs.
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.LogGroup getOutputFormat() {
        // Unset reads as null. The LogGroup enum offers only PLAIN and JSON, so RAW, W3C and
        // PARQUET cannot be set here.
        return null;
    }

    /**
     * An array of record fields to be recorded into the designated log destination from an ad decision server.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> getRecordFields() {
        // Unset reads as null rather than an empty list. Null and empty serialize and compare
        // differently.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPlaybackConfigurationAdDecisionServerLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPlaybackConfigurationAdDecisionServerLogsLogGroupProps}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfigurationAdDecisionServerLogsLogGroupProps> {
        software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.LogGroup outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnPlaybackConfigurationAdDecisionServerLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The data format AWS Elemental MediaTailor uses to record ad decision server logs.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationAdDecisionServerLogsLogGroupProps#getRecordFields}
         * @param recordFields An array of record fields to be recorded into the designated log destination from an ad decision server.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> recordFields) {
            // The unchecked cast stores the caller's list reference. Later changes to it show in
            // every built object and in their hashCode.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlaybackConfigurationAdDecisionServerLogsLogGroupProps}
         */
        @Override
        public CfnPlaybackConfigurationAdDecisionServerLogsLogGroupProps build() {
            // Each call returns a new proxy from the builder's current fields. The builder can be
            // reused, but it shares the list with what it built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlaybackConfigurationAdDecisionServerLogsLogGroupProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfigurationAdDecisionServerLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.LogGroup outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once, here. The getters return these stored
            // values and never query again.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.LogGroup.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken as given from the builder, with no null or content checks.
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.LogGroup getOutputFormat() {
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

            // Null properties are omitted from data. An empty list is still written, as an empty
            // array.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison keeps equals symmetric but rejects any other implementation
            // of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparison is null-safe for both fields. The list must match in order and
            // duplicates.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Hash is 31 * format hash + list hash. With nothing set it is 0. An enum hash is
            // identity based, so do not persist it across runs.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
