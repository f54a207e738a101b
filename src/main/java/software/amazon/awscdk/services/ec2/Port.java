/*
 * Describes a network protocol with an optional port or port range, as a Java proxy for an object
 * held in the jsii runtime, so nearly every member forwards to that runtime. The well-known ports
 * are static constants fetched once when the class loads. The static factory methods instead ask
 * the runtime to build a Port on each call, from a protocol, a single port, a range, or an ICMP
 * type and code. A Port can also be made from PortProps, either directly or through the Builder.
 * Its rule JSON, text form and inline flag are all read back from the runtime.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A port or port range of a protocol.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.Port")
public class Port extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the runtime already holds the object and only its reference needs wrapping; no new
     * runtime object is created.
     */
    protected Port(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the proxy is set up; the public constructor passes JSII mode and
     * then asks the engine to create the runtime object itself.
     */
    protected Port(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is read through jsiiStaticGet once, when Port is first loaded, so all code
     * shares one instance per name; loading this class therefore needs the jsii runtime to be
     * reachable.
     */
    public final static software.amazon.awscdk.services.ec2.Port DNS_TCP = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "DNS_TCP", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port DNS_UDP = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "DNS_UDP", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port HTTP = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "HTTP", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port HTTPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "HTTPS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port IMAP = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "IMAP", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port IMAPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "IMAPS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port LDAP = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "LDAP", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port MSSQL = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "MSSQL", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port MYSQL_AURORA = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "MYSQL_AURORA", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port NFS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "NFS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port POP3 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "POP3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    /**
     * The Java name POP3_S differs from the runtime name POP3S passed here; the string is what the
     * runtime looks up, so renaming the Java constant must leave this string unchanged.
     */
    public final static software.amazon.awscdk.services.ec2.Port POP3_S = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "POP3S", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port POSTGRES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "POSTGRES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port RDP = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "RDP", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port SMB = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "SMB", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port SMTP = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "SMTP", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    public final static software.amazon.awscdk.services.ec2.Port SSH = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.Port.class, "SSH", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));

    /**
     * Null props fail at once with a NullPointerException naming props, before any runtime call;
     * otherwise the engine creates the runtime object and binds it to this proxy.
     */
    public Port(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.PortProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port ah() {
        // Unlike the constants, each factory call goes to the runtime again; whether it hands back
        // a new or a shared object is decided there, not here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "ah", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));
    }

    /**
     * All IPv4 ICMP traffic.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port allIcmp() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "allIcmp", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));
    }

    /**
     * All IPv6 ICMP traffic.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port allIcmpV6() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "allIcmpV6", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port allTcp() {
        // Takes no arguments, so nothing is checked on the Java side; the runtime alone defines
        // what this Port covers.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "allTcp", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));
    }

    /**
     * Construct a Port object for all traffic.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port allTraffic() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "allTraffic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port allUdp() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "allUdp", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port esp() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "esp", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));
    }

    /**
     * IPv4 ICMP ping traffic.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port icmpPing() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "icmpPing", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class));
    }

    /**
     * Generate a Port object for an ICMP port with given type.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port icmpType(@org.jetbrains.annotations.NotNull final java.lang.Number type) {
        // The type is only checked for null here; its range is not checked on the Java side and is
        // passed on as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "icmpType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class), new Object[] { java.util.Objects.requireNonNull(type, "type is required") });
    }

    /**
     * Generate a Port object for an ICMP port with given type and code.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port icmpTypeAndCode(@org.jetbrains.annotations.NotNull final java.lang.Number type, @org.jetbrains.annotations.NotNull final java.lang.Number code) {
        // Both numbers are checked for null in argument order, so when both are missing the
        // exception message names type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "icmpTypeAndCode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class), new Object[] { java.util.Objects.requireNonNull(type, "type is required"), java.util.Objects.requireNonNull(code, "code is required") });
    }

    /**
     * Create a TCP Port.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port tcp(@org.jetbrains.annotations.NotNull final java.lang.Number port) {
        // Number is accepted so any numeric wrapper can be passed; the value goes to the runtime
        // unchanged, with no range check in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "tcp", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class), new Object[] { java.util.Objects.requireNonNull(port, "port is required") });
    }

    /**
     * Create a TCP Port Range.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port tcpRange(@org.jetbrains.annotations.NotNull final java.lang.Number startPort, @org.jetbrains.annotations.NotNull final java.lang.Number endPort) {
        // Only nulls are rejected here, startPort first; nothing on the Java side checks that
        // startPort is not above endPort, so ordering is left to the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "tcpRange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class), new Object[] { java.util.Objects.requireNonNull(startPort, "startPort is required"), java.util.Objects.requireNonNull(endPort, "endPort is required") });
    }

    /**
     * Create a UDP Port.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port udp(@org.jetbrains.annotations.NotNull final java.lang.Number port) {
        // Works as tcp does but for UDP; a null port fails before the runtime is reached.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "udp", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class), new Object[] { java.util.Objects.requireNonNull(port, "port is required") });
    }

    /**
     * Create a UDP Port Range.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.Port udpRange(@org.jetbrains.annotations.NotNull final java.lang.Number startPort, @org.jetbrains.annotations.NotNull final java.lang.Number endPort) {
        // Mirrors tcpRange for UDP, with the same null checks in the same order.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.Port.class, "udpRange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Port.class), new Object[] { java.util.Objects.requireNonNull(startPort, "startPort is required"), java.util.Objects.requireNonNull(endPort, "endPort is required") });
    }

    @org.jetbrains.annotations.NotNull
    public Object toRuleJson() {
        // Returned as a plain Object because the runtime decides the shape of the rule JSON, so
        // callers should not assume a specific Java type.
        return software.amazon.jsii.Kernel.call(this, "toRuleJson", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public String toString() {
        // Overrides Object.toString even though no @Override is written, so printing or
        // concatenating a Port makes a runtime call.
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Whether this rule can be inlined into a SecurityGroup.
     */
    @org.jetbrains.annotations.NotNull
    public Boolean getCanInlineRule() {
        // Read from the runtime on every call rather than cached; the annotation promises a
        // non-null Boolean.
        return software.amazon.jsii.Kernel.get(this, "canInlineRule", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.Port}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.Port> {
        /**
         * Props are created eagerly here, not on first setter use, so build always passes a props
         * object to the constructor even when no setter was called.
         */
        private final software.amazon.awscdk.services.ec2.PortProps.Builder props = new software.amazon.awscdk.services.ec2.PortProps.Builder();

        /**
         * Construct a builder for {@link software.amazon.awscdk.services.ec2.Port}
         */
        public static Builder create() {
            // Each call returns a new builder with its own props builder, so two builders never
            // share settings.
            return new Builder();
        }

        /**
         * Private so that builders are only obtained through create.
         */
        private Builder() {
        }

        /**
         * @param protocol The protocol that this range describes.
         * @return {@code this}
         */
        public Builder protocol(final software.amazon.awscdk.services.ec2.Protocol protocol) {
            // Each setter forwards its value to the props builder and returns this for chaining,
            // so calls can be strung together before build.
            this.props.protocol(protocol);
            return this;
        }

        /**
         * @param stringRepresentation A human-readable representation of this port.
         * @return {@code this}
         */
        public Builder stringRepresentation(final java.lang.String stringRepresentation) {
            this.props.stringRepresentation(stringRepresentation);
            return this;
        }

        /**
         * @param fromPort The first port of the range.
         * @return {@code this}
         */
        public Builder fromPort(final java.lang.Number fromPort) {
            // fromPort and toPort are handed on as given; nothing on the Java side checks that
            // fromPort is not above toPort.
            this.props.fromPort(fromPort);
            return this;
        }

        /**
         * @param toPort The last port of the range.
         * @return {@code this}
         */
        public Builder toPort(final java.lang.Number toPort) {
            this.props.toPort(toPort);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Port}
         */
        @Override
        public software.amazon.awscdk.services.ec2.Port build() {
            // Builds props first and then calls the public constructor, so a failure in
            // props.build stops before any Port is created; calling build again makes a further
            // Port from the same props builder.
            return new software.amazon.awscdk.services.ec2.Port(
                this.props.build()
            );
        }
    }
}
