/*
 * Holds the optional settings for sending event bus error logs to a CloudWatch Logs log group: an
 * output format and a list of record fields. Callers set the values on a Builder, and build()
 * copies the references into an immutable Jsii$Proxy. A proxy made from a runtime object reference
 * reads both properties through the kernel once at construction. $jsii$toJson writes only the
 * fields that are set into the struct envelope the runtime reads, and equals and hashCode cover
 * both fields.
 */
package software.amazon.awscdk.mixins.preview.services.events.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration properties for error log CloudWatch Logs log group destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnEventBusErrorLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnEventBusErrorLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional output format for CloudWatch Logs logs.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.LogGroup getOutputFormat() {
        // The default leaves the format unset, and serialization then omits the outputFormat key.
        return null;
    }

    /**
     * Optional list of fields to include in error log records.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> getRecordFields() {
        // Null means no field list was given, while an empty list is kept and serialized as an
        // empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEventBusErrorLogsLogGroupProps}
     */
    static Builder builder() {
        // Returns a new builder each time, with both fields starting null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnEventBusErrorLogsLogGroupProps}
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<CfnEventBusErrorLogsLogGroupProps> {
        /**
         * Package-private so the proxy's builder constructor can copy the fields without getters.
         */
        software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.LogGroup outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnEventBusErrorLogsLogGroupProps#getOutputFormat}
         * @param outputFormat Optional output format for CloudWatch Logs logs.
         * @return {@code this}
         */
        public Builder outputFormat(final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.LogGroup outputFormat) {
            // Setting a value again replaces the earlier one, and null clears it.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBusErrorLogsLogGroupProps#getRecordFields}
         * @param recordFields Optional list of fields to include in error log records.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> recordFields) {
            // The cast narrows the wildcard type without copying, so the builder and any props
            // built from it share the caller's list object.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventBusErrorLogsLogGroupProps}
         */
        @Override
        public CfnEventBusErrorLogsLogGroupProps build() {
            // Takes a snapshot of the field references, so builder calls made after build() do not
            // reach the returned proxy.
            return new CfnEventBusErrorLogsLogGroupProps.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy for {@link CfnEventBusErrorLogsLogGroupProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEventBusErrorLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.LogGroup outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once at construction; getOutputFormat afterward returns the cached field
            // without a kernel call.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.LogGroup.class));
            // The listOf descriptor makes the kernel convert each element to
            // CfnEventBusErrorLogsRecordFields.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnEventBusErrorLogsLogGroupProps.Builder builder) {
            // Skips createNewObject, so no runtime object is made for this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out entirely, so a proxy with neither value set produces
            // "data":{}.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Labels the data with this struct's jsii name so the runtime knows which type to
            // build from it.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class equality, so other implementations of the interface with the same
            // values are not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEventBusErrorLogsLogGroupProps.Jsii$Proxy that = (CfnEventBusErrorLogsLogGroupProps.Jsii$Proxy) o;

            // Compares output formats first and returns false on the first mismatch; two nulls
            // match.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // Folds in the list hash with multiplier 31; for example, with outputFormat null and a
            // list hash of 9, the result is 31*0+9 = 9.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
