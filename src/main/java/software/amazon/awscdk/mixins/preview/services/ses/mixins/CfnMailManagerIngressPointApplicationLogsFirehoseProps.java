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
 * Firehose-specific destination configuration properties.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointApplicationLogsFirehoseProps")
@Jsii.Proxy(CfnMailManagerIngressPointApplicationLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnMailManagerIngressPointApplicationLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Firehose-specific output format options.
     */
    @Nullable
    default CfnMailManagerIngressPointApplicationLogsOutputFormat.Firehose getOutputFormat() {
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
     * @return a {@link Builder} of {@link CfnMailManagerIngressPointApplicationLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMailManagerIngressPointApplicationLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMailManagerIngressPointApplicationLogsFirehoseProps> {
        CfnMailManagerIngressPointApplicationLogsOutputFormat.Firehose outputFormat;
        List<CfnMailManagerIngressPointApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnMailManagerIngressPointApplicationLogsFirehoseProps#getOutputFormat}
         * @param outputFormat Firehose-specific output format options.
         * @return {@code this}
         */
        public Builder outputFormat(CfnMailManagerIngressPointApplicationLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointApplicationLogsFirehoseProps#getRecordFields}
         * @param recordFields An optional parameter that limits the log record attributes that will be delivered to the destination by specifying an explicit list of attributes.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(List<? extends CfnMailManagerIngressPointApplicationLogsRecordFields> recordFields) {
            // The unchecked cast keeps the caller's list reference, so the built object changes if
            // that list is changed afterwards.
            this.recordFields = (List<CfnMailManagerIngressPointApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMailManagerIngressPointApplicationLogsFirehoseProps}
         */
        @Override
        public CfnMailManagerIngressPointApplicationLogsFirehoseProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMailManagerIngressPointApplicationLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMailManagerIngressPointApplicationLogsFirehoseProps {
        private final CfnMailManagerIngressPointApplicationLogsOutputFormat.Firehose outputFormat;
        private final List<CfnMailManagerIngressPointApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The output format is read as a Firehose enum. The kernel value must be one of JSON,
            // PLAIN or RAW.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", NativeType.forClass(CfnMailManagerIngressPointApplicationLogsOutputFormat.Firehose.class));
            // The keys used here must equal the keys written in $jsii$toJson for each property.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnMailManagerIngressPointApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder of {@link CfnMailManagerIngressPointApplicationLogsFirehoseProps}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            // Both fields take the builder's references as they are, with no copy and no check.
            // Either may be null.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnMailManagerIngressPointApplicationLogsOutputFormat.Firehose getOutputFormat() {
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

            // Each optional field is written only when it is set. With neither set, data is the
            // empty object {}.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointApplicationLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The output format is compared first and returns early on a mismatch. Two nulls count
            // as equal.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // The record lists are compared in order, so the same fields in a different order are
            // not equal.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // Each null field contributes 0. Example: with no output format and a list hash of 7,
            // the result is 31 * 0 + 7 = 7.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
