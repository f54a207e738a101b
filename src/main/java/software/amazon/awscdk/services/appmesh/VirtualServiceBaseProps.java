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

/**
 * Properties used to define a new VirtualService.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.VirtualServiceBaseProps")
@Jsii.Proxy(VirtualServiceBaseProps.Jsii$Proxy.class)
public interface VirtualServiceBaseProps extends JsiiSerializable {

    /**
     * The VirtualNode that is acting as a service provider.
     */
    @Nullable
    default IVirtualNode getVirtualNode() {
        // Null means no virtual node is set. The builder-backed proxy returns whatever was passed.
        return null;
    }

    /**
     * The VirtualRouter which the service uses to route requests to virtual nodes.
     */
    @Nullable
    default IVirtualRouter getVirtualRouter() {
        // Null means no virtual router is set. The builder-backed proxy returns whatever was
        // passed.
        return null;
    }

    /**
     * The name of the VirtualService.
     */
    @Nullable
    default String getVirtualServiceName() {
        // Null means no service name was given here.
        return null;
    }

    /**
     * Each call returns a fresh builder with all three fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualServiceBaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<VirtualServiceBaseProps> {
        private IVirtualNode virtualNode;
        private IVirtualRouter virtualRouter;
        private String virtualServiceName;

        /**
         * Sets the value of {@link VirtualServiceBaseProps#getVirtualNode}
         * @param virtualNode the value to be set.
         * @return {@code this}
         */
        public Builder virtualNode(IVirtualNode virtualNode) { this.virtualNode = virtualNode; return this; }
        /**
         * Sets the value of {@link VirtualServiceBaseProps#getVirtualRouter}
         * @param virtualRouter the value to be set.
         * @return {@code this}
         */
        public Builder virtualRouter(IVirtualRouter virtualRouter) { this.virtualRouter = virtualRouter; return this; }
        /**
         * Sets the value of {@link VirtualServiceBaseProps#getVirtualServiceName}
         * @param virtualServiceName the value to be set.
         * @return {@code this}
         */
        public Builder virtualServiceName(String virtualServiceName) { this.virtualServiceName = virtualServiceName; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualServiceBaseProps}
         */
        @Override
        public VirtualServiceBaseProps build() {
            // All three fields are optional, so build never throws; unset fields stay null.
            return new Jsii$Proxy(virtualNode, virtualRouter, virtualServiceName);
        }
    }

    /**
     * An implementation for {@link VirtualServiceBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualServiceBaseProps {
        /**
         * The fields are final, so a built instance does not change after construction.
         */
        private final IVirtualNode virtualNode;
        private final IVirtualRouter virtualRouter;
        private final String virtualServiceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads the three properties from the jsii runtime once. The getters return these
            // stored values.
            super(objRef);
            this.virtualNode = jsiiGet("virtualNode", IVirtualNode.class);
            this.virtualRouter = jsiiGet("virtualRouter", IVirtualRouter.class);
            this.virtualServiceName = jsiiGet("virtualServiceName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IVirtualNode virtualNode, final IVirtualRouter virtualRouter, final String virtualServiceName) {
            // JSII mode marks a value built on the Java side. Any field may be null, including
            // both provider fields at once.
            super(JsiiObject.InitializationMode.JSII);
            this.virtualNode = virtualNode;
            this.virtualRouter = virtualRouter;
            this.virtualServiceName = virtualServiceName;
        }

        @Override
        public IVirtualNode getVirtualNode() {
            return this.virtualNode;
        }

        @Override
        public IVirtualRouter getVirtualRouter() {
            return this.virtualRouter;
        }

        @Override
        public String getVirtualServiceName() {
            return this.virtualServiceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Each null field is skipped rather than written as JSON null. With nothing set,
            // "data" is an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getVirtualNode() != null) {
                data.set("virtualNode", om.valueToTree(this.getVirtualNode()));
            }
            if (this.getVirtualRouter() != null) {
                data.set("virtualRouter", om.valueToTree(this.getVirtualRouter()));
            }
            if (this.getVirtualServiceName() != null) {
                data.set("virtualServiceName", om.valueToTree(this.getVirtualServiceName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.VirtualServiceBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass limits equality to other Jsii$Proxy instances of this same
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls match, but a null and a non-null do
            // not.
            if (this.virtualNode != null ? !this.virtualNode.equals(that.virtualNode) : that.virtualNode != null) return false;
            if (this.virtualRouter != null ? !this.virtualRouter.equals(that.virtualRouter) : that.virtualRouter != null) return false;
            return this.virtualServiceName != null ? this.virtualServiceName.equals(that.virtualServiceName) : that.virtualServiceName == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined with factor 31 and null counts as 0. With only the name set, to
            // a string whose hash is s, the result is 31 * (31 * 0 + 0) + s = s.
            int result = this.virtualNode != null ? this.virtualNode.hashCode() : 0;
            result = 31 * result + (this.virtualRouter != null ? this.virtualRouter.hashCode() : 0);
            result = 31 * result + (this.virtualServiceName != null ? this.virtualServiceName.hashCode() : 0);
            return result;
        }
    }
}
