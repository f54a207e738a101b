/*
 * Carries the optional Firehose settings for info-log delivery: an output format from
 * CfnEventBusInfoLogsOutputFormat.Firehose and a list of info-log record fields. These are the
 * props of CfnEventBusInfoLogs.toFirehose. Values flow from the chained Builder setters into an
 * immutable Jsii$Proxy at build time, or from the jsii kernel when a proxy wraps an existing
 * reference. $jsii$toJson serializes only the set properties inside a struct envelope named by
 * this type's fqn, and equals and hashCode compare both fields by value.
 */
package software.amazon.awscdk.mixins.preview.services.events.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Firehose specific config.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnEventBusInfoLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnEventBusInfoLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The output format.
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.Firehose getOutputFormat() {
        // Both getters default to null, meaning the option was not given; only the proxy returns
        // stored values.
        return null;
    }

    /**
     * The Record Fields of the Logs.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEventBusInfoLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnEventBusInfoLogsFirehoseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEventBusInfoLogsFirehoseProps> {
        /**
         * These start null and are read directly by the Jsii$Proxy constructor, so any setter not
         * called leaves that property unset.
         */
        software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.Firehose outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnEventBusInfoLogsFirehoseProps#getOutputFormat}
         * @param outputFormat The output format. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.Firehose outputFormat) {
            // Passing null clears a format set earlier. The same builder is returned for chaining.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBusInfoLogsFirehoseProps#getRecordFields}
         * @param recordFields The Record Fields of the Logs. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> recordFields) {
            // The list is stored by reference after an unchecked cast that drops the wildcard. Any
            // later change the caller makes to it shows up in every proxy built from it.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventBusInfoLogsFirehoseProps}
         */
        @Override
        public CfnEventBusInfoLogsFirehoseProps build() {
            // Each build copies the current field values into a fresh proxy. The builder stays
            // usable, and later setter calls do not reach proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEventBusInfoLogsFirehoseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEventBusInfoLogsFirehoseProps {
        /**
         * Immutable after construction; either field may be null.
         */
        private final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.Firehose outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the public constructors elsewhere in this package, this JSII-mode super call
            // is not followed by createNewObject, so the values are held here in Java.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and cached. NativeType names the Java
            // type to convert to: the Firehose enum here, and a list of the record-field enum
            // below.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.Firehose.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields.class)));
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, built from
            // fresh Jackson nodes on each call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Properties are read through the getters, and null ones are skipped. With only
            // recordFields set, data holds that single key.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is a class-identity check rather than instanceof, so a different implementation
            // of the interface with equal values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe. Unequal formats end the check early, while two null
            // formats move on to the list comparison.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-based hash with nulls counted as 0. For example, both fields null gives 31
            // * 0 + 0 = 0, and only an empty list set gives 31 * 0 + 1 = 1, since an empty List
            // hashes to 1.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
