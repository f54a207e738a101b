package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

/**
 * Properties for defining a `AWS::EC2::TransitGatewayMulticastGroupSource`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnTransitGatewayMulticastGroupSourceProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransitGatewayMulticastGroupSourceProps.Jsii$Proxy.class)
public interface CfnTransitGatewayMulticastGroupSourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IP address assigned to the transit gateway multicast group.
     */
    @NotNull
    java.lang.String getGroupIpAddress();

    /**
     * The ID of the network interface to register as a multicast group source.
     */
    @NotNull
    java.lang.String getNetworkInterfaceId();

    /**
     * The ID of the transit gateway multicast domain.
     */
    @NotNull
    java.lang.String getTransitGatewayMulticastDomainId();

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayMulticastGroupSourceProps}
     */
    static Builder builder() {
        // Returns a new builder on every call; builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayMulticastGroupSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnTransitGatewayMulticastGroupSourceProps> {
        /**
         * These fields are package-private and stay null until set. The proxy constructor reads
         * them directly.
         */
        java.lang.String groupIpAddress;
        java.lang.String networkInterfaceId;
        java.lang.String transitGatewayMulticastDomainId;

        /**
         * Sets the value of {@link CfnTransitGatewayMulticastGroupSourceProps#getGroupIpAddress}
         *
         * @param groupIpAddress The IP address assigned to the transit gateway multicast group.
         *                       This parameter is required.
         * @return {@code this}
         */
        public Builder groupIpAddress(java.lang.String groupIpAddress) {
            // No validation happens here; a later call overwrites an earlier value.
            this.groupIpAddress = groupIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMulticastGroupSourceProps#getNetworkInterfaceId}
         *
         * @param networkInterfaceId The ID of the network interface to register as a multicast group source.
         *                           This parameter is required.
         * @return {@code this}
         */
        public Builder networkInterfaceId(java.lang.String networkInterfaceId) {
            this.networkInterfaceId = networkInterfaceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMulticastGroupSourceProps#getTransitGatewayMulticastDomainId}
         *
         * @param transitGatewayMulticastDomainId The ID of the transit gateway multicast domain.
         *                                        This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayMulticastDomainId(java.lang.String transitGatewayMulticastDomainId) {
            this.transitGatewayMulticastDomainId = transitGatewayMulticastDomainId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnTransitGatewayMulticastGroupSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnTransitGatewayMulticastGroupSourceProps build() {
            // The null checks run in the proxy constructor. With several properties missing, only
            // the first in field order (groupIpAddress) is reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayMulticastGroupSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.CfnTransitGatewayMulticastGroupSourceProps {

        private final java.lang.String groupIpAddress;
        private final java.lang.String networkInterfaceId;
        private final java.lang.String transitGatewayMulticastDomainId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once and kept in final fields, so later changes on the kernel side
            // are not seen by this object.
            this.groupIpAddress = software.amazon.jsii.Kernel.get(this, "groupIpAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkInterfaceId = software.amazon.jsii.Kernel.get(this, "networkInterfaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transitGatewayMulticastDomainId = software.amazon.jsii.Kernel.get(this, "transitGatewayMulticastDomainId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so with groupIpAddress and networkInterfaceId both
            // missing, the message names groupIpAddress.
            this.groupIpAddress = java.util.Objects.requireNonNull(builder.groupIpAddress, "groupIpAddress is required");
            this.networkInterfaceId = java.util.Objects.requireNonNull(builder.networkInterfaceId, "networkInterfaceId is required");
            this.transitGatewayMulticastDomainId = java.util.Objects.requireNonNull(builder.transitGatewayMulticastDomainId, "transitGatewayMulticastDomainId is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getGroupIpAddress() {
            // The getters are final, so equals and hashCode always see the same values the getters
            // return.
            return this.groupIpAddress;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getNetworkInterfaceId() {
            return this.networkInterfaceId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getTransitGatewayMulticastDomainId() {
            return this.transitGatewayMulticastDomainId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("groupIpAddress", om.valueToTree(this.getGroupIpAddress()));
            data.set("networkInterfaceId", om.valueToTree(this.getNetworkInterfaceId()));
            data.set("transitGatewayMulticastDomainId", om.valueToTree(this.getTransitGatewayMulticastDomainId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface, or the struct is not
            // recognised as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnTransitGatewayMulticastGroupSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so a proxy never equals another implementation of the
            // interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on the fields directly, relying on all three being non-null.
            if (!groupIpAddress.equals(that.groupIpAddress)) return false;
            if (!networkInterfaceId.equals(that.networkInterfaceId)) return false;
            return this.transitGatewayMulticastDomainId.equals(that.transitGatewayMulticastDomainId);
        }

        @Override
        public final int hashCode() {
            // Combines the fields as 961*g + 31*n + t. With field hashes 1, 2 and 3 that gives 961
            // + 62 + 3 = 1026; int overflow simply wraps.
            int result = this.groupIpAddress.hashCode();
            result = 31 * result + (this.networkInterfaceId.hashCode());
            result = 31 * result + (this.transitGatewayMulticastDomainId.hashCode());
            return result;
        }
    }
}
