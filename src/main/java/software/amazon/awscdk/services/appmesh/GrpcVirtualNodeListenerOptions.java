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
 * Represents the grpc protocol for a VirtualNode.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.GrpcVirtualNodeListenerOptions")
@Jsii.Proxy(GrpcVirtualNodeListenerOptions.Jsii$Proxy.class)
public interface GrpcVirtualNodeListenerOptions extends JsiiSerializable {

    /**
     * The health checks of mesh's gRPC service.
     */
    @Nullable default HealthCheck getHealthCheck() {
        // All four listener options are optional. An instance with nothing set is valid, and its
        // data object serializes as {}.
        return null;
    }

    /**
     * The mesh's gRPC service port.
     */
    @Nullable default Number getPort() {
        return null;
    }

    /**
     * The timeout for VirtualNode's grpc protocol connections.
     */
    @Nullable default GrpcTimeout getTimeout() {
        return null;
    }

    /**
     * The TLS offloading configuration for mesh's gRPC service.
     */
    @Nullable default TlsCertificate getTlsCertificate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GrpcVirtualNodeListenerOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GrpcVirtualNodeListenerOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GrpcVirtualNodeListenerOptions> {
        private HealthCheck healthCheck;
        /**
         * The port is a Number of any subclass, and no range or integer check is applied here.
         */
        private Number port;
        private GrpcTimeout timeout;
        private TlsCertificate tlsCertificate;

        /**
         * Sets the value of {@link GrpcVirtualNodeListenerOptions#getHealthCheck}
         * @param healthCheck the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder healthCheck(HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link GrpcVirtualNodeListenerOptions#getPort}
         * @param port the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link GrpcVirtualNodeListenerOptions#getTimeout}
         * @param timeout the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(GrpcTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link GrpcVirtualNodeListenerOptions#getTlsCertificate}
         * @param tlsCertificate the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tlsCertificate(TlsCertificate tlsCertificate) {
            this.tlsCertificate = tlsCertificate;
            return this;
        }

        /**
         * @return a new instance of {@link GrpcVirtualNodeListenerOptions}
         */
        @Override
        public GrpcVirtualNodeListenerOptions build() {
            // This never throws for missing fields; every field is optional and nulls are kept as
            // given.
            return new Jsii$Proxy(healthCheck, port, timeout, tlsCertificate);
        }
    }

    /**
     * An implementation for {@link GrpcVirtualNodeListenerOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GrpcVirtualNodeListenerOptions {
        private final HealthCheck healthCheck;
        private final Number port;
        private final GrpcTimeout timeout;
        private final TlsCertificate tlsCertificate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.healthCheck = Kernel.get(this, "healthCheck", NativeType.forClass(HealthCheck.class));
            // The port is requested as Number, so the kernel decides which concrete Number
            // subclass comes back.
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(GrpcTimeout.class));
            this.tlsCertificate = Kernel.get(this, "tlsCertificate", NativeType.forClass(TlsCertificate.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HealthCheck healthCheck, final Number port, final GrpcTimeout timeout, final TlsCertificate tlsCertificate) {
            super(JsiiObject.InitializationMode.JSII);
            // No validation happens here: each value, null or not, is stored exactly as passed to
            // the builder.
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
        public final GrpcTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final TlsCertificate getTlsCertificate() {
            return this.tlsCertificate;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null, so absent options never appear
            // as JSON null.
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
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.GrpcVirtualNodeListenerOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            // Number.equals on boxed values also compares types, so Integer 8080 and Double 8080.0
            // count as different ports.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            return this.tlsCertificate != null ? this.tlsCertificate.equals(that.tlsCertificate) : that.tlsCertificate == null;
        }

        @Override
        public final int hashCode() {
            // With everything unset the hash is 0. With only an Integer port of 8080 it is ((8080
            // * 31 + 0) * 31) + 0 = 7764880, because the fields after the port each add a multiply
            // by 31.
            int result = this.healthCheck != null ? this.healthCheck.hashCode() : 0;
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            // This must list the same four fields as equals, or equal objects could hash
            // differently.
            result = 31 * result + (this.tlsCertificate != null ? this.tlsCertificate.hashCode() : 0);
            return result;
        }
    }
}
