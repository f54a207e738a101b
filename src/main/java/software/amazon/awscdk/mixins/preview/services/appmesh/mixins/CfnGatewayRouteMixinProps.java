package software.amazon.awscdk.mixins.preview.services.appmesh.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnGatewayRoutePropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appmesh.mixins.CfnGatewayRouteMixinProps")
@Jsii.Proxy(CfnGatewayRouteMixinProps.Jsii$Proxy.class)
public interface CfnGatewayRouteMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The `gatewayRouteName` field of your mesh is a logical name for an `GatewayRoute` to match.
     */
    @Nullable
    default String getGatewayRouteName() {
        // All properties default to null, so a bare implementation sets no name, mesh, owner,
        // spec, tags or virtual gateway.
        return null;
    }

    /**
     * This is the name of the service mesh that the gateway route will route traffic for.
     */
    @Nullable
    default String getMeshName() {
        return null;
    }

    /**
     * The AWS account that owns the service mesh that your gateway route is associated with.
     */
    @Nullable
    default String getMeshOwner() {
        return null;
    }

    /**
     * An object that represents the specification of a gateway route.
     */
    @Nullable
    default Object getSpec() {
        return null;
    }

    /**
     * Optional metadata that you can apply to the gateway route to assist with categorization and organization.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The name of the virtual gateway that the gateway route is associated with.
     */
    @Nullable
    default String getVirtualGatewayName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGatewayRouteMixinProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null.
        return new Builder();
    }

    /**
     * Builder for {@link CfnGatewayRouteMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGatewayRouteMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them at build time. spec is
         * Object so it can hold either an IResolvable or a GatewayRouteSpecProperty.
         */
        String gatewayRouteName;
        String meshName;
        String meshOwner;
        Object spec;
        List<CfnTag> tags;
        String virtualGatewayName;

        /**
         * Sets the value of {@link CfnGatewayRouteMixinProps#getGatewayRouteName}
         * @param gatewayRouteName The `gatewayRouteName` field of your mesh is a logical name for an `GatewayRoute` to match.
         * @return {@code this}
         */
        public Builder gatewayRouteName(final String gatewayRouteName) {
            this.gatewayRouteName = gatewayRouteName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteMixinProps#getMeshName}
         * @param meshName This is the name of the service mesh that the gateway route will route traffic for.
         * @return {@code this}
         */
        public Builder meshName(final String meshName) {
            this.meshName = meshName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteMixinProps#getMeshOwner}
         * @param meshOwner The AWS account that owns the service mesh that your gateway route is associated with.
         * @return {@code this}
         */
        public Builder meshOwner(final String meshOwner) {
            this.meshOwner = meshOwner;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteMixinProps#getSpec}
         * @param spec An object that represents the specification of a gateway route.
         * @return {@code this}
         */
        public Builder spec(final IResolvable spec) {
            // Both spec overloads write the same field, so the last call wins whatever its type.
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteMixinProps#getSpec}
         * @param spec An object that represents the specification of a gateway route.
         * @return {@code this}
         */
        public Builder spec(final CfnGatewayRoutePropsMixin.GatewayRouteSpecProperty spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteMixinProps#getTags}
         * @param tags Optional metadata that you can apply to the gateway route to assist with categorization and organization.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast only widens the element type for the field. The caller's list is stored by
            // reference, not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteMixinProps#getVirtualGatewayName}
         * @param virtualGatewayName The name of the virtual gateway that the gateway route is associated with.
         * @return {@code this}
         */
        public Builder virtualGatewayName(final String virtualGatewayName) {
            this.virtualGatewayName = virtualGatewayName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayRouteMixinProps} built from the properties bound to this Builder; never {@code null}
         */
        @Override
        public CfnGatewayRouteMixinProps build() {
            // Each build takes a snapshot of the field references. Later setter calls do not
            // affect earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGatewayRouteMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayRouteMixinProps {
        private final String gatewayRouteName;
        private final String meshName;
        private final String meshOwner;
        private final Object spec;
        private final List<CfnTag> tags;
        private final String virtualGatewayName;

        /**
         * This constructor is used for values coming from the jsii side, and each property is read
         * once by name. The names must match the keys used in $jsii$toJson.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.gatewayRouteName = software.amazon.jsii.Kernel.get(this, "gatewayRouteName", NativeType.forClass(String.class));
            this.meshName = software.amazon.jsii.Kernel.get(this, "meshName", NativeType.forClass(String.class));
            this.meshOwner = software.amazon.jsii.Kernel.get(this, "meshOwner", NativeType.forClass(String.class));
            this.spec = software.amazon.jsii.Kernel.get(this, "spec", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.virtualGatewayName = software.amazon.jsii.Kernel.get(this, "virtualGatewayName", NativeType.forClass(String.class));
        }

        /**
         * Used by Builder.build(). No property is required or validated here, so each may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.gatewayRouteName = builder.gatewayRouteName;
            this.meshName = builder.meshName;
            this.meshOwner = builder.meshOwner;
            this.spec = builder.spec;
            this.tags = builder.tags;
            this.virtualGatewayName = builder.virtualGatewayName;
        }

        @Override
        public final String getGatewayRouteName() {
            return this.gatewayRouteName;
        }

        @Override
        public final String getMeshName() {
            return this.meshName;
        }

        @Override
        public final String getMeshOwner() {
            return this.meshOwner;
        }

        @Override
        public final Object getSpec() {
            return this.spec;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVirtualGatewayName() {
            return this.virtualGatewayName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Unset properties are left out of "data", not written as null. With nothing set,
            // "data" stays empty.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getGatewayRouteName() != null) {
                data.set("gatewayRouteName", om.valueToTree(this.getGatewayRouteName()));
            }
            if (this.getMeshName() != null) {
                data.set("meshName", om.valueToTree(this.getMeshName()));
            }
            if (this.getMeshOwner() != null) {
                data.set("meshOwner", om.valueToTree(this.getMeshOwner()));
            }
            if (this.getSpec() != null) {
                data.set("spec", om.valueToTree(this.getSpec()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVirtualGatewayName() != null) {
                data.set("virtualGatewayName", om.valueToTree(this.getVirtualGatewayName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This literal must match the fqn in the @Jsii annotation above, since both name the
            // same struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appmesh.mixins.CfnGatewayRouteMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal, because of the exact class
            // check.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely in declaration order. spec equality depends on the
            // equals of the stored object.
            if (this.gatewayRouteName != null ? !this.gatewayRouteName.equals(that.gatewayRouteName) : that.gatewayRouteName != null) return false;
            if (this.meshName != null ? !this.meshName.equals(that.meshName) : that.meshName != null) return false;
            if (this.meshOwner != null ? !this.meshOwner.equals(that.meshOwner) : that.meshOwner != null) return false;
            if (this.spec != null ? !this.spec.equals(that.spec) : that.spec != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.virtualGatewayName != null ? this.virtualGatewayName.equals(that.virtualGatewayName) : that.virtualGatewayName == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, so equal proxies hash equally. Each null field
            // adds 0, and overflow wraps within int.
            int result = this.gatewayRouteName != null ? this.gatewayRouteName.hashCode() : 0;
            result = 31 * result + (this.meshName != null ? this.meshName.hashCode() : 0);
            result = 31 * result + (this.meshOwner != null ? this.meshOwner.hashCode() : 0);
            result = 31 * result + (this.spec != null ? this.spec.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.virtualGatewayName != null ? this.virtualGatewayName.hashCode() : 0);
            return result;
        }
    }
}
