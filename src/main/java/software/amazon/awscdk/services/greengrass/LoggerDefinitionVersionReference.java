package software.amazon.awscdk.services.greengrass;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A LoggerDefinitionVersionReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_greengrass.LoggerDefinitionVersionReference")
@software.amazon.jsii.Jsii.Proxy(LoggerDefinitionVersionReference.Jsii$Proxy.class)
public interface LoggerDefinitionVersionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The LoggerDefinitionVersionId.
     */
    @NotNull String getLoggerDefinitionVersionId();

    /**
     * @return a {@link Builder} of {@link LoggerDefinitionVersionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoggerDefinitionVersionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LoggerDefinitionVersionReference> {
        /**
         * Package-private for the Jsii$Proxy constructor. It stays null until the setter is
         * called.
         */
        String loggerDefinitionVersionId;

        /**
         * Sets the value of {@link LoggerDefinitionVersionReference#getLoggerDefinitionVersionId}
         * @param loggerDefinitionVersionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder loggerDefinitionVersionId(String loggerDefinitionVersionId) {
            // Accepts null without complaint. Only build() enforces the requirement.
            this.loggerDefinitionVersionId = loggerDefinitionVersionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoggerDefinitionVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public LoggerDefinitionVersionReference build() {
            // The proxy copies the current value, so reusing this builder afterwards does not
            // affect the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoggerDefinitionVersionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggerDefinitionVersionReference {
        private final String loggerDefinitionVersionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // A single kernel read at construction. The getter returns the stored value from then
            // on.
            this.loggerDefinitionVersionId = (String) Kernel.get(this, "loggerDefinitionVersionId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LoggerDefinitionVersionReference.Builder builder) {
            // Values come from the builder, not from a kernel reference, so the object is created
            // in JSII mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the field name if the setter was never called or
            // was given null.
            this.loggerDefinitionVersionId = Objects.requireNonNull(builder.loggerDefinitionVersionId, "loggerDefinitionVersionId is required");
        }

        @Override
        public final String getLoggerDefinitionVersionId() {
            return this.loggerDefinitionVersionId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key must match the property name used in the kernel constructor.
            data.set("loggerDefinitionVersionId", om.valueToTree(this.getLoggerDefinitionVersionId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn above for the kernel to recognise the struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.LoggerDefinitionVersionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required. Other implementations of the interface never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LoggerDefinitionVersionReference.Jsii$Proxy that = (LoggerDefinitionVersionReference.Jsii$Proxy) o;

            return this.loggerDefinitionVersionId.equals(that.loggerDefinitionVersionId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the id's String hash, consistent with equals
            // comparing only that field.
            int result = this.loggerDefinitionVersionId.hashCode();
            return result;
        }
    }
}
