/*
 * Models an S3 logging destination for ad decision server logs as three optional properties: an
 * encryption key, an output format and a list of record fields. A caller gets a Builder from
 * builder(), sets any subset of the properties in any order, then calls build(). build() passes
 * the builder to a Jsii$Proxy constructor, which copies the values into final fields. A second
 * proxy constructor fills the same fields by reading them by name from a JSII object reference.
 * The proxy turns its non-null properties into a JSON struct and compares and hashes by value
 * across all three fields.
 */
package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The Amazon S3 bucket logging destination.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfigurationAdDecisionServerLogsS3Props.Jsii$Proxy.class)
public interface CfnPlaybackConfigurationAdDecisionServerLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * The encryption key for your account.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // This default is used by implementations that supply no key; Jsii$Proxy overrides it, and
        // $jsii$toJson leaves the key out of the JSON whenever this returns null.
        return null;
    }

    /**
     * The output format of log files sent to Amazon S3.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.S3 getOutputFormat() {
        // Null means no format was chosen; like the other getters, only Jsii$Proxy overrides it,
        // returning whatever the builder or the JSII reference supplied.
        return null;
    }

    /**
     * The fields to be sent to Amazon S3.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> getRecordFields() {
        // Null and empty differ here: null drops the recordFields key from the JSON entirely,
        // while an empty list is written as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPlaybackConfigurationAdDecisionServerLogsS3Props}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three properties null, so separate callers
        // never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnPlaybackConfigurationAdDecisionServerLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfigurationAdDecisionServerLogsS3Props> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy builder constructor; a
         * property whose setter is never called stays null.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnPlaybackConfigurationAdDecisionServerLogsS3Props#getEncryptionKey}
         * @param encryptionKey The encryption key for your account. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            // Passing null clears a key set earlier; the last call before build() wins.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationAdDecisionServerLogsS3Props#getOutputFormat}
         * @param outputFormat The output format of log files sent to Amazon S3.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationAdDecisionServerLogsS3Props#getRecordFields}
         * @param recordFields The fields to be sent to Amazon S3.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> recordFields) {
            // The unchecked cast only widens the wildcard element type and makes no copy, so the
            // builder holds the caller's own list. Later changes to that list are seen by every
            // proxy built from this builder.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlaybackConfigurationAdDecisionServerLogsS3Props}
         */
        @Override
        public CfnPlaybackConfigurationAdDecisionServerLogsS3Props build() {
            // build() may be called repeatedly; each call makes a new proxy from the values set so
            // far. Later setter calls do not affect proxies already built, although they share the
            // record field list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlaybackConfigurationAdDecisionServerLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfigurationAdDecisionServerLogsS3Props {
        /**
         * These final fields are set once by either constructor; the getters, equals, hashCode and
         * $jsii$toJson read only these.
         */
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the referenced object under the same name that
            // $jsii$toJson writes. The expected Java type is passed with each name, and record
            // fields are requested as a list of the record field type.
            super(objRef);
            this.encryptionKey = (software.amazon.awscdk.interfaces.kms.IKeyRef) software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = (software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.S3) software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.S3.class));
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields>) software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnPlaybackConfigurationAdDecisionServerLogsS3Props.Builder builder) {
            // Starts the object in JSII initialization mode, then copies the builder's three
            // fields as they stand at this moment.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        /**
         * The getters are final and return the stored field directly, replacing the interface
         * defaults that always return null.
         */
        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Produces an outer object whose single key $jsii.struct holds an fqn string and a data
         * object. For example, a proxy built with only an output format gives data with the one
         * key outputFormat. With nothing set, data is empty but the wrapper and fqn are still
         * written.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so an absent property is left out rather
            // than written as a JSON null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn written here is the same string as the one in the @Jsii annotation on this
            // interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class, so another implementation of the interface
         * holding identical values is never equal to this proxy. Fields are then compared one by
         * one, with two nulls counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPlaybackConfigurationAdDecisionServerLogsS3Props.Jsii$Proxy that = (CfnPlaybackConfigurationAdDecisionServerLogsS3Props.Jsii$Proxy) o;

            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        /**
         * Combines the field hashes with multiplier 31, using 0 for null. With only the key set,
         * to hash h, the result is 31 * (31 * h + 0) + 0 = 961 * h. With nothing set the result is
         * 0. Equal proxies have equal fields and so equal hashes.
         */
        @Override
        public final int hashCode() {
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
