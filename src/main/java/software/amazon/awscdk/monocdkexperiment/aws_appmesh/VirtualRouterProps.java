/*
 * Carries the settings for a new virtual router across the jsii bridge: a required mesh plus an
 * optional listener and router name. Callers fill a mutable Builder and call build(), which passes
 * the three values to the private Jsii$Proxy constructor. That constructor rejects a null mesh, so
 * build() fails until mesh(...) has been called. Values coming from the JavaScript side take the
 * other path, the objRef constructor, which reads each property by name with jsiiGet. Either way
 * the result is an immutable proxy that answers the getters, turns itself into a tagged JSON
 * struct for the bridge, and compares by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appmesh;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The properties used when creating a new VirtualRouter.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.VirtualRouterProps")
@Jsii.Proxy(VirtualRouterProps.Jsii$Proxy.class)
public interface VirtualRouterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Listener specification for HTTP routes.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_appmesh.Listener getListener() {
        // Any implementation that does not override this reports no listener, and a null listener
        // is left out of the serialized data entirely.
        return null;
    }

    /**
     * The name of the VirtualRouter.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVirtualRouterName() {
        return null;
    }

    /**
     * The service mesh to contain the virtual router.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.IMesh getMesh();

    /**
     * @return a {@link Builder} of {@link VirtualRouterProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so two callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link VirtualRouterProps}
     */
    public static final class Builder {
        /**
         * The builder fields stay null until their setters run and are not checked here; the
         * required-mesh check happens only when build() constructs the proxy.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_appmesh.Listener listener;
        private java.lang.String virtualRouterName;
        private software.amazon.awscdk.monocdkexperiment.aws_appmesh.IMesh mesh;

        /**
         * Sets the value of {@link VirtualRouterProps#getListener}
         * @param listener Listener specification for HTTP routes.
         * @return {@code this}
         */
        public Builder listener(software.amazon.awscdk.monocdkexperiment.aws_appmesh.Listener listener) {
            // Setters return the builder for chaining. Calling one twice keeps the last value, and
            // passing null clears an optional property.
            this.listener = listener;
            return this;
        }

        /**
         * Sets the value of {@link VirtualRouterProps#getVirtualRouterName}
         * @param virtualRouterName The name of the VirtualRouter.
         * @return {@code this}
         */
        public Builder virtualRouterName(java.lang.String virtualRouterName) {
            this.virtualRouterName = virtualRouterName;
            return this;
        }

        /**
         * Sets the value of {@link VirtualRouterProps#getMesh}
         * @param mesh The service mesh to contain the virtual router. This parameter is required.
         * @return {@code this}
         */
        public Builder mesh(software.amazon.awscdk.monocdkexperiment.aws_appmesh.IMesh mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualRouterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public VirtualRouterProps build() {
            // Passes the current values by position in the order listener, name, mesh. The proxy
            // stores them in its own final fields, so later setter calls on this builder do not
            // change an object already built. A missing mesh surfaces here as a
            // NullPointerException with the message "mesh is required".
            return new Jsii$Proxy(this.listener, this.virtualRouterName, this.mesh);
        }
    }

    /**
     * An implementation for {@link VirtualRouterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VirtualRouterProps {
        /**
         * The final fields make each proxy immutable once constructed.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_appmesh.Listener listener;
        private final java.lang.String virtualRouterName;
        private final software.amazon.awscdk.monocdkexperiment.aws_appmesh.IMesh mesh;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the JavaScript object under the same key that
            // $jsii$toJson writes for it.
            this.listener = this.jsiiGet("listener", software.amazon.awscdk.monocdkexperiment.aws_appmesh.Listener.class);
            this.virtualRouterName = this.jsiiGet("virtualRouterName", java.lang.String.class);
            this.mesh = this.jsiiGet("mesh", software.amazon.awscdk.monocdkexperiment.aws_appmesh.IMesh.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_appmesh.Listener listener, final java.lang.String virtualRouterName, final software.amazon.awscdk.monocdkexperiment.aws_appmesh.IMesh mesh) {
            // Marks the object as built from Java values rather than from an existing JavaScript
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.listener = listener;
            this.virtualRouterName = virtualRouterName;
            // requireNonNull both checks and assigns, so every proxy built through the builder
            // holds a mesh.
            this.mesh = java.util.Objects.requireNonNull(mesh, "mesh is required");
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_appmesh.Listener getListener() {
            return this.listener;
        }

        @Override
        public java.lang.String getVirtualRouterName() {
            return this.virtualRouterName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_appmesh.IMesh getMesh() {
            return this.mesh;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Optional properties
            // appear in data only when they are non-null, so a router given only a mesh serializes
            // data as {"mesh": ...}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getListener() != null) {
                data.set("listener", om.valueToTree(this.getListener()));
            }
            if (this.getVirtualRouterName() != null) {
                data.set("virtualRouterName", om.valueToTree(this.getVirtualRouterName()));
            }
            // mesh is written unconditionally because it is the required property.
            data.set("mesh", om.valueToTree(this.getMesh()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name is the same string as the fqn in the interface's @Jsii annotation,
            // which tells the receiving side which struct the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.VirtualRouterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of exactly this class can be equal,
            // even if some other VirtualRouterProps implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            VirtualRouterProps.Jsii$Proxy that = (VirtualRouterProps.Jsii$Proxy) o;

            // The comparison treats null as a value: two null listeners are equal, but a null and
            // a non-null listener are not. The name is compared the same way.
            if (!(this.listener != null ? this.listener.equals(that.listener) : that.listener == null)) return false;
            if (!(this.virtualRouterName != null ? this.virtualRouterName.equals(that.virtualRouterName) : that.virtualRouterName == null)) return false;
            return this.mesh.equals(that.mesh);
        }

        @Override
        public int hashCode() {
            // Fields are combined with the usual 31 multiplier and null counts as 0, matching
            // equals. For example, with no listener and no name, result =
            // 31*(31*0+0)+mesh.hashCode(), which is just mesh.hashCode().
            int result = (this.listener != null ? this.listener.hashCode() : 0);
            result = 31 * result + (this.virtualRouterName != null ? this.virtualRouterName.hashCode() : 0);
            result = 31 * result + this.mesh.hashCode();
            return result;
        }
    }
}
