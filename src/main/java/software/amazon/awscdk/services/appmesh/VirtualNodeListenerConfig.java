package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The configuration produced by a VirtualNodeListener.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.VirtualNodeListenerConfig")
@Jsii.Proxy(VirtualNodeListenerConfig.Jsii$Proxy.class)
public interface VirtualNodeListenerConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The listener properties to be added to the virtual node.
     */
    @NotNull CfnVirtualNode.ListenerProperty getListener();

    /**
     * @return a {@link Builder} of {@link VirtualNodeListenerConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualNodeListenerConfig}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<VirtualNodeListenerConfig> {
        /**
         * Required, but stays null until set. The check happens only in build.
         */
        CfnVirtualNode.ListenerProperty listener;

        /**
         * Sets the value of {@link VirtualNodeListenerConfig#getListener}
         * @param listener The listener properties to be added to the virtual node. This parameter is required.
         * @return {@code this}
         */
        public Builder listener(CfnVirtualNode.ListenerProperty listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualNodeListenerConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualNodeListenerConfig build() {
            // Throws NullPointerException("listener is required") if listener was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualNodeListenerConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualNodeListenerConfig {

        private final CfnVirtualNode.ListenerProperty listener;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the runtime at wrap time and cached.
            this.listener = software.amazon.jsii.Kernel.get(this, "listener", NativeType.forClass(CfnVirtualNode.ListenerProperty.class));
        }

        protected Jsii$Proxy(final VirtualNodeListenerConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field, so this is the one null check.
            this.listener = java.util.Objects.requireNonNull(builder.listener, "listener is required");
        }

        @Override
        public final CfnVirtualNode.ListenerProperty getListener() {
            return this.listener;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written because listener is required.
            data.set("listener", om.valueToTree(this.getListener()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Envelope shape: {"$jsii.struct": {"fqn": "...VirtualNodeListenerConfig", "data":
            // {"listener": ...}}}.
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.VirtualNodeListenerConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VirtualNodeListenerConfig.Jsii$Proxy that = (VirtualNodeListenerConfig.Jsii$Proxy) o;

            // No null guard. A built instance always has a listener.
            return this.listener.equals(that.listener);
        }

        @Override
        public final int hashCode() {
            // The hash is the listener's own hash, matching equals, which compares only listener.
            int result = this.listener.hashCode();
            return result;
        }
    }
}
