package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for configuring an Amazon CloudWatch Logs destination for Slurm job completion logs.
 *
 * @struct
 * @stability preview
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogsLogGroupProps")
@Jsii.Proxy(CfnClusterPcsJobcompLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnClusterPcsJobcompLogsLogGroupProps extends JsiiSerializable {

    /**
     * (Optional) The format of records in the output.
     *
     * @stability preview
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.LogGroup getOutputFormat() {
        // Only the LogGroup enum is accepted here, which offers PLAIN and JSON. Null means unset
        // and the key is left out of the JSON.
        return null;
    }

    /**
     * (Optional) The record fields to include in the Slurm job completion logs.
     *
     * @stability preview
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterPcsJobcompLogsLogGroupProps}
     * @stability preview
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterPcsJobcompLogsLogGroupProps}
     *
     * @stability preview
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterPcsJobcompLogsLogGroupProps> {
        /**
         * Fields start null, meaning unset, and build() accepts that because every property is
         * optional.
         */
        software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.LogGroup outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnClusterPcsJobcompLogsLogGroupProps#getOutputFormat}
         * @param outputFormat (Optional) The format of records in the output.
         * @return {@code this}
         */
        public Builder outputFormat(final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPcsJobcompLogsLogGroupProps#getRecordFields}
         * @param recordFields (Optional) The record fields to include in the Slurm job completion logs.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> recordFields) {
            // A List<? extends E> holds only E values, so the cast cannot admit a wrong element
            // type. The reference is kept, not copied.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterPcsJobcompLogsLogGroupProps}
         * @stability preview
         */
        @Override
        public CfnClusterPcsJobcompLogsLogGroupProps build() {
            // all properties are optional
            return new CfnClusterPcsJobcompLogsLogGroupProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterPcsJobcompLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterPcsJobcompLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.LogGroup outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once at construction. An absent property is left as null, the
            // same as an unset one.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.LogGroup.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnClusterPcsJobcompLogsLogGroupProps.Builder builder) {
            // No createNewObject call follows, so the values exist only in the Java fields. They
            // are copied from the builder now, so later setter calls do not change this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so unset and absent look the same on the
            // receiving side. An empty list is still written.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The fqn must stay identical to the @Jsii annotation on this interface. The data sits
            // under "$jsii.struct" alongside it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class keeps equals symmetric. An instance of another
            // implementation of the interface is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClusterPcsJobcompLogsLogGroupProps.Jsii$Proxy that = (CfnClusterPcsJobcompLogsLogGroupProps.Jsii$Proxy) o;

            // Both sides null counts as equal. Enum values compare by identity, and list order
            // matters.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // The hash is 31 * h(outputFormat) + h(recordFields), with null counted as 0. For
            // example, with only recordFields unset the result is 31 * outputFormat.hashCode().
            // That value changes between JVM runs because enum hashes are identity-based.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
