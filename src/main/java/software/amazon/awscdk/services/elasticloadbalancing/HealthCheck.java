package software.amazon.awscdk.services.elasticloadbalancing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;

/**
 * Configuration for a health check.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.HealthCheck")
@software.amazon.jsii.Jsii.Proxy(HealthCheck.Jsii$Proxy.class)
public interface HealthCheck extends software.amazon.jsii.JsiiSerializable {

    /**
     * What port number to health check on.
     */
    @NotNull Number getPort();

    /**
     * The number of consecutive health checks successes required before moving the instance to the Healthy state.
     */
    default @Nullable Number getHealthyThreshold() {
        // Returning null means the property is unset, and $jsii$toJson then leaves its key out
        // entirely. The same holds for every optional getter below.
        return null;
    }

    /**
     * The approximate interval between health checks of an individual instance.
     */
    default @Nullable Duration getInterval() {
        return null;
    }

    /**
     * What path to use for HTTP or HTTPS health check (whatever follows the path name part of the URL).
     */
    default @Nullable String getPath() {
        return null;
    }

    /**
     * What protocol to use for health checking.
     */
    default @Nullable LoadBalancingProtocol getProtocol() {
        return null;
    }

    /**
     * The amount of time during which no response means a failed health check.
     */
    default @Nullable Duration getTimeout() {
        return null;
    }

    /**
     * The number of consecutive health check failures required before moving the instance to the Unhealthy state.
     */
    default @Nullable Number getUnhealthyThreshold() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HealthCheck}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HealthCheck}
     */
    final class Builder implements software.amazon.jsii.Builder<HealthCheck> {
        /**
         * All fields start out null. Only port is checked, and only when build() is called, so a
         * setter can take null without failing.
         */
        private Number port;
        private Number healthyThreshold;
        private Duration interval;
        private String path;
        private LoadBalancingProtocol protocol;
        private Duration timeout;
        private Number unhealthyThreshold;

        /**
         * Sets the value of {@link HealthCheck#getPort}
         * @param port the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getHealthyThreshold}
         * @param healthyThreshold the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder healthyThreshold(Number healthyThreshold) {
            this.healthyThreshold = healthyThreshold;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getInterval}
         * @param interval the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder interval(Duration interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getPath}
         * @param path the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getProtocol}
         * @param protocol the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder protocol(LoadBalancingProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getTimeout}
         * @param timeout the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link HealthCheck#getUnhealthyThreshold}
         * @param unhealthyThreshold the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder unhealthyThreshold(Number unhealthyThreshold) {
            this.unhealthyThreshold = unhealthyThreshold;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HealthCheck}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HealthCheck build() {
            // Each call creates a new proxy from the builder's current values, so the builder can
            // be reused. Throws NullPointerException if port was never set.
            return new Jsii$Proxy(port, healthyThreshold, interval, path, protocol, timeout, unhealthyThreshold);
        }
    }

    /**
     * An implementation for {@link HealthCheck}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HealthCheck {
        private final Number port;
        private final Number healthyThreshold;
        private final Duration interval;
        private final String path;
        private final LoadBalancingProtocol protocol;
        private final Duration timeout;
        private final Number unhealthyThreshold;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists in the jsii runtime. Each property is read once
            // here and stored, so later runtime changes are not seen. No null check is applied to
            // port on this path.
            super(objRef);
            this.port = this.jsiiGet("port", Number.class);
            this.healthyThreshold = this.jsiiGet("healthyThreshold", Number.class);
            this.interval = this.jsiiGet("interval", Duration.class);
            this.path = this.jsiiGet("path", String.class);
            this.protocol = this.jsiiGet("protocol", LoadBalancingProtocol.class);
            this.timeout = this.jsiiGet("timeout", Duration.class);
            this.unhealthyThreshold = this.jsiiGet("unhealthyThreshold", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number port, final Number healthyThreshold, final Duration interval, final String path, final LoadBalancingProtocol protocol, final Duration timeout, final Number unhealthyThreshold) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Port is the only required property. The remaining fields are stored as given and may
            // be null.
            this.port = java.util.Objects.requireNonNull(port, "port is required");
            this.healthyThreshold = healthyThreshold;
            this.interval = interval;
            this.path = path;
            this.protocol = protocol;
            this.timeout = timeout;
            this.unhealthyThreshold = unhealthyThreshold;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Number getPort() {
            return this.port;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Number getHealthyThreshold() {
            return this.healthyThreshold;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Duration getInterval() {
            return this.interval;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getPath() {
            return this.path;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public LoadBalancingProtocol getProtocol() {
            return this.protocol;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Duration getTimeout() {
            return this.timeout;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Number getUnhealthyThreshold() {
            return this.unhealthyThreshold;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Port is written unconditionally because it is required. Optional values go in only
            // when non-null, so an unset value appears as a missing key rather than a JSON null.
            data.set("port", om.valueToTree(this.getPort()));
            if (this.getHealthyThreshold() != null) {
                data.set("healthyThreshold", om.valueToTree(this.getHealthyThreshold()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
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
            // string must match the one in the @Jsii annotation for the runtime to recognise the
            // struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancing.HealthCheck"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact classes are compared, so a different HealthCheck implementation with
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Port is compared without a null guard because it is the required property.
            if (!port.equals(that.port)) return false;
            if (this.healthyThreshold != null ? !this.healthyThreshold.equals(that.healthyThreshold) : that.healthyThreshold != null) return false;
            if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            // Number.equals is type-sensitive. An Integer 5 and a Double 5.0 compare unequal, so
            // callers must use one numeric type consistently.
            return this.unhealthyThreshold != null ? this.unhealthyThreshold.equals(that.unhealthyThreshold) : that.unhealthyThreshold == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as equals, with 31 as the multiplier and 0 for
            // a null field. For example, port 80 with everything else null hashes to 80 * 31^6.
            // Keep this in step with equals when adding fields.
            int result = this.port.hashCode();
            result = 31 * result + (this.healthyThreshold != null ? this.healthyThreshold.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.unhealthyThreshold != null ? this.unhealthyThreshold.hashCode() : 0);
            return result;
        }
    }
}
