package software.amazon.awscdk.services.ecs;

/**
 * GELF log driver properties.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.GelfLogDriverProps")
@software.amazon.jsii.Jsii.Proxy(GelfLogDriverProps.Jsii$Proxy.class)
public interface GelfLogDriverProps extends software.amazon.jsii.JsiiSerializable, BaseLogDriverProps {

    /**
     * Required: The address of the GELF server.
     *
     * tcp and udp are the only supported URI specifier and you must specify the port.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAddress();

    /**
     * Optional: The level of compression when gzip or zlib is the compression-type.
     *
     * An integer in the range of `-1` to `9` (BestCompression).
     *
     * Higher levels provide more compression at lower speeds.
     *
     * Expected type: `int`
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getCompressionLevel() {
        // Returning null means the option is unset. The Jsii$Proxy implementation overrides this,
        // and $jsii$toJson omits the key while it is null.
        return null;
    }

    /**
     * Optional: The compression used by the logging driver.
     *
     * To disable compression, use the none option.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ecs.GelfCompressionType getCompressionType() {
        return null;
    }

    /**
     * Optional: When the gelf-address uses tcp, the number of times that the driver will retry connecting to the GELF server when the connection is lost.
     *
     * This value must be an integer.
     * Set this option to `-1` to retry forever.
     *
     * Expected type: `int`
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getTcpMaxReconnect() {
        return null;
    }

    /**
     * Optional: When the GELF server connection is lost and gelf-address uses tcp and gelf-tcp-max-reconnect is greater than `0`, the driver will wait for the specified duration to attempt another reconnection.
     *
     * Using seconds will cause the value to be rounded up to the nearest whole second.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.core.Duration getTcpReconnectDelay() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GelfLogDriverProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for GelfLogDriverProps.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GelfLogDriverProps> {
        /**
         * address is the only required property. It is held as null until set, and build() fails
         * if it is still null.
         */
        private java.lang.String address;
        private java.lang.Number compressionLevel;
        private software.amazon.awscdk.services.ecs.GelfCompressionType compressionType;
        private java.lang.Number tcpMaxReconnect;
        private software.amazon.awscdk.core.Duration tcpReconnectDelay;
        private java.util.List<java.lang.String> env;
        private java.lang.String envRegex;
        private java.util.List<java.lang.String> labels;
        private java.lang.String tag;

        /**
         * Setter for address.
         *
         * @param address Required: The address of the GELF server.
         * @return {@code this}
         * @see #getAddress()
         */
        public Builder address(java.lang.String address) {
            this.address = address;
            return this;
        }

        /**
         * Setter for compressionLevel.
         *
         * @param compressionLevel Optional: The level of compression when gzip or zlib is the compression-type.
         * @return {@code this}
         * @see #getCompressionLevel()
         */
        public Builder compressionLevel(java.lang.Number compressionLevel) {
            this.compressionLevel = compressionLevel;
            return this;
        }

        /**
         * Setter for compressionType.
         *
         * @param compressionType Optional: The compression used by the logging driver.
         * @return {@code this}
         * @see #getCompressionType()
         */
        public Builder compressionType(software.amazon.awscdk.services.ecs.GelfCompressionType compressionType) {
            this.compressionType = compressionType;
            return this;
        }

        /**
         * Setter for tcpMaxReconnect.
         *
         * @param tcpMaxReconnect Optional: When the gelf-address uses tcp, the number of times that the driver will retry connecting to the GELF server when the connection is lost.
         * @return {@code this}
         * @see #getTcpMaxReconnect()
         */
        public Builder tcpMaxReconnect(java.lang.Number tcpMaxReconnect) {
            this.tcpMaxReconnect = tcpMaxReconnect;
            return this;
        }

        /**
         * Setter for tcpReconnectDelay.
         *
         * @param tcpReconnectDelay Optional: When the GELF server connection is lost and gelf-address uses tcp and gelf-tcp-max-reconnect is greater than `0`, the driver will wait for the specified duration to attempt another reconnection.
         * @return {@code this}
         * @see #getTcpReconnectDelay()
         */
        public Builder tcpReconnectDelay(software.amazon.awscdk.core.Duration tcpReconnectDelay) {
            this.tcpReconnectDelay = tcpReconnectDelay;
            return this;
        }

        /**
         * Setter for env.
         *
         * @param env Specifies a list of environment variables that will be used as keys in the log output if they exist on the container.
         * @return {@code this}
         * @see #getEnv()
         */
        public Builder env(@org.jetbrains.annotations.Nullable java.util.List<java.lang.String> env) {
            this.env = env;
            return this;
        }

        /**
         * Setter for envRegex.
         *
         * @param envRegex Specifies a regular expression that will be used to select environment variables that will be used as keys in the log output if they exist on the container.
         * @return {@code this}
         * @see #getEnvRegex()
         */
        public Builder envRegex(@org.jetbrains.annotations.Nullable java.lang.String envRegex) {
            this.envRegex = envRegex;
            return this;
        }

        /**
         * Setter for labels.
         *
         * @param labels Specifies a list of labels that will be used as keys in the log output if they exist on the container.
         * @return {@code this}
         * @see #getLabels()
         */
        public Builder labels(@org.jetbrains.annotations.Nullable java.util.List<java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Setter for tag.
         *
         * @param tag The tag used for log messages.
         * @return {@code this}
         * @see #getTag()
         */
        public Builder tag(@org.jetbrains.annotations.Nullable java.lang.String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GelfLogDriverProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GelfLogDriverProps build() {
            // Positional, and must match the private Jsii$Proxy constructor's parameter order. The
            // first argument is the required address, which that constructor null-checks.
            return new Jsii$Proxy(
                    this.address,
                    this.compressionLevel,
                    this.compressionType,
                    this.tcpMaxReconnect,
                    this.tcpReconnectDelay,
                    this.env,
                    this.envRegex,
                    this.labels,
                    this.tag
            );
        }
    }

    /**
     * An implementation for {@link GelfLogDriverProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GelfLogDriverProps {
        private final java.lang.String address;
        private final java.lang.Number compressionLevel;
        private final software.amazon.awscdk.services.ecs.GelfCompressionType compressionType;
        private final java.lang.Number tcpMaxReconnect;
        private final software.amazon.awscdk.core.Duration tcpReconnectDelay;
        private final java.util.List<java.lang.String> env;
        private final java.lang.String envRegex;
        private final java.util.List<java.lang.String> labels;
        private final java.lang.String tag;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.address = this.jsiiGet("address", java.lang.String.class);
            this.compressionLevel = this.jsiiGet("compressionLevel", java.lang.Number.class);
            this.compressionType = this.jsiiGet("compressionType", software.amazon.awscdk.services.ecs.GelfCompressionType.class);
            this.tcpMaxReconnect = this.jsiiGet("tcpMaxReconnect", java.lang.Number.class);
            this.tcpReconnectDelay = this.jsiiGet("tcpReconnectDelay", software.amazon.awscdk.core.Duration.class);
            this.env = this.jsiiGet("env", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.envRegex = this.jsiiGet("envRegex", java.lang.String.class);
            this.labels = this.jsiiGet("labels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tag = this.jsiiGet("tag", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String address, final java.lang.Number compressionLevel, final software.amazon.awscdk.services.ecs.GelfCompressionType compressionType, final java.lang.Number tcpMaxReconnect, final software.amazon.awscdk.core.Duration tcpReconnectDelay, final java.util.List<java.lang.String> env, final java.lang.String envRegex, final java.util.List<java.lang.String> labels, final java.lang.String tag) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a missing address with "address is required". This is what lets
            // $jsii$toJson, equals and hashCode use address without a null guard on the builder
            // path.
            this.address = java.util.Objects.requireNonNull(address, "address is required");
            this.compressionLevel = compressionLevel;
            this.compressionType = compressionType;
            this.tcpMaxReconnect = tcpMaxReconnect;
            this.tcpReconnectDelay = tcpReconnectDelay;
            this.env = env;
            this.envRegex = envRegex;
            this.labels = labels;
            this.tag = tag;
        }

        @Override
        public java.lang.String getAddress() {
            return this.address;
        }

        @Override
        public java.lang.Number getCompressionLevel() {
            return this.compressionLevel;
        }

        @Override
        public software.amazon.awscdk.services.ecs.GelfCompressionType getCompressionType() {
            return this.compressionType;
        }

        @Override
        public java.lang.Number getTcpMaxReconnect() {
            return this.tcpMaxReconnect;
        }

        @Override
        public software.amazon.awscdk.core.Duration getTcpReconnectDelay() {
            return this.tcpReconnectDelay;
        }

        @Override
        public java.util.List<java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        public java.lang.String getEnvRegex() {
            return this.envRegex;
        }

        @Override
        public java.util.List<java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public java.lang.String getTag() {
            return this.tag;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Written unconditionally because address is required. Every optional property below
            // is guarded and left out when null.
            data.set("address", om.valueToTree(this.getAddress()));
            if (this.getCompressionLevel() != null) {
                data.set("compressionLevel", om.valueToTree(this.getCompressionLevel()));
            }
            if (this.getCompressionType() != null) {
                data.set("compressionType", om.valueToTree(this.getCompressionType()));
            }
            if (this.getTcpMaxReconnect() != null) {
                data.set("tcpMaxReconnect", om.valueToTree(this.getTcpMaxReconnect()));
            }
            if (this.getTcpReconnectDelay() != null) {
                data.set("tcpReconnectDelay", om.valueToTree(this.getTcpReconnectDelay()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getEnvRegex() != null) {
                data.set("envRegex", om.valueToTree(this.getEnvRegex()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getTag() != null) {
                data.set("tag", om.valueToTree(this.getTag()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.GelfLogDriverProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this exact class
            // can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GelfLogDriverProps.Jsii$Proxy that = (GelfLogDriverProps.Jsii$Proxy) o;

            // Compared without a null check, relying on address having been required at
            // construction.
            if (!address.equals(that.address)) return false;
            // Number.equals depends on the runtime class: an Integer 6 and a Double 6.0 compare
            // unequal.
            if (this.compressionLevel != null ? !this.compressionLevel.equals(that.compressionLevel) : that.compressionLevel != null) return false;
            if (this.compressionType != null ? !this.compressionType.equals(that.compressionType) : that.compressionType != null) return false;
            if (this.tcpMaxReconnect != null ? !this.tcpMaxReconnect.equals(that.tcpMaxReconnect) : that.tcpMaxReconnect != null) return false;
            if (this.tcpReconnectDelay != null ? !this.tcpReconnectDelay.equals(that.tcpReconnectDelay) : that.tcpReconnectDelay != null) return false;
            // List equality is element-by-element and order-sensitive.
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.envRegex != null ? !this.envRegex.equals(that.envRegex) : that.envRegex != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            return this.tag != null ? this.tag.equals(that.tag) : that.tag == null;
        }

        @Override
        public int hashCode() {
            // Starts from the required address's hash; each optional field then adds 31 * result +
            // hash, with 0 for null. This matches the fields compared in equals.
            int result = this.address.hashCode();
            result = 31 * result + (this.compressionLevel != null ? this.compressionLevel.hashCode() : 0);
            result = 31 * result + (this.compressionType != null ? this.compressionType.hashCode() : 0);
            result = 31 * result + (this.tcpMaxReconnect != null ? this.tcpMaxReconnect.hashCode() : 0);
            result = 31 * result + (this.tcpReconnectDelay != null ? this.tcpReconnectDelay.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.envRegex != null ? this.envRegex.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            return result;
        }
    }
}
