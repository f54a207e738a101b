package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The configuration that the virtual service gets bound to it's provider.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.VirtualServiceProviderConfig")
@Jsii.Proxy(VirtualServiceProviderConfig.Jsii$Proxy.class)
public interface VirtualServiceProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The mesh to which the virtual service gets and will be assigned.
     */
    @NotNull IMesh getMesh();

    /**
     * The virtual node associated with the virtual service.
     */
    default @Nullable CfnVirtualService.VirtualNodeServiceProviderProperty getVirtualNodeProvider() {
        // Null by default, so a config may name neither provider.
        return null;
    }

    /**
     * The virtual router associated with the virtual service.
     */
    default @Nullable CfnVirtualService.VirtualRouterServiceProviderProperty getVirtualRouterProvider() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VirtualServiceProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualServiceProviderConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VirtualServiceProviderConfig> {

        /**
         * These fields are package-private and read directly by Jsii$Proxy(Builder). Nothing is
         * checked until build().
         */
        IMesh mesh;
        CfnVirtualService.VirtualNodeServiceProviderProperty virtualNodeProvider;
        CfnVirtualService.VirtualRouterServiceProviderProperty virtualRouterProvider;

        /**
         * Sets the value of {@link VirtualServiceProviderConfig#getMesh}
         * @param mesh The mesh to which the virtual service gets and will be assigned. This parameter is required.
         * @return {@code this}
         */
        public Builder mesh(IMesh mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the value of {@link VirtualServiceProviderConfig#getVirtualNodeProvider}
         * @param virtualNodeProvider The virtual node associated with the virtual service.
         * @return {@code this}
         */
        public Builder virtualNodeProvider(CfnVirtualService.VirtualNodeServiceProviderProperty virtualNodeProvider) {
            this.virtualNodeProvider = virtualNodeProvider;
            return this;
        }

        /**
         * Sets the value of {@link VirtualServiceProviderConfig#getVirtualRouterProvider}
         * @param virtualRouterProvider The virtual router associated with the virtual service.
         * @return {@code this}
         */
        public Builder virtualRouterProvider(CfnVirtualService.VirtualRouterServiceProviderProperty virtualRouterProvider) {
            this.virtualRouterProvider = virtualRouterProvider;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualServiceProviderConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualServiceProviderConfig build() {
            // Only mesh is required; without it this throws NullPointerException("mesh is
            // required"). Both providers may stay null, and nothing here stops setting both.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualServiceProviderConfig}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VirtualServiceProviderConfig {

        private final IMesh mesh;
        private final CfnVirtualService.VirtualNodeServiceProviderProperty virtualNodeProvider;
        private final CfnVirtualService.VirtualRouterServiceProviderProperty virtualRouterProvider;

        /**
         * Reads all three values once from the remote object. Later changes on that side are not
         * seen by the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.mesh = software.amazon.jsii.Kernel.get(this, "mesh", software.amazon.jsii.NativeType.forClass(IMesh.class));
            this.virtualNodeProvider = software.amazon.jsii.Kernel.get(this, "virtualNodeProvider", software.amazon.jsii.NativeType.forClass(CfnVirtualService.VirtualNodeServiceProviderProperty.class));
            this.virtualRouterProvider = software.amazon.jsii.Kernel.get(this, "virtualRouterProvider", software.amazon.jsii.NativeType.forClass(CfnVirtualService.VirtualRouterServiceProviderProperty.class));
        }

        /**
         * Copies the builder's values at this point, so later builder calls don't change this
         * instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checking mesh here lets equals and hashCode use it without a null test on the
            // builder path.
            this.mesh = java.util.Objects.requireNonNull(builder.mesh, "mesh is required");
            this.virtualNodeProvider = builder.virtualNodeProvider;
            this.virtualRouterProvider = builder.virtualRouterProvider;
        }

        @Override
        public final IMesh getMesh() {
            return this.mesh;
        }

        @Override
        public final CfnVirtualService.VirtualNodeServiceProviderProperty getVirtualNodeProvider() {
            return this.virtualNodeProvider;
        }

        @Override
        public final CfnVirtualService.VirtualRouterServiceProviderProperty getVirtualRouterProvider() {
            return this.virtualRouterProvider;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Mesh is always written. A null provider is left out rather than written as JSON
            // null.
            data.set("mesh", om.valueToTree(this.getMesh()));
            if (this.getVirtualNodeProvider() != null) {
                data.set("virtualNodeProvider", om.valueToTree(this.getVirtualNodeProvider()));
            }
            if (this.getVirtualRouterProvider() != null) {
                data.set("virtualRouterProvider", om.valueToTree(this.getVirtualRouterProvider()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the jsii
            // side can rebuild the struct by its type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.VirtualServiceProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so another implementation of the interface with equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Mesh is compared without a null check, and the two providers are null-tolerant.
            if (!mesh.equals(that.mesh)) return false;
            if (this.virtualNodeProvider != null ? !this.virtualNodeProvider.equals(that.virtualNodeProvider) : that.virtualNodeProvider != null) return false;
            return this.virtualRouterProvider != null ? this.virtualRouterProvider.equals(that.virtualRouterProvider) : that.virtualRouterProvider == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31 multiplier. A null provider adds 0, which keeps hashCode
            // consistent with equals.
            int result = this.mesh.hashCode();
            result = 31 * result + (this.virtualNodeProvider != null ? this.virtualNodeProvider.hashCode() : 0);
            result = 31 * result + (this.virtualRouterProvider != null ? this.virtualRouterProvider.hashCode() : 0);
            return result;
        }
    }
}
