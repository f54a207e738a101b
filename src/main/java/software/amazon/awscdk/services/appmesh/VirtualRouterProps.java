/*
 * Describes the properties for creating a virtual router: a required mesh plus an optional
 * listener list and an optional name. The interface itself declares only getMesh; the proxy also
 * overrides getListeners and getVirtualRouterName, which come from the base props interface it
 * extends. Java callers set values on the Builder, and build passes the builder to the Jsii$Proxy
 * constructor, which enforces the mesh. A proxy can instead wrap a kernel object reference and
 * read all three values once. The proxy serializes to the jsii struct envelope and compares and
 * hashes all three fields by value.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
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
 * Properties for VirtualRouter.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualRouterProps")
@Jsii.Proxy(VirtualRouterProps.Jsii$Proxy.class)
public interface VirtualRouterProps extends JsiiSerializable, VirtualRouterBaseProps {

    /**
     * The service mesh that the virtual router resides in.
     */
    @NotNull IMesh getMesh();

    /**
     * @return a {@link Builder} of {@link VirtualRouterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualRouterProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<VirtualRouterProps> {
        /**
         * Package-private, like the other two fields, so the proxy constructor can read them
         * directly; all start null and only the mesh is checked, at build time.
         */
        IMesh mesh;
        List<VirtualRouterListener> listeners;
        String virtualRouterName;

        /**
         * Sets the value of {@link VirtualRouterProps#getMesh}
         * @param mesh The service mesh that the virtual router resides in.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder mesh(IMesh mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the value of {@link VirtualRouterProps#getListeners}
         * @param listeners The list of port mappings for the virtual router.
         * @return {@code this}
         */
        public Builder listeners(List<? extends VirtualRouterListener> listeners) {
            // The cast only widens the wildcard type and copies nothing, so the caller's list
            // object is the one the built proxy holds.
            this.listeners = (List<VirtualRouterListener>)listeners;
            return this;
        }

        /**
         * Sets the value of {@link VirtualRouterProps#getVirtualRouterName}
         * @param virtualRouterName The name of the VirtualRouter.
         * @return {@code this}
         */
        public Builder virtualRouterName(String virtualRouterName) {
            this.virtualRouterName = virtualRouterName;
            return this;
        }

        /**
         * @return a newly built instance of {@link VirtualRouterProps}
         */
        @Override
        public VirtualRouterProps build() {
            // Throws NullPointerException when the mesh was never set; the listeners and name may
            // stay null.
            return new VirtualRouterProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualRouterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualRouterProps {
        private final IMesh mesh;
        private final List<VirtualRouterListener> listeners;
        private final String virtualRouterName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.mesh= (IMesh) Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
            // NativeType.listOf asks the kernel for a list whose elements are typed as
            // VirtualRouterListener, not just a single object.
            this.listeners= (List<VirtualRouterListener>) Kernel.get(this, "listeners", NativeType.listOf(NativeType.forClass(VirtualRouterListener.class)));
            this.virtualRouterName= (String) Kernel.get(this, "virtualRouterName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final VirtualRouterProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The message "mesh is required" names the field that was not supplied.
            this.mesh = Objects.requireNonNull(builder.mesh, "mesh is required");
            // Stored as given, including null, because the listeners are optional.
            this.listeners = builder.listeners;
            this.virtualRouterName = builder.virtualRouterName;
        }

        @Override
        public final IMesh getMesh() {
            return this.mesh;
        }

        @Override
        public final List<VirtualRouterListener> getListeners() {
            return this.listeners;
        }

        @Override
        public final String getVirtualRouterName() {
            return this.virtualRouterName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The mesh is written unconditionally because it is required.
            data.set("mesh", om.valueToTree(this.getMesh()));
            // Only a null list is omitted. An empty list is still written, as an empty JSON array.
            if (this.getListeners() != null) {
                data.set("listeners", om.valueToTree(this.getListeners()));
            }
            if (this.getVirtualRouterName() != null) {
                data.set("virtualRouterName", om.valueToTree(this.getVirtualRouterName()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn uses the aws-cdk-lib naming, matching the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualRouterProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VirtualRouterProps.Jsii$Proxy that = (VirtualRouterProps.Jsii$Proxy) o;

            if (!mesh.equals(that.mesh)) return false;
            // List equality is element by element and order-sensitive, so the same listeners in a
            // different order compare unequal; two null lists are equal.
            if (this.listeners != null ? !this.listeners.equals(that.listeners) : that.listeners != null) return false;
            return this.virtualRouterName != null ? this.virtualRouterName.equals(that.virtualRouterName) : that.virtualRouterName == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with 0 for null. A mesh
            // hash of 1 with null listeners and name gives 31 × (31 × 1 + 0) + 0 = 961.
            int result = this.mesh.hashCode();
            result = 31 * result + (this.listeners != null ? this.listeners.hashCode() : 0);
            result = 31 * result + (this.virtualRouterName != null ? this.virtualRouterName.hashCode() : 0);
            return result;
        }
    }
}
