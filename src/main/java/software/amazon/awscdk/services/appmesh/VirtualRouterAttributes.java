package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface with properties necessary to import a reusable VirtualRouter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualRouterAttributes")
@Jsii.Proxy(VirtualRouterAttributes.Jsii$Proxy.class)
public interface VirtualRouterAttributes extends JsiiSerializable {

    /**
     * The Mesh which the VirtualRouter belongs to.
     */
    @NotNull IMesh getMesh();

    /**
     * The name of the VirtualRouter.
     */
    @NotNull String getVirtualRouterName();

    /**
     * @return a {@link Builder} of {@link VirtualRouterAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VirtualRouterAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<VirtualRouterAttributes> {
        private IMesh mesh;
        private String virtualRouterName;

        /**
         * Sets the value of {@link VirtualRouterAttributes#getMesh}
         * @param mesh The Mesh which the VirtualRouter belongs to.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder mesh(IMesh mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the value of {@link VirtualRouterAttributes#getVirtualRouterName}
         * @param virtualRouterName The name of the VirtualRouter.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder virtualRouterName(String virtualRouterName) {
            this.virtualRouterName = virtualRouterName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualRouterAttributes} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualRouterAttributes build() {
            return new Jsii$Proxy(mesh, virtualRouterName);
        }
    }

    /**
     * An implementation for {@link VirtualRouterAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualRouterAttributes {
        private final IMesh mesh;
        private final String virtualRouterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken from the kernel as they are, without the non-null checks of the
            // other constructor.
            this.mesh = (IMesh) Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
            this.virtualRouterName = (String) Kernel.get(this, "virtualRouterName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IMesh mesh, final String virtualRouterName) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are required. build() throws a NullPointerException for the first
            // missing one, checking mesh before virtualRouterName.
            this.mesh = Objects.requireNonNull(mesh, "mesh is required");
            this.virtualRouterName = Objects.requireNonNull(virtualRouterName, "virtualRouterName is required");
        }

        @Override
        public final IMesh getMesh() {
            return this.mesh;
        }

        @Override
        public final String getVirtualRouterName() {
            return this.virtualRouterName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
    
            // Neither field is null-checked before writing, since both are required on the builder
            // path.
            data.set("mesh", om.valueToTree(this.getMesh()));
            data.set("virtualRouterName", om.valueToTree(this.getVirtualRouterName()));
    
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualRouterAttributes"));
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
    
            // Both fields are compared without null checks, which relies on the required checks in
            // the builder constructor. An instance of any other class implementing the interface
            // is never equal to this one.
            if (!mesh.equals(that.mesh)) return false;
            return this.virtualRouterName.equals(that.virtualRouterName);
        }

        @Override
        public final int hashCode() {
            // For example, a mesh hash of 2 and the name "a" (hash 97) give 31 * 2 + 97 = 159.
            int result = this.mesh.hashCode();
            result = 31 * result + (this.virtualRouterName.hashCode());
            return result;
        }
    }
}
