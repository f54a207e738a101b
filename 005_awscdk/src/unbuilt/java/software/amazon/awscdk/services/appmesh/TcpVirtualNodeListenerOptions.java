package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * TCP specific virtual node listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.TcpVirtualNodeListenerOptions")
@Jsii.Proxy(TcpVirtualNodeListenerOptions.Jsii$Proxy.class)
public interface TcpVirtualNodeListenerOptions extends JsiiSerializable {

    /**
     * The connection pool settings for the listener.
     */
    @Nullable default software.amazon.awscdk.services.appmesh.TcpConnectionPool getConnectionPool() {
        // All six properties are optional. Each default returns null, so an implementation only
        // overrides what it sets.
        return null;
    }

    /**
     * The health checks policy for the listener.
     */
    @Nullable default software.amazon.awscdk.services.appmesh.HealthCheck getHealthCheck() {
        return null;
    }

    /**
     * List of detection settings for error handling.
     */
    @Nullable default software.amazon.awscdk.services.appmesh.OutlierDetection getOutlierDetection() {
        return null;
    }

    /**
     * The port of the listener.
     */
    @Nullable default Number getPort() {
        // A null port is omitted from the serialized struct, not sent as null.
        return null;
    }

    /**
     * The idle timeout of a connection.
     */
    @Nullable default software.amazon.awscdk.services.appmesh.TcpTimeout getTimeout() {
        return null;
    }

    /**
     * The Tls Configuration for the listener.
     */
    @Nullable default software.amazon.awscdk.services.appmesh.ListenerTlsOptions getTls() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TcpVirtualNodeListenerOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TcpVirtualNodeListenerOptions}
     */
    @SuppressWarnings("HiddenField")
    final class Builder implements software.amazon.jsii.Builder<TcpVirtualNodeListenerOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly without
         * getters.
         */
        software.amazon.awscdk.services.appmesh.TcpConnectionPool connectionPool;
        software.amazon.awscdk.services.appmesh.HealthCheck healthCheck;
        software.amazon.awscdk.services.appmesh.OutlierDetection outlierDetection;
        Number port;
        software.amazon.awscdk.services.appmesh.TcpTimeout timeout;
        software.amazon.awscdk.services.appmesh.ListenerTlsOptions tls;

        /**
         * Sets the value of {@link TcpVirtualNodeListenerOptions#getConnectionPool}
         *
         * @param connectionPool The connection pool settings for the listener.
         * @return {@code this}
         */
        public Builder connectionPool(software.amazon.awscdk.services.appmesh.TcpConnectionPool connectionPool) {
            this.connectionPool = connectionPool;
            return this;
        }

        /**
         * Sets the value of {@link TcpVirtualNodeListenerOptions#getHealthCheck}
         *
         * @param healthCheck The health checks policy for the listener.
         * @return {@code this}
         */
        public Builder healthCheck(software.amazon.awscdk.services.appmesh.HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link TcpVirtualNodeListenerOptions#getOutlierDetection}
         *
         * @param outlierDetection List of detection settings for error handling.
         * @return {@code this}
         */
        public Builder outlierDetection(software.amazon.awscdk.services.appmesh.OutlierDetection outlierDetection) {
            this.outlierDetection = outlierDetection;
            return this;
        }

        /**
         * Sets the value of {@link TcpVirtualNodeListenerOptions#getPort}
         *
         * @param port The port of the listener.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link TcpVirtualNodeListenerOptions#getTimeout}
         *
         * @param timeout The idle timeout of a connection.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.services.appmesh.TcpTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link TcpVirtualNodeListenerOptions#getTls}
         *
         * @param tls The Tls Configuration for the listener.
         * @return {@code this}
         */
        public Builder tls(software.amazon.awscdk.services.appmesh.ListenerTlsOptions tls) {
            this.tls = tls;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link TcpVirtualNodeListenerOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TcpVirtualNodeListenerOptions build() {
            // Every property is optional, so build() cannot throw. Values, including port, are
            // taken as given with no range check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TcpVirtualNodeListenerOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TcpVirtualNodeListenerOptions {
        private final software.amazon.awscdk.services.appmesh.TcpConnectionPool connectionPool;
        private final software.amazon.awscdk.services.appmesh.HealthCheck healthCheck;
        private final software.amazon.awscdk.services.appmesh.OutlierDetection outlierDetection;
        private final Number port;
        private final software.amazon.awscdk.services.appmesh.TcpTimeout timeout;
        private final software.amazon.awscdk.services.appmesh.ListenerTlsOptions tls;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // One kernel read per property, six in all, each done once here. Later reads come from
            // the cached fields.
            this.connectionPool = Kernel.get(this, "connectionPool", NativeType.forClass(software.amazon.awscdk.services.appmesh.TcpConnectionPool.class));
            this.healthCheck = Kernel.get(this, "healthCheck", NativeType.forClass(software.amazon.awscdk.services.appmesh.HealthCheck.class));
            this.outlierDetection = Kernel.get(this, "outlierDetection", NativeType.forClass(software.amazon.awscdk.services.appmesh.OutlierDetection.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(software.amazon.awscdk.services.appmesh.TcpTimeout.class));
            this.tls = Kernel.get(this, "tls", NativeType.forClass(software.amazon.awscdk.services.appmesh.ListenerTlsOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TcpVirtualNodeListenerOptions.Builder builder) {
            // Copies the builder's fields as they are, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.connectionPool = builder.connectionPool;
            this.healthCheck = builder.healthCheck;
            this.outlierDetection = builder.outlierDetection;
            this.port = builder.port;
            this.timeout = builder.timeout;
            this.tls = builder.tls;
        }

        @Override
        public final software.amazon.awscdk.services.appmesh.TcpConnectionPool getConnectionPool() {
            return this.connectionPool;
        }

        @Override
        public final software.amazon.awscdk.services.appmesh.HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public final software.amazon.awscdk.services.appmesh.OutlierDetection getOutlierDetection() {
            return this.outlierDetection;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final software.amazon.awscdk.services.appmesh.TcpTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final software.amazon.awscdk.services.appmesh.ListenerTlsOptions getTls() {
            return this.tls;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each optional key is written only when its getter returns non-null, so the data
            // object holds just the properties that were set.
            if (this.getConnectionPool() != null) {
                data.set("connectionPool", om.valueToTree(this.getConnectionPool()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getOutlierDetection() != null) {
                data.set("outlierDetection", om.valueToTree(this.getOutlierDetection()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }

            // The fqn must match the @Jsii annotation on this interface so the runtime rebuilds
            // the right struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.TcpVirtualNodeListenerOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of this interface never compare equal to
            // the proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final TcpVirtualNodeListenerOptions.Jsii$Proxy that = (TcpVirtualNodeListenerOptions.Jsii$Proxy) o;

            // Null-safe comparisons, stopping at the first field that differs.
            if (this.connectionPool != null ? !this.connectionPool.equals(that.connectionPool) : that.connectionPool != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.outlierDetection != null ? !this.outlierDetection.equals(that.outlierDetection) : that.outlierDetection != null) return false;
            // Number.equals also compares the boxed type. An Integer 8080 and a Double 8080.0 are
            // therefore unequal here and usually hash differently.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order. With every field null the result is 0, and
            // reordering these lines changes the hash of the same values.
            int result = this.connectionPool != null ? this.connectionPool.hashCode() : 0;
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.outlierDetection != null ? this.outlierDetection.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
