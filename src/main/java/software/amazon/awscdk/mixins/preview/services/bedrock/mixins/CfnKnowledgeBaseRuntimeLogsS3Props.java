/*
 * Holds the optional settings for sending knowledge base runtime logs to S3, as a jsii struct that
 * crosses between Java and the JavaScript runtime. Unlike the Firehose and Log Group props, it
 * also carries an encryption key reference. Java code sets any of the three properties on a
 * Builder, and build() wraps them in Jsii$Proxy. Props from the runtime go through the reference
 * constructor, which fetches each property once through Kernel.get. Unset properties stay null,
 * are left out of the JSON form, and take part in equals and hashCode as nulls.
 */
package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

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
 * Props for S3.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnKnowledgeBaseRuntimeLogsS3Props")
@Jsii.Proxy(CfnKnowledgeBaseRuntimeLogsS3Props.Jsii$Proxy.class)
public interface CfnKnowledgeBaseRuntimeLogsS3Props extends JsiiSerializable {

    /**
     * The encryption key.
     */
    @Nullable
    default IKeyRef getEncryptionKey() {
        // A null return means no key was set. The proxy returns the key it stored instead.
        return null;
    }

    /**
     * The output format of the S3.
     */
    @Nullable
    default CfnKnowledgeBaseRuntimeLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**
     * The log fields to include in Knowledge Base Runtime log deliveries.
     */
    @Nullable
    default List<CfnKnowledgeBaseRuntimeLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnKnowledgeBaseRuntimeLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnKnowledgeBaseRuntimeLogsS3Props}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnKnowledgeBaseRuntimeLogsS3Props> {
        /**
         * All three fields start as null and are copied into the proxy when build() is called. Any
         * of them may be left unset.
         */
        IKeyRef encryptionKey;
        CfnKnowledgeBaseRuntimeLogsOutputFormat.S3 outputFormat;
        List<CfnKnowledgeBaseRuntimeLogsRecordFields> recordFields;

        public Builder encryptionKey(IKeyRef encryptionKey) {
            // The key reference is kept as given, and the same object reaches the proxy and its
            // JSON form.
            this.encryptionKey = encryptionKey;
            return this;
        }

        public Builder outputFormat(CfnKnowledgeBaseRuntimeLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        public Builder recordFields(List<? extends CfnKnowledgeBaseRuntimeLogsRecordFields> recordFields) {
            // No copy is made, so a list that the caller changes after this call changes inside
            // the built props too. The cast drops the wildcard so the list fits the field.
            this.recordFields = (List<CfnKnowledgeBaseRuntimeLogsRecordFields>)recordFields;
            return this;
        }

        @Override
        public CfnKnowledgeBaseRuntimeLogsS3Props build() {
            // Each call takes the builder's current fields into a new proxy, so setting another
            // value afterwards leaves the earlier result unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnKnowledgeBaseRuntimeLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnKnowledgeBaseRuntimeLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnKnowledgeBaseRuntimeLogsOutputFormat.S3 outputFormat;
        private final List<CfnKnowledgeBaseRuntimeLogsRecordFields> recordFields;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once. The final fields then serve
            // every later getter call without going back to the kernel.
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnKnowledgeBaseRuntimeLogsOutputFormat.S3.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnKnowledgeBaseRuntimeLogsRecordFields.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Values are taken from the builder as they are, and nothing is fetched from the
            // kernel.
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
        public final CfnKnowledgeBaseRuntimeLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnKnowledgeBaseRuntimeLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so the key, the format and the
            // fields can each be absent independently. If all three are unset, data is an empty
            // object.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, naming this
            // struct's jsii type so the runtime can rebuild it.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnKnowledgeBaseRuntimeLogsS3Props"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another S3 props proxy can be equal, not another
            // implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The encryption key is compared with its own equals method, null-safely, so two unset
            // keys match.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The fields fold in the order key, format, fields, and each null adds 0. For example,
            // hashes of 1, 2 and 3 give 31 * (31 * 1 + 2) + 3 = 1026.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
