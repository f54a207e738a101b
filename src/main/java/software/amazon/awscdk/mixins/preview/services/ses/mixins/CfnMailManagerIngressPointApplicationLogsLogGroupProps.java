package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * LogGroup-specific destination configuration properties.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointApplicationLogsLogGroupProps")
@Jsii.Proxy(CfnMailManagerIngressPointApplicationLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnMailManagerIngressPointApplicationLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * LogGroup-specific output format options.
     */
    @Nullable
    default CfnMailManagerIngressPointApplicationLogsOutputFormat.LogGroup getOutputFormat() {
        return null;
    }

    /**
     * An optional parameter that limits the log record attributes that will be delivered to the destination by specifying an explicit list of attributes.
     */
    @Nullable
    default List<CfnMailManagerIngressPointApplicationLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMailManagerIngressPointApplicationLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMailManagerIngressPointApplicationLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMailManagerIngressPointApplicationLogsLogGroupProps> {
        CfnMailManagerIngressPointApplicationLogsOutputFormat.LogGroup outputFormat;
        List<CfnMailManagerIngressPointApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnMailManagerIngressPointApplicationLogsLogGroupProps#getOutputFormat}
         * @param outputFormat LogGroup-specific output format options.
         * @return {@code this}
         */
        public Builder outputFormat(CfnMailManagerIngressPointApplicationLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointApplicationLogsLogGroupProps#getRecordFields}
         * @param recordFields An optional parameter that limits the log record attributes that will be delivered to the destination by specifying an explicit list of attributes.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(List<? extends CfnMailManagerIngressPointApplicationLogsRecordFields> recordFields) {
            // The caller's list is stored without a copy, so edits to it after this call still
            // affect the built object.
            this.recordFields = (List<CfnMailManagerIngressPointApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMailManagerIngressPointApplicationLogsLogGroupProps}
         */
        @Override
        public CfnMailManagerIngressPointApplicationLogsLogGroupProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMailManagerIngressPointApplicationLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMailManagerIngressPointApplicationLogsLogGroupProps {
        private final CfnMailManagerIngressPointApplicationLogsOutputFormat.LogGroup outputFormat;
        private final List<CfnMailManagerIngressPointApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The output format is read as a LogGroup enum, which allows only PLAIN and JSON.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", NativeType.forClass(CfnMailManagerIngressPointApplicationLogsOutputFormat.LogGroup.class));
            // The key "recordFields" must match the one used in $jsii$toJson.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnMailManagerIngressPointApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder of {@link CfnMailManagerIngressPointApplicationLogsLogGroupProps}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            // The builder's values are taken by reference with no validation. Both may stay null.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnMailManagerIngressPointApplicationLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnMailManagerIngressPointApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset output format is omitted, not sent as null. An empty record list is still
            // sent.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointApplicationLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Envelope: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes limits equality to this exact proxy type.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null output format equals only another null output format.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // Ordered list comparison: [A, B] is not equal to [B, A].
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // Example: output format hash 3 and list hash 5 give 31 * 3 + 5 = 98.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
