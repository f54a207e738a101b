/*
 * Holds the optional settings for delivering logs to an S3 bucket: a KMS key reference, an output
 * format from the S3 enum and a list of record fields. Callers fill a Builder and call build(),
 * which copies its three fields into an immutable Jsii$Proxy. The other Jsii$Proxy constructor
 * fills the same fields from an existing jsii object through Kernel.get. Unset values stay null
 * throughout; $jsii$toJson skips them and wraps the rest in a struct tagged with this type's jsii
 * name. equals and hashCode compare all three stored fields.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for S3 delivery destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsS3Props")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdServerLogsS3Props.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdServerLogsS3Props extends JsiiSerializable {

    /**
     * The KMS key to use to encrypt the logs in S3.
     */
    default @Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Null means no key was given; this default only reports that nothing was set.
        return null;
    }

    /**
     * Output format for delivered logs.
     */
    default @Nullable software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.S3 getOutputFormat() {
        // Null means no format was chosen; the allowed values come from the S3 enum, which differs
        // from the log-group enum.
        return null;
    }

    /**
     * Specific fields to include in delivered log output (only applicable for JSON output format).
     */
    default @Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> getRecordFields() {
        // Null here means no field list was given, which is distinct from an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdServerLogsS3Props}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdServerLogsS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdServerLogsS3Props> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly; it stays
         * null until encryptionKey is called.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdServerLogsS3Props#getEncryptionKey}
         * @param encryptionKey The KMS key to use to encrypt the logs in S3.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            // Stores the reference as given; a later call replaces it, and passing null clears it.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdServerLogsS3Props#getOutputFormat}
         * @param outputFormat Output format for delivered logs.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.S3 outputFormat) {
            // Overwrites any earlier choice; passing null returns the property to unset.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdServerLogsS3Props#getRecordFields}
         * @param recordFields Specific fields to include in delivered log output (only applicable for JSON output format).
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> recordFields) {
            // The cast only narrows the wildcard type; the caller's list reference itself is
            // stored and later handed to the proxy as is.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdServerLogsS3Props}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdServerLogsS3Props build() {
            // Each build makes a new proxy from the builder's current values, so later builder
            // calls do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdServerLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapabilityEksCapabilityArgocdServerLogsS3Props {

        /**
         * Final fields set once in a constructor, so a built proxy's values never change through
         * this class.
         */
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> recordFields;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must be bound to objRef first, since each Kernel.get below reads its
            // property through this proxy.
            super(objRef);
            // The key is read back as an IKeyRef, the same interface type the builder accepts.
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.S3.class));
            // listOf(forClass(...)) asks the kernel for a List of the record-field enum rather
            // than a single value.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the kernel here; the builder's three fields are copied as they
            // stand, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            // Returns null when no key was set, which matches the interface default.
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All three values below are converted with this one shared jsii mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so an unset key leaves no
            // "encryptionKey" entry at all instead of a JSON null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {...}}}, where the
            // name is the same string as in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only a proxy of this exact class can be equal, not another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared in order and the method stops at the first mismatch; two
            // nulls count as equal, while a null and a value do not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields as 31*(31*h1 + h2) + h3, with null counted as 0; with only
            // recordFields set, to a list whose hash is h, the result is just h.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
