/*
 * Defines a listener value holding one port mapping, passed across the jsii boundary as a struct.
 * Builder collects the mapping, and build() hands it to Jsii$Proxy, which rejects a null mapping.
 * The other proxy constructor reads the field from the jsii kernel by name instead. Once built the
 * proxy is immutable, compares and hashes on the mapping alone, and serializes to a tagged JSON
 * struct.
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

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.Listener")
@Jsii.Proxy(Listener.Jsii$Proxy.class)
public interface Listener extends JsiiSerializable {

    @NotNull
    PortMapping getPortMapping();

    /**
     * A builder for {@link Listener}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Listener}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Listener> {
        /**
         * Stays null until portMapping(...) is called; build() then throws NullPointerException
         * with the message portMapping is required.
         */
        private PortMapping portMapping;

        public Builder portMapping(PortMapping portMapping) { this.portMapping = portMapping; return this; }

        @Override
        public Listener build() {
            return new Listener.Jsii$Proxy(portMapping);
        }
    }

    /**
     * An implementation for {@link Listener}
     */
    public static final class Jsii$Proxy extends JsiiObject implements Listener {
        private final PortMapping portMapping;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the object already exists on the jsii side: the value is read from the
            // kernel under its property name instead of being passed in.
            this.portMapping = Kernel.get(this, "portMapping", NativeType.forClass(PortMapping.class));
        }

        protected Jsii$Proxy(final PortMapping portMapping) {
            super(JsiiObject.InitializationMode.JSII);
            this.portMapping = Objects.requireNonNull(portMapping, "portMapping is required");
        }

        @Override
        public final PortMapping getPortMapping() {
            return this.portMapping;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("portMapping", om.valueToTree(this.getPortMapping()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.Listener"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {"portMapping": ...}}},
            // with the mapping converted by the shared jsii ObjectMapper.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Listener.Jsii$Proxy can be equal, not a
            // different Listener implementation with the same mapping.
            if (o == null || getClass() != o.getClass()) return false;
            Listener.Jsii$Proxy that = (Listener.Jsii$Proxy) o;
            return this.portMapping.equals(that.portMapping);
        }

        @Override
        public final int hashCode() {
            // Hashes only portMapping, matching equals, which compares nothing else.
            int result = this.portMapping.hashCode();
            return result;
        }
    }
}
