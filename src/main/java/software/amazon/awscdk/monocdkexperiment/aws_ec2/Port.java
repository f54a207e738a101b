package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Describes the connection-specification parts of a security group rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.Port")
public class Port extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, so no new remote Port is created here.
     */
    protected Port(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass create the object itself. JSII mode tells the base constructor not to bind a
     * remote object yet.
     */
    protected Port(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null props throws NullPointerException before any remote object is made.
     */
    public Port(@NotNull final PortProps props) {
        // Runs in JSII mode first, so that createNewObject can then bind this Java instance to a
        // new remote Port built from props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns a representation of all ICMP protocol traffic.
     */
    @NotNull
    public static Port allIcmp() {
        // Each static factory forwards to the jsii static member of the same name and returns a
        // fresh proxy. Nothing is cached on the Java side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Port.class, "allIcmp", software.amazon.awscdk.monocdkexperiment.aws_ec2.Port.class);
    }

    /**
     * Returns a representation of all TCP ports traffic.
     */
    @NotNull
    public static Port allTcp() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Port.class, "allTcp", software.amazon.awscdk.monocdkexperiment.aws_ec2.Port.class);
    }

    /**
     * Returns a representation of any protocol traffic.
     */
    @NotNull
    public static Port allTraffic() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Port.class, "allTraffic", software.amazon.awscdk.monocdkexperiment.aws_ec2.Port.class);
    }

    /**
     * Returns a representation of all UDP protocol traffic.
     */
    @NotNull
    public static Port allUdp() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Port.class, "allUdp", software.amazon.awscdk.monocdkexperiment.aws_ec2.Port.class);
    }

    /**
     * Returns a representation of the ICMP Ping protocol.
     */
    @NotNull
    public static Port icmpPing() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Port.class, "icmpPing", software.amazon.awscdk.monocdkexperiment.aws_ec2.Port.class);
    }

    /**
     * Creates a new ICMP port describing an type of traffic.
     * 
     * @param type the ICMP message type value.
     */
    @NotNull
    public static Port icmpType(@NotNull final Number type) {
        // A null type fails here, before the call reaches the jsii side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Port.class, "icmpType", software.amazon.awscdk.monocdkexperiment.aws_ec2.Port.class, new Object[] { java.util.Objects.requireNonNull(type, "type is required") });
    }

    /**
     * Creates a new ICMP port describing a specific type + code of traffic.
     * 
     * @param type the ICMP message type value.
     * @param code the ICMP message code value.
     */
    @NotNull
    public static Port icmpTypeAndCode(@NotNull final Number type, @NotNull final Number code) {
        // The arguments are checked in order, so a null type reports "type is required" even when
        // code is also null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Port.class, "icmpTypeAndCode", software.amazon.awscdk.monocdkexperiment.aws_ec2.Port.class, new Object[] { java.util.Objects.requireNonNull(type, "type is required"), java.util.Objects.requireNonNull(code, "code is required") });
    }

    /**
     * Create a TCP Port connection specifier for a single port.
     * 
     * @param port the port number.
     */
    @NotNull
    public static Port tcp(@NotNull final Number port) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Port.class, "tcp", software.amazon.awscdk.monocdkexperiment.aws_ec2.Port.class, new Object[] { java.util.Objects.requireNonNull(port, "port is required") });
    }

    /**
     * Create a TCP Port connection specifier for a range of ports.
     * 
     * @param startPort the first port number of the range.
     * @param endPort the last port number of the range.
     */
    @NotNull
    public static Port tcpRange(@NotNull final Number startPort, @NotNull final Number endPort) {
        // Only nullness is checked here. Whether startPort is below endPort is not checked on the
        // Java side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Port.class, "tcpRange", software.amazon.awscdk.monocdkexperiment.aws_ec2.Port.class, new Object[] { java.util.Objects.requireNonNull(startPort, "startPort is required"), java.util.Objects.requireNonNull(endPort, "endPort is required") });
    }

    /**
     * Create a UDP Port connection specifier for a single port.
     * 
     * @param port the port number.
     */
    @NotNull
    public static Port udp(@NotNull final Number port) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Port.class, "udp", software.amazon.awscdk.monocdkexperiment.aws_ec2.Port.class, new Object[] { java.util.Objects.requireNonNull(port, "port is required") });
    }

    /**
     * Create a UDP Port connection specifier for a range of ports.
     * 
     * @param startPort the first port number of the range.
     * @param endPort the last port number of the range.
     */
    @NotNull
    public static Port udpRange(@NotNull final Number startPort, @NotNull final Number endPort) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Port.class, "udpRange", software.amazon.awscdk.monocdkexperiment.aws_ec2.Port.class, new Object[] { java.util.Objects.requireNonNull(startPort, "startPort is required"), java.util.Objects.requireNonNull(endPort, "endPort is required") });
    }

    /**
     * What to put in the security group rule.
     */
    @NotNull
    public Object toRuleJson() {
        // The declared type is Object, so callers must inspect or cast the result themselves.
        return this.jsiiCall("toRuleJson", Object.class);
    }

    @Override
    @NotNull
    public String toString() {
        return this.jsiiCall("toString", java.lang.String.class);
    }

    @NotNull
    public Boolean getCanInlineRule() {
        // Each call reads the value through the jsii engine. It is not cached in the Java object.
        return this.jsiiGet("canInlineRule", java.lang.Boolean.class);
    }

    /**
     * Collects PortProps fields and checks nothing until build.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.PortProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.PortProps.Builder();

        /**
         * Create a Builder.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * 
         * @param protocol The protocol of the connection.
         */
        public Builder protocol(final Protocol protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * 
         * @param stringRepresentation A string representation of this connection specifier.
         */
        public Builder stringRepresentation(final String stringRepresentation) {
            this.props.stringRepresentation(stringRepresentation);
            return this;
        }

        /**
         * 
         * @param fromPort The start port of this connection. This is not relevant for Protocol.ICMP, Protocol.ICMPV6, or Protocol.All,
         *        so this element can be omitted in those cases.
         */
        public Builder fromPort(final Number fromPort) {
            // fromPort and toPort are optional. Leaving them unset keeps them null, and they are
            // then left out of the serialized struct.
            this.props.fromPort(fromPort);
            return this;
        }

        /**
         * 
         * @param toPort End of port range for the TCP and UDP protocols, or end port for ICMP type number.
         *        This is not relevant for Protocol.ICMP, Protocol.ICMPV6, or Protocol.All, so this element
         *        can be omitted in those cases.
         */
        public Builder toPort(final Number toPort) {
            this.props.toPort(toPort);
            return this;
        }

        /**
         * Throws NullPointerException from PortProps if protocol or stringRepresentation was never
         * set.
         */
        public Port build() {
            return new Port(this.props.build());
        }
    }
}
