/*
 * Holds the values a virtual service provider's bind step hands back: a required mesh plus
 * optional node-based and router-based provider properties. Callers fill a Builder, and build
 * passes the fields to the Jsii$Proxy constructor, which rejects a missing mesh. A second
 * Jsii$Proxy constructor instead reads the same three properties from a jsii kernel object
 * reference. The proxy serializes itself into the jsii struct envelope, and its equals and
 * hashCode compare the three fields.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Properties for virtual service provider config. */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualServiceProviderConfig")
@Jsii.Proxy(VirtualServiceProviderConfig.Jsii$Proxy.class)
public interface VirtualServiceProviderConfig extends JsiiSerializable {

    /**
     * Required: the builder path throws if no mesh is set, and equals and hashCode dereference it
     * without a null check.
     */
    @NotNull
    IMesh getMesh();

    /**
     * Defaults to null. Nothing here requires either provider to be set, or forbids setting both.
     */
    @Nullable
    default CfnVirtualService.VirtualNodeServiceProviderProperty getVirtualNodeProvider() {
        return null;
    }

    @Nullable
    default CfnVirtualService.VirtualRouterServiceProviderProperty getVirtualRouterProvider() {
        return null;
    }

    /** @return a {@link Builder} of {@link VirtualServiceProviderConfig} */
    static Builder builder() {
        return new Builder();
    }
    /** A builder for {@link VirtualServiceProviderConfig} */
    final class Builder implements software.amazon.jsii.Builder<VirtualServiceProviderConfig> {
        /**
         * Every field starts null and is not checked until build, so setters can be called in any
         * order.
         */
        private IMesh mesh;
        private CfnVirtualService.VirtualNodeServiceProviderProperty virtualNodeProvider;
        private CfnVirtualService.VirtualRouterServiceProviderProperty virtualRouterProvider;

        /**
         * Sets the value of {@link VirtualServiceProviderConfig#getMesh}
         *
         * @param mesh This parameter is required.
         * @return {@code this}
         */
        public Builder mesh(final IMesh mesh) {
            // Stores the value as given, including null. Calling a setter again simply overwrites
            // the earlier value.
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the value of {@link VirtualServiceProviderConfig#getVirtualNodeProvider}
         *
         * @param virtualNodeProvider This parameter is optional.
         * @return {@code this}
         */
        public Builder virtualNodeProvider(
                final CfnVirtualService.VirtualNodeServiceProviderProperty virtualNodeProvider) {
            this.virtualNodeProvider = virtualNodeProvider;
            return this;
        }

        /**
         * Sets the value of {@link VirtualServiceProviderConfig#getVirtualRouterProvider}
         *
         * @param virtualRouterProvider This parameter is optional.
         * @return {@code this}
         */
        public Builder virtualRouterProvider(
                final CfnVirtualService.VirtualRouterServiceProviderProperty virtualRouterProvider) {
            this.virtualRouterProvider = virtualRouterProvider;
            return this;
        }

        /** @return a newly built instance of {@link VirtualServiceProviderConfig} */
        @Override
        public VirtualServiceProviderConfig build() {
            // Each call makes a new proxy from the current field values. If mesh was never set,
            // the constructor throws a NullPointerException with the message "mesh is required".
            return new Jsii$Proxy(mesh, virtualNodeProvider, virtualRouterProvider);
        }
    }

    /** An implementation for {@link VirtualServiceProviderConfig} */
    final class Jsii$Proxy extends JsiiObject implements VirtualServiceProviderConfig {
        private final IMesh mesh;
        private final CfnVirtualService.VirtualNodeServiceProviderProperty virtualNodeProvider;
        private final CfnVirtualService.VirtualRouterServiceProviderProperty virtualRouterProvider;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed to Kernel.get must match the keys written in $jsii$toJson.
            // A renamed property would be read here but serialized under a different key.
            this.mesh = Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
            this.virtualNodeProvider =
                    Kernel.get(
                            this,
                            "virtualNodeProvider",
                            NativeType.forClass(
                                    CfnVirtualService.VirtualNodeServiceProviderProperty.class));
            this.virtualRouterProvider =
                    Kernel.get(
                            this,
                            "virtualRouterProvider",
                            NativeType.forClass(
                                    CfnVirtualService.VirtualRouterServiceProviderProperty
                                            .class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the
         * {@link Builder}.
         */
        protected Jsii$Proxy(
                final IMesh mesh,
                final CfnVirtualService.VirtualNodeServiceProviderProperty virtualNodeProvider,
                final CfnVirtualService.VirtualRouterServiceProviderProperty virtualRouterProvider) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only check in the builder path. The two provider fields may stay null.
            this.mesh = Objects.requireNonNull(mesh, "mesh is required");
            this.virtualNodeProvider = virtualNodeProvider;
            this.virtualRouterProvider = virtualRouterProvider;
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
        public final CfnVirtualService.VirtualRouterServiceProviderProperty
                getVirtualRouterProvider() {
            return this.virtualRouterProvider;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Mesh is always written. Optional entries are left out when null rather than written
            // as JSON null, so the receiving side falls back to its own defaults.
            data.set("mesh", om.valueToTree(this.getMesh()));
            if (this.getVirtualNodeProvider() != null) {
                data.set("virtualNodeProvider", om.valueToTree(this.getVirtualNodeProvider()));
            }
            if (this.getVirtualRouterProvider() != null) {
                data.set(
                        "virtualRouterProvider", om.valueToTree(this.getVirtualRouterProvider()));
            }

            // Wraps the data in the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_appmesh.VirtualServiceProviderConfig", "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set(
                    "fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualServiceProviderConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match rather than instanceof. Another implementation of the
            // interface holding equal values therefore never compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Mesh is compared directly, because the builder constructor guarantees it is
            // non-null. Each optional field counts as equal when both sides are null or when
            // equals holds.
            if (!mesh.equals(that.mesh)) return false;
            if (this.virtualNodeProvider != null
                    ? !this.virtualNodeProvider.equals(that.virtualNodeProvider)
                    : that.virtualNodeProvider != null) return false;
            return this.virtualRouterProvider != null
                    ? this.virtualRouterProvider.equals(that.virtualRouterProvider)
                    : that.virtualRouterProvider == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, with a null field contributing 0. With both
            // providers null the result is 31 * (31 * h + 0) + 0 = 961 * h, where h is
            // mesh.hashCode(). Equal objects thus get equal hashes, as equals requires.
            int result = this.mesh.hashCode();
            result =
                    31 * result
                            + (this.virtualNodeProvider != null
                                    ? this.virtualNodeProvider.hashCode()
                                    : 0);
            result =
                    31 * result
                            + (this.virtualRouterProvider != null
                                    ? this.virtualRouterProvider.hashCode()
                                    : 0);
            return result;
        }
    }
}
