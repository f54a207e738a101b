package software.amazon.awscdk.services.globalaccelerator;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A port range to support and is inclusive of fromPort and toPort.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.PortRange")
@Jsii.Proxy(PortRange.Jsii$Proxy.class)
public interface PortRange extends software.amazon.jsii.JsiiSerializable {

    /**
     * The first port in the range of ports, inclusive.
     */
    @NotNull 
    java.lang.Number getFromPort();

    /**
     * The last port in the range of ports, inclusive.
     */
    @NotNull 
    java.lang.Number getToPort();

    /**
     * @return a {@link Builder} of {@link PortRange}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PortRange}
     */
    final class Builder implements software.amazon.jsii.Builder<PortRange> {
        private java.lang.Number fromPort;
        /**
         * Ports are kept as given; build() checks only that both are non-null.
         */
        private java.lang.Number toPort;

        /**
         * Sets the value of {@link PortRange#getFromPort}
         * @param fromPort The first port in the range of ports, inclusive. This parameter is required.
         * @return {@code this}
         */
        public Builder fromPort(java.lang.Number fromPort) {
            this.fromPort = fromPort;
            return this;
        }

        /**
         * Sets the value of {@link PortRange#getToPort}
         * @param toPort The last port in the range of ports, inclusive. This parameter is required.
         * @return {@code this}
         */
        public Builder toPort(java.lang.Number toPort) {
            this.toPort = toPort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PortRange}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.globalaccelerator.PortRange build() {
            // fromPort is checked first, so when both are missing the message names fromPort.
            return new Jsii$Proxy(this.fromPort, this.toPort);
        }
    }

    /**
     * An implementation for {@link PortRange}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.globalaccelerator.PortRange {
        private final java.lang.Number fromPort;
        private final java.lang.Number toPort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the engine with no null check on this path.
            this.fromPort = this.jsiiGet("fromPort", java.lang.Number.class);
            this.toPort = this.jsiiGet("toPort", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Number fromPort, final java.lang.Number toPort) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fromPort = java.util.Objects.requireNonNull(fromPort, "fromPort is required");
            this.toPort = java.util.Objects.requireNonNull(toPort, "toPort is required");
        }

        @Override
        public java.lang.Number getFromPort() {
            return this.fromPort;
        }

        @Override
        public java.lang.Number getToPort() {
            return this.toPort;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both ports are required and always written; valueToTree keeps the numeric value.
            data.set("fromPort", om.valueToTree(this.getFromPort()));
            data.set("toPort", om.valueToTree(this.getToPort()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_globalaccelerator.PortRange"));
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

            // Number.equals also compares the boxed class, so Integer 80 and Long 80L are not
            // equal.
            if (!this.fromPort.equals(that.fromPort)) return false;
            return this.toPort.equals(that.toPort);
        }

        @Override
        public int hashCode() {
            int result = this.fromPort.hashCode();
            // With Integer ports 80 and 443, the hash is 80 * 31 + 443 = 2923.
            result = 31 * result + (this.toPort.hashCode());
            return result;
        }
    }
}
