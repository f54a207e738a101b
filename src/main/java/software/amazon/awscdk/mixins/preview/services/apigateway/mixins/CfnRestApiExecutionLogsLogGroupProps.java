/*
 * Holds the optional settings for sending REST API execution logs to a CloudWatch Logs group: an
 * output format from the LogGroup enum and a list of record fields. Callers fill a Builder whose
 * setters store values as given and chain, and build() passes the Builder to a proxy constructor
 * that copies both fields into final fields. A second proxy constructor reads the same two values
 * from a JSII object reference instead. The proxy serialises only its non-null values, tagged with
 * its type name, and compares and hashes by those same two fields.
 */
package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

/**
 * Props for the LogGroup destination.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnRestApiExecutionLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnRestApiExecutionLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Gets the outputFormat property of this construct.
     * @return the outputFormat property of this construct.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.LogGroup getOutputFormat() {
        // Null here means the format is not set; the proxy overrides this and returns whatever the
        // builder or the JSII reference supplied, which can still be null.
        return null;
    }

    /**
     * Gets the recordFields property of this construct.
     * @return the recordFields property of this construct.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> getRecordFields() {
        // Null means no record fields were chosen, which differs from an empty list: toJson writes
        // an empty list as [] but leaves a null one out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRestApiExecutionLogsLogGroupProps}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so building it at once gives
        // props with nothing set.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRestApiExecutionLogsLogGroupProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnRestApiExecutionLogsLogGroupProps> {
        software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.LogGroup outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnRestApiExecutionLogsLogGroupProps#getOutputFormat}
         * @param outputFormat the value to be set.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnRestApiExecutionLogsLogGroupProps#getRecordFields}
         * @param recordFields the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> recordFields) {
            // The cast only changes the static element type; the caller's list object is kept, not
            // copied, so later changes to that list show up in props already built from this
            // builder.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRestApiExecutionLogsLogGroupProps}
         */
        @Override
        public CfnRestApiExecutionLogsLogGroupProps build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // changed and built again without altering earlier results, except through a shared
            // record-field list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRestApiExecutionLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRestApiExecutionLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.LogGroup outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object from a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here through the JSII kernel, typed by NativeType, and
            // then kept in final fields, so the getters never call the kernel again.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.LogGroup.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's fields are copied as they stand with no checks, so either may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null properties are put into data, so props with nothing set give an empty
            // data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result nests data and the fully qualified type name under one $jsii.struct key,
            // for example {"$jsii.struct": {"fqn": "...", "data": {"outputFormat": ...}}}, so the
            // type name travels with the values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of exactly this class can match, not
            // some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRestApiExecutionLogsLogGroupProps.Jsii$Proxy that = (CfnRestApiExecutionLogsLogGroupProps.Jsii$Proxy) o;

            // Each field is compared null-aware: two nulls match, a null and a value do not, and
            // non-null values use their own equals, so lists match element by element in order.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 and each step takes 31 times the previous result plus the
            // next hash; with no format and a list hashing to h, the result is 31*0+h = h, so
            // equal proxies hash equally.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
