/*
 * Holds the optional output format and record-field list for log-group transcode logs, as an
 * immutable value that both Java code and the jsii runtime can read. Callers fill a Builder, and
 * build() copies both fields into a Jsii$Proxy. The jsii kernel can also create a proxy from an
 * object reference, reading each property by name through Kernel.get. The proxy serializes itself
 * to a tagged JSON struct that leaves out unset properties, and it compares by value over both
 * fields. No path checks or requires any property, so both may stay null.
 */
package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

/**
 * Logging parameters for a playback configuration, when a transcode source location is configured.
 * <p>
 * This logging is sent to a Log Group destination.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfigurationTranscodeLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnPlaybackConfigurationTranscodeLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The transcode log format for the log group.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.LogGroup getOutputFormat() {
        // Null means the property is not set, and $jsii$toJson then leaves the key out entirely.
        return null;
    }

    /**
     * The transcode record fields for the log group.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields> getRecordFields() {
        // Null here is different from an empty list: null drops the key from the JSON, while an
        // empty list is written as [].
        return null;
    }

    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPlaybackConfigurationTranscodeLogsLogGroupProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsLogGroupProps> {
        software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.LogGroup outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnPlaybackConfigurationTranscodeLogsLogGroupProps#getOutputFormat}
         *
         * @param outputFormat The transcode log format for the log group. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationTranscodeLogsLogGroupProps#getRecordFields}
         *
         * @param recordFields The transcode record fields for the log group. This parameter is
         *                     optional.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields> recordFields) {
            // The unchecked cast only narrows the wildcard type to match the field. No copy is
            // made, so the builder keeps a reference to the caller's own list.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnPlaybackConfigurationTranscodeLogsLogGroupProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsLogGroupProps build() {
            // Each call creates a new proxy from the builder's current field values, so one
            // builder can produce several instances. Setter calls made later do not change proxies
            // already built, but the list object itself is shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlaybackConfigurationTranscodeLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsLogGroupProps {

        private final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.LogGroup outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property name passed here must match the key that $jsii$toJson writes for the
            // same field.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.LogGroup.class));
            // The nested NativeType tells the kernel to convert a list whose elements are the
            // record-field enum.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder values are taken as they are, with no null or empty checks, so an empty
            // builder yields a proxy with both fields null.
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset field is left out of the data object rather than written as JSON null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // This wraps data with the type name, giving
            // {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn string must match the one in the
            // interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only another proxy of exactly this
            // class can be equal. Some other implementation of the interface holding the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPlaybackConfigurationTranscodeLogsLogGroupProps.Jsii$Proxy that = (CfnPlaybackConfigurationTranscodeLogsLogGroupProps.Jsii$Proxy) o;

            // The compare is null-safe: two nulls count as equal, but a null and a set value do
            // not.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // List.equals compares elements in order, so [EVENTTYPE, SESSIONID] is not equal to
            // [SESSIONID, EVENTTYPE].
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, which keeps the hash consistent with equals. For example, with
            // both fields null the result is 31*0+0 = 0.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
