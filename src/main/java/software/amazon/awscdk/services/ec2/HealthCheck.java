package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Health check settings that can cross the jsii boundary. The port is required and everything else
 * may be null. No value is range-checked in this type.
 */
public interface HealthCheck extends software.amazon.jsii.JsiiSerializable {

    /**
     * What port number to health check on.
     */    
    Number getPort();

    /**
     * What port number to health check on.
     */
    void setPort(Number value);

    /**
     * What protocol to use for health checking.
     */    
    LoadBalancingProtocol getProtocol();

    /**
     * What protocol to use for health checking.
     */
    void setProtocol(LoadBalancingProtocol value);

    /**
     * What path to use for HTTP or HTTPS health check, with leading /.
     */    
    String getPath();

    /**
     * What path to use for HTTP or HTTPS health check, with leading /.
     */
    void setPath(String value);

    /**
     * After how many successful checks is an instance considered healthy.
     */    
    Number getHealthyThreshold();

    /**
     * After how many successful checks is an instance considered healthy.
     */
    void setHealthyThreshold(Number value);

    /**
     * After how many unsuccessful checks is an instance considered unhealthy.
     */    
    Number getUnhealthyThreshold();

    /**
     * After how many unsuccessful checks is an instance considered unhealthy.
     */
    void setUnhealthyThreshold(Number value);

    /**
     * What's the time interval between health checks.
     */    
    Number getInterval();

    /**
     * What's the time interval between health checks.
     */
    void setInterval(Number value);

    /**
     * What's the time to wait for response from target before determining the check failed
     */    
    Number getTimeout();

    /**
     * What's the time to wait for response from target before determining the check failed
     */
    void setTimeout(Number value);

    /**
     * @return a {@link Builder} of {@link HealthCheck}
     */
    static Builder builder() {
        // The returned Builder exposes only withPort, so the port comes first.
        return new Builder();
    }

    /**
     * A builder for {@link HealthCheck}
     */
    public static final class Builder {
        /**
         * A fresh FullBuilder per call keeps separate chains independent.
         */
        public Build withPort(Number port) {
            return new FullBuilder().withPort(port);
        }

        final class FullBuilder implements Build {
            private Jsii$Pojo instance = new Jsii$Pojo();

            public Build withPort(Number port) {
                // Only the port is null-checked; the remaining with* methods store null as given.
                Objects.requireNonNull(port, "HealthCheck#port is required");
                instance._port = port;
                return this;
            }

            @Override
            public Build withProtocol(LoadBalancingProtocol protocol) {
                instance._protocol = protocol;
                return this;
            }

            @Override
            public Build withPath(String path) {
                // Stored unchanged: the leading / called for by the getter's comment is not
                // checked here.
                instance._path = path;
                return this;
            }

            @Override
            public Build withHealthyThreshold(Number healthyThreshold) {
                // Zero or negative thresholds are stored unchanged; nothing here validates them.
                instance._healthyThreshold = healthyThreshold;
                return this;
            }

            @Override
            public Build withUnhealthyThreshold(Number unhealthyThreshold) {
                instance._unhealthyThreshold = unhealthyThreshold;
                return this;
            }

            @Override
            public Build withInterval(Number interval) {
                // Interval and timeout are not compared here. A timeout longer than the interval
                // is accepted.
                instance._interval = interval;
                return this;
            }

            @Override
            public Build withTimeout(Number timeout) {
                instance._timeout = timeout;
                return this;
            }

            @Override
            public HealthCheck build() {
                // Hands out the built object and resets to an empty one. A repeated build() on the
                // same chain returns a health check without a port.
                HealthCheck result = instance;
                instance = new Jsii$Pojo();
                return result;
            }
        }

        /**
         * Omits withPort, so the port is set exactly once, by the entry step.
         */
        public interface Build {
            Build withProtocol(LoadBalancingProtocol protocol);
            Build withPath(String path);
            Build withHealthyThreshold(Number healthyThreshold);
            Build withUnhealthyThreshold(Number unhealthyThreshold);
            Build withInterval(Number interval);
            Build withTimeout(Number timeout);
            HealthCheck build();
        }
    }

    /**
     * Java-side holder filled by the builder. Its setters accept null for every field, including
     * the port.
     */
    static final class Jsii$Pojo implements HealthCheck {

