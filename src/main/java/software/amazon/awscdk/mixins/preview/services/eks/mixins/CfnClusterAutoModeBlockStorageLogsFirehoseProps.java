/*
 * Holds the optional settings for Firehose delivery of EKS AutoModeBlockStorageLogs logs: an
 * output format and a selection of record fields. Values are gathered in a Builder and passed to a
 * Jsii$Proxy by build(), or read once from the kernel when a proxy wraps an existing jsii object.
 * $jsii$toJson emits only the values that are set, under this type's fully qualified name. equals
 * and hashCode go by both values, in the order output format then record fields.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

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
 * Additional props for the Firehose delivery of EKS AutoModeBlockStorageLogs logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterAutoModeBlockStorageLogsFirehoseProps")
@Jsii.Proxy(CfnClusterAutoModeBlockStorageLogsFirehoseProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CfnClusterAutoModeBlockStorageLogsFirehoseProps extends JsiiSerializable {
    /**
     * Output format.
     */
    @Nullable
    default CfnClusterAutoModeBlockStorageLogsOutputFormat.Firehose getOutputFormat() {
        // Null when no output format was chosen; the key is then missing from the JSON instead of
        // holding null.
        return null;
    }

    /**
     * Record field selection.
     */
    @Nullable
    default List<CfnClusterAutoModeBlockStorageLogsRecordFields> getRecordFields() {
        // Null when no record fields were chosen.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterAutoModeBlockStorageLogsFirehoseProps}
     */
    static Builder builder() {
        // Returns a new builder with both values null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterAutoModeBlockStorageLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterAutoModeBlockStorageLogsFirehoseProps> {
        /**
         * Package-private so the proxy constructor can read them; they stay null until their
         * setters are called.
         */
        CfnClusterAutoModeBlockStorageLogsOutputFormat.Firehose outputFormat;
        List<CfnClusterAutoModeBlockStorageLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnClusterAutoModeBlockStorageLogsFirehoseProps#getOutputFormat}
         * @param outputFormat Output format.
         * @return {@code this}
         */
        public Builder outputFormat(CfnClusterAutoModeBlockStorageLogsOutputFormat.Firehose outputFormat) {
            // The last value set wins; the builder itself is returned for chaining.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterAutoModeBlockStorageLogsFirehoseProps#getRecordFields}
         * @param recordFields Record field selection.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(List<? extends CfnClusterAutoModeBlockStorageLogsRecordFields> recordFields) {
            // The unchecked cast stores a list of any subtype under the field's type; the
            // reference itself is kept, not a new list.
            this.recordFields = (List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterAutoModeBlockStorageLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterAutoModeBlockStorageLogsFirehoseProps} built from the collected settings
         */
        @Override
        public CfnClusterAutoModeBlockStorageLogsFirehoseProps build() {
            // Builds without validation; unset values become null getters on the proxy.
            return new CfnClusterAutoModeBlockStorageLogsFirehoseProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterAutoModeBlockStorageLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterAutoModeBlockStorageLogsFirehoseProps {
        /**
         * Final, so each proxy's values are fixed once a constructor finishes.
         */
        private final CfnClusterAutoModeBlockStorageLogsOutputFormat.Firehose outputFormat;
        private final List<CfnClusterAutoModeBlockStorageLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel here and only here, the list being converted
            // element by element to the record-field type.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnClusterAutoModeBlockStorageLogsOutputFormat.Firehose.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnClusterAutoModeBlockStorageLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnClusterAutoModeBlockStorageLogsFirehoseProps.Builder}.
         */
        protected Jsii$Proxy(final CfnClusterAutoModeBlockStorageLogsFirehoseProps.Builder builder) {
            // Values come straight from the builder, with no kernel lookups.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnClusterAutoModeBlockStorageLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnClusterAutoModeBlockStorageLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each non-null value becomes one key in data; with only record fields set, data holds
            // just "recordFields".
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name must stay in step with the @Jsii fqn, or the runtime cannot map the struct
            // back to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterAutoModeBlockStorageLogsFirehoseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct" wrapping the fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Same object is equal at once; null or any other class is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            CfnClusterAutoModeBlockStorageLogsFirehoseProps.Jsii$Proxy that = (CfnClusterAutoModeBlockStorageLogsFirehoseProps.Jsii$Proxy) o;

            // Stops at the first value that differs; two nulls count as a match.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Output format first, then record fields, each null counting as 0; with format hash f
            // and list hash r, the result is 31 * f + r.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
