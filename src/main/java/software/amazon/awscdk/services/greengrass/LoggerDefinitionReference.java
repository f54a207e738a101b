package software.amazon.awscdk.services.greengrass;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A LoggerDefinitionReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_greengrass.LoggerDefinitionReference")
@software.amazon.jsii.Jsii.Proxy(LoggerDefinitionReference.Jsii$Proxy.class)
public interface LoggerDefinitionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The LoggerDefinitionArn.
     */
    @NotNull String getLoggerDefinitionArn();

    /**
     * The LoggerDefinitionId.
     */
    @NotNull String getLoggerDefinitionId();

    /**
     * @return a {@link Builder} of {@link LoggerDefinitionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoggerDefinitionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LoggerDefinitionReference> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them. Both stay null until their
         * setters are called.
         */
        String loggerDefinitionArn;
        String loggerDefinitionId;

        /**
         * Sets the value of {@link LoggerDefinitionReference#getLoggerDefinitionArn}
         * @param loggerDefinitionArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder loggerDefinitionArn(String loggerDefinitionArn) {
            // Stores the value as given, including null. The null check happens only in build().
            this.loggerDefinitionArn = loggerDefinitionArn;
            return this;
        }

        /**
         * Sets the value of {@link LoggerDefinitionReference#getLoggerDefinitionId}
         * @param loggerDefinitionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder loggerDefinitionId(String loggerDefinitionId) {
            this.loggerDefinitionId = loggerDefinitionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoggerDefinitionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public LoggerDefinitionReference build() {
            // The values are copied into final fields of the new instance, so later setter calls
            // on this builder leave instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoggerDefinitionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggerDefinitionReference {
        private final String loggerDefinitionArn;
        private final String loggerDefinitionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, at construction. The getters below never go back to the
            // kernel.
            this.loggerDefinitionArn = (String) Kernel.get(this, "loggerDefinitionArn", NativeType.forClass(String.class));
            this.loggerDefinitionId = (String) Kernel.get(this, "loggerDefinitionId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LoggerDefinitionReference.Builder builder) {
            // There is no kernel reference yet, so the object starts in JSII mode with its values
            // held on the Java side.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing ARN or id throws NullPointerException naming the field, so the builder
            // path never yields a null here.
            this.loggerDefinitionArn = Objects.requireNonNull(builder.loggerDefinitionArn, "loggerDefinitionArn is required");
            this.loggerDefinitionId = Objects.requireNonNull(builder.loggerDefinitionId, "loggerDefinitionId is required");
        }

        @Override
        public final String getLoggerDefinitionArn() {
            return this.loggerDefinitionArn;
        }

        @Override
        public final String getLoggerDefinitionId() {
            return this.loggerDefinitionId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The keys must match the property names read in the kernel constructor above.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("loggerDefinitionArn", om.valueToTree(this.getLoggerDefinitionArn()));
            data.set("loggerDefinitionId", om.valueToTree(this.getLoggerDefinitionId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the kernel maps the struct
            // back to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.LoggerDefinitionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass(), not instanceof, so another implementation of the interface with the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LoggerDefinitionReference.Jsii$Proxy that = (LoggerDefinitionReference.Jsii$Proxy) o;

            if (!loggerDefinitionArn.equals(that.loggerDefinitionArn)) return false;
            return this.loggerDefinitionId.equals(that.loggerDefinitionId);
        }

        @Override
        public final int hashCode() {
            // Field order matters. An arn hash of 2 and an id hash of 5 give 31*2+5 = 67; swapped,
            // they give 31*5+2 = 157.
            int result = this.loggerDefinitionArn.hashCode();
            result = 31 * result + (this.loggerDefinitionId.hashCode());
            return result;
        }
    }
}
