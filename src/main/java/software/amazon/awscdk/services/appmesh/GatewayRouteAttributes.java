package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the properties needed to define the attributes of a gateway route.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.GatewayRouteAttributes")
@Jsii.Proxy(GatewayRouteAttributes.Jsii$Proxy.class)
public interface GatewayRouteAttributes extends JsiiSerializable {

    /**
     * The name of the gateway route.
     *
     * @see software.amazon.awscdk.services.appmesh.GatewayRouteAttributes#getGatewayRouteName
     */
    @NotNull
    java.lang.String getGatewayRouteName();

    /**
     * The virtual gateway this gateway route is associated with.
     *
     * @see software.amazon.awscdk.services.appmesh.GatewayRouteAttributes#getVirtualGateway
     */
    @NotNull
    IVirtualGateway getVirtualGateway();

    /**
     * @return a {@link Builder} of {@link GatewayRouteAttributes}
     */
    static Builder builder() {
        // Each call returns an independent, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link GatewayRouteAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<GatewayRouteAttributes> {
        /**
         * Both fields are required but may be left unset here. Enforcement waits until build().
         */
        java.lang.String gatewayRouteName;
        IVirtualGateway virtualGateway;


        /**
         * Sets the value of {@link GatewayRouteAttributes#getGatewayRouteName}
         * @param gatewayRouteName The name of the gateway route. This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayRouteName(java.lang.String gatewayRouteName) {
            this.gatewayRouteName = gatewayRouteName;
            return this;
        }
        /**
         * Sets the value of {@link GatewayRouteAttributes#getVirtualGateway}
         * @param virtualGateway The virtual gateway this gateway route is associated with. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualGateway(IVirtualGateway virtualGateway) {
            this.virtualGateway = virtualGateway;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayRouteAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GatewayRouteAttributes build() {
            // build() throws NullPointerException naming gatewayRouteName first, then
            // virtualGateway, whichever is missing first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayRouteAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayRouteAttributes {
        private final java.lang.String gatewayRouteName;
        private final IVirtualGateway virtualGateway;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and then held. Later changes on the other side
            // are not seen through this proxy.
            this.gatewayRouteName = Kernel.get(this, "gatewayRouteName", NativeType.forClass(java.lang.String.class));
            this.virtualGateway = Kernel.get(this, "virtualGateway", NativeType.forClass(IVirtualGateway.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which missing field the exception names.
            this.gatewayRouteName = java.util.Objects.requireNonNull(builder.gatewayRouteName, "gatewayRouteName is required");
            this.virtualGateway = java.util.Objects.requireNonNull(builder.virtualGateway, "virtualGateway is required");
        }

        @Override
        public final java.lang.String getGatewayRouteName() {
            return this.gatewayRouteName;
        }

        @Override
        public final IVirtualGateway getVirtualGateway() {
            return this.virtualGateway;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Both fields are required, so they are written unconditionally. There is no
            // null-skipping as in structs with optional fields.
            data.set("gatewayRouteName", om.valueToTree(this.getGatewayRouteName()));
            data.set("virtualGateway", om.valueToTree(this.getVirtualGateway()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.GatewayRouteAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different GatewayRouteAttributes implementation is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null branches here: both fields are taken to be non-null, as the builder
            // constructor ensures.
            if (!gatewayRouteName.equals(that.gatewayRouteName)) return false;
            return this.virtualGateway.equals(that.virtualGateway);
        }

        @Override
        public final int hashCode() {
            // For example, a name hash of 7 and a gateway hash of 3 give 31 * 7 + 3 = 220. Field
            // order matters, so swapping them changes the result.
            int result = this.gatewayRouteName.hashCode();
            result = 31 * result + (this.virtualGateway.hashCode());
            return result;
        }
    }
}
