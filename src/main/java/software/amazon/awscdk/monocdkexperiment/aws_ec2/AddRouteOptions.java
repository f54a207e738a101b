package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for adding a new route to a router.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.AddRouteOptions")
@Jsii.Proxy(AddRouteOptions.Jsii$Proxy.class)
public interface AddRouteOptions extends JsiiSerializable {

    /**
     * The ID of the router that the route will be added to.
     */
    @NotNull java.lang.String getRouterId();

    /**
     * What type of router to add this route to.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.RouterType getRouterType();

    /**
     * The IPv4 CIDR block used for the destination match.
     *
     * Routing decisions are based on the most specific match.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationCidrBlock() {
        return null;
    }

    /**
     * The IPv6 CIDR block used for the destination match.
     *
     * Routing decisions are based on the most specific match.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationIpv6CidrBlock() {
        return null;
    }

    /**
     * Whether the new Route will route traffic to an Internet Gateway.
     *
     * If this is set to true, the route will be added to the public subnets' route tables.
     * If this is set to false, the new route will be added to private subnets' route tables.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnablesInternetConnectivity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddRouteOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AddRouteOptions}
     */
    final class Builder {
        /**
         * Setters do no checking. Required values are only enforced when build() runs.
         */
        private java.lang.String routerId;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.RouterType routerType;
        private java.lang.String destinationCidrBlock;
        private java.lang.String destinationIpv6CidrBlock;
        private java.lang.Boolean enablesInternetConnectivity;

        /**
         * Sets the value of {@link AddRouteOptions#getRouterId}.
         * @param routerId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder routerId(java.lang.String routerId) {
            this.routerId = routerId;
            return this;
        }

        /**
         * Sets the value of {@link AddRouteOptions#getRouterType}.
         * @param routerType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder routerType(software.amazon.awscdk.monocdkexperiment.aws_ec2.RouterType routerType) {
            this.routerType = routerType;
            return this;
        }

        /**
         * Sets the value of {@link AddRouteOptions#getDestinationCidrBlock}.
         * @param destinationCidrBlock the value to be set.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(java.lang.String destinationCidrBlock) {
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link AddRouteOptions#getDestinationIpv6CidrBlock}.
         * @param destinationIpv6CidrBlock the value to be set.
         * @return {@code this}
         */
        public Builder destinationIpv6CidrBlock(java.lang.String destinationIpv6CidrBlock) {
            this.destinationIpv6CidrBlock = destinationIpv6CidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link AddRouteOptions#getEnablesInternetConnectivity}.
         * @param enablesInternetConnectivity the value to be set.
         * @return {@code this}
         */
        public Builder enablesInternetConnectivity(java.lang.Boolean enablesInternetConnectivity) {
            this.enablesInternetConnectivity = enablesInternetConnectivity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddRouteOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AddRouteOptions build() {
            // Each call creates a new proxy, so the builder can be reused. If routerId or
            // routerType was never set, the proxy constructor throws NullPointerException here.
            // Unset optional fields pass through as null.
            return new Jsii$Proxy(routerId, routerType, destinationCidrBlock, destinationIpv6CidrBlock, enablesInternetConnectivity);
        }
    }

    /**
     * An implementation for {@link AddRouteOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddRouteOptions {
        private final java.lang.String routerId;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.RouterType routerType;
        private final java.lang.String destinationCidrBlock;
        private final java.lang.String destinationIpv6CidrBlock;
        private final java.lang.Boolean enablesInternetConnectivity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the jsii runtime once and caches it in a final field.
            // Later changes on the runtime side are not seen, and nothing here null-checks
            // routerId or routerType.
            super(objRef);
            this.routerId = this.jsiiGet("routerId", java.lang.String.class);
            this.routerType = this.jsiiGet("routerType", software.amazon.awscdk.monocdkexperiment.aws_ec2.RouterType.class);
            this.destinationCidrBlock = this.jsiiGet("destinationCidrBlock", java.lang.String.class);
            this.destinationIpv6CidrBlock = this.jsiiGet("destinationIpv6CidrBlock", java.lang.String.class);
            this.enablesInternetConnectivity = this.jsiiGet("enablesInternetConnectivity", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String routerId, final software.amazon.awscdk.monocdkexperiment.aws_ec2.RouterType routerType, final java.lang.String destinationCidrBlock, final java.lang.String destinationIpv6CidrBlock, final java.lang.Boolean enablesInternetConnectivity) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked only on this builder path, so the
            // NullPointerException message names the missing field.
            this.routerId = java.util.Objects.requireNonNull(routerId, "routerId is required");
            this.routerType = java.util.Objects.requireNonNull(routerType, "routerType is required");
            this.destinationCidrBlock = destinationCidrBlock;
            this.destinationIpv6CidrBlock = destinationIpv6CidrBlock;
            this.enablesInternetConnectivity = enablesInternetConnectivity;
        }

        @Override
        public java.lang.String getRouterId() {
            return this.routerId;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.RouterType getRouterType() {
            return this.routerType;
        }

        @Override
        public java.lang.String getDestinationCidrBlock() {
            return this.destinationCidrBlock;
        }

        @Override
        public java.lang.String getDestinationIpv6CidrBlock() {
            return this.destinationIpv6CidrBlock;
        }

        @Override
        public java.lang.Boolean getEnablesInternetConnectivity() {
            return this.enablesInternetConnectivity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written. Optional ones are left out when null rather
            // than sent as JSON null.
            data.set("routerId", om.valueToTree(this.getRouterId()));
            data.set("routerType", om.valueToTree(this.getRouterType()));
            if (this.getDestinationCidrBlock() != null) {
                data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            }
            if (this.getDestinationIpv6CidrBlock() != null) {
                data.set("destinationIpv6CidrBlock", om.valueToTree(this.getDestinationIpv6CidrBlock()));
            }
            if (this.getEnablesInternetConnectivity() != null) {
                data.set("enablesInternetConnectivity", om.valueToTree(this.getEnablesInternetConnectivity()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // stay identical to the one in the @Jsii annotation.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.AddRouteOptions"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so any other implementation of AddRouteOptions is never
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences routerId and routerType directly, relying on them being non-null as the
            // builder constructor ensures.
            if (!routerId.equals(that.routerId)) return false;
            if (!routerType.equals(that.routerType)) return false;
            if (this.destinationCidrBlock != null ? !this.destinationCidrBlock.equals(that.destinationCidrBlock) : that.destinationCidrBlock != null) return false;
            if (this.destinationIpv6CidrBlock != null ? !this.destinationIpv6CidrBlock.equals(that.destinationIpv6CidrBlock) : that.destinationIpv6CidrBlock != null) return false;
            return this.enablesInternetConnectivity != null ? this.enablesInternetConnectivity.equals(that.enablesInternetConnectivity) : that.enablesInternetConnectivity == null;
        }

        @Override
        public int hashCode() {
            // Follows the field order of equals, and a null field adds 0. With all optional fields
            // null the result is (31*h(routerId) + h(routerType)) * 29791, where 29791 = 31^3.
            // Overflow wraps silently.
            int result = this.routerId.hashCode();
            result = 31 * result + (this.routerType.hashCode());
            result = 31 * result + (this.destinationCidrBlock != null ? this.destinationCidrBlock.hashCode() : 0);
            result = 31 * result + (this.destinationIpv6CidrBlock != null ? this.destinationIpv6CidrBlock.hashCode() : 0);
            result = 31 * result + (this.enablesInternetConnectivity != null ? this.enablesInternetConnectivity.hashCode() : 0);
            return result;
        }
    }
}
