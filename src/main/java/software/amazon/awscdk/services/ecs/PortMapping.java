package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a tcp port mapping.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.PortMapping")
@Jsii.Proxy(PortMapping.Jsii$Proxy.class)
public interface PortMapping extends software.amazon.jsii.JsiiSerializable {

    /**
     * Port inside the container.
     */
    @NotNull
    Number getContainerPort();

    /**
     * Port on the host.
     */
    @Nullable
    default Number getHostPort() {
        return null;
    }

    /**
     * Protocol for the mapping.
     */
    @Nullable
    default Protocol getProtocol() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PortMapping}
     */
    public final static class Builder implements software.amazon.jsii.Builder<PortMapping> {
        private Number containerPort;
        private Number hostPort;
        private Protocol protocol;

        /**
         * Sets the value of {@link PortMapping#getContainerPort}
         * @param containerPort the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder containerPort(Number containerPort) {
            this.containerPort = containerPort;
            return this;
        }

        /**
         * Sets the value of {@link PortMapping#getHostPort}
         * @param hostPort the value to be set.
         * @return {@code this}
         */
        public Builder hostPort(Number hostPort) {
            this.hostPort = hostPort;
            return this;
        }

        /**
         * Sets the value of {@link PortMapping#getProtocol}
         * @param protocol the value to be set.
         * @return {@code this}
         */
        public Builder protocol(Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PortMapping}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PortMapping build() {
            // The required-field check happens inside the proxy constructor. A builder that never
            // set containerPort therefore throws NullPointerException here, at build time.
            return new Jsii$Proxy(containerPort, hostPort, protocol);
        }
    }

    /**
     * An implementation for {@link PortMapping}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PortMapping {
        private final Number containerPort;
        private final Number hostPort;
        private final Protocol protocol;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the runtime object are not null-checked, unlike the builder
            // path.
            this.containerPort = jsiiGet("containerPort", Number.class);
            this.hostPort = jsiiGet("hostPort", Number.class);
            this.protocol = jsiiGet("protocol", Protocol.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number containerPort, final Number hostPort, final Protocol protocol) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only containerPort is required. hostPort and protocol stay null when the builder
            // never set them.
            this.containerPort = Objects.requireNonNull(containerPort, "containerPort is required");
            this.hostPort = hostPort;
            this.protocol = protocol;
        }

        @Override
        public Number getContainerPort() {
            return this.containerPort;
        }

        @Override
        public Number getHostPort() {
            return this.hostPort;
        }

        @Override
        public Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("containerPort", om.valueToTree(this.getContainerPort()));
            // Unset optional fields are left out of data entirely rather than written as JSON
            // null.
            if (this.getHostPort() != null) {
                data.set("hostPort", om.valueToTree(this.getHostPort()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.PortMapping"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // PortMapping implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // containerPort is dereferenced without a null check, which relies on it being set, as
            // the builder path enforces.
            if (!containerPort.equals(that.containerPort)) return false;
            // Number.equals is type-sensitive, so an Integer 80 and a Double 80.0 do not count as
            // equal ports.
            if (this.hostPort != null ? !this.hostPort.equals(that.hostPort) : that.hostPort != null) return false;
            return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0 to the hash, which matches equals treating two nulls as
            // equal. Two equal mappings always hash alike.
            int result = this.containerPort.hashCode();
            result = 31 * result + (this.hostPort != null ? this.hostPort.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            return result;
        }
    }
}
