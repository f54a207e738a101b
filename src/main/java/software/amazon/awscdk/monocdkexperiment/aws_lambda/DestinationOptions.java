package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options for a destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.DestinationOptions")
@software.amazon.jsii.Jsii.Proxy(DestinationOptions.Jsii$Proxy.class)
public interface DestinationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of destination to configure.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationType getType();

    /**
     * @return a {@link Builder} of {@link DestinationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DestinationOptions}
     */
    final class Builder {
        /**
         * type may stay unset on the builder. The null check happens at build().
         */
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationType type;

        /**
         * Sets the value of {@link DestinationOptions#getType}
         *
         * @param type The type of destination to configure.
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationType type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DestinationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DestinationOptions build() {
            // Throws NullPointerException "type is required" if type was never set.
            return new Jsii$Proxy(type);
        }
    }

    /**
     * An implementation for {@link DestinationOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DestinationOptions {
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationType type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The runtime value is mapped to the Java DestinationType enum once and cached.
            this.type = this.jsiiGet("type", software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationType type) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Ensures builder-made instances always hold a non-null type for equals, hashCode and
            // serialization.
            this.type = java.util.Objects.requireNonNull(type, "type is required");
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.DestinationType getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The enum is converted by the shared jsii mapper, so the runtime receives it in the
            // form that mapper produces.
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.DestinationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Enum equals is identity, so this compares FAILURE against SUCCESS directly.
            return this.type.equals(that.type);
        }

        @Override
        public int hashCode() {
            // Enum hashCode is identity-based. It is stable within one JVM run but may differ
            // between runs, so do not persist it.
            int result = this.type.hashCode();
            return result;
        }
    }
}
