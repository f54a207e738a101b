/*
 * Holds the optional output format and record-field list for a CloudWatch Logs destination as a
 * jsii struct. Callers fill a Builder, and build() hands its values to an immutable Jsii$Proxy. A
 * proxy can also be made from a JSII object reference, in which case both properties are fetched
 * through the Kernel. The proxy turns itself into a $jsii.struct JSON envelope carrying the type's
 * fqn and only the properties that are set, and it uses both fields together for equality and
 * hashing.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Input Properties for logging to CloudWatch Log Groups.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The output format for the logs sent to CloudWatch Logs.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.LogGroup getOutputFormat() {
        // The default is null; the proxy's serializer reads null as unset and writes no
        // outputFormat key for it.
        return null;
    }

    /**
     * A list of record fields to include in logs sent to this destination.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> getRecordFields() {
        // The default is null, so a destination with no record-field list set produces no
        // recordFields key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps}
     */
    static Builder builder() {
        // A new Builder on each call, with both fields null until their setters run.
        return new Builder();
    }
    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps> {
        /**
         * Package-private so that the proxy's builder constructor can read it directly; it stays
         * null if outputFormat is never called.
         */
        software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.LogGroup outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The output format for the logs sent to CloudWatch Logs.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.LogGroup outputFormat) {
            // There is no validation, and null is accepted, so a later setter call can reset the
            // property to unset.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps#getRecordFields}
         * @param recordFields A list of record fields to include in logs sent to this destination.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> recordFields) {
            // The cast narrows the wildcard list to the exact element type, which holds because
            // the list is only read. The caller's list reference is stored as is and passed to the
            // proxy, so changes the caller makes to that list later show through the built object.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances with different values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.LogGroup outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is asked once, at construction, for the value, converted to the LogGroup
            // enum; the getters then return this cached field.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.LogGroup.class));
            // listOf wrapping forClass makes the kernel convert the remote array into a Java list
            // of record-field enum values.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path takes the values straight from the builder's fields rather than
            // from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsOutputFormat.LogGroup getOutputFormat() {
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

            // Each property is written only when non-null. For example, a proxy built with just
            // outputFormat set gives data containing outputFormat alone, with no recordFields
            // entry.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn goes next to the data so that the receiver can tell which struct type the
            // map describes.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdReposerverLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data
            // holding only the properties that are set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class matching means only another proxy of this same class can be equal, not
            // other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The null-safe comparison treats two null output formats as equal and null against
            // non-null as different, and the record fields are compared in the same way on the
            // next line.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the output format's hash plus the list's hash, with 0 for each
            // null, so the same two fields decide both hashCode and equals.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
