package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the properties needed to define a gateway route.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.GatewayRouteBaseProps")
@Jsii.Proxy(GatewayRouteBaseProps.Jsii$Proxy.class)
public interface GatewayRouteBaseProps extends JsiiSerializable {

    /**
     * The specification for a gateway route.
     *
     * @see software.amazon.awscdk.services.appmesh.GatewayRouteBaseProps#getRouteSpec
     */
    @NotNull
    GatewayRouteSpec getRouteSpec();

    /**
     * The name of the gateway route.
     *
     * @see software.amazon.awscdk.services.appmesh.GatewayRouteBaseProps#getGatewayRouteName
     */
    @Nullable
    default java.lang.String getGatewayRouteName() {
        // Null means no name was chosen for the route. The key is then omitted when serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GatewayRouteBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayRouteBaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<GatewayRouteBaseProps> {
        /**
         * routeSpec is required and gatewayRouteName optional. Neither is checked until build().
         */
        GatewayRouteSpec routeSpec;
        java.lang.String gatewayRouteName;


        /**
         * Sets the value of {@link GatewayRouteBaseProps#getRouteSpec}
         * @param routeSpec The specification for a gateway route. This parameter is required.
         * @return {@code this}
         */
        public Builder routeSpec(GatewayRouteSpec routeSpec) {
            this.routeSpec = routeSpec;
            return this;
        }
        /**
         * Sets the value of {@link GatewayRouteBaseProps#getGatewayRouteName}
         * @param gatewayRouteName The name of the gateway route.
         * @return {@code this}
         */
        public Builder gatewayRouteName(java.lang.String gatewayRouteName) {
            this.gatewayRouteName = gatewayRouteName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayRouteBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GatewayRouteBaseProps build() {
            // Throws NullPointerException only when routeSpec is unset. A missing gatewayRouteName
            // is allowed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayRouteBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayRouteBaseProps {
        private final GatewayRouteSpec routeSpec;
        private final java.lang.String gatewayRouteName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once here; the getters return these copies.
            this.routeSpec = Kernel.get(this, "routeSpec", NativeType.forClass(GatewayRouteSpec.class));
            this.gatewayRouteName = Kernel.get(this, "gatewayRouteName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only routeSpec is checked. A null gatewayRouteName passes through as "not set".
            this.routeSpec = java.util.Objects.requireNonNull(builder.routeSpec, "routeSpec is required");
            this.gatewayRouteName = builder.gatewayRouteName;
        }

        @Override
        public final GatewayRouteSpec getRouteSpec() {
            return this.routeSpec;
        }

        @Override
        public final java.lang.String getGatewayRouteName() {
            return this.gatewayRouteName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("routeSpec", om.valueToTree(this.getRouteSpec()));
            // A null name is left out of the JSON rather than sent as null.
            if (this.getGatewayRouteName() != null) {
                data.set("gatewayRouteName", om.valueToTree(this.getGatewayRouteName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.GatewayRouteBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // routeSpec is compared directly since it is required. The optional name treats two
            // nulls as equal.
            if (!this.routeSpec.equals(that.routeSpec)) return false;
            return this.gatewayRouteName != null ? this.gatewayRouteName.equals(that.gatewayRouteName) : that.gatewayRouteName == null;
        }

        @Override
        public final int hashCode() {
            // For example, a routeSpec hash of 5 and no name give 31 * 5 + 0 = 155.
            int result = this.routeSpec.hashCode();
            result = 31 * result + (this.gatewayRouteName != null ? this.gatewayRouteName.hashCode() : 0);
            return result;
        }
    }
}
