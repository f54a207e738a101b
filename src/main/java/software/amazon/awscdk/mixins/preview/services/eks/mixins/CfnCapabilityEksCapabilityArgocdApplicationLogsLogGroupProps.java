/*
 * Holds the optional settings for CloudWatch Logs delivery: an output format and a list of record
 * fields, either of which may be absent. Callers get a Builder from builder(), set what they need
 * and call build(), which wraps the builder's current values in a Jsii$Proxy. A Jsii$Proxy can
 * instead be made from a jsii object reference, in which case both values are read through the
 * jsii Kernel. The proxy turns itself into a jsii struct JSON node and compares and hashes by its
 * two values.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CloudWatch Logs delivery.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Log output format specification.
     */
    default @Nullable CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.LogGroup getOutputFormat() {
        // Returning null by default means an implementation that does not override this reports no
        // output format, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The list of fields to use as log record fields.
     */
    default @Nullable List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> getRecordFields() {
        // Null means no field list was given, which is different from an empty list: $jsii$toJson
        // writes an empty list but omits a null one.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps}
     */
    static Builder builder() {
        // Each call returns a new builder with both values null, so any property that is never set
        // stays absent in the built object.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly; it stays
         * null until outputFormat is called.
         */
        CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.LogGroup outputFormat;
        java.util.List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps#getOutputFormat}
         * @param outputFormat Log output format specification.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps#getRecordFields}
         * @param recordFields The list of fields to use as log record fields.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> recordFields) {
            // The cast only narrows the wildcard element type. The builder keeps the list object
            // it was given, so later changes the caller makes to that list show through any
            // instance built from it.
            this.recordFields = (java.util.List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps build() {
            // Field values are read at this moment, so assigning a new value in the builder
            // afterwards does not change an instance already built, and the same builder can build
            // again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps {
        /**
         * Both fields are final, so a proxy's values never change after construction.
         */
        private final CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.LogGroup outputFormat;
        private final List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII object reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each named property is read from the referenced object and converted to the Java
            // type that NativeType describes; for recordFields, listOf converts each element to
            // the record field enum.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.LogGroup.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no Kernel lookup, so unset builder fields
            // stay null here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnCapabilityEksCapabilityArgocdApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is missing from data
            // instead of appearing as a JSON null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result is shaped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string equals the one in the interface's @Jsii annotation.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogsLogGroupProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another instance of this exact proxy class
            // can be equal; another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls count as equal, but null against a value does not.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. For example, with outputFormat unset and recordFields an empty
            // list, the result is 31 * 0 + 1 = 1, because an empty List hashes to 1.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
