/*
 * Models the Data Firehose destination for manifest service logs with two optional properties: an
 * output format and a list of record fields. A Builder from builder() collects either or both in
 * any order. build() passes the builder to a Jsii$Proxy constructor, which copies them into final
 * fields. An alternative proxy constructor reads the two values by name from a JSII object
 * reference. The proxy serializes only the non-null properties into a JSON struct tagged with its
 * fqn, and its equals and hashCode cover both fields.
 */
package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The Amazon Data Firehose logging destination.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfigurationManifestServiceLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnPlaybackConfigurationManifestServiceLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The output format of log files sent to Amazon Data Firehose.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsOutputFormat.Firehose getOutputFormat() {
        // Interface default of null; Jsii$Proxy replaces it with the stored value, which is still
        // null when the builder never set it.
        return null;
    }

    /**
     * The fields to be sent to the Amazon Data Firehose.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields> getRecordFields() {
        // Null here means the recordFields key is omitted from the JSON; an empty list is not
        // treated as null and is still written.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPlaybackConfigurationManifestServiceLogsFirehoseProps}
     */
    static Builder builder() {
        // Every call creates an independent Builder whose two properties both start as null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnPlaybackConfigurationManifestServiceLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfigurationManifestServiceLogsFirehoseProps> {
        /**
         * These fields are read by the Jsii$Proxy builder constructor without accessors; neither
         * is required before build().
         */
        software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsOutputFormat.Firehose outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnPlaybackConfigurationManifestServiceLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The output format of log files sent to Amazon Data Firehose.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsOutputFormat.Firehose outputFormat) {
            // Overwrites any earlier value, including with null, and returns the same builder so
            // setters can be chained.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationManifestServiceLogsFirehoseProps#getRecordFields}
         * @param recordFields The fields to be sent to the Amazon Data Firehose.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields> recordFields) {
            // The unchecked cast only narrows the wildcard in the static type; the same list
            // object is kept, so the builder and the caller share it.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlaybackConfigurationManifestServiceLogsFirehoseProps}
         */
        @Override
        public CfnPlaybackConfigurationManifestServiceLogsFirehoseProps build() {
            // Builds a new proxy from the current field values on each call. The builder remains
            // usable afterwards, and changing it does not alter proxies already built, apart from
            // the shared list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlaybackConfigurationManifestServiceLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfigurationManifestServiceLogsFirehoseProps {
        /**
         * Both fields are final and are only read after construction, by the getters,
         * $jsii$toJson, equals and hashCode.
         */
        private final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsOutputFormat.Firehose outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads outputFormat and recordFields from the referenced object using the same
            // property names that $jsii$toJson emits. The list is requested with its element type
            // given.
            super(objRef);
            this.outputFormat = (software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsOutputFormat.Firehose) software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsOutputFormat.Firehose.class));
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields>) software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnPlaybackConfigurationManifestServiceLogsFirehoseProps.Builder builder) {
            // Enters JSII initialization mode, then takes both values from the builder as they are
            // now.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        /**
         * Final override returning the stored format directly; no default or fallback value is
         * substituted.
         */
        @Override
        public final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        /**
         * Returns the list reference held since construction, which may be the very list the
         * caller gave the builder.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Wraps the properties as an outer object whose only key, $jsii.struct, holds the fqn and
         * a data object. For instance, with only recordFields set, data has just recordFields;
         * with neither set, data is empty but the wrapper remains.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each check drops a null property from the output rather than writing it as a JSON
            // null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // This fqn repeats the string in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another instance of exactly this proxy class can be equal. outputFormat is compared
         * first and returns false on a mismatch; recordFields is compared only if the formats
         * agree, and null equals only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPlaybackConfigurationManifestServiceLogsFirehoseProps.Jsii$Proxy that = (CfnPlaybackConfigurationManifestServiceLogsFirehoseProps.Jsii$Proxy) o;

            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        /**
         * With outputFormat hashing to a and recordFields null, the result is 31 * a + 0 = 31 * a.
         * With both null it is 0, consistent with equals comparing the same two fields.
         */
        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
