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
 * All properties for a virtual router.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.VirtualRouterProps")
@Jsii.Proxy(VirtualRouterProps.Jsii$Proxy.class)
public interface VirtualRouterProps extends JsiiSerializable, VirtualRouterBaseProps {

    /**
     * The service mesh that the virtual router resides in.
     */
    @NotNull IMesh getMesh();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualRouterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<VirtualRouterProps> {
        /**
         * The setters accept null without complaint. A missing mesh is only reported by build.
         */
        private IMesh mesh;
        private Listener listener;
        private String virtualRouterName;

        /**
         * Sets the value of {@link VirtualRouterProps#getMesh}
         * @param mesh the value to be set.
         * @return {@code this}
         */
        public Builder mesh(IMesh mesh) { this.mesh = mesh; return this; }
        /**
         * Sets the value of {@link VirtualRouterProps#getListener}
         * @param listener the value to be set.
         * @return {@code this}
         */
        public Builder listener(Listener listener) { this.listener = listener; return this; }
        /**
         * Sets the value of {@link VirtualRouterProps#getVirtualRouterName}
         * @param virtualRouterName the value to be set.
         * @return {@code this}
         */
        public Builder virtualRouterName(String virtualRouterName) { this.virtualRouterName = virtualRouterName; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualRouterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualRouterProps build() {
            // Throws NullPointerException with "mesh is required" when mesh was never set or was
            // set to null. The listener and name may stay null.
            return new Jsii$Proxy(mesh, listener, virtualRouterName);
        }
    }

    /**
     * An implementation for {@link VirtualRouterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualRouterProps {
        private final IMesh mesh;
        private final Listener listener;
        private final String virtualRouterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the jsii runtime, and no required-field check runs on this path.
            super(objRef);
            this.mesh = jsiiGet("mesh", IMesh.class);
            this.listener = jsiiGet("listener", Listener.class);
            this.virtualRouterName = jsiiGet("virtualRouterName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IMesh mesh, final Listener listener, final String virtualRouterName) {
            super(JsiiObject.InitializationMode.JSII);
            // Mesh is checked before the optional fields are stored, so an incomplete builder
            // never yields an instance.
            this.mesh = Objects.requireNonNull(mesh, "mesh is required");
            this.listener = listener;
            this.virtualRouterName = virtualRouterName;
        }

        @Override
        public IMesh getMesh() {
            return this.mesh;
        }

        @Override
        public Listener getListener() {
            return this.listener;
        }

        @Override
        public String getVirtualRouterName() {
            return this.virtualRouterName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Mesh is written with no null test, unlike the optional fields below.
            data.set("mesh", om.valueToTree(this.getMesh()));
            if (this.getListener() != null) {
                data.set("listener", om.valueToTree(this.getListener()));
            }
            if (this.getVirtualRouterName() != null) {
                data.set("virtualRouterName", om.valueToTree(this.getVirtualRouterName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.VirtualRouterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Mesh is dereferenced without a null check, relying on it being non-null. The
            // optional fields use the null-safe form.
            if (!this.mesh.equals(that.mesh)) return false;
            if (this.listener != null ? !this.listener.equals(that.listener) : that.listener != null) return false;
            return this.virtualRouterName != null ? this.virtualRouterName.equals(that.virtualRouterName) : that.virtualRouterName == null;
        }

        @Override
        public int hashCode() {
            // Seeds with the mesh hash, then folds in each optional field with factor 31, using 0
            // for null. For a mesh hash h with both optionals unset: 31 * (31 * h + 0) + 0 = 961 *
            // h, wrapping on int overflow.
            int result = this.mesh.hashCode();
            result = 31 * result + (this.listener != null ? this.listener.hashCode() : 0);
            result = 31 * result + (this.virtualRouterName != null ? this.virtualRouterName.hashCode() : 0);
            return result;
        }
    }
}
