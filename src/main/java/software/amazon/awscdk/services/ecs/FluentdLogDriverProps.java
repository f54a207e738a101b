package software.amazon.awscdk.services.ecs;

/**
 * Fluentd log driver properties.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.FluentdLogDriverProps")
@software.amazon.jsii.Jsii.Proxy(FluentdLogDriverProps.Jsii$Proxy.class)
public interface FluentdLogDriverProps extends software.amazon.jsii.JsiiSerializable, BaseLogDriverProps {

    /**
     * Address of the Fluentd daemon to connect to.
     * <p>
     * tcp and unix sockets are supported.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAddress() {
        // Returning null means the option is unset. The Jsii$Proxy implementation overrides every
        // getter, and its $jsii$toJson leaves null properties out of the JSON entirely.
        return null;
    }

    /**
     * Docker connects to Fluentd in the background.
     * <p>
     * Messages are buffered until the connection is established.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getAsyncConnect() {
        return null;
    }

    /**
     * Docker buffers logs in memory in chunks of 2MB.
     * <p>
     * The value represents the number of chunks to keep in memory when flushing logs.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getBufferLimit() {
        return null;
    }

    /**
     * Maximum retries Fluentd should perform to connect.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxRetries() {
        return null;
    }

    /**
     * Duration of time after which Fluentd should wait before retrying the connection.
     * Using seconds will cause the value to be rounded up to the nearest whole second.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.core.Duration getRetryWait() {
        return null;
    }

    /**
     * Generates event logs in nanosecond resolution.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getSubSecondPrecision() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FluentdLogDriverProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for FluentdLogDriverProps.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FluentdLogDriverProps> {
        /**
         * Every field is nullable and none is required, so build() never throws here. An unset
         * field simply stays null in the built instance.
         */
        @org.jetbrains.annotations.Nullable
        private java.lang.String address;
        @org.jetbrains.annotations.Nullable
        private java.lang.Boolean asyncConnect;
        @org.jetbrains.annotations.Nullable
        private java.lang.Number bufferLimit;
        @org.jetbrains.annotations.Nullable
        private java.lang.Number maxRetries;
        @org.jetbrains.annotations.Nullable
        private software.amazon.awscdk.core.Duration retryWait;
        @org.jetbrains.annotations.Nullable
        private java.lang.Boolean subSecondPrecision;
        @org.jetbrains.annotations.Nullable
        private java.util.List<java.lang.String> env;
        @org.jetbrains.annotations.Nullable
        private java.lang.String envRegex;
        @org.jetbrains.annotations.Nullable
        private java.util.List<java.lang.String> labels;
        @org.jetbrains.annotations.Nullable
        private java.lang.String tag;

        /**
         * Setter for address.
         *
         * @param address Address of the Fluentd daemon to connect to.
         * @return {@code this}
         * @see #getAddress()
         */
        public Builder address(@org.jetbrains.annotations.Nullable java.lang.String address) {
            this.address = address;
            return this;
        }

        /**
         * Setter for asyncConnect.
         *
         * @param asyncConnect Docker connects to Fluentd in the background.
         * @return {@code this}
         * @see #getAsyncConnect()
         */
        public Builder asyncConnect(@org.jetbrains.annotations.Nullable java.lang.Boolean asyncConnect) {
            this.asyncConnect = asyncConnect;
            return this;
        }

        /**
         * Setter for bufferLimit.
         *
         * @param bufferLimit Docker buffers logs in memory in chunks of 2MB.
         * @return {@code this}
         * @see #getBufferLimit()
         */
        public Builder bufferLimit(@org.jetbrains.annotations.Nullable java.lang.Number bufferLimit) {
            this.bufferLimit = bufferLimit;
            return this;
        }

        /**
         * Setter for maxRetries.
         *
         * @param maxRetries Maximum retries Fluentd should perform to connect.
         * @return {@code this}
         * @see #getMaxRetries()
         */
        public Builder maxRetries(@org.jetbrains.annotations.Nullable java.lang.Number maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Setter for retryWait.
         *
         * @param retryWait Duration of time after which Fluentd should wait before retrying the connection.
         * @return {@code this}
         * @see #getRetryWait()
         */
        public Builder retryWait(@org.jetbrains.annotations.Nullable software.amazon.awscdk.core.Duration retryWait) {
            this.retryWait = retryWait;
            return this;
        }

        /**
         * Setter for subSecondPrecision.
         *
         * @param subSecondPrecision Generates event logs in nanosecond resolution.
         * @return {@code this}
         * @see #getSubSecondPrecision()
         */
        public Builder subSecondPrecision(@org.jetbrains.annotations.Nullable java.lang.Boolean subSecondPrecision) {
            this.subSecondPrecision = subSecondPrecision;
            return this;
        }

        /**
         * Setter for env.
         *
         * @param env Specifies a list of environment variables that will be used as keys in the Fluentd log output if they exist on the container.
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
         * @param envRegex Specifies a regular expression that will be used to select environment variables that will be used as keys in the Fluentd log output if they exist on the container.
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
         * @param labels Specifies a list of labels that will be used as keys in the Fluentd log output if they exist on the container.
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
         * @return a new instance of {@link FluentdLogDriverProps}
         */
        @Override
        public FluentdLogDriverProps build() {
            // Arguments are positional and must stay in the same order as the private Jsii$Proxy
            // constructor's parameters. Several share a type (two Booleans, two Numbers, two
            // Lists, three Strings), so swapping two of them would still compile.
            return new Jsii$Proxy(
                    this.address,
                    this.asyncConnect,
                    this.bufferLimit,
                    this.maxRetries,
                    this.retryWait,
                    this.subSecondPrecision,
                    this.env,
                    this.envRegex,
                    this.labels,
                    this.tag
            );
        }
    }

    /**
     * An implementation for {@link FluentdLogDriverProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FluentdLogDriverProps {
        private final java.lang.String address;
        private final java.lang.Boolean asyncConnect;
        private final java.lang.Number bufferLimit;
        private final java.lang.Number maxRetries;
        private final software.amazon.awscdk.core.Duration retryWait;
        private final java.lang.Boolean subSecondPrecision;
        private final java.util.List<java.lang.String> env;
        private final java.lang.String envRegex;
        private final java.util.List<java.lang.String> labels;
        private final java.lang.String tag;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object lives on the jsii side. Each property is read once by its jsii
            // name, and those names must match the keys written in $jsii$toJson.
            super(objRef);
            this.address = this.jsiiGet("address", java.lang.String.class);
            this.asyncConnect = this.jsiiGet("asyncConnect", java.lang.Boolean.class);
            this.bufferLimit = this.jsiiGet("bufferLimit", java.lang.Number.class);
            this.maxRetries = this.jsiiGet("maxRetries", java.lang.Number.class);
            this.retryWait = this.jsiiGet("retryWait", software.amazon.awscdk.core.Duration.class);
            this.subSecondPrecision = this.jsiiGet("subSecondPrecision", java.lang.Boolean.class);
            // Lists need a NativeType element type so that each element is converted to String. A
            // plain List.class lookup would lose that element type.
            this.env = this.jsiiGet("env", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.envRegex = this.jsiiGet("envRegex", java.lang.String.class);
            this.labels = this.jsiiGet("labels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tag = this.jsiiGet("tag", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(
            final java.lang.String address,
            final java.lang.Boolean asyncConnect,
            final java.lang.Number bufferLimit,
            final java.lang.Number maxRetries,
            final software.amazon.awscdk.core.Duration retryWait,
            final java.lang.Boolean subSecondPrecision,
            final java.util.List<java.lang.String> env,
            final java.lang.String envRegex,
            final java.util.List<java.lang.String> labels,
            final java.lang.String tag
        ) {
            // JSII mode keeps the property values in these Java fields instead of reading them
            // back through an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.address = address;
            this.asyncConnect = asyncConnect;
            this.bufferLimit = bufferLimit;
            this.maxRetries = maxRetries;
            this.retryWait = retryWait;
            this.subSecondPrecision = subSecondPrecision;
            // The lists are stored as passed, not copied. Later changes to a list given to the
            // builder therefore show through this instance's getters, equals and hashCode.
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
        public java.lang.Boolean getAsyncConnect() {
            return this.asyncConnect;
        }

        @Override
        public java.lang.Number getBufferLimit() {
            return this.bufferLimit;
        }

        @Override
        public java.lang.Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public software.amazon.awscdk.core.Duration getRetryWait() {
            return this.retryWait;
        }

        @Override
        public java.lang.Boolean getSubSecondPrecision() {
            return this.subSecondPrecision;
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

        /**
         * Produces the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only
         * tag "app" set, data is {"tag": "app"} and no other keys appear.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null check on each property keeps an unset option absent from the data, rather
            // than sending an explicit JSON null.
            if (this.getAddress() != null) {
                data.set("address", om.valueToTree(this.getAddress()));
            }
            if (this.getAsyncConnect() != null) {
                data.set("asyncConnect", om.valueToTree(this.getAsyncConnect()));
            }
            if (this.getBufferLimit() != null) {
                data.set("bufferLimit", om.valueToTree(this.getBufferLimit()));
            }
            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }
            if (this.getRetryWait() != null) {
                data.set("retryWait", om.valueToTree(this.getRetryWait()));
            }
            if (this.getSubSecondPrecision() != null) {
                data.set("subSecondPrecision", om.valueToTree(this.getSubSecondPrecision()));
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
            // This fqn must equal the one in this interface's @Jsii annotation, or the struct
            // would be read as a different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.FluentdLogDriverProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof. Another FluentdLogDriverProps implementation
            // with identical values is therefore never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final FluentdLogDriverProps.Jsii$Proxy that = (FluentdLogDriverProps.Jsii$Proxy) o;

            if (this.address != null ? !this.address.equals(that.address) : that.address != null) return false;
            if (this.asyncConnect != null ? !this.asyncConnect.equals(that.asyncConnect) : that.asyncConnect != null) return false;
            // Number.equals depends on the runtime class: an Integer 3 and a Double 3.0 are not
            // equal, even though they describe the same limit.
            if (this.bufferLimit != null ? !this.bufferLimit.equals(that.bufferLimit) : that.bufferLimit != null) return false;
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) return false;
            if (this.retryWait != null ? !this.retryWait.equals(that.retryWait) : that.retryWait != null) return false;
            if (this.subSecondPrecision != null ? !this.subSecondPrecision.equals(that.subSecondPrecision) : that.subSecondPrecision != null) return false;
            // List equality compares elements in order, so ["A","B"] and ["B","A"] are different.
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.envRegex != null ? !this.envRegex.equals(that.envRegex) : that.envRegex != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            return this.tag != null ? this.tag.equals(that.tag) : that.tag == null;
        }

        @Override
        public int hashCode() {
            // Covers the same fields that equals compares, so equal instances hash alike. A null
            // field contributes 0, and each later field is folded in as 31 * result + hash.
            int result = this.address != null ? this.address.hashCode() : 0;
            result = 31 * result + (this.asyncConnect != null ? this.asyncConnect.hashCode() : 0);
            result = 31 * result + (this.bufferLimit != null ? this.bufferLimit.hashCode() : 0);
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            result = 31 * result + (this.retryWait != null ? this.retryWait.hashCode() : 0);
            result = 31 * result + (this.subSecondPrecision != null ? this.subSecondPrecision.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.envRegex != null ? this.envRegex.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            return result;
        }
    }
}
