package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Additional information to configure a provided Firehose delivery stream resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The formatting of the output file(s) of delivered log data.
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.Firehose getOutputFormat() {
        // Null by default, so no output format is set and the key is left out of the JSON form.
        return null;
    }

    /**
     * The record fields from a log file be displayed in the destination resource.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> getRecordFields() {
        // Null by default, the same as for outputFormat.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps> {
        software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.Firehose outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The formatting of the output file(s) of delivered log data. This parameter is default to null
         * @return {@code this}
         */
        public Builder outputFormat(final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps#getRecordFields}
         * @param recordFields The record fields from a log file be displayed in the destination resource. This parameter is default to null
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> recordFields) {
            // The unchecked cast is needed for the wildcard parameter type. The list is stored by
            // reference, not copied, so later edits by the caller show up in the built object and
            // in its hashCode.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps}.
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps build() {
            // Each call makes a new proxy holding the builder's current values. Setter calls made
            // afterwards do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps {

        private final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.Firehose outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the runtime once and kept in final fields; later
            // runtime-side changes are not reflected. Either may be null.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.Firehose.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No validation here; both values are taken as they are, including null.
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of written as JSON null. An empty recordFields
            // list is still written, as [].
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The fqn must match the @Jsii annotation on this interface. The final shape is
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to proxies of this exact type, so the cast below
            // cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps.Jsii$Proxy that = (CfnCapabilityEksCapabilityArgocdCommitserverLogsFirehoseProps.Jsii$Proxy) o;

            // Null-aware comparison: both null is equal, one null is not.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0. For example, if outputFormat hashes to 2 and
            // recordFields to 5, the result is 31*2+5 = 67. Large hashes wrap around in int
            // arithmetic, which is acceptable for a hash.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
