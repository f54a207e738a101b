/*
 * Holds the optional settings for S3 delivery: a KMS key reference, an S3 output format and a list
 * of record fields. Values flow from a Builder into a Jsii$Proxy through build(), or are read
 * through the jsii Kernel when a proxy is made from an object reference. The proxy serializes only
 * its non-null values into a jsii struct JSON node, and it compares and hashes by all three values
 * in the order encryptionKey, outputFormat, recordFields. It mirrors the CloudWatch Logs props
 * type, adding the key and using the S3 enum for the format.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for S3 delivery.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * KMS key reference for customer-managed encryption.
     */
    default @Nullable IKeyRef getEncryptionKey() {
        // A null default means no key is given, and $jsii$toJson then writes no encryptionKey
        // entry.
        return null;
    }

    /**
     * Log output format specification.
     */
    default @Nullable CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.S3 getOutputFormat() {
        // Takes the S3 enum, so only JSON, PLAIN, W3C or PARQUET can be set here; the LogGroup
        // format values are a different type and cannot be passed.
        return null;
    }

    /**
     * The list of fields to use as log record fields.
     */
    default @Nullable List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> getRecordFields() {
        // Null means the list was not given; an empty list is still serialized, whereas null is
        // omitted.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props}
     */
    static Builder builder() {
        // Starts with all three values null, and none of them is required before build().
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props> {
        /**
         * Builder fields are package-private so the proxy's builder constructor can copy them
         * directly, and each remains null until its setter is called.
         */
        IKeyRef encryptionKey;
        CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.S3 outputFormat;
        java.util.List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props#getEncryptionKey}
         * @param encryptionKey KMS key reference for customer-managed encryption.
         * @return {@code this}
         */
        public Builder encryptionKey(final IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props#getOutputFormat}
         * @param outputFormat Log output format specification.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props#getRecordFields}
         * @param recordFields The list of fields to use as log record fields.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> recordFields) {
            // The unchecked cast only changes the generic element type; the builder holds the
            // caller's list itself, so later changes the caller makes to that list reach every
            // instance built from it.
            this.recordFields = (java.util.List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props build() {
            // Takes a snapshot of the three field references at call time, so the same builder can
            // be changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props {
        /**
         * Final fields make each value fixed once either constructor returns.
         */
        private final IKeyRef encryptionKey;
        private final CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.S3 outputFormat;
        private final List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII object reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property by name from the referenced object, with NativeType telling the
            // Kernel which Java type to convert to; recordFields uses listOf so each element
            // becomes the record field enum.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.S3.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No Kernel reads happen here; the values are the builder's, and unset ones stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value is added only when non-null, so data can hold anywhere from zero to three
            // keys; with nothing set it is an empty object.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // Wraps data with the fully qualified type name under "$jsii.struct", giving
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogsS3Props"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, an instance of some other implementation of this
            // interface never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each value is compared null-aware in turn, and the first mismatch returns false.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three values with multiplier 31 in field order, counting null as 0. For
            // example, if only encryptionKey is set with hash k, the result is 31 * (31 * k + 0) +
            // 0 = 961k, wrapping on int overflow. If only recordFields is set to an empty list,
            // the result is 1.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
