package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for describing network connections.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.PortProps")
@software.amazon.jsii.Jsii.Proxy(PortProps.Jsii$Proxy.class)
public interface PortProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The protocol of the connection.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_ec2.Protocol getProtocol();

    /**
     * A string representation of this connection specifier.
     */
    @NotNull
    String getStringRepresentation();

    /**
     * The start port of this connection. This is not relevant for Protocol.ICMP, Protocol.ICMPV6, or Protocol.All,
     * so this element can be omitted in those cases.
     */
    @Nullable
    default Number getFromPort() {
        // Null here means "not set". Jsii$Proxy returns whatever value it was given instead.
        return null;
    }

    /**
     * End of port range for the TCP and UDP protocols, or end port for ICMP type number.
     * This is not relevant for Protocol.ICMP, Protocol.ICMPV6, or Protocol.All, so this element
     * can be omitted in those cases.
     */
    @Nullable
    default Number getToPort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PortProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PortProps}
     */
    public static final class Builder {
        /**
         * Fields stay null until a setter is called. The builder can be reused, and each build
         * takes the current values.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.Protocol protocol;
        private String stringRepresentation;
        private Number fromPort;
        private Number toPort;

        /**
         * Sets the value of {@link PortProps#getProtocol}
         * @param protocol the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder protocol(software.amazon.awscdk.monocdkexperiment.aws_ec2.Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link PortProps#getStringRepresentation}
         * @param stringRepresentation the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stringRepresentation(String stringRepresentation) {
            this.stringRepresentation = stringRepresentation;
            return this;
        }

        /**
         * Sets the value of {@link PortProps#getFromPort}
         * @param fromPort the value to be set.
         * @return {@code this}
         */
        public Builder fromPort(Number fromPort) {
            this.fromPort = fromPort;
            return this;
        }

        /**
         * Sets the value of {@link PortProps#getToPort}
         * @param toPort the value to be set.
         * @return {@code this}
         */
        public Builder toPort(Number toPort) {
            this.toPort = toPort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PortProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PortProps build() {
            // Required fields are checked in the proxy constructor. Protocol is checked before
            // stringRepresentation, so a builder with neither set reports protocol.
            return new Jsii$Proxy(protocol, stringRepresentation, fromPort, toPort);
        }
    }

    /**
     * An implementation for {@link PortProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PortProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.Protocol protocol;
        private final String stringRepresentation;
        private final Number fromPort;
        private final Number toPort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once from the remote object into a final field. Later changes on
            // the jsii side are not seen, and this path does not null-check required fields.
            super(objRef);
            this.protocol = this.jsiiGet("protocol", software.amazon.awscdk.monocdkexperiment.aws_ec2.Protocol.class);
            this.stringRepresentation = this.jsiiGet("stringRepresentation", String.class);
            this.fromPort = this.jsiiGet("fromPort", Number.class);
            this.toPort = this.jsiiGet("toPort", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param protocol The protocol of the connection (required)
         * @param stringRepresentation A string representation of this connection specifier (required)
         * @param fromPort The start port of this connection.
         * @param toPort End of port range for the TCP and UDP protocols, or end port for ICMP type number.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ec2.Protocol protocol, final String stringRepresentation, final Number fromPort, final Number toPort) {
            // This is the builder path. JSII mode defers binding, and only protocol and
            // stringRepresentation must be non-null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.protocol = java.util.Objects.requireNonNull(protocol, "protocol is required");
            this.stringRepresentation = java.util.Objects.requireNonNull(stringRepresentation, "stringRepresentation is required");
            this.fromPort = fromPort;
            this.toPort = toPort;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        public String getStringRepresentation() {
            return this.stringRepresentation;
        }

        @Override
        public Number getFromPort() {
            return this.fromPort;
        }

        @Override
        public Number getToPort() {
            return this.toPort;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional fields are written only when non-null,
            // so an unset port is an absent key rather than a JSON null.
            data.set("protocol", om.valueToTree(this.getProtocol()));
            data.set("stringRepresentation", om.valueToTree(this.getStringRepresentation()));
            if (this.getFromPort() != null) {
                data.set("fromPort", om.valueToTree(this.getFromPort()));
            }
            if (this.getToPort() != null) {
                data.set("toPort", om.valueToTree(this.getToPort()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the receiver
            // knows the struct type. For example, with fromPort 80 and toPort unset, data holds
            // protocol, stringRepresentation and fromPort only.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.PortProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes rather than using instanceof. Another PortProps
            // implementation with the same values is never equal to this one.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences protocol and stringRepresentation directly, relying on them being
            // non-null as the builder constructor ensures.
            if (!this.protocol.equals(that.protocol)) return false;
            if (!this.stringRepresentation.equals(that.stringRepresentation)) return false;
            // Optional fields are compared null-safely, and two nulls count as equal.
            if (this.fromPort != null ? !this.fromPort.equals(that.fromPort) : that.fromPort != null) return false;
            return this.toPort != null ? this.toPort.equals(that.toPort) : that.toPort == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, combined with factor 31, so equal objects hash
            // equally. An unset optional field contributes 0.
            int result = this.protocol.hashCode();
            result = 31 * result + (this.stringRepresentation.hashCode());
            result = 31 * result + (this.fromPort != null ? this.fromPort.hashCode() : 0);
            result = 31 * result + (this.toPort != null ? this.toPort.hashCode() : 0);
            return result;
        }
    }
}
