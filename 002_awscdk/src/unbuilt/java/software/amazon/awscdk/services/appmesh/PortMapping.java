package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The port used by a virtual node.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.PortMapping")
@Jsii.Proxy(PortMapping.Jsii$Proxy.class)
public interface PortMapping extends software.amazon.jsii.JsiiSerializable {

    /**
     * The port number used to map the virtual node.
     */
    @NotNull
    Number getPort();

    /**
     * the protocol used to map the virtual node.
     */
    @NotNull
    Protocol getProtocol();

    /**
     * @return a {@link Builder} of {@link PortMapping}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PortMapping}
     */
    final class Builder implements software.amazon.jsii.Builder<PortMapping> {
        /**
         * There are no defaults. Both port and protocol must be set before build().
         */
        private Number port;
        private Protocol protocol;

        /**
         * Sets the value of {@link PortMapping#getPort}
         * @param port The port number used to map the virtual node. This parameter is required.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link PortMapping#getProtocol}
         * @param protocol the protocol used to map the virtual node. This parameter is required.
         * @return {@code this}
         */
        public Builder protocol(Protocol protocol) {
            this.protocol = protocol;
            return this;
        }
        
        @Override
        public PortMapping build() {
            // Throws NullPointerException from the proxy constructor if port or protocol was never
            // set.
            return new Jsii$Proxy(port, protocol);
        }
    }

    /**
     * An implementation for {@link PortMapping}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PortMapping {
        private final Number port;
        private final Protocol protocol;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, values read from an existing jsii object are not
            // null-checked.
            this.port = this.jsiiGet("port", Number.class);
            this.protocol = this.jsiiGet("protocol", Protocol.class);
        }

        private Jsii$Proxy(final Number port, final Protocol protocol) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks let equals, hashCode and $jsii$toJson use both fields without null
            // guards on this path.
            this.port = java.util.Objects.requireNonNull(port, "port is required");
            this.protocol = java.util.Objects.requireNonNull(protocol, "protocol is required");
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Written without a null check, unlike the optional fields of other props, because
            // both values are required.
            data.set("port", om.valueToTree(this.getPort()));
            
            data.set("protocol", om.valueToTree(this.getProtocol()));
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.PortMapping"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Number equality depends on the boxed type. Integer 8080 and Double 8080.0 are not
            // equal.
            if (!this.port.equals(that.port)) return false;
            return this.protocol.equals(that.protocol);
        }

        @Override
        public int hashCode() {
            // Enum hashCode is identity-based, so this result can differ between JVM runs even for
            // equal values.
            int result = this.port.hashCode();
            result = 31 * result + (this.protocol.hashCode());
            return result;
        }
    }
}
