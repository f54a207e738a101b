package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for an S3 destination with three optional properties. The fqn is repeated in $jsii$toJson
 * and must match it exactly.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAssistantEventLogsS3Props")
@Jsii.Proxy(CfnAssistantEventLogsS3Props.Jsii$Proxy.class)
public interface CfnAssistantEventLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of EncryptionKey property of this CfnAssistantEventLogsS3Props instance, or {@literal null} if not set.
     */
    @Nullable default IKeyRef getEncryptionKey() {
        // Null means unset. The key is held only through the IKeyRef interface.
        return null;
    }

    /**
     * @return the value of OutputFormat property of this CfnAssistantEventLogsS3Props instance, or {@literal null} if not set.
     */
    @Nullable default CfnAssistantEventLogsOutputFormat.S3 getOutputFormat() {
        // Null means unset. The type admits JSON, PLAIN, W3C or PARQUET.
        return null;
    }

    /**
     * @return the value of RecordFields property of this CfnAssistantEventLogsS3Props instance, or {@literal null} if not set.
     */
    @Nullable default List<CfnAssistantEventLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssistantEventLogsS3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnAssistantEventLogsS3Props}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnAssistantEventLogsS3Props> {
        IKeyRef encryptionKey;
        CfnAssistantEventLogsOutputFormat.S3 outputFormat;
        List<CfnAssistantEventLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnAssistantEventLogsS3Props#getEncryptionKey}.
         * @param encryptionKey the value to be set.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssistantEventLogsS3Props#getOutputFormat}.
         * @param outputFormat the value to be set.
         * @return {@code this}
         */
        public Builder outputFormat(CfnAssistantEventLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssistantEventLogsS3Props#getRecordFields}.
         * @param recordFields the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(List<? extends CfnAssistantEventLogsRecordFields> recordFields) {
            // Stores the caller's list itself, not a copy. The unchecked cast adds no runtime
            // check, and null means unset.
            this.recordFields = (List<CfnAssistantEventLogsRecordFields>)recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssistantEventLogsS3Props}
         */
        @Override
        public CfnAssistantEventLogsS3Props build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssistantEventLogsS3Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssistantEventLogsS3Props {
        private final IKeyRef encryptionKey;
        private final CfnAssistantEventLogsOutputFormat.S3 outputFormat;
        private final List<CfnAssistantEventLogsRecordFields> recordFields;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read once here into final fields, so later changes on the
            // jsii side are not reflected.
            this.encryptionKey = (IKeyRef) Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = (CfnAssistantEventLogsOutputFormat.S3) Kernel.get(this, "outputFormat",
                    NativeType.forClass(CfnAssistantEventLogsOutputFormat.S3.class));
            this.recordFields = (List) Kernel.get(this, "recordFields",
                    NativeType.listOf(NativeType.forClass(CfnAssistantEventLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnAssistantEventLogsS3Props.Builder}.
         */
        protected Jsii$Proxy(final CfnAssistantEventLogsS3Props.Builder builder) {
            // Later setter calls on the builder do not affect this instance. The key and list
            // objects stay shared with the caller.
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
        public final CfnAssistantEventLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnAssistantEventLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each null property is omitted from "data". With all three unset, "data" is an empty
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
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAssistantEventLogsS3Props"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so a different implementation of the interface
            // with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAssistantEventLogsS3Props.Jsii$Proxy that = (CfnAssistantEventLogsS3Props.Jsii$Proxy) o;

            // The key is compared with its own equals, so whether two references to the same key
            // match depends on that implementation.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Result = (31 * h(key) + h(format)) * 31 + h(fields), with null contributing 0.
            // Example: key and format null and an empty list give 1. Enum hash codes can differ
            // between JVM runs.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
