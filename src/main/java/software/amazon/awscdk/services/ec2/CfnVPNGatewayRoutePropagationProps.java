package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.ec2.CfnVPNGatewayRoutePropagation `AWS::EC2::VPNGatewayRoutePropagation`}.
 * <p>
 * Describes a virtual private gateway propagating route.
 * <p>
 * Example:
 * <p>
 * <pre>{@code CfnVPNGatewayRoutePropagationProps props = CfnVPNGatewayRoutePropagationProps.builder()
 *         .routeTableIds(List.of("routeTableIds"))
 *         .vpnGatewayId("vpnGatewayId")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPNGatewayRoutePropagationProps")
@Jsii.Proxy(CfnVPNGatewayRoutePropagationProps.Jsii$Proxy.class)
public interface CfnVPNGatewayRoutePropagationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IDs of the route tables to propagate routes to.
     */
    @NotNull java.util.List<java.lang.String> getRouteTableIds();

    /**
     * The ID of the virtual private gateway that is attached to a virtual private cloud (VPC).
     * <p>
     * The virtual private gateway must be attached to the same VPC that the routing tables are associated with.
     */
    @NotNull java.lang.String getVpnGatewayId();

    /**
     * @return a {@link Builder} of {@link CfnVPNGatewayRoutePropagationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVPNGatewayRoutePropagationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPNGatewayRoutePropagationProps> {
        private java.util.List<java.lang.String> routeTableIds;
        private java.lang.String vpnGatewayId;
        /**
         * Sets the value of {@link CfnVPNGatewayRoutePropagationProps#getRouteTableIds}
         * @param routeTableIds The IDs of the route tables to propagate routes to. This parameter is required.
         * @return {@code this}
         */
        public Builder routeTableIds(java.util.List<java.lang.String> routeTableIds) {
            // The list reference is kept as given, not copied. Later changes to the caller's list
            // show through.
            this.routeTableIds = routeTableIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNGatewayRoutePropagationProps#getVpnGatewayId}
         * @param vpnGatewayId The ID of the virtual private gateway that is attached to a virtual private cloud (VPC). This parameter is required.
         * @return {@code this}
         */
        public Builder vpnGatewayId(java.lang.String vpnGatewayId) {
            this.vpnGatewayId = vpnGatewayId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPNGatewayRoutePropagationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVPNGatewayRoutePropagationProps build() {
            return new Jsii$Proxy(routeTableIds, vpnGatewayId);
        }
    }

    /**
     * An implementation for {@link CfnVPNGatewayRoutePropagationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVPNGatewayRoutePropagationProps {
        private final java.util.List<java.lang.String> routeTableIds;
        private final java.lang.String vpnGatewayId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read through an object reference go through no null check, unlike the builder
            // path.
            this.routeTableIds = (java.util.List<java.lang.String>) jsiiGet("routeTableIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vpnGatewayId = (java.lang.String) jsiiGet("vpnGatewayId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<java.lang.String> routeTableIds, final java.lang.String vpnGatewayId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both properties are required. `routeTableIds` is checked first, so if both are
            // missing the message names `routeTableIds`.
            this.routeTableIds = java.util.Objects.requireNonNull(routeTableIds, "routeTableIds is required");
            this.vpnGatewayId = java.util.Objects.requireNonNull(vpnGatewayId, "vpnGatewayId is required");
        }

        @Override
        public final java.util.List<java.lang.String> getRouteTableIds() {
            return this.routeTableIds;
        }

        @Override
        public final java.lang.String getVpnGatewayId() {
            return this.vpnGatewayId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written with no null guard, since both properties are required.
            data.set("routeTableIds", om.valueToTree(this.getRouteTableIds()));
            data.set("vpnGatewayId", om.valueToTree(this.getVpnGatewayId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the `@Jsii` annotation so the struct data is tied to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPNGatewayRoutePropagationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPNGatewayRoutePropagationProps.Jsii$Proxy that = (CfnVPNGatewayRoutePropagationProps.Jsii$Proxy) o;

            // Fields are dereferenced directly. This relies on both being non-null, as the builder
            // constructor enforces.
            if (!routeTableIds.equals(that.routeTableIds)) return false;
            return this.vpnGatewayId.equals(that.vpnGatewayId);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as `equals`, in the same order. The result is
            // `routeTableIds.hashCode() * 31 + vpnGatewayId.hashCode()`.
            int result = this.routeTableIds.hashCode();
            result = 31 * result + (this.vpnGatewayId.hashCode());
            return result;
        }
    }
}
