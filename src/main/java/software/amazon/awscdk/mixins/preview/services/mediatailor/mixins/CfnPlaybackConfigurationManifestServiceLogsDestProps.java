/*
 * Models the CloudWatch Logs destination for manifest service logs through one optional property,
 * a list of record fields. builder() gives a Builder whose recordFields setter may be called any
 * number of times before build(). build() hands the builder to a Jsii$Proxy constructor, which
 * keeps the list reference. A second constructor fills the same field by name from a JSII object
 * reference. The proxy writes the list into a JSON struct only when it is non-null, and equals and
 * hashCode depend on that field alone.
 */
package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The Amazon CloudWatch Logs logging destination.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsDestProps")
@software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfigurationManifestServiceLogsDestProps.Jsii$Proxy.class)
public interface CfnPlaybackConfigurationManifestServiceLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The fields to be sent to Amazon CloudWatch Logs.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields> getRecordFields() {
        // Returns null unless overridden; Jsii$Proxy is the implementation that supplies a real
        // value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPlaybackConfigurationManifestServiceLogsDestProps}
     */
    static Builder builder() {
        // A new Builder starts with recordFields null, and build() passes that null through
        // unchanged.
        return new Builder();
    }
    /**
     * A builder for {@link CfnPlaybackConfigurationManifestServiceLogsDestProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfigurationManifestServiceLogsDestProps> {
        /**
         * The Jsii$Proxy builder constructor reads this field directly; it stays null if the
         * setter is never called.
         */
        java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnPlaybackConfigurationManifestServiceLogsDestProps#getRecordFields}
         * @param recordFields The fields to be sent to Amazon CloudWatch Logs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields> recordFields) {
            // Stores the caller's list itself after an unchecked cast from the wildcard type. No
            // copy is made, so the caller's later edits reach any proxy built from this builder.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlaybackConfigurationManifestServiceLogsDestProps}
         */
        @Override
        public CfnPlaybackConfigurationManifestServiceLogsDestProps build() {
            // Each call yields a separate proxy, but all proxies built from one builder share the
            // same list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlaybackConfigurationManifestServiceLogsDestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfigurationManifestServiceLogsDestProps {
        /**
         * The field is final, so after construction only the contents of the list can change, not
         * which list is held.
         */
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name recordFields matches the key used in $jsii$toJson, and the type passed asks
            // for a list whose elements are of the record field type.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields>) software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnPlaybackConfigurationManifestServiceLogsDestProps.Builder builder) {
            // Uses JSII initialization mode, then takes the builder's list as it is at this
            // moment.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        /**
         * Overrides the null default and returns the stored reference unchanged.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * With recordFields null the data object is empty, yet the result still carries the
         * $jsii.struct wrapper with its fqn. An empty list is written as an empty array, not left
         * out.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn string as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact Jsii$Proxy class, then compares the single field, treating null as
         * equal only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPlaybackConfigurationManifestServiceLogsDestProps.Jsii$Proxy that = (CfnPlaybackConfigurationManifestServiceLogsDestProps.Jsii$Proxy) o;

            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the list's own hash, or 0 when null, which keeps it in step with equals
            // since equals compares only this field.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
