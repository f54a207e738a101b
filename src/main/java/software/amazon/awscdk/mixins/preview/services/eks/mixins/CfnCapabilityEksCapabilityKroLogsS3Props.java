/*
 * Holds the optional settings for writing KRO capability logs to S3: an encryption key, an output
 * format and a list of record fields. Callers get a Builder from builder(), set any of the three
 * values, and build() passes them into a Jsii$Proxy with final fields. A proxy can also be made
 * from a jsii object reference, in which case each value is read once through Kernel.get while it
 * is constructed. $jsii$toJson wraps only the values that are set, together with the type's fully
 * qualified name. Equality and hashing compare the three stored values.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Additional props for the S3 delivery of KRO Capability logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityKroLogsS3Props")
@Jsii.Proxy(CfnCapabilityEksCapabilityKroLogsS3Props.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CfnCapabilityEksCapabilityKroLogsS3Props extends JsiiSerializable {
    /**
     * KMS encryption key for server-side encryption.
     */
    @Nullable
    default IKeyRef getEncryptionKey() {
        // Null means the setting was not given; $jsii$toJson leaves such a key out entirely
        // instead of writing a JSON null.
        return null;
    }

    /**
     * Output format.
     */
    @Nullable
    default CfnCapabilityEksCapabilityKroLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * Record field selection.
     */
    @Nullable
    default List<CfnCapabilityEksCapabilityKroLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityKroLogsS3Props}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose three fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapabilityEksCapabilityKroLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityKroLogsS3Props> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; any field never set stays null.
         */
        IKeyRef encryptionKey;
        CfnCapabilityEksCapabilityKroLogsOutputFormat.S3 outputFormat;
        List<CfnCapabilityEksCapabilityKroLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityKroLogsS3Props#getEncryptionKey}
         * @param encryptionKey KMS encryption key for server-side encryption.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            // Returns the same builder so calls can be chained; calling it again overwrites the
            // earlier key, and passing null makes the key unset again.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityKroLogsS3Props#getOutputFormat}
         * @param outputFormat Output format.
         * @return {@code this}
         */
        public Builder outputFormat(CfnCapabilityEksCapabilityKroLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityKroLogsS3Props#getRecordFields}
         * @param recordFields Record field selection.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(List<? extends CfnCapabilityEksCapabilityKroLogsRecordFields> recordFields) {
            // The unchecked cast lets a list of a subtype be stored under the field's element
            // type; the list reference itself is kept, so the built proxy holds that same list.
            this.recordFields = (List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityKroLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityKroLogsS3Props} built from the collected settings
         */
        @Override
        public CfnCapabilityEksCapabilityKroLogsS3Props build() {
            // Nothing is validated here, so a builder with no values set yields a proxy whose
            // getters all return null; each call creates a new proxy from the builder's current
            // values.
            return new CfnCapabilityEksCapabilityKroLogsS3Props.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityKroLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapabilityEksCapabilityKroLogsS3Props {
        /**
         * Final fields, filled by exactly one of the two constructors below.
         */
        private final IKeyRef encryptionKey;
        private final CfnCapabilityEksCapabilityKroLogsOutputFormat.S3 outputFormat;
        private final List<CfnCapabilityEksCapabilityKroLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once at construction, so the getters later
            // return these stored values without another kernel call.
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnCapabilityEksCapabilityKroLogsOutputFormat.S3.class));
            // The list is requested as a list whose elements are converted to the record-field
            // type.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnCapabilityEksCapabilityKroLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnCapabilityEksCapabilityKroLogsS3Props.Builder}.
         */
        protected Jsii$Proxy(final CfnCapabilityEksCapabilityKroLogsS3Props.Builder builder) {
            // Here the values come from the builder rather than from the kernel, so no Kernel.get
            // calls are made.
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnCapabilityEksCapabilityKroLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnCapabilityEksCapabilityKroLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the nested JSON form {"$jsii.struct": {"fqn": ..., "data": {...}}} that the
            // jsii runtime reads.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key goes into data only when its getter is non-null; for example, with only an
            // output format set, data holds just "outputFormat".
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above so the struct is mapped
            // back to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityKroLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation of the interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            CfnCapabilityEksCapabilityKroLogsS3Props.Jsii$Proxy that = (CfnCapabilityEksCapabilityKroLogsS3Props.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with multiplier 31, counting null as 0; with only an
            // encryption key of hash h, the result is 31 * (31 * h) = 961h, and with nothing set
            // it is 0.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
