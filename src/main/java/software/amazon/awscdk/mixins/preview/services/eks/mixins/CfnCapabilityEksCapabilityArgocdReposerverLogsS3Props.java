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
 * Properties for sending logs to an S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props extends JsiiSerializable {

    /**
     * The AWS Key Management Service (AWS KMS) key to use for encryption of the output data.
     */
    @Nullable
    default IKeyRef getEncryptionKey() {
        // Returning null means the key is unset. Serialization then leaves the property out
        // entirely instead of writing a JSON null.
        return null;
    }

    /**
     * The output format for the log.
     */
    @Nullable
    default CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * The record fields to use when delivering logs.
     */
    @Nullable
    default List<CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * build() copies their current values, so later setter calls do not change instances
         * already built.
         */
        IKeyRef encryptionKey;
        CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.S3 outputFormat;
        List<CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props#getEncryptionKey}
         * @param encryptionKey The AWS Key Management Service (AWS KMS) key to use for encryption of the output data.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props#getOutputFormat}
         * @param outputFormat The output format for the log.
         * @return {@code this}
         */
        public Builder outputFormat(CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props#getRecordFields}
         * @param recordFields The record fields to use when delivering logs.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> recordFields) {
            // The list is stored as passed, not copied, so changes the caller makes to it
            // afterwards show through in every instance built from this builder. The cast only
            // narrows the generic type and checks no elements.
            this.recordFields = (List<CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props build() {
            // No property is required. Building with no setters called gives an instance whose
            // getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.S3 outputFormat;
        private final List<CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the object lives in the jsii runtime. Each property is
            // fetched once here through the kernel and kept in the final fields.
            super(objRef);
            this.encryptionKey = (IKeyRef) Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = (CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.S3) Kernel.get(this,
                    "outputFormat",
                    NativeType.forClass(CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.S3.class));
            this.recordFields = (List) Kernel.get(this, "recordFields",
                    NativeType.listOf(NativeType.forClass(CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the Java-side object from the builder values without reading
            // anything back through the kernel.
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
        public final CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset value and an absent key serialize the same
            // way. With all three unset, the data node is empty.
            if (getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the runtime can tie the data
            // to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsS3Props"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Exact class comparison means only another proxy of this type can be equal, never
            // another implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, a null and a non-null
            // do not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) {
                return false;
            }
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) {
                return false;
            }
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and the same three fields are used as in equals. Example:
            // a null key, an output format hashing to 2 and a list hashing to 5 give 31 * (31 * 0
            // + 2) + 5 = 67.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
