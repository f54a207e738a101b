package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Base properties for all HTTP Listeners.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.HttpVirtualNodeListenerOptions")
@Jsii.Proxy(HttpVirtualNodeListenerOptions.Jsii$Proxy.class)
public interface HttpVirtualNodeListenerOptions extends JsiiSerializable {

    /**
     * health checking information of a virtual node.
     * @default - None
     */
    @Nullable default HealthCheck getHealthCheck() {
        return null;
    }

    /**
     * port is the port which the listener receives traffic.
     */
    @Nullable default Number getPort() {
        // Unlike the other properties, the port has no stated default. Null here means no port is
        // given by this object.
        return null;
    }

    /**
     * Client timeout property of a listener.
     * @default - none
     */
    @Nullable default HttpTimeout getTimeout() {
        return null;
    }

    /**
     * tLS Properties for the listener.
     * @default - none
     */
    @Nullable default TlsCertificate getTlsCertificate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpVirtualNodeListenerOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * All four properties are optional, so build() never throws, and an untouched builder gives an
     * object with every getter returning null.
     */
    final class Builder implements software.amazon.jsii.Builder<HttpVirtualNodeListenerOptions> {
        private HealthCheck healthCheck;
        private Number port;
        private HttpTimeout timeout;
        private TlsCertificate tlsCertificate;

        /**
         * Sets the value of {@link HttpVirtualNodeListenerOptions#getHealthCheck}
         * @param healthCheck health checking information of a virtual node. 
         * @return {@code this}
         */
        public Builder healthCheck(final HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link HttpVirtualNodeListenerOptions#getPort}
         * @param port is the port which the listener receives traffic. 
         * @return {@code this}
         */
        public Builder port(final Number port) {
            // Any Number subclass is accepted and stored as given, with no conversion or range
            // check in this code.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link HttpVirtualNodeListenerOptions#getTimeout}
         * @param timeout Client timeout property of a listener. 
         * @return {@code this}
         */
        public Builder timeout(final HttpTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link HttpVirtualNodeListenerOptions#getTlsCertificate}
         * @param tlsCertificate TLS Properties for the listener. 
         * @return {@code this}
         */
        public Builder tlsCertificate(final TlsCertificate tlsCertificate) {
            this.tlsCertificate = tlsCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpVirtualNodeListenerOptions}
         */
        @Override
        public HttpVirtualNodeListenerOptions build() {
            return new Jsii$Proxy(this.healthCheck, this.port, this.timeout, this.tlsCertificate);
        }
    }

    /**
     * An implementation for {@link HttpVirtualNodeListenerOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpVirtualNodeListenerOptions {
        private final HealthCheck healthCheck;
        private final Number port;
        private final HttpTimeout timeout;
        private final TlsCertificate tlsCertificate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.healthCheck = Kernel.get(this, "healthCheck", NativeType.forClass(HealthCheck.class));
            // All four values are read from the kernel once, here. The port comes back typed only
            // as Number.
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(HttpTimeout.class));
            this.tlsCertificate = Kernel.get(this, "tlsCertificate", NativeType.forClass(TlsCertificate.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HealthCheck healthCheck, final Number port, final HttpTimeout timeout, final TlsCertificate tlsCertificate) {
            super(JsiiObject.InitializationMode.JSII);
            this.healthCheck = healthCheck;
            this.port = port;
            this.timeout = timeout;
            this.tlsCertificate = tlsCertificate;
        }

        @Override
        public final HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final HttpTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final TlsCertificate getTlsCertificate() {
            return this.tlsCertificate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Only the properties that are set are written. With none set, "data" is an empty
            // object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getTlsCertificate() != null) {
                data.set("tlsCertificate", om.valueToTree(this.getTlsCertificate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.HttpVirtualNodeListenerOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            // Number.equals also compares the boxed type. Integer 8080 and Long 8080L are not
            // equal, so two otherwise identical options differ if their ports are boxed
            // differently.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            return this.tlsCertificate != null ? this.tlsCertificate.equals(that.tlsCertificate) : that.tlsCertificate == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With all four set, the result is 29791 * h + 961 * p +
            // 31 * t + c. With only port set, it is 961 * p.
            int result = this.healthCheck != null ? this.healthCheck.hashCode() : 0;
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.tlsCertificate != null ? this.tlsCertificate.hashCode() : 0);
            return result;
        }
    }
}
