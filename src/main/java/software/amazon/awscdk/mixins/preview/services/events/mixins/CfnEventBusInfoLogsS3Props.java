/*
 * Describes the optional settings for delivering event bus info logs to an S3 bucket: a KMS key
 * reference, an output format from the S3 enum and a list of record fields. A Builder collects the
 * values and build wraps them in a Jsii$Proxy. A proxy made from a jsii object reference instead
 * reads all three properties from the kernel when it is constructed. The proxy turns itself into
 * the jsii struct JSON shape, omitting unset properties, and bases equality and hashing on all
 * three fields.
 */
package software.amazon.awscdk.mixins.preview.services.events.mixins;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Property configurations for S3 log delivery destinations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogsS3Props")
@Jsii.Proxy(CfnEventBusInfoLogsS3Props.Jsii$Proxy.class)
public interface CfnEventBusInfoLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS KMS customer managed key (CMK) to use for the encryption.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // All three getters default to null, so a hand-written implementation that overrides none
        // of them reports nothing set.
        return null;
    }

    /**
     * The output format for the S3 delivery.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * The specific record fields to include in S3 log deliveries.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEventBusInfoLogsS3Props}
     */
    static Builder builder() {
        // Every call returns a new builder whose three fields start as null.
        return new Builder();
    }

    /**
     * Builder
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsS3Props> {
        /**
         * The Jsii$Proxy builder constructor reads these package-private fields directly; a field
         * left null means its setter was never called.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> recordFields;

        /**
         * The AWS KMS customer managed key (CMK) to use for the encryption.
         */
        public Builder encryptionKey(final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * The output format for the S3 delivery.
         */
        public Builder outputFormat(final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * The specific record fields to include in S3 log deliveries.
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> recordFields) {
            // The list is stored by reference after an unchecked cast, not copied. Later changes
            // to it are seen by the built proxy, including its equals and hashCode; null is
            // accepted.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * @return a new instance of {@link CfnEventBusInfoLogsS3Props}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsS3Props build() {
            // Nothing is required, so build succeeds even with no setters called and then gives a
            // proxy whose three getters return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link CfnEventBusInfoLogsS3Props}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsS3Props {
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once at construction: the key as an IKeyRef,
            // the format as the S3 enum and the fields as a list of the record field enum.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.S3.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the Java-side object without a kernel lookup, and each field takes
            // the builder's value as is.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are added. If just encryptionKey is set, for example, data
            // holds only the encryptionKey key, and with nothing set data is an empty object.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result has the one key $jsii.struct, whose value pairs this struct's jsii name
            // under fqn with the data object under data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only proxies of this same class can be equal, never some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsS3Props.Jsii$Proxy that = (software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsS3Props.Jsii$Proxy) o;

            // Each field is compared null-safely: both null counts as equal, and otherwise the
            // key's own equals decides.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The result works out to 31 times 31 times the key hash, plus 31 times the format
            // hash, plus the fields hash, with each null counting as 0. All null gives 0, and only
            // recordFields set gives that list's hash.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