        protected Number _port;
        protected LoadBalancingProtocol _protocol;
        protected String _path;
        protected Number _healthyThreshold;
        protected Number _unhealthyThreshold;
        protected Number _interval;
        protected Number _timeout;

        protected Jsii$Pojo() {
        }

        @Override
        public Number getPort() {
            return this._port;
        }

        @Override
        public void setPort(Number value) {
            this._port = value;
        }

        @Override
        public LoadBalancingProtocol getProtocol() {
            return this._protocol;
        }

        @Override
        public void setProtocol(LoadBalancingProtocol value) {
            this._protocol = value;
        }

        @Override
        public String getPath() {
            return this._path;
        }

        @Override
        public void setPath(String value) {
            this._path = value;
        }

        @Override
        public Number getHealthyThreshold() {
            return this._healthyThreshold;
        }

        @Override
        public void setHealthyThreshold(Number value) {
            this._healthyThreshold = value;
        }

        @Override
        public Number getUnhealthyThreshold() {
            return this._unhealthyThreshold;
        }

        @Override
        public void setUnhealthyThreshold(Number value) {
            this._unhealthyThreshold = value;
        }

        @Override
        public Number getInterval() {
            return this._interval;
        }

        @Override
        public void setInterval(Number value) {
            this._interval = value;
        }

        @Override
        public Number getTimeout() {
            return this._timeout;
        }

        @Override
        public void setTimeout(Number value) {
            this._timeout = value;
        }

    }

    /**
     * Health check configuration.
     */
    public static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.HealthCheck {

        /**
         * Proxy for a jsii-side health check. Each accessor reads or writes the same-named
         * property there.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * What port number to health check on.
         */
        @Override
        public Number getPort() {
            return (Number) this.jsiiGet("port", java.lang.Number.class);
        }

        @Override
        public void setPort(Number value) {
            // Null is refused here because the port is required. The optional setters below pass
            // null through.
            this.jsiiSet("port", java.util.Objects.requireNonNull(value, "port is required"));
        }

        /**
         * What protocol to use for health checking.
         */
        @Override
        @Nullable
        public LoadBalancingProtocol getProtocol() {
            return (LoadBalancingProtocol) this.jsiiGet("protocol", software.amazon.awscdk.services.ec2.LoadBalancingProtocol.class);
        }

        @Override
        public void setProtocol(@Nullable LoadBalancingProtocol value) {
            this.jsiiSet("protocol", value);
        }

        /**
         * What path to use for HTTP or HTTPS health check, with leading /.
         */
        @Override
        @Nullable
        public String getPath() {
            return (String) this.jsiiGet("path", java.lang.String.class);
        }

        @Override
        public void setPath(@Nullable String value) {
            this.jsiiSet("path", value);
        }

        /**
         * After how many successful checks is an instance considered healthy.
         */
        @Override
        @Nullable
        public Number getHealthyThreshold() {
            return (Number) this.jsiiGet("healthyThreshold", java.lang.Number.class);
        }

        @Override
        public void setHealthyThreshold(@Nullable Number value) {
            this.jsiiSet("healthyThreshold", value);
        }

        /**
         * After how many unsuccessful checks is an instance considered unhealthy.
         */
        @Override
        @Nullable
        public Number getUnhealthyThreshold() {
            return (Number) this.jsiiGet("unhealthyThreshold", java.lang.Number.class);
        }

        @Override
        public void setUnhealthyThreshold(@Nullable Number value) {
            this.jsiiSet("unhealthyThreshold", value);
        }

        /**
         * What's the time interval between health checks.
         */
        @Override
        @Nullable
        public Number getInterval() {
            return (Number) this.jsiiGet("interval", java.lang.Number.class);
        }

        @Override
        public void setInterval(@Nullable Number value) {
            this.jsiiSet("interval", value);
        }

        /**
         * What's the time to wait for response from target before determining the check failed.
         */
        @Override
        @Nullable
        public Number getTimeout() {
            return (Number) this.jsiiGet("timeout", java.lang.Number.class);
        }

        @Override
        public void setTimeout(@Nullable Number value) {
            this.jsiiSet("timeout", value);
        }

    }

}
