/*
 * Holds the optional output format and record-field list for a Firehose log destination as a jsii
 * struct. Callers set values on a Builder, build() copies them into an immutable Jsii$Proxy, and a
 * proxy can also be built from a JSII object reference by reading both properties through the
 * Kernel. The proxy serializes itself into a $jsii.struct envelope carrying the type's fqn and
 * only the non-null properties. It compares and hashes by the two fields together.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Input Properties for logging to Firehose.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The output format for the logs sent to Firehose.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.Firehose getOutputFormat() {
        // The interface default is null, which the proxy's serializer treats as unset and leaves
        // out of the output.
        return null;
    }

    /**
     * A list of record fields to include in logs sent to this destination.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> getRecordFields() {
        // A null list means no recordFields entry is written; it is distinct from an empty list,
        // which is written.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps}
     */
    static Builder builder() {
        // Every call returns a fresh Builder, so values set on one builder never affect another.
        return new Builder();
    }
    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps> {
        /**
         * Package-private so that the proxy's builder constructor can read it directly; it stays
         * null until outputFormat is called.
         */
        software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.Firehose outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The output format for the logs sent to Firehose.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.Firehose outputFormat) {
            // Nothing is checked here; passing null simply leaves the property unset in the built
            // object and in its JSON.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps#getRecordFields}
         * @param recordFields A list of record fields to include in logs sent to this destination.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> recordFields) {
            // The unchecked cast widens the wildcard list to the exact element type, which is
            // sound because the list is only read. The reference is kept as is, not copied, so
            // later changes to the caller's list are visible through the built proxy.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps build() {
            // A new proxy is built from the builder's values at this moment; setters called
            // afterwards do not change proxies already built, apart from changes to a shared list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps {
        private final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.Firehose outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction, and converted to the
            // Firehose enum; the getter then returns this cached value.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.Firehose.class));
            // listOf wrapping forClass tells the kernel to convert the remote array element by
            // element into record-field enum values.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path the values come straight from the builder fields, with no kernel
            // lookup.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of data entirely, so a builder with
            // nothing set yields an empty data object rather than null entries.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name is sent with the data so that the receiving side knows
            // which struct type it describes.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass, rather than using instanceof, means only another proxy of this
            // exact class can be equal, even if some other implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls match, and null against a value does not.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the output format's hash plus the record list's hash, with 0
            // for each null, so two proxies with both fields null hash to 0. It stays consistent
            // with equals because it uses the same two fields.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
