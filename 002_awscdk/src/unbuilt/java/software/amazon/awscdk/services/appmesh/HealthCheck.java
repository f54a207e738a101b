package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The HealthCheck interface.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_appmesh.HealthCheck")
@software.amazon.jsii.Jsii.Proxy(HealthCheck.Jsii$Proxy.class)
public interface HealthCheck extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of consecutive successful health checks that must occur before declaring listener healthy.
     */
    @Nullable
    default Number getHealthyThreshold() {
        // Every getter defaults to null, meaning "not set", so an implementation only overrides
        // the properties it supplies. The serializer below leaves null properties out.
        return null;
    }

    /**
     * The time period between each health check execution.
     */
    @Nullable
    default software.amazon.awscdk.core.Duration getInterval() {
        return null;
    }

    /**
     * The destination path for the health check request.
     */
    @Nullable
    default String getPath() {
        return null;
    }

    /**
     * The destination port for the health check request.
     */
    @Nullable
    default Number getPort() {
        return null;
    }

    /**
     * The protocol for the health check request.
     */
    @Nullable
    default Protocol getProtocol() {
        return null;
    }

    /**
     * The amount of time to wait when receiving a response from the health check.
     */
    @Nullable
    default software.amazon.awscdk.core.Duration getTimeout() {
        return null;
    }

    /**
     * The number of consecutive failed health checks that must occur before declaring a virtual node unhealthy.
     */
    @Nullable
    default Number getUnhealthyThreshold() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HealthCheck}
     */
    static Builder builder() {
        // A new builder starts with every field null. Nothing is required, so build() never
        // rejects a partly filled builder.
        return new Builder();
    }

    /**
     * A builder for {@link HealthCheck}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HealthCheck> {
        private Number healthyThreshold;
        private software.amazon.awscdk.core.Duration interval;
        private String path;
        private Number port;
        private Protocol protocol;
        private software.amazon.awscdk.core.Duration timeout;
        private Number unhealthyThreshold;

        /**
         * Sets the value of {@link HealthCheck#getHealthyThreshold}
         * @param healthyThreshold The number of consecutive successful health checks that must occur before declaring listener healthy. This parameter is optional.
         * @return {@code this}
         */
        public Builder healthyThreshold(Number healthyThreshold) {
            this.healthyThreshold = healthyThreshold;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getInterval}
         * @param interval The time period between each health check execution. This parameter is optional.
         * @return {@code this}
         */
        public Builder interval(software.amazon.awscdk.core.Duration interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getPath}
         * @param path The destination path for the health check request. This parameter is optional.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getPort}
         * @param port The destination port for the health check request. This parameter is optional.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getProtocol}
         * @param protocol The protocol for the health check request. This parameter is optional.
         * @return {@code this}
         */
        public Builder protocol(Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getTimeout}
         * @param timeout The amount of time to wait when receiving a response from the health check. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getUnhealthyThreshold}
         * @param unhealthyThreshold The number of consecutive failed health checks that must occur before declaring a virtual node unhealthy. This parameter is optional.
         * @return {@code this}
         */
        public Builder unhealthyThreshold(Number unhealthyThreshold) {
            this.unhealthyThreshold = unhealthyThreshold;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HealthCheck}
         */
        @Override
        public HealthCheck build() {
            // No field is checked here. An empty builder gives a HealthCheck whose getters all
            // return null and whose JSON "data" object is empty.
            return new Jsii$Proxy(healthyThreshold, interval, path, port, protocol, timeout, unhealthyThreshold);
        }
    }

    /**
     * An implementation for {@link HealthCheck}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HealthCheck {
        private final Number healthyThreshold;
        private final software.amazon.awscdk.core.Duration interval;
        private final String path;
        private final Number port;
        private final Protocol protocol;
        private final software.amazon.awscdk.core.Duration timeout;
        private final Number unhealthyThreshold;

        /**
         * Wraps an object that lives in the jsii runtime. Each property is read once, here, into a
         * final field. Later changes on the runtime side are not seen through this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.healthyThreshold = this.jsiiGet("healthyThreshold", Number.class);
            this.interval = this.jsiiGet("interval", software.amazon.awscdk.core.Duration.class);
            this.path = this.jsiiGet("path", String.class);
            this.port = this.jsiiGet("port", Number.class);
            this.protocol = this.jsiiGet("protocol", Protocol.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.core.Duration.class);
            this.unhealthyThreshold = this.jsiiGet("unhealthyThreshold", Number.class);
        }

        private Jsii$Proxy(final Number healthyThreshold, final software.amazon.awscdk.core.Duration interval, final String path, final Number port, final Protocol protocol, final software.amazon.awscdk.core.Duration timeout, final Number unhealthyThreshold) {
            // JSII mode creates a value on the Java side with no runtime reference. The arguments
            // are stored as the references given.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.healthyThreshold = healthyThreshold;
            this.interval = interval;
            this.path = path;
            this.port = port;
            this.protocol = protocol;
            this.timeout = timeout;
            this.unhealthyThreshold = unhealthyThreshold;
        }

        @Override
        public Number getHealthyThreshold() {
            return this.healthyThreshold;
        }

        @Override
        public software.amazon.awscdk.core.Duration getInterval() {
            return this.interval;
        }

        @Override
        public String getPath() {
            return this.path;
        }

        @Override
        public Number getPort() {
            return this.port;
        }

        @Override
        public Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        public software.amazon.awscdk.core.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public Number getUnhealthyThreshold() {
            return this.unhealthyThreshold;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null, so an unset value is absent from
            // "data" rather than sent as JSON null.
            if (this.getHealthyThreshold() != null) {
                data.set("healthyThreshold", om.valueToTree(this.getHealthyThreshold()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getUnhealthyThreshold() != null) {
                data.set("unhealthyThreshold", om.valueToTree(this.getUnhealthyThreshold()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in the @Jsii annotation so the runtime maps it back to
            // this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.HealthCheck"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly. Another HealthCheck implementation holding the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final HealthCheck.Jsii$Proxy that = (HealthCheck.Jsii$Proxy) o;

            // Two nulls compare equal, while null against a set value does not. Number values
            // compare by boxed type, so an Integer 5 and a Double 5.0 are not equal.
            if (this.healthyThreshold != null ? !this.healthyThreshold.equals(that.healthyThreshold) : that.healthyThreshold != null) return false;
            if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            return this.unhealthyThreshold != null ? this.unhealthyThreshold.equals(that.unhealthyThreshold) : that.unhealthyThreshold == null;
        }

        @Override
        public int hashCode() {
            // Each null field adds 0, so a proxy with every field unset hashes to 0. The fields
            // are combined in the same order as equals uses them.
            int result = this.healthyThreshold != null ? this.healthyThreshold.hashCode() : 0;
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.unhealthyThreshold != null ? this.unhealthyThreshold.hashCode() : 0);
            return result;
        }
    }
}
