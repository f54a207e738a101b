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
 * Attributes for VirtualNode import.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.VirtualNodeAttributes")
@Jsii.Proxy(VirtualNodeAttributes.Jsii$Proxy.class)
public interface VirtualNodeAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * mesh object referenced by this virtual node.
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
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<VirtualNodeAttributes> {
        /**
         * Package-private so Jsii$Proxy can read them directly. Both stay null until set.
         */
        IMesh mesh;
        String virtualNodeName;

        /**
         * Sets the value of {@link VirtualNodeAttributes#getMesh}
         * @param mesh mesh object referenced by this virtual node. This parameter is required.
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
            // Null checks happen in the proxy constructor. A missing field makes build throw
            // NullPointerException naming that field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualNodeAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualNodeAttributes {

        private final IMesh mesh;
        private final String virtualNodeName;

        /**
         * Wraps a runtime object. Both values are fetched once here and cached, unlike the live
         * reads in VirtualNode.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.mesh = software.amazon.jsii.Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
            this.virtualNodeName = software.amazon.jsii.Kernel.get(this, "virtualNodeName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final VirtualNodeAttributes.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // mesh is checked before virtualNodeName, so when both are missing the message names
            // mesh.
            this.mesh = java.util.Objects.requireNonNull(builder.mesh, "mesh is required");
            this.virtualNodeName = java.util.Objects.requireNonNull(builder.virtualNodeName, "virtualNodeName is required");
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
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally because both are required.
            data.set("mesh", om.valueToTree(this.getMesh()));
            data.set("virtualNodeName", om.valueToTree(this.getVirtualNodeName()));

            // Envelope shape: {"$jsii.struct": {"fqn": "...VirtualNodeAttributes", "data":
            // {"mesh": ..., "virtualNodeName": ...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.VirtualNodeAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final VirtualNodeAttributes.Jsii$Proxy that = (VirtualNodeAttributes.Jsii$Proxy) o;

            // No null guards. On the builder path both fields were already checked for null.
            if (!mesh.equals(that.mesh)) return false;
            return this.virtualNodeName.equals(that.virtualNodeName);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields as equals, so equal objects hash alike.
            int result = this.mesh.hashCode();
            result = 31 * result + (this.virtualNodeName.hashCode());
            return result;
        }
    }
}
