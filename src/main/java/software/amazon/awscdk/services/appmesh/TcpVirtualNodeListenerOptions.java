/*
 * Groups four optional TCP listener settings for a virtual node into an immutable jsii struct:
 * health check, port, timeout and TLS certificate. The Builder records whichever setters are
 * called, and build() passes the four values to the proxy without checks. The other proxy
 * constructor reads each property once from a kernel object reference. The proxy writes only
 * non-null settings into the jsii struct envelope and compares and hashes field by field, so all
 * four settings take part in equality.
 */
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
 * (experimental) Properties used to create a Virtual Node's TCP listeners.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.TcpVirtualNodeListenerOptions")
@Jsii.Proxy(TcpVirtualNodeListenerOptions.Jsii$Proxy.class)
public interface TcpVirtualNodeListenerOptions extends JsiiSerializable {

    /**
     * (experimental) The health check information for the listener.
     *
     */
    @Nullable
    default HealthCheck getHealthCheck() {
        return null;
    }

    /**
     * (experimental) The port that the virtual node's listener(s) receives inbound traffic on.
     *
     */
    @Nullable
    default Number getPort() {
        // The port is typed as Number, so any numeric subclass can be stored; null means no port
        // is set.
        return null;
    }

    /**
     * (experimental) The timeout settings for the TCP listener.
     *
     */
    @Nullable
    default TcpTimeout getTimeout() {
        return null;
    }

    /**
     * (experimental) The Transport Layer Security (TLS) properties for the listener.
     *
     */
    @Nullable
    default TlsCertificate getTlsCertificate() {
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

    final class Builder implements software.amazon.jsii.Builder<TcpVirtualNodeListenerOptions> {
        /**
         * All four fields are optional; each stays null unless its setter runs, and a later call
         * overwrites the earlier value.
         */
        private HealthCheck healthCheck;
        private Number port;
        private TcpTimeout timeout;
        private TlsCertificate tlsCertificate;

        public Builder healthCheck(HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        public Builder timeout(TcpTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder tlsCertificate(TlsCertificate tlsCertificate) {
            this.tlsCertificate = tlsCertificate;
            return this;
        }

        @Override
        public TcpVirtualNodeListenerOptions build() {
            // No field is required, so calling build() on a fresh builder yields options whose
            // four getters all return null.
            return new Jsii$Proxy(healthCheck, port, timeout, tlsCertificate);
        }
    }

    /**
     * An implementation for {@link TcpVirtualNodeListenerOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TcpVirtualNodeListenerOptions {
        private final HealthCheck healthCheck;
        private final Number port;
        private final TcpTimeout timeout;
        private final TlsCertificate tlsCertificate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.healthCheck = Kernel.get(this, "healthCheck", NativeType.forClass(HealthCheck.class));
            // Reading the port as Number lets the kernel return whatever numeric type it holds;
            // the value is cached like the other three properties.
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(TcpTimeout.class));
            this.tlsCertificate = Kernel.get(this, "tlsCertificate", NativeType.forClass(TlsCertificate.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HealthCheck healthCheck, final Number port, final TcpTimeout timeout, final TlsCertificate tlsCertificate) {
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
        public final TcpTimeout getTimeout() {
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

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each setting is added only when non-null, so unset options appear as absent keys
            // rather than JSON nulls.
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getPort() != null) {
                // valueToTree turns the Number into a JSON numeric node, so a port of 8080 is
                // written as 8080.
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getTlsCertificate() != null) {
                data.set("tlsCertificate", om.valueToTree(this.getTlsCertificate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string ties the data to this struct type when the envelope is read back on
            // the kernel side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.TcpVirtualNodeListenerOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only two proxies of this same class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            // Number equality goes through the concrete type's equals, so an Integer 8080 and a
            // Long 8080 are not equal.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            return this.tlsCertificate != null ? this.tlsCertificate.equals(that.tlsCertificate) : that.tlsCertificate == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the order healthCheck, port, timeout, tlsCertificate as
            // result = 31 * result + hash, with 0 for null. For example, with only an Integer port
            // of 8080 set, the steps give 0, then 8080, then 250480, then 7764880.
            int result = this.healthCheck != null ? this.healthCheck.hashCode() : 0;
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.tlsCertificate != null ? this.tlsCertificate.hashCode() : 0);
            return result;
        }
    }
}
