package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties used to define a new VirtualService.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.VirtualServiceProps")
@Jsii.Proxy(VirtualServiceProps.Jsii$Proxy.class)
public interface VirtualServiceProps extends JsiiSerializable, VirtualServiceBaseProps {

    /**
     * The service mesh that the virtual service resides in.
     */
    @NotNull IMesh getMesh();

    /**
     * Each call returns a fresh builder, so settings never carry over between instances.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualServiceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<VirtualServiceProps> {
        /**
         * The setters accept null without complaint. A missing mesh is only reported by build.
         */
        private IMesh mesh;
        private IVirtualNode virtualNode;
        private IVirtualRouter virtualRouter;
        private String virtualServiceName;

        /**
         * Sets the value of {@link VirtualServiceProps#getMesh}
         * @param mesh the value to be set.
         * @return {@code this}
         */
        public Builder mesh(IMesh mesh) { this.mesh = mesh; return this; }
        /**
         * Sets the value of {@link VirtualServiceProps#getVirtualNode}
         * @param virtualNode the value to be set.
         * @return {@code this}
         */
        public Builder virtualNode(IVirtualNode virtualNode) { this.virtualNode = virtualNode; return this; }
        /**
         * Sets the value of {@link VirtualServiceProps#getVirtualRouter}
         * @param virtualRouter the value to be set.
         * @return {@code this}
         */
        public Builder virtualRouter(IVirtualRouter virtualRouter) { this.virtualRouter = virtualRouter; return this; }
        /**
         * Sets the value of {@link VirtualServiceProps#getVirtualServiceName}
         * @param virtualServiceName the value to be set.
         * @return {@code this}
         */
        public Builder virtualServiceName(String virtualServiceName) { this.virtualServiceName = virtualServiceName; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualServiceProps build() {
            // Throws NullPointerException with "mesh is required" when mesh was never set or was
            // set to null. The other three fields may stay null.
            return new Jsii$Proxy(mesh, virtualNode, virtualRouter, virtualServiceName);
        }
    }

    /**
     * An implementation for {@link VirtualServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualServiceProps {
        /**
         * The fields are final, so a built instance does not change after construction.
         */
        private final IMesh mesh;
        private final IVirtualNode virtualNode;
        private final IVirtualRouter virtualRouter;
        private final String virtualServiceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the jsii runtime, and no required-field check runs on this path.
            super(objRef);
            this.mesh = jsiiGet("mesh", IMesh.class);
            this.virtualNode = jsiiGet("virtualNode", IVirtualNode.class);
            this.virtualRouter = jsiiGet("virtualRouter", IVirtualRouter.class);
            this.virtualServiceName = jsiiGet("virtualServiceName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IMesh mesh, final IVirtualNode virtualNode, final IVirtualRouter virtualRouter, final String virtualServiceName) {
            super(JsiiObject.InitializationMode.JSII);
            // Mesh is checked before the optional fields are stored, so an incomplete builder
            // never yields an instance.
            this.mesh = Objects.requireNonNull(mesh, "mesh is required");
            this.virtualNode = virtualNode;
            this.virtualRouter = virtualRouter;
            this.virtualServiceName = virtualServiceName;
        }

        @Override
        public IMesh getMesh() {
            return this.mesh;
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

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Mesh is written with no null test, unlike the three optional fields below.
            data.set("mesh", om.valueToTree(this.getMesh()));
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
            // This must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.VirtualServiceProps"));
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

            // Mesh is dereferenced without a null check, relying on it being non-null. The
            // optional fields use the null-safe form.
            if (!this.mesh.equals(that.mesh)) return false;
            if (this.virtualNode != null ? !this.virtualNode.equals(that.virtualNode) : that.virtualNode != null) return false;
            if (this.virtualRouter != null ? !this.virtualRouter.equals(that.virtualRouter) : that.virtualRouter != null) return false;
            return this.virtualServiceName != null ? this.virtualServiceName.equals(that.virtualServiceName) : that.virtualServiceName == null;
        }

        @Override
        public int hashCode() {
            // Seeds with the mesh hash, then folds in three optional fields with factor 31, using
            // 0 for null. For a mesh hash h with all three unset, the result is 31 * 31 * 31 * h =
            // 29791 * h, wrapping on int overflow.
            int result = this.mesh.hashCode();
            result = 31 * result + (this.virtualNode != null ? this.virtualNode.hashCode() : 0);
            result = 31 * result + (this.virtualRouter != null ? this.virtualRouter.hashCode() : 0);
            result = 31 * result + (this.virtualServiceName != null ? this.virtualServiceName.hashCode() : 0);
            return result;
        }
    }
}
