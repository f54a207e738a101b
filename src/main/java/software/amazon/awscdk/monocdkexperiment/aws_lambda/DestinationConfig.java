package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration for destinations.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.DestinationConfig")
@software.amazon.jsii.Jsii.Proxy(DestinationConfig.Jsii$Proxy.class)
public interface DestinationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the destination resource.
     */
    @NotNull
    java.lang.String getDestination();

    /**
     * @return a {@link Builder} of {@link DestinationConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DestinationConfig}
     */
    final class Builder {
        /**
         * destination may stay unset on the builder. It is checked only when build() runs.
         */
        private java.lang.String destination;

        /**
         * Sets the value of {@link DestinationConfig#getDestination}
         *
         * @param destination The ARN of the destination resource.
         * @return {@code this}
         */
        public Builder destination(java.lang.String destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DestinationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DestinationConfig build() {
            // Throws NullPointerException "destination is required" if destination was never set.
            return new Jsii$Proxy(destination);
        }
    }

    /**
     * An implementation for {@link DestinationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DestinationConfig {
        private final java.lang.String destination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read once from the runtime and kept in the final field.
            this.destination = this.jsiiGet("destination", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String destination) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Ensures builder-made instances always hold a non-null destination, which equals and
            // hashCode dereference.
            this.destination = java.util.Objects.requireNonNull(destination, "destination is required");
        }

        @Override
        public java.lang.String getDestination() {
            return this.destination;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because destination is required. Optional properties
            // elsewhere are skipped when null.
            data.set("destination", om.valueToTree(this.getDestination()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.DestinationConfig"));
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

            // Compares by string value with no null guard, relying on destination being set.
            return this.destination.equals(that.destination);
        }

        @Override
        public int hashCode() {
            // Uses only the destination hash, consistent with equals comparing only destination.
            int result = this.destination.hashCode();
            return result;
        }
    }
}
