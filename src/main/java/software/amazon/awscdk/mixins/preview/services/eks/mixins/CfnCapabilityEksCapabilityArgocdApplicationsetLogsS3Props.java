package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Additional information to configure a provided S3 bucket resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * The KMS key to use when encrypting log data.
     */
    @Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Returning null by default leaves the key unset. An implementation may override only the
        // getters it needs, and a null value is left out of the JSON form entirely.
        return null;
    }

    /**
     * The formatting of the output file(s) of delivered log data.
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * The record fields from a log file be displayed in the destination resource.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props> {
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props#getEncryptionKey}
         * @param encryptionKey The KMS key to use when encrypting log data. This parameter is default to null
         * @return {@code this}
         */
        public Builder encryptionKey(final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props#getOutputFormat}
         * @param outputFormat The formatting of the output file(s) of delivered log data. This parameter is default to null
         * @return {@code this}
         */
        public Builder outputFormat(final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props#getRecordFields}
         * @param recordFields The record fields from a log file be displayed in the destination resource. This parameter is default to null
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields> recordFields) {
            // The unchecked cast is needed because the setter accepts List<? extends
            // RecordFields>. The list is stored by reference, not copied. Later changes the caller
            // makes to it show up in every object built from this builder, including in equals and
            // hashCode.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props}.
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props build() {
            // Each call makes a new proxy from the builder's current fields. Setter calls made
            // afterwards do not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props {

        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel only once, here, and kept in a final
            // field. The getters return these cached values, so later changes on the runtime side
            // are not seen. Any of the three may come back null.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.S3.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props.Builder builder) {
            // Nothing is validated here. Every field may be null, and the builder's list reference
            // is shared as is.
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
        public final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so "unset" and "null"
            // look the same once serialized.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation. For example, with only
            // outputFormat set, data holds just "outputFormat".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another proxy of exactly this type can be equal.
            // Some other implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props.Jsii$Proxy that = (CfnCapabilityEksCapabilityArgocdApplicationsetLogsS3Props.Jsii$Proxy) o;

            // Null-aware comparison: two null fields count as equal, while null and non-null do
            // not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and each step multiplies by 31, matching the fields that
            // equals compares. For example, with only recordFields set and its hash h, the result
            // is 31*(31*0+0)+h = h.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
