/*
 * Defines a port mapping value, a required port number and a required Protocol, passed across the
 * jsii boundary as a struct. Builder collects both fields, and build() passes them to Jsii$Proxy,
 * which rejects either one being null. The other proxy constructor reads both from the jsii kernel
 * by property name. Once built the proxy is immutable, compares and hashes on port and protocol,
 * and serializes to a tagged JSON struct.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.PortMapping")
@Jsii.Proxy(PortMapping.Jsii$Proxy.class)
public interface PortMapping extends JsiiSerializable {

    @NotNull
    Number getPort();

    @NotNull
    software.amazon.awscdk.services.appmesh.Protocol getProtocol();

    /**
     * A builder for {@link PortMapping}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PortMapping}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PortMapping> {
        /**
         * Both builder fields start null, so build() fails unless port(...) and protocol(...) were
         * each called; port is checked first, so with neither set the message names port.
         */
        private Number port;
        private Protocol protocol;

        /**
         * Accepts any Number, an Integer or a Double alike, and stores it as given.
         */
        public Builder port(Number port) { this.port = port; return this; }

        public Builder protocol(Protocol protocol) { this.protocol = protocol; return this; }

        @Override
        public PortMapping build() {
            return new PortMapping.Jsii$Proxy(port, protocol);
        }
    }

    /**
     * An implementation for {@link PortMapping}
     */
    public static final class Jsii$Proxy extends JsiiObject implements PortMapping {
        private final Number port;
        private final Protocol protocol;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its jsii name, so these strings must match the property
            // names exactly.
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.protocol = Kernel.get(this, "protocol", NativeType.forClass(Protocol.class));
        }

        protected Jsii$Proxy(final Number port, final Protocol protocol) {
            super(JsiiObject.InitializationMode.JSII);
            this.port = Objects.requireNonNull(port, "port is required");
            this.protocol = Objects.requireNonNull(protocol, "protocol is required");
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("port", om.valueToTree(this.getPort()));
            data.set("protocol", om.valueToTree(this.getProtocol()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.PortMapping"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Yields {"$jsii.struct": {"fqn": ..., "data": {"port": ..., "protocol": ...}}}, both
            // values converted by the shared jsii ObjectMapper.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            PortMapping.Jsii$Proxy that = (PortMapping.Jsii$Proxy) o;
            // Number.equals compares type as well as value, so an Integer 8080 and a Long 8080
            // make two unequal mappings.
            if (!port.equals(that.port)) return false;
            return this.protocol.equals(that.protocol);
        }

        @Override
        public final int hashCode() {
            int result = this.port.hashCode();
            // Standard 31-multiplier combination; for example an Integer port 80 hashes to 80,
            // giving 31*80 + h = 2480 + h for protocol hash h, with int overflow wrapping
            // silently.
            result = 31 * result + (this.protocol.hashCode());
            return result;
        }
    }
}
