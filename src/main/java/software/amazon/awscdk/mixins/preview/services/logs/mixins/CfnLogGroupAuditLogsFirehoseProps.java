/*
 * Holds optional settings for sending audit logs to a Firehose delivery stream: an output format
 * from CfnLogGroupAuditLogsOutputFormat.Firehose and a list of record fields. Callers fill a
 * Builder and call build, which passes the builder's values to one Jsii$Proxy constructor. The
 * other proxy constructor reads both properties from an existing jsii runtime object through
 * Kernel.get. Either way the proxy keeps the values in final fields, and $jsii$toJson turns them
 * into the tagged struct form the jsii runtime reads, leaving unset properties out.
 */
package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Options for delivering audit logs to Firehose.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupAuditLogsFirehoseProps")
@software.amazon.jsii.Jsii.Proxy(CfnLogGroupAuditLogsFirehoseProps.Jsii$Proxy.class)
public interface CfnLogGroupAuditLogsFirehoseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The output format for log records sent to Firehose.
     */
    @Nullable
    default software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsOutputFormat.Firehose getOutputFormat() {
        // Returning null by default means an implementation that does not override this reports no
        // format, and $jsii$toJson then omits the key.
        return null;
    }

    /**
     * The fields to include in log delivery.
     */
    @Nullable
    default java.util.List<CfnLogGroupAuditLogsRecordFields> getRecordFields() {
        // Null marks the property as unset. An empty list is not null, so it is still written into
        // the payload.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLogGroupAuditLogsFirehoseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLogGroupAuditLogsFirehoseProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnLogGroupAuditLogsFirehoseProps> {
        /**
         * Both fields are package-private so the proxy constructor in this interface can read them
         * directly. Each stays null until its setter runs.
         */
        software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsOutputFormat.Firehose outputFormat;
        java.util.List<CfnLogGroupAuditLogsRecordFields> recordFields;


        /**
         * Sets the value of {@link CfnLogGroupAuditLogsFirehoseProps#getOutputFormat}
         * @param outputFormat the value to be set.
         * @return {@code this}
         */
        public Builder outputFormat(final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsOutputFormat.Firehose outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogGroupAuditLogsFirehoseProps#getRecordFields}
         * @param recordFields the value to be set.
         * @return {@code this}
         */
        public Builder recordFields(final java.util.List<? extends CfnLogGroupAuditLogsRecordFields> recordFields) {
            // The unchecked cast keeps the caller's own list object rather than a copy, so later
            // changes to that list show up in any proxy built from this builder.
            this.recordFields = (java.util.List<CfnLogGroupAuditLogsRecordFields>) recordFields;
            return this;
        }


        /**
         * @return a new instance of {@link CfnLogGroupAuditLogsFirehoseProps}
         */
        @Override
        public CfnLogGroupAuditLogsFirehoseProps build() {
            // Each call makes a fresh proxy from the current field values, so one builder can
            // yield several structs that share the same list object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLogGroupAuditLogsFirehoseProps}
     */
    @SuppressWarnings("restriction")
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLogGroupAuditLogsFirehoseProps {

        private final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsOutputFormat.Firehose outputFormat;
        private final java.util.List<CfnLogGroupAuditLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once, at construction. The getters return these final fields, so
            // they do not re-query the runtime object.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsOutputFormat.Firehose.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnLogGroupAuditLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one makes no Kernel calls; both values come
            // straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsOutputFormat.Firehose getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<CfnLogGroupAuditLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. For example, a format set with no record
            // fields gives a data node with the single key outputFormat.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in this interface's Jsii annotation,
            // because it is the tag that names the struct type in the payload.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupAuditLogsFirehoseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass rather than instanceof means another implementation of the
            // interface never equals this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A mismatch is treated as unequal when only one side is null or when both are set but
            // differ.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null property counts as 0. With no format and an empty record list, the result is
            // 31 * 0 + 1 = 1, since an empty List hashes to 1.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
