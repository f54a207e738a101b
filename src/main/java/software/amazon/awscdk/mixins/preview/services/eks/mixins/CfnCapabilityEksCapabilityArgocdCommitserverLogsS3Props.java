package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for sending ArgoCD Commit Server logs to S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props extends JsiiSerializable {

    /**
     * An AWS Key Management Service (AWS KMS) key that you provide to encrypt your
     * log events in Amazon S3.
     */
    default @Nullable IKeyRef getEncryptionKey() {
        // Null means no key is given, and the encryptionKey entry is then left out of the
        // serialized data.
        return null;
    }

    /**
     * The format in which the logs are delivered to the bucket.
     */
    default @Nullable CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.S3 getOutputFormat() {
        // Null leaves the format unset, and no outputFormat key is sent.
        return null;
    }

    /**
     * The list of fields to be vended to the bucket in addition to the log message.
     */
    default @Nullable List<CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> getRecordFields() {
        // Null means unset, while an empty list is sent as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props> {
        /**
         * All three fields start null and are read directly by the proxy constructor. Any that are
         * never set stay absent in the built struct.
         */
        IKeyRef encryptionKey;
        CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.S3 outputFormat;
        List<CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props#getEncryptionKey}
         * @param encryptionKey An AWS Key Management Service (AWS KMS) key that you provide to encrypt your
         *                      log events in Amazon S3.
         * @return {@code this}
         */
        public Builder encryptionKey(final IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props#getOutputFormat}
         * @param outputFormat The format in which the logs are delivered to the bucket.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props#getRecordFields}
         * @param recordFields The list of fields to be vended to the bucket in addition to the log message.
         * @return {@code this}
         */
        public Builder recordFields(final List<? extends CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> recordFields) {
            // The cast only changes the generic type. The same list object is kept and passed into
            // the built struct, so it is not copied.
            this.recordFields = (List<CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props build() {
            // Each build returns a new proxy holding the builder's current values. Reusing the
            // builder does not change structs built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.S3 outputFormat;
        private final List<CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once at construction and then served from
            // the cached final field.
            this.encryptionKey = (IKeyRef) Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = (CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.S3) Kernel.get(this, "outputFormat", NativeType.forClass(CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.S3.class));
            // Kernel.get returns Object, hence the raw List cast. The NativeType argument
            // describes the element type.
            this.recordFields = (List) Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created here. The values are sent by value through $jsii$toJson.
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
        public final CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so unset properties produce no key in
            // "data".
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The wrapper's fqn must equal the @Jsii fqn on this interface for the struct type to
            // be matched.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only proxies of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These null-safe comparisons treat two unset fields as equal.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields contribute 0. If only outputFormat is set, with hash h, the steps give
            // h and then 31*h. If all three are unset, the result is 0.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
