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
 * Properties for configuring an Amazon Data Firehose destination for Slurm job completion logs.
 *
 * @struct
 * @stability preview
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogsFirehoseProps")
@Jsii.Proxy(CfnClusterPcsJobcompLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnClusterPcsJobcompLogsFirehoseProps extends JsiiSerializable {

    /**
     * (Optional) The format of records in the output.
     *
     * @stability preview
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.Firehose getOutputFormat() {
        // The return type is the Firehose enum, so a LogGroup or S3 format cannot be passed. Null
        // means unset and is omitted from the JSON.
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
     * @return a {@link Builder} of {@link CfnClusterPcsJobcompLogsFirehoseProps}
     * @stability preview
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterPcsJobcompLogsFirehoseProps}
     *
     * @stability preview
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterPcsJobcompLogsFirehoseProps> {
        software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.Firehose outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnClusterPcsJobcompLogsFirehoseProps#getOutputFormat}
         * @param outputFormat (Optional) The format of records in the output.
         * @return {@code this}
         */
        public Builder outputFormat(final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPcsJobcompLogsFirehoseProps#getRecordFields}
         * @param recordFields (Optional) The record fields to include in the Slurm job completion logs.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> recordFields) {
            // The unchecked cast is sound for a read-only view of List<? extends E>. The caller's
            // list is stored as is, not copied.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterPcsJobcompLogsFirehoseProps}
         * @stability preview
         */
        @Override
        public CfnClusterPcsJobcompLogsFirehoseProps build() {
            // all properties are optional
            return new CfnClusterPcsJobcompLogsFirehoseProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterPcsJobcompLogsFirehoseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterPcsJobcompLogsFirehoseProps {
        private final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.Firehose outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and converted to its Java type. A
            // property missing on the other side is expected to come back as null, the same as
            // unset.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.Firehose.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnClusterPcsJobcompLogsFirehoseProps.Builder builder) {
            // No kernel object is created here. Both values stay in the final Java fields, copied
            // from the builder at this moment.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogsOutputFormat.Firehose getOutputFormat() {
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

            // Each optional property is checked on its own. With only outputFormat set, data is
            // {"outputFormat": ...} and has no recordFields key.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The fqn must match the @Jsii annotation on this interface. The envelope key
            // "$jsii.struct" is what marks the node as a struct rather than a plain map.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsJobcompLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required. Any other implementation of the interface is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClusterPcsJobcompLogsFirehoseProps.Jsii$Proxy that = (CfnClusterPcsJobcompLogsFirehoseProps.Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false. A
            // null on both sides counts as a match.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // The hash is 31 * h(outputFormat) + h(recordFields), with null counted as 0. With
            // both unset the result is 0. Enum hashCode is identity-based, so values differ
            // between JVM runs and must not be persisted.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
