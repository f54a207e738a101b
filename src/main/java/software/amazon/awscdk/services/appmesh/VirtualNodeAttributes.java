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
 * Both mesh and virtualNodeName are required. This struct is the input to
 * VirtualNode.fromVirtualNodeAttributes.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualNodeAttributes")
@Jsii.Proxy(VirtualNodeAttributes.Jsii$Proxy.class)
public interface VirtualNodeAttributes extends JsiiSerializable {

    /**
     * mesh that the virtual node belongs to.
     */
    @NotNull IMesh getMesh();

    /**
     * The name of the VirtualNode.
     */
    @NotNull String getVirtualNodeName();

    /**
     * @return a {@link Builder} of {@link VirtualNodeAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualNodeAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VirtualNodeAttributes> {
        private IMesh mesh;
        private String virtualNodeName;

        /**
         * Sets the value of {@link VirtualNodeAttributes#getMesh}
         * @param mesh mesh that the virtual node belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder mesh(IMesh mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeAttributes#getVirtualNodeName}
         * @param virtualNodeName The name of the VirtualNode. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualNodeName(String virtualNodeName) {
            this.virtualNodeName = virtualNodeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualNodeAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualNodeAttributes build() {
            // Passes nulls through unchanged. The proxy constructor is where missing values throw.
            return new Jsii$Proxy(mesh, virtualNodeName);
        }
    }

    /**
     * An implementation for {@link VirtualNodeAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualNodeAttributes {
        private final IMesh mesh;
        private final String virtualNodeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.mesh = Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
            this.virtualNodeName = Kernel.get(this, "virtualNodeName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IMesh mesh, final String virtualNodeName) {
            super(JsiiObject.InitializationMode.JSII);
            this.mesh = Objects.requireNonNull(mesh, "mesh is required");
            // Checked after mesh, so when both are missing the message names mesh.
            this.virtualNodeName = Objects.requireNonNull(virtualNodeName, "virtualNodeName is required");
        }

        @Override
        public final IMesh getMesh() {
            return this.mesh;
        }

        @Override
        public final String getVirtualNodeName() {
            return this.virtualNodeName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally since neither may be null. Example data:
            // {"mesh": ..., "virtualNodeName": "node-a"}.
            data.set("mesh", om.valueToTree(this.getMesh()));
            data.set("virtualNodeName", om.valueToTree(this.getVirtualNodeName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualNodeAttributes"));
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

            // No null guards here, because the builder path rejects nulls for both fields.
            if (!mesh.equals(that.mesh)) return false;
            return this.virtualNodeName.equals(that.virtualNodeName);
        }

        @Override
        public final int hashCode() {
            int result = this.mesh.hashCode();
            // Equals 31 * mesh.hashCode() + virtualNodeName.hashCode(). For example, a mesh hash
            // of 1 and the name "a" (hash 97) give 128.
            result = 31 * result + (this.virtualNodeName.hashCode());
            return result;
        }
    }
}
