package software.amazon.awscdk.interfaces.ivschat;

/**
 * indicates that this resource can be referenced as a LoggingConfiguration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivschat.LoggingConfigurationReference")
@software.amazon.jsii.Jsii.Proxy(LoggingConfigurationReference.Jsii$Proxy.class)
public interface LoggingConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the ARN of a LoggingConfiguration resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getLoggingConfigurationArn();

    /**
     * @return a {@link Builder} of {@link LoggingConfigurationReference}
     */
    static Builder builder() {
        // Each call creates a new builder, so builder state is never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link LoggingConfigurationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LoggingConfigurationReference> {
        /**
         * This stays null until the setter is called. No check happens on assignment, and a
         * missing ARN is detected only by build().
         */
        java.lang.String loggingConfigurationArn;

        /**
         * Sets the value of {@link LoggingConfigurationReference#getLoggingConfigurationArn}
         * @param loggingConfigurationArn the ARN of a LoggingConfiguration resource. This parameter is required.
         * @return {@code this}
         */
        public Builder loggingConfigurationArn(java.lang.String loggingConfigurationArn) {
            // Calling this twice keeps only the second value. Null is stored as given and rejected
            // later.
            this.loggingConfigurationArn = loggingConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoggingConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LoggingConfigurationReference build() {
            // The builder is left unchanged, so build() can be called again to make another
            // independent instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoggingConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggingConfigurationReference {
        private final java.lang.String loggingConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is fetched from the kernel a single time and held in the final field. Later
            // getter calls do not consult the kernel.
            this.loggingConfigurationArn = software.amazon.jsii.Kernel.get(this, "loggingConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. An unset ARN throws NullPointerException with
            // this message.
            this.loggingConfigurationArn = java.util.Objects.requireNonNull(builder.loggingConfigurationArn, "loggingConfigurationArn is required");
        }

        @Override
        public final java.lang.String getLoggingConfigurationArn() {
            return this.loggingConfigurationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("loggingConfigurationArn", om.valueToTree(this.getLoggingConfigurationArn()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in this type's @Jsii annotation, since the serialized struct
            // carries it as its type name.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ivschat.LoggingConfigurationReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": "...LoggingConfigurationReference", "data":
            // {"loggingConfigurationArn": "<arn>"}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal, not
            // any other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the ARN alone. hashCode uses the same field, so equal instances
            // share a hash.
            return this.loggingConfigurationArn.equals(that.loggingConfigurationArn);
        }

        @Override
        public final int hashCode() {
            int result = this.loggingConfigurationArn.hashCode();
            return result;
        }
    }
}
