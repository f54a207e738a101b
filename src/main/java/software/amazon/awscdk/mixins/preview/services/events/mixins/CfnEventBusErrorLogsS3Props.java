/*
 * Describes the optional S3 settings for error-log delivery: an encryption key reference, an
 * output format from the S3 enum, and a list of record fields. Callers fill a Builder through
 * chained setters and then call build, which copies the three values into an immutable Jsii$Proxy.
 * A proxy can also wrap an existing jsii reference, in which case it reads each property from the
 * kernel. $jsii$toJson writes only the non-null properties into a struct envelope, and equals and
 * hashCode compare all three fields by value.
 */
package software.amazon.awscdk.mixins.preview.services.events.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Amazon S3 specific config.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnEventBusErrorLogsS3Props.Jsii$Proxy.class)
public interface CfnEventBusErrorLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * CMK used for S3 SSE.
     */
    @Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Every default getter returns null, meaning unset; Jsii$Proxy overrides all three with
        // its stored values.
        return null;
    }

    /**
     * The output format.
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * The Record Fields of the Logs.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEventBusErrorLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnEventBusErrorLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEventBusErrorLogsS3Props> {
        /**
         * These package-private fields start null and are read directly by the Jsii$Proxy
         * constructor, so any setter not called leaves that property unset.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnEventBusErrorLogsS3Props#getEncryptionKey}
         * @param encryptionKey CMK used for S3 SSE. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            // Null is accepted and clears an earlier value, and a later call overwrites an earlier
            // one.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBusErrorLogsS3Props#getOutputFormat}
         * @param outputFormat The output format. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBusErrorLogsS3Props#getRecordFields}
         * @param recordFields The Record Fields of the Logs. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> recordFields) {
            // The unchecked cast only drops the wildcard. The caller's list is stored by
            // reference, here and in any proxy built from it, so later changes to that list show
            // through.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventBusErrorLogsS3Props}
         */
        @Override
        public CfnEventBusErrorLogsS3Props build() {
            // Each call makes a fresh proxy from the current field values. The builder stays
            // usable, and later setter calls do not reach proxies already built, except through a
            // shared list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEventBusErrorLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEventBusErrorLogsS3Props {
        /**
         * Final fields make the proxy immutable once constructed, and any of them may be null.
         */
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows the JSII-mode super call, unlike the public
            // constructor in CfnEventBusErrorLogsOutputFormat, so the values live only in these
            // Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and cached. The NativeType argument
            // tells the kernel which Java type to convert the value into.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.S3.class));
            // listOf(forClass(...)) asks for a list whose elements are converted to the
            // record-field enum.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields.class)));
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the shape {"$jsii.struct": {"fqn": ..., "data": {...}}} from fresh Jackson
            // nodes on each call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, props
            // with only outputFormat set give a data object with that single key.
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
            // This string matches the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass rather than instanceof, so a proxy never equals another
            // implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, but null against a value does not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // List equality is element-wise and order-sensitive, so [EVENT_ID, ERROR] and [ERROR,
            // EVENT_ID] are unequal.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the 31 multiplier, counting null as 0, which keeps the hash
            // consistent with equals. With all fields null the result is 0; with only an empty
            // list set it is 31 * (31 * 0 + 0) + 1 = 1.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
