/*
 * Holds one required router listener property as an immutable value that can cross the jsii bridge
 * in either direction. Java callers fill a Builder and call build, which creates a Jsii$Proxy that
 * rejects an absent listener. Values coming from the JavaScript side instead arrive as an object
 * reference, and the proxy reads their listener once through the Kernel when it is constructed.
 * The proxy serializes itself as a tagged struct envelope for the bridge and compares by value, so
 * two proxies with equal listeners are equal and hash alike.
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

/**
 * VirtualRouterListener configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.VirtualRouterListenerConfig")
@Jsii.Proxy(VirtualRouterListenerConfig.Jsii$Proxy.class)
public interface VirtualRouterListenerConfig extends JsiiSerializable {

    /**
     * The listener property of the virtual router.
     */
    @NotNull CfnVirtualRouter.VirtualRouterListenerProperty getListener();

    /**
     * @return a {@link Builder} of {@link VirtualRouterListenerConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualRouterListenerConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<VirtualRouterListenerConfig> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * listener is called, and nothing checks it before build.
         */
        CfnVirtualRouter.VirtualRouterListenerProperty listener;

        /**
         * Sets the value of {@link VirtualRouterListenerConfig#getListener}
         * @param listener The listener property of the virtual router.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder listener(CfnVirtualRouter.VirtualRouterListenerProperty listener) {
            // No null check here; a null listener is only rejected when build runs the proxy
            // constructor.
            this.listener = listener;
            return this;
        }

        /**
         * @return a newly built instance of {@link VirtualRouterListenerConfig}
         */
        @Override
        public VirtualRouterListenerConfig build() {
            // Each call creates a new proxy from the builder's current value, so later builder
            // changes do not affect proxies already built.
            return new VirtualRouterListenerConfig.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualRouterListenerConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualRouterListenerConfig {
        /**
         * Final and set once by one of the two constructors; on the builder path it is guaranteed
         * non-null.
         */
        private final CfnVirtualRouter.VirtualRouterListenerProperty listener;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched eagerly from the kernel by the property name "listener", so the getter only
            // returns this stored field.
            this.listener= (CfnVirtualRouter.VirtualRouterListenerProperty) Kernel.get(this, "listener", NativeType.forClass(CfnVirtualRouter.VirtualRouterListenerProperty.class));
        }

        protected Jsii$Proxy(final VirtualRouterListenerConfig.Builder builder) {
            // Uses the JSII initialization mode instead of an object reference because this
            // instance is made from Java values rather than wrapping an existing object.
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "listener is required" when the builder's listener
            // was never set or was set to null.
            this.listener = Objects.requireNonNull(builder.listener, "listener is required");
        }

        @Override
        public final CfnVirtualRouter.VirtualRouterListenerProperty getListener() {
            return this.listener;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally, because the listener is required.
            data.set("listener", om.valueToTree(this.getListener()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Pairs the jsii type name with the data object, giving {"$jsii.struct": {"fqn": ...,
            // "data": {"listener": ...}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.VirtualRouterListenerConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of exactly this class can be equal;
            // other implementations of the interface compare unequal even with the same listener.
            if (o == null || getClass() != o.getClass()) return false;

            final VirtualRouterListenerConfig.Jsii$Proxy that = (VirtualRouterListenerConfig.Jsii$Proxy) o;

            // Equality reduces to the listener's own equals.
            return this.listener.equals(that.listener);
        }

        @Override
        public final int hashCode() {
            // Uses only the listener's hash, which keeps it consistent with equals.
            int result = this.listener.hashCode();
            return result;
        }
    }
}
