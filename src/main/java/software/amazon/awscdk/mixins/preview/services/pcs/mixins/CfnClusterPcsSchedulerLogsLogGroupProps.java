/*
 * Carries the settings for sending scheduler logs to a CloudWatch Log Group: an optional output
 * format and an optional list of record fields. A Builder gathers the values and build() freezes
 * them in a Jsii$Proxy. The JsiiObjectRef constructor instead pulls the same two properties from
 * an object owned by the jsii runtime. The proxy serializes only the set properties inside a jsii
 * struct envelope, and bases equals and hashCode on both fields so that equal objects hash alike.
 */
package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

/**
 * PCS Scheduler Logs custom Log Group destination.
 */
@software.amazon.jsii.Jsii.Proxy(CfnClusterPcsSchedulerLogsLogGroupProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerLogsLogGroupProps")
public interface CfnClusterPcsSchedulerLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The format for log data delivered to the CloudWatch Log Group.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsOutputFormat.LogGroup getOutputFormat() {
        // Unset by default. The LogGroup enum allows only PLAIN and JSON, a narrower set than the
        // S3 and Firehose variants.
        return null;
    }

    /**
     * the record fields to stream to the log destination.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields> getRecordFields() {
        // Null here, like an unset output format, drops the key from the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterPcsSchedulerLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterPcsSchedulerLogsLogGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsLogGroupProps> {
        /**
         * Field type is the LogGroup variant of the format enum, so a Firehose or S3 value cannot
         * be assigned here.
         */
        software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsOutputFormat.LogGroup outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnClusterPcsSchedulerLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The format for log data delivered to the CloudWatch Log Group.
         * @return {@code this}
         */
        
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsOutputFormat.LogGroup outputFormat) {
            // Returns this for chaining. Calling it with null clears a previously set format.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPcsSchedulerLogsLogGroupProps#getRecordFields}
         * @param recordFields the record fields to stream to the log destination.
         * @return {@code this}
         */
        
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields> recordFields) {
            // The caller's list object is stored as-is after the cast, so changes made to it later
            // are visible through the built proxy.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterPcsSchedulerLogsLogGroupProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsLogGroupProps build() {
            // Each build() returns a distinct proxy holding the builder's values at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterPcsSchedulerLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterPcsSchedulerLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsOutputFormat.LogGroup outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read eagerly when the proxy wraps a kernel object, so later
            // getter calls just return the cached fields.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsOutputFormat.LogGroup.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor does not register values with the kernel. It only copies the
            // builder fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null values keeps unset properties out of the payload entirely, rather than
            // sending explicit nulls.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name identifies the struct type to the jsii runtime when it
            // rebuilds the value on the JavaScript side.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object's single key, $jsii.struct, marks the node as a by-value struct
            // rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this proxy class can compare equal. This also guards the
            // cast below.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are checked in order, returning false on the first mismatch. Enum values
            // compare by identity through equals.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the two fields as 31 * a + b, where a null field counts as 0. For example, a
            // null format and a null list give 0.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
