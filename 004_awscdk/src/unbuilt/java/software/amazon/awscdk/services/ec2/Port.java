/*
 * Port is a Java proxy for an object that lives in the jsii runtime: no method computes its result
 * in Java, each one forwards to the kernel by member name and converts the reply to the declared
 * Java type. A Port can come from the public constructor with PortProps, from the nested Builder
 * (which fills a PortProps.Builder and then calls that constructor), or from one of the static
 * factories. The protected constructors only wrap an existing kernel reference or defer creation
 * to a subclass. Each required argument is null-checked in Java, so a null fails with
 * NullPointerException before anything reaches the kernel.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The connection-specification part of a security group rule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.Port")
public class Port extends JsiiObject {

    /**
     * Wraps an object that already exists on the kernel side; no new object is created.
     */
    protected Port(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating the kernel object here.
     */
    protected Port(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Port(final @NotNull PortProps props) {
        // JSII mode leaves the object unregistered until the next line, where the engine creates
        // the kernel object with props and binds it to this proxy.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Objects.requireNonNull(props, "props is required"));
    }

    /**
     * Each static factory passes its own name and the Port type, so the kernel's reply is
     * converted back into a Port proxy.
     */
    public static @NotNull Port allIcmp() {
        return jsiiStaticCall(Port.class, "allIcmp", NativeType.forClass(Port.class));
    }

    public static @NotNull Port allTcp() {
        return jsiiStaticCall(Port.class, "allTcp", NativeType.forClass(Port.class));
    }

    public static @NotNull Port allTraffic() {
        return jsiiStaticCall(Port.class, "allTraffic", NativeType.forClass(Port.class));
    }

    public static @NotNull Port allUdp() {
        return jsiiStaticCall(Port.class, "allUdp", NativeType.forClass(Port.class));
    }

    public static @NotNull Port icmpPing() {
        return jsiiStaticCall(Port.class, "icmpPing", NativeType.forClass(Port.class));
    }

    public static @NotNull Port icmpType(final @NotNull Number type) {
        // The Number is forwarded unchanged; its value is not range-checked in Java.
        return jsiiStaticCall(Port.class, "icmpType", NativeType.forClass(Port.class), Objects.requireNonNull(type, "type is required"));
    }

    public static @NotNull Port icmpTypeAndCode(final @NotNull Number type, final @NotNull Number code) {
        return jsiiStaticCall(Port.class, "icmpTypeAndCode", NativeType.forClass(Port.class), Objects.requireNonNull(type, "type is required"), Objects.requireNonNull(code, "code is required"));
    }

    public static @NotNull Port tcp(final @NotNull Number port) {
        // For example, tcp(443) sends the member name "tcp" with the single argument 443.
        return jsiiStaticCall(Port.class, "tcp", NativeType.forClass(Port.class), Objects.requireNonNull(port, "port is required"));
    }

    public static @NotNull Port tcpRange(final @NotNull Number startPort, final @NotNull Number endPort) {
        // startPort and endPort go to the kernel in that order; Java does not check that startPort
        // is at most endPort.
        return jsiiStaticCall(Port.class, "tcpRange", NativeType.forClass(Port.class), Objects.requireNonNull(startPort, "startPort is required"), Objects.requireNonNull(endPort, "endPort is required"));
    }

    public static @NotNull Port udp(final @NotNull Number port) {
        return jsiiStaticCall(Port.class, "udp", NativeType.forClass(Port.class), Objects.requireNonNull(port, "port is required"));
    }

    public static @NotNull Port udpRange(final @NotNull Number startPort, final @NotNull Number endPort) {
        return jsiiStaticCall(Port.class, "udpRange", NativeType.forClass(Port.class), Objects.requireNonNull(startPort, "startPort is required"), Objects.requireNonNull(endPort, "endPort is required"));
    }

    public @NotNull Object toRuleJson() {
        // The reply is typed only as Object, so its shape is whatever the kernel returns.
        return Kernel.call(this, "toRuleJson", NativeType.forClass(Object.class));
    }

    @Override
    public @NotNull String toString() {
        // Overridden so the text comes from the kernel object rather than from Java's default
        // object description.
        return Kernel.call(this, "toString", NativeType.forClass(String.class));
    }

    public @NotNull Boolean getCanInlineRule() {
        // Reads the kernel property on every call; nothing is cached in Java.
        return Kernel.get(this, "canInlineRule", NativeType.forClass(Boolean.class));
    }

    /**
     * Values collect in a PortProps.Builder and are passed on only at build time, so setters may
     * be called in any order and a repeated setter keeps the last value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Port> {
        private final PortProps.Builder props = new PortProps.Builder();

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * The protocol for the connection.
         */
        public Builder protocol(final Protocol protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * The string representation of the port or range.
         * Usually equal to the port number or range, except for ICMP connections
         * where this is a human readable string of the ICMP type
         * or type/code combination.
         */
        public Builder stringRepresentation(final String stringRepresentation) {
            this.props.stringRepresentation(stringRepresentation);
            return this;
        }

        /**
         * The start port of the connection.
         * Can only be missing for protocols that don't like port numbers.
         */
        public Builder fromPort(final Number fromPort) {
            this.props.fromPort(fromPort);
            return this;
        }

        /**
         * The end port of the connection.
         * If the connection is for a single port, this is missing or equal to `fromPort`.
         */
        public Builder toPort(final Number toPort) {
            this.props.toPort(toPort);
            return this;
        }

        @Override
        public Port build() {
            // The PortProps proxy constructor rejects a null protocol or stringRepresentation, so
            // build() throws NullPointerException unless both were set; fromPort and toPort may
            // stay null.
            return new Port(
                this.props.build()
            );
        }
    }
}
