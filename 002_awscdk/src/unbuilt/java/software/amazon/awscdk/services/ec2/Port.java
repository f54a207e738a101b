package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Ports and protocols of a connection.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.Port")
public class Port extends JsiiObject {

    protected Port(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Port(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null props is rejected before the engine is asked to create the runtime object, so no
     * object is half-created.
     */
    public Port(@NotNull PortProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Objects.requireNonNull(props, "props is required"));
    }

    /**
     * All ICMP traffic.
     */
    @NotNull
    public static Port allIcmp() {
        return JsiiObject.jsiiStaticCall(Port.class,
                "allIcmp",
                Port.class);
    }

    /**
     * All TCP traffic.
     */
    @NotNull
    public static Port allTcp() {
        return JsiiObject.jsiiStaticCall(Port.class,
                "allTcp",
                Port.class);
    }

    /**
     * Any port and any protocol.
     */
    @NotNull
    public static Port allTraffic() {
        return JsiiObject.jsiiStaticCall(Port.class,
                "allTraffic",
                Port.class);
    }

    /**
     * All UDP traffic.
     */
    @NotNull
    public static Port allUdp() {
        return JsiiObject.jsiiStaticCall(Port.class,
                "allUdp",
                Port.class);
    }

    /**
     * ICMP ping traffic.
     */
    @NotNull
    public static Port icmpPing() {
        return JsiiObject.jsiiStaticCall(Port.class,
                "icmpPing",
                Port.class);
    }

    /**
     * ICMP connectivity traffic.
     */
    @NotNull
    public static Port icmpType(@NotNull Number type) {
        // Only null is rejected here; the range of the ICMP type is not checked on the Java side.
        return JsiiObject.jsiiStaticCall(Port.class,
                "icmpType",
                Port.class,
                Objects.requireNonNull(type, "type is required"));
    }

    /**
     * ICMP connectivity traffic.
     */
    @NotNull
    public static Port icmpTypeAndCode(@NotNull Number type, @NotNull Number code) {
        // Arguments are passed positionally, type first and code second, so swapping them changes
        // the rule without any error.
        return JsiiObject.jsiiStaticCall(Port.class,
                "icmpTypeAndCode",
                Port.class,
                Objects.requireNonNull(type, "type is required"),
                Objects.requireNonNull(code, "code is required"));
    }

    /**
     * A single TCP port.
     */
    @NotNull
    public static Port tcp(@NotNull Number port) {
        return JsiiObject.jsiiStaticCall(Port.class,
                "tcp",
                Port.class,
                Objects.requireNonNull(port, "port is required"));
    }

    /**
     * A TCP port range.
     */
    @NotNull
    public static Port tcpRange(@NotNull Number startPort, @NotNull Number endPort) {
        // Passed in order as start then end. Java checks only for null, not that startPort is at
        // most endPort.
        return JsiiObject.jsiiStaticCall(Port.class,
                "tcpRange",
                Port.class,
                Objects.requireNonNull(startPort, "startPort is required"),
                Objects.requireNonNull(endPort, "endPort is required"));
    }

    /**
     * A single UDP port.
     */
    @NotNull
    public static Port udp(@NotNull Number port) {
        return JsiiObject.jsiiStaticCall(Port.class,
                "udp",
                Port.class,
                Objects.requireNonNull(port, "port is required"));
    }

    /**
     * A UDP port range.
     */
    @NotNull
    public static Port udpRange(@NotNull Number startPort, @NotNull Number endPort) {
        return JsiiObject.jsiiStaticCall(Port.class,
                "udpRange",
                Port.class,
                Objects.requireNonNull(startPort, "startPort is required"),
                Objects.requireNonNull(endPort, "endPort is required"));
    }

    /**
     * Produce the rule JSON for this port.
     */
    @NotNull
    public Object toRuleJson() {
        // The rule JSON is produced by the runtime and returned as a plain Object, so callers must
        // know its shape.
        return this.jsiiCall("toRuleJson", Object.class);
    }

    /**
     * A string representation of this connection.
     */
    @Override
    @NotNull
    public String toString() {
        // The text comes from the runtime object, not from a Java field.
        return this.jsiiCall("toString", String.class);
    }

    /**
     * Whether this rule can be inlined into a SecurityGroup or not.
     */
    @NotNull
    public Boolean getCanInlineRule() {
        // Read from the runtime on every call; the value is not cached on the Java side.
        return this.jsiiGet("canInlineRule", Boolean.class);
    }

    /**
     * A fluent builder for {@link Port}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Port> {
        /**
         * Every setter forwards to this PortProps builder, so props are only validated when
         * build() is called.
         */
        private final PortProps.Builder props = new PortProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so new builders are obtained only through create().
         */
        private Builder() {
        }

        /**
         * Sets the value of {@link PortProps#getProtocol}.
         * @param protocol The protocol for the connection.
         * @return {@code this}
         */
        public Builder protocol(final Protocol protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * Sets the value of {@link PortProps#getStringRepresentation}.
         * @param stringRepresentation A string representation of this connection.
         * @return {@code this}
         */
        public Builder stringRepresentation(final String stringRepresentation) {
            this.props.stringRepresentation(stringRepresentation);
            return this;
        }

        /**
         * Sets the value of {@link PortProps#getFromPort}.
         * @param fromPort Start of port range for the TCP and UDP protocols, or type for ICMP protocol.
         * @return {@code this}
         */
        public Builder fromPort(final Number fromPort) {
            this.props.fromPort(fromPort);
            return this;
        }

        /**
         * Sets the value of {@link PortProps#getToPort}.
         * @param toPort End of port range for the TCP and UDP protocols, or code for ICMP protocol.
         * @return {@code this}
         */
        public Builder toPort(final Number toPort) {
            this.props.toPort(toPort);
            return this;
        }

        /**
         * @returns a newly built instance of {@link Port}.
         */
        @Override
        public Port build() {
            // Builds the props first, then calls the public constructor. Each call therefore
            // creates a new runtime object, even when the settings are unchanged.
            return new Port(this.props.build());
        }
    }
}
