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
 * Interface with which to create an Virtual Service for users.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.VirtualServiceAttributes")
@Jsii.Proxy(VirtualServiceAttributes.Jsii$Proxy.class)
public interface VirtualServiceAttributes extends JsiiSerializable {

    /**
     * An IMesh reference of the mesh in which the virtual service belongs.
     */
    @NotNull IMesh getMesh();

    /**
     * The name of the VirtualService.
     */
    @NotNull String getVirtualServiceName();

    /**
     * @return a {@link Builder} of {@link VirtualServiceAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualServiceAttributes}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<VirtualServiceAttributes> {
        /**
         * Both fields are required, and build fails if either is missing.
         */
        IMesh mesh;
        String virtualServiceName;

        /**
         * Sets the value of {@link VirtualServiceAttributes#getMesh}
         * @param mesh An IMesh reference of the mesh in which the virtual service belongs.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder mesh(IMesh mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the value of {@link VirtualServiceAttributes#getVirtualServiceName}
         * @param virtualServiceName The name of the VirtualService.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder virtualServiceName(String virtualServiceName) {
            this.virtualServiceName = virtualServiceName;
            return this;
        }

        /**
         * @return a newly built instance of {@link VirtualServiceAttributes}
         */
        @Override
        public VirtualServiceAttributes build() {
            return new VirtualServiceAttributes.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualServiceAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualServiceAttributes {
        private final IMesh mesh;
        private final String virtualServiceName;

        /**
         * Reads both values from the kernel once and keeps them in final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.mesh= (IMesh) Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
            this.virtualServiceName= (String) Kernel.get(this, "virtualServiceName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final VirtualServiceAttributes.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // mesh is checked first, so when both values are missing the error names mesh.
            this.mesh = Objects.requireNonNull(builder.mesh, "mesh is required");
            this.virtualServiceName = Objects.requireNonNull(builder.virtualServiceName, "virtualServiceName is required");
        }

        @Override
        public final IMesh getMesh() {
            return this.mesh;
        }

        @Override
        public final String getVirtualServiceName() {
            return this.virtualServiceName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are required, so both are always written, with no null checks.
            data.set("mesh", om.valueToTree(this.getMesh()));
            data.set("virtualServiceName", om.valueToTree(this.getVirtualServiceName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string repeats the one in the @Jsii annotation and must be kept in step with
            // it.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.VirtualServiceAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final VirtualServiceAttributes.Jsii$Proxy that = (VirtualServiceAttributes.Jsii$Proxy) o;

            if (!mesh.equals(that.mesh)) return false;
            // No null handling is needed for proxies built through the builder, since both fields
            // were checked there.
            return this.virtualServiceName.equals(that.virtualServiceName);
        }

        @Override
        public final int hashCode() {
            int result = this.mesh.hashCode();
            // With a mesh hash of 3 and a name hash of 4, the result is 3*31 + 4 = 97.
            result = 31 * result + (this.virtualServiceName.hashCode());
            return result;
        }
    }
}
