/*
 * Holds the optional settings for sending knowledge base runtime logs to a Log Group, as a jsii
 * struct shared between Java and the JavaScript runtime. Java code fills a Builder and calls
 * build(), which produces a Jsii$Proxy holding the values. Props that arrive from the runtime go
 * through the reference constructor instead, which fetches each property once through Kernel.get.
 * The output format uses the LogGroup enum, so constants from the other destinations' enums cannot
 * be passed here. Unset properties stay null and are left out of serialization.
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
 * Props for LogGroup.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnKnowledgeBaseRuntimeLogsLogGroupProps")
@Jsii.Proxy(CfnKnowledgeBaseRuntimeLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnKnowledgeBaseRuntimeLogsLogGroupProps extends JsiiSerializable {

    /**
     * The output format of the Log Group.
     */
    @Nullable
    default CfnKnowledgeBaseRuntimeLogsOutputFormat.LogGroup getOutputFormat() {
        // Null marks the property as unset; the proxy overrides this default with the value it
        // stored.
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
     * @return a {@link Builder} of {@link CfnKnowledgeBaseRuntimeLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnKnowledgeBaseRuntimeLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnKnowledgeBaseRuntimeLogsLogGroupProps> {
        /**
         * These fields start as null and are read directly by the proxy's builder constructor, so
         * each setter only has to assign a field.
         */
        CfnKnowledgeBaseRuntimeLogsOutputFormat.LogGroup outputFormat;
        List<CfnKnowledgeBaseRuntimeLogsRecordFields> recordFields;

        public Builder outputFormat(CfnKnowledgeBaseRuntimeLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        public Builder recordFields(List<? extends CfnKnowledgeBaseRuntimeLogsRecordFields> recordFields) {
            // The list is stored by reference without a copy, so edits the caller makes to it
            // afterwards are visible in the built props. The cast removes the wildcard from the
            // type.
            this.recordFields = (List<CfnKnowledgeBaseRuntimeLogsRecordFields>)recordFields;
            return this;
        }

        @Override
        public CfnKnowledgeBaseRuntimeLogsLogGroupProps build() {
            // Each call builds a fresh proxy from a snapshot of the fields, so a reused builder
            // does not change earlier results. A shared recordFields list is still the same object
            // in each result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnKnowledgeBaseRuntimeLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnKnowledgeBaseRuntimeLogsLogGroupProps {
        private final CfnKnowledgeBaseRuntimeLogsOutputFormat.LogGroup outputFormat;
        private final List<CfnKnowledgeBaseRuntimeLogsRecordFields> recordFields;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once, during construction. After that,
            // the getters return the cached final fields.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnKnowledgeBaseRuntimeLogsOutputFormat.LogGroup.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnKnowledgeBaseRuntimeLogsRecordFields.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The values come only from the builder here, and nothing is read back from the
            // kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnKnowledgeBaseRuntimeLogsOutputFormat.LogGroup getOutputFormat() {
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

            // A property that is null is skipped, so it does not appear in data at all. An empty
            // builder yields "data": {}.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The values are wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // receiving side knows which struct type they belong to.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnKnowledgeBaseRuntimeLogsLogGroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Any object of another class is unequal, even one that implements this interface with
            // the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so unset on both sides counts as a match.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Nulls hash as 0. For example, with an outputFormat hash of 3 and recordFields unset,
            // the result is 31 * 3 + 0 = 93.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
