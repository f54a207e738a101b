/*
 * Holds the optional settings for sending event bus error logs to a Firehose delivery stream: an
 * output format and a list of record fields. Callers set the values on a Builder, and build()
 * copies them into an immutable Jsii$Proxy. A proxy can also be filled from an object the jsii
 * runtime already holds, by reading both properties through the kernel at construction.
 * $jsii$toJson writes only the fields that are set into the struct envelope the runtime reads, and
 * equals and hashCode compare both fields.
 */
package software.amazon.awscdk.mixins.preview.services.events.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration properties for error log Firehose destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnEventBusErrorLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnEventBusErrorLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional output format for Kinesis Data Firehose logs.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.Firehose getOutputFormat() {
        // With the default, an implementation that does not override this has no output format, so
        // serialization omits the key.
        return null;
    }

    /**
     * Optional list of fields to include in error log records.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> getRecordFields() {
        // Null means no record field list was given; an empty list is a distinct value and is
        // still serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEventBusErrorLogsFirehoseProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnEventBusErrorLogsFirehoseProps}
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<CfnEventBusErrorLogsFirehoseProps> {
        /**
         * The builder fields are package-private so the proxy's builder constructor can read them
         * directly.
         */
        software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.Firehose outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnEventBusErrorLogsFirehoseProps#getOutputFormat}
         * @param outputFormat Optional output format for Kinesis Data Firehose logs.
         * @return {@code this}
         */
        public Builder outputFormat(final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.Firehose outputFormat) {
            // Overwrites any earlier value; passing null unsets it.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBusErrorLogsFirehoseProps#getRecordFields}
         * @param recordFields Optional list of fields to include in error log records.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> recordFields) {
            // The unchecked cast only narrows the generic type, and the caller's list reference is
            // stored as is, so later changes to that list show through in props built from it.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventBusErrorLogsFirehoseProps}
         */
        @Override
        public CfnEventBusErrorLogsFirehoseProps build() {
            // Copies the current field references into a new proxy; changing the builder afterward
            // does not affect it.
            return new CfnEventBusErrorLogsFirehoseProps.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy for {@link CfnEventBusErrorLogsFirehoseProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEventBusErrorLogsFirehoseProps {
        private final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.Firehose outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once here, and the getters then only
            // return the stored fields.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.Firehose.class));
            // The list descriptor tells the kernel to convert each element to
            // CfnEventBusErrorLogsRecordFields.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnEventBusErrorLogsFirehoseProps.Builder builder) {
            // The engine is not asked to create an object here, so the values exist only in this
            // Java instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsOutputFormat.Firehose getOutputFormat() {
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

            // Each field is added only when it is non-null, so a proxy built with nothing set
            // serializes with an empty data object.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the struct's jsii name so the runtime can rebuild the right type
            // from data.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass rather than instanceof, so only another proxy of this exact
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEventBusErrorLogsFirehoseProps.Jsii$Proxy that = (CfnEventBusErrorLogsFirehoseProps.Jsii$Proxy) o;

            // Returns false as soon as the output formats differ, null-safely; two nulls count as
            // equal.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            // Combines the two hashes with multiplier 31; for example, hashes 2 and 5 give 31*2+5
            // = 67, and a null outputFormat contributes 0.
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
