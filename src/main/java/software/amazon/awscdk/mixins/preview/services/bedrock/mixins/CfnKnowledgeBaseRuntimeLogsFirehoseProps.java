/*
 * Holds the optional settings for sending knowledge base runtime logs to a Firehose stream, as a
 * jsii struct that can pass between Java and the JavaScript runtime. Callers get a Builder from
 * builder(), set the output format and the record fields, and call build(), which wraps the values
 * in Jsii$Proxy. Props that come back from the runtime are built from an object reference instead,
 * and each property is read once through Kernel.get. Both properties may be null, and an unset
 * property stays null through the getters and is left out of the JSON form.
 */
package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for Firehose.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnKnowledgeBaseRuntimeLogsFirehoseProps")
@Jsii.Proxy(CfnKnowledgeBaseRuntimeLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnKnowledgeBaseRuntimeLogsFirehoseProps extends JsiiSerializable {

    /**
     * The output format of the Firehose stream.
     */
    @Nullable
    default CfnKnowledgeBaseRuntimeLogsOutputFormat.Firehose getOutputFormat() {
        // A null return means the property was not set; Jsii$Proxy replaces this default with the
        // value it stored.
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
     * @return a {@link Builder} of {@link CfnKnowledgeBaseRuntimeLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnKnowledgeBaseRuntimeLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnKnowledgeBaseRuntimeLogsFirehoseProps> {
        /**
         * The Jsii$Proxy builder constructor reads these package-private fields directly. Each one
         * starts as null and stays null unless its setter is called.
         */
        CfnKnowledgeBaseRuntimeLogsOutputFormat.Firehose outputFormat;
        List<CfnKnowledgeBaseRuntimeLogsRecordFields> recordFields;

        public Builder outputFormat(CfnKnowledgeBaseRuntimeLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        public Builder recordFields(List<? extends CfnKnowledgeBaseRuntimeLogsRecordFields> recordFields) {
            // The caller's list is kept by reference, not copied, so later changes to that list
            // show through in props built from this builder. The cast only drops the wildcard so
            // the field can hold the list.
            this.recordFields = (List<CfnKnowledgeBaseRuntimeLogsRecordFields>)recordFields;
            return this;
        }

        @Override
        public CfnKnowledgeBaseRuntimeLogsFirehoseProps build() {
            // Each call makes a new proxy from the current field values. The builder can be
            // changed and built again without altering props it already produced.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnKnowledgeBaseRuntimeLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnKnowledgeBaseRuntimeLogsFirehoseProps {
        private final CfnKnowledgeBaseRuntimeLogsOutputFormat.Firehose outputFormat;
        private final List<CfnKnowledgeBaseRuntimeLogsRecordFields> recordFields;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are pulled from the runtime here, once, and cached in final fields, so the
            // getters below never call back into the kernel.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnKnowledgeBaseRuntimeLogsOutputFormat.Firehose.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnKnowledgeBaseRuntimeLogsRecordFields.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, this one reads nothing from the kernel. Its values
            // come straight from the builder's fields as they stand at build time.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnKnowledgeBaseRuntimeLogsOutputFormat.Firehose getOutputFormat() {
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

            // Only non-null properties are written, so an unset property is absent from data
            // rather than stored as JSON null. With neither property set, data is an empty object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tags the
            // values with this struct's jsii type name.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnKnowledgeBaseRuntimeLogsFirehoseProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy of this struct can be equal,
            // not some other implementation that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while a null and a non-null value do
            // not.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // An unset field adds 0. For example, with outputFormat unset and a recordFields hash
            // of 7, the result is 31 * 0 + 7 = 7.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
