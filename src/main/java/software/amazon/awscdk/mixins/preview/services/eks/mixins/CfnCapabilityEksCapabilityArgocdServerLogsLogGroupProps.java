/*
 * Holds the optional settings for delivering logs to a log group: an output format from the
 * LogGroup enum and a list of record fields. Callers fill a Builder and call build(), which copies
 * the builder's two fields into an immutable Jsii$Proxy. The other Jsii$Proxy constructor instead
 * reads both values from an existing jsii object through Kernel.get. Either way an unset value
 * stays null, and $jsii$toJson leaves it out, wrapping the remaining values in a struct tagged
 * with this type's jsii name. equals and hashCode compare the two stored fields.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for LogGroup delivery destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps extends JsiiSerializable {

    /**
     * Output format for delivered logs.
     */
    default @Nullable software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.LogGroup getOutputFormat() {
        // Null stands for "not set", so an implementation only overrides the properties it
        // actually carries.
        return null;
    }

    /**
     * Specific fields to include in delivered log output (only applicable for JSON output format).
     */
    default @Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> getRecordFields() {
        // Null here means no field list was given, which is different from an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so one caller's settings never
        // reach another's builder.
        return new Builder();
    }
    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly; it stays
         * null until outputFormat is called.
         */
        software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.LogGroup outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps#getOutputFormat}
         * @param outputFormat Output format for delivered logs.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.LogGroup outputFormat) {
            // A second call overwrites the earlier value, and passing null clears it again.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps#getRecordFields}
         * @param recordFields Specific fields to include in delivered log output (only applicable for JSON output format).
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> recordFields) {
            // The cast only narrows the wildcard type so the field can hold the argument; the same
            // list reference is stored, and build hands it on unchanged.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps build() {
            // Each build makes a new proxy from the builder's current values, so the builder can
            // be changed and built again without altering earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps {

        /**
         * Final and set once in a constructor, so a built proxy's values cannot change through
         * this class.
         */
        private final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.LogGroup outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> recordFields;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must be bound to objRef first, because the Kernel.get calls below
            // read the properties through this proxy.
            super(objRef);
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.LogGroup.class));
            // listOf(forClass(...)) asks the kernel to convert the value into a List of the
            // record-field enum rather than a single value.
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, nothing is read from the kernel; the builder's fields
            // are copied as they stand, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsOutputFormat.LogGroup getOutputFormat() {
            // Returns null when the value was never set, which matches the interface default.
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value conversion below goes through this one shared jsii mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as JSON null; with nothing
            // set, data is an empty object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {...}}}, where the
            // name is the same string as in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another proxy of this exact class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while a null and a value do not.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0 and each further field is folded in with a multiplier of 31; with
            // both fields null the result is 31*0+0 = 0, so equal proxies always get equal hashes.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
