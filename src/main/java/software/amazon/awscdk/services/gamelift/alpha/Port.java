package software.amazon.awscdk.services.gamelift.alpha;

/**
 * A port or port range with a protocol.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.Port")
public class Port extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a Port that already exists on the jsii side.
     */
    protected Port(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Port(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props must not be null. Its contents are checked by PortProps.Builder.build before this
     * call, or else on the jsii side.
     */
    public Port(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.PortProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * creates a port range using with specified TCP protocol.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.Port allTcp() {
        // The range and protocol are decided on the jsii side; Java passes no arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.Port.class, "allTcp", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.Port.class));
    }

    /**
     * creates a port range using with specified UDP protocol.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.Port allUdp() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.Port.class, "allUdp", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.Port.class));
    }

    /**
     * creates a port range with a specified TCP protocol.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.Port tcp(final @org.jetbrains.annotations.NotNull java.lang.Number port) {
        // Only null is rejected here. The port number's range is not checked in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.Port.class, "tcp", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.Port.class), new Object[] { java.util.Objects.requireNonNull(port, "port is required") });
    }

    /**
     * creates a port range with a specified TCP protocol.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.Port tcpRange(final @org.jetbrains.annotations.NotNull java.lang.Number startPort, final @org.jetbrains.annotations.NotNull java.lang.Number endPort) {
        // Both ends are required. Java does not check that startPort is not above endPort.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.Port.class, "tcpRange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.Port.class), new Object[] { java.util.Objects.requireNonNull(startPort, "startPort is required"), java.util.Objects.requireNonNull(endPort, "endPort is required") });
    }

    /**
     * creates a port range with a specified UDP protocol.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.Port udp(final @org.jetbrains.annotations.NotNull java.lang.Number port) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.Port.class, "udp", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.Port.class), new Object[] { java.util.Objects.requireNonNull(port, "port is required") });
    }

    /**
     * creates a port range with a specified UDP protocol.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.Port udpRange(final @org.jetbrains.annotations.NotNull java.lang.Number startPort, final @org.jetbrains.annotations.NotNull java.lang.Number endPort) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.Port.class, "udpRange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.Port.class), new Object[] { java.util.Objects.requireNonNull(startPort, "startPort is required"), java.util.Objects.requireNonNull(endPort, "endPort is required") });
    }

    /**
     * Produce the ingress rule JSON for this port range.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object toJson() {
        // Returns a plain Object because the JSON is built on the jsii side; callers must cast it
        // to use it.
        return this.jsiiCall("toJson", java.lang.Object.class, new Object[] {  });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.gamelift.alpha.Port}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.gamelift.alpha.Port> {
        /**
         * Each Port.Builder owns its own PortProps.Builder, and the setters forward to it, so
         * required-field checks live in PortProps.
         */
        private final software.amazon.awscdk.services.gamelift.alpha.PortProps.Builder props = new software.amazon.awscdk.services.gamelift.alpha.PortProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private; instances come from create().
         */
        private Builder() {
        }

        /**
         * @param fromPort the value to be set.
         * @return {@code this}
         */
        public Builder fromPort(final java.lang.Number fromPort) {
            this.props.fromPort(fromPort);
            return this;
        }

        /**
         * @param protocol the value to be set.
         * @return {@code this}
         */
        public Builder protocol(final software.amazon.awscdk.services.gamelift.alpha.Protocol protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * @param toPort the value to be set.
         * @return {@code this}
         */
        public Builder toPort(final java.lang.Number toPort) {
            this.props.toPort(toPort);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Port}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.gamelift.alpha.Port build() {
            // PortProps.build throws NullPointerException before any jsii call if fromPort or
            // protocol is missing. toPort may be absent.
            return new software.amazon.awscdk.services.gamelift.alpha.Port(this.props.build());
        }
    }
}
