package software.amazon.awscdk.mixins.preview.services.m2.mixins;

/**
 * The settings for CloudWatch Logs Log Group destination to write data set import logs to.
 * @struct CfnApplicationDatasetImportLogsLogGroupProps
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationDatasetImportLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnApplicationDatasetImportLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnApplicationDatasetImportLogsLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Choice of output format to use.
     * <p>
     * It is omitted from the returned output if not set.
     */

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationDatasetImportLogsOutputFormat.LogGroup getOutputFormat() {
        // Implementations that don't override this report no format, and a null format is left out
        // of the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationDatasetImportLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnApplicationDatasetImportLogsLogGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationDatasetImportLogsLogGroupProps> {
        /**
         * Null until outputFormat is called; build passes it on as is.
         */
        software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationDatasetImportLogsOutputFormat.LogGroup outputFormat;

        /**
         * Sets the value of {@link CfnApplicationDatasetImportLogsLogGroupProps#getOutputFormat}
         * @param outputFormat Choice of output format to use.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationDatasetImportLogsOutputFormat.LogGroup outputFormat) {
            // No null check, so passing null clears a format set earlier.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationDatasetImportLogsLogGroupProps}
         */
        @Override
        public CfnApplicationDatasetImportLogsLogGroupProps build() {
            // Copies the current value into a new proxy; a later setter call doesn't change
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationDatasetImportLogsLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationDatasetImportLogsLogGroupProps {
        private final software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationDatasetImportLogsOutputFormat.LogGroup outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime object once, here, and kept in a final field.
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationDatasetImportLogsOutputFormat.LogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnApplicationDatasetImportLogsLogGroupProps.Builder builder) {
            // No runtime object is created for this instance; the field below is the only copy of
            // the value.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationDatasetImportLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset format is left out of "data", so a struct with nothing set serializes with
            // "data" as {}.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationDatasetImportLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: other implementations of the interface never compare equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApplicationDatasetImportLogsLogGroupProps.Jsii$Proxy that = (CfnApplicationDatasetImportLogsLogGroupProps.Jsii$Proxy) o;

            // Two nulls count as equal; null against a value does not.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0. An enum's hashCode is identity based, so a non-null result can
            // differ between JVM runs and should not be stored.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
