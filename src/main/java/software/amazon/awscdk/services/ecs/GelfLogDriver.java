package software.amazon.awscdk.services.ecs;

/**
 * A log driver that sends log information to a GELF input server.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.GelfLogDriver")
public class GelfLogDriver extends LogDriver {
    /**
     * Wraps an object that already exists on the jsii side. Nothing new is created there.
     */
    protected GelfLogDriver(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick their own initialization mode and create the jsii-side object
     * themselves.
     */
    protected GelfLogDriver(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the GelfLogDriver class.
     */
    public GelfLogDriver(@org.jetbrains.annotations.NotNull final GelfLogDriverProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked first, so a null props fails with "props is required" before the engine
        // is asked to create the jsii-side object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public LogDriverConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct _scope, @org.jetbrains.annotations.NotNull final ContainerDefinition _containerDefinition) {
        // Binding is delegated to the jsii side. Both arguments must be non-null and are checked
        // before the call; the result is converted to LogDriverConfig.
        return this.jsiiCall("bind", LogDriverConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_containerDefinition, "_containerDefinition is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.GelfLogDriver}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GelfLogDriver> {
        /**
         * Collects every option into a GelfLogDriverProps builder. Nothing is validated until
         * build().
         */
        private final GelfLogDriverProps.Builder props = new GelfLogDriverProps.Builder();

        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * Inherited Optional: The env option takes an array of keys.
         *
         * If there is collision between the env option and the tags option, the value of the env option takes precedence.
         *
         * Expected type: array of `string`, a-z any capitalization.
         *
         * @param env Optional: The env option takes an array of keys.
         * @return {@code this}
         * @see software.amazon.awscdk.services.ecs.GelfLogDriverProps#getEnv
         */
        public Builder env(final java.util.List<java.lang.String> env) {
            this.props.env(env);
            return this;
        }

        /**
         * Inherited Optional: The env-regex option is similar to and compatible with env.
         *
         * Its value is a regular expression to match logging-related environment variables.
         *
         * It is used for advanced log-tag options.
         *
         * If there is collision between the label and env-regex option, the value of the env option takes precedence.
         *
         * @param envRegex Optional: The env-regex option is similar to and compatible with env.
         * @return {@code this}
         * @see software.amazon.awscdk.services.ecs.GelfLogDriverProps#getEnvRegex
         */
        public Builder envRegex(final java.lang.String envRegex) {
            this.props.envRegex(envRegex);
            return this;
        }

        /**
         * Inherited Optional: The labels option takes an array of keys.
         *
         * If there is collision between the label and env option, the value of the env option takes precedence.
         *
         * Expected type: array of `string`, a-z any capitalization.
         *
         * @param labels Optional: The labels option takes an array of keys.
         * @return {@code this}
         * @see software.amazon.awscdk.services.ecs.GelfLogDriverProps#getLabels
         */
        public Builder labels(final java.util.List<java.lang.String> labels) {
            this.props.labels(labels);
            return this;
        }

        /**
         * Inherited Optional: The tag used for log messages.
         *
         * Expected type: `string`
         *
         * @param tag Optional: The tag used for log messages.
         * @return {@code this}
         * @see software.amazon.awscdk.services.ecs.GelfLogDriverProps#getTag
         */
        public Builder tag(final java.lang.String tag) {
            this.props.tag(tag);
            return this;
        }

        /**
         * Required: The address of the GELF server.
         *
         * tcp and udp are the only supported URI specifier and you must specify the port.
         *
         * @see software.amazon.awscdk.services.ecs.GelfLogDriverProps#getAddress
         */
        public Builder address(final java.lang.String address) {
            this.props.address(address);
            return this;
        }

        /**
         * Optional: The level of compression when gzip or zlib is the compression-type.
         *
         * An integer in the range of `-1` to `9` (BestCompression).
         *
         * Higher levels provide more compression at lower speeds.
         *
         * Expected type: `int`
         *
         * @see software.amazon.awscdk.services.ecs.GelfLogDriverProps#getCompressionLevel
         */
        public Builder compressionLevel(final java.lang.Number compressionLevel) {
            this.props.compressionLevel(compressionLevel);
            return this;
        }

        /**
         * Optional: The compression used by the logging driver.
         *
         * To disable compression, use the none option.
         *
         * @see software.amazon.awscdk.services.ecs.GelfLogDriverProps#getCompressionType
         */
        public Builder compressionType(final software.amazon.awscdk.services.ecs.GelfCompressionType compressionType) {
            this.props.compressionType(compressionType);
            return this;
        }

        /**
         * Optional: When the gelf-address uses tcp, the number of times that the driver will retry connecting to the GELF server when the connection is lost.
         *
         * This value must be an integer.
         * Set this option to `-1` to retry forever.
         *
         * Expected type: `int`
         *
         * @see software.amazon.awscdk.services.ecs.GelfLogDriverProps#getTcpMaxReconnect
         */
        public Builder tcpMaxReconnect(final java.lang.Number tcpMaxReconnect) {
            this.props.tcpMaxReconnect(tcpMaxReconnect);
            return this;
        }

        /**
         * Optional: When the GELF server connection is lost and gelf-address uses tcp and gelf-tcp-max-reconnect is greater than `0`, the driver will wait for the specified duration to attempt another reconnection.
         *
         * Using seconds will cause the value to be rounded up to the nearest whole second.
         *
         * @see software.amazon.awscdk.services.ecs.GelfLogDriverProps#getTcpReconnectDelay
         */
        public Builder tcpReconnectDelay(final software.amazon.awscdk.core.Duration tcpReconnectDelay) {
            this.props.tcpReconnectDelay(tcpReconnectDelay);
            return this;
        }

        @Override
        public GelfLogDriver build() {
            // props.build() runs first and throws NullPointerException when address was never set,
            // so no driver is constructed without an address.
            return new GelfLogDriver(
                this.props.build()
            );
        }
    }
}
