package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Describes a target network that is associated with a Client VPN endpoint.
 * <p>
 * A target network is a subnet in a VPC.
 * <p>
 * Example:
 * <p>
 * <pre>
 * CfnClientVpnTargetNetworkAssociationPropsMixin propsMixin = CfnClientVpnTargetNetworkAssociationPropsMixin.Builder.create()
 *                 .clientVpnEndpointId(clientVpnTestEndpoint.getRef())
 *                 .subnetId("subnet-05198bee3db09d49e")
 *                 .build();
 * </pre>
 * <p>
 * For reference documentation, see [AWS::EC2::ClientVpnTargetNetworkAssociation](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ec2-clientvpntargetnetworkassociation.html) in the *CloudFormation User Guide* .
 * <p>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnClientVpnTargetNetworkAssociationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnClientVpnTargetNetworkAssociationMixinProps.Jsii$Proxy.class)
public interface CfnClientVpnTargetNetworkAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the Client VPN endpoint with which to associate a target network.
     */
    @Nullable
    default String getClientVpnEndpointId() {
        // Both properties default to null, so an implementation that overrides nothing sets
        // neither the endpoint nor the subnet.
        return null;
    }

    /**
     * The ID of the subnet to associate with the Client VPN endpoint.
     */
    @Nullable
    default String getSubnetId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClientVpnTargetNetworkAssociationMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link CfnClientVpnTargetNetworkAssociationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClientVpnTargetNetworkAssociationMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them directly. Null means
         * unset.
         */
        String clientVpnEndpointId;
        String subnetId;

        /**
         * Sets the value of {@link CfnClientVpnTargetNetworkAssociationMixinProps#getClientVpnEndpointId}
         * @param clientVpnEndpointId the value to be set.
         * @return {@code this}
         */
        public Builder clientVpnEndpointId(final String clientVpnEndpointId) {
            // Null is accepted and clears an earlier value; the last call wins.
            this.clientVpnEndpointId = clientVpnEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnTargetNetworkAssociationMixinProps#getSubnetId}
         * @param subnetId the value to be set.
         * @return {@code this}
         */
        public Builder subnetId(final String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClientVpnTargetNetworkAssociationMixinProps}
         */
        @Override
        public CfnClientVpnTargetNetworkAssociationMixinProps build() {
            // Each call builds a new proxy, so later setter calls leave instances already built
            // unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClientVpnTargetNetworkAssociationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClientVpnTargetNetworkAssociationMixinProps {
        private final String clientVpnEndpointId;
        private final String subnetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, here, and the getters return these
            // copies afterwards.
            super(objRef);
            this.clientVpnEndpointId = software.amazon.jsii.Kernel.get(this, "clientVpnEndpointId", NativeType.forClass(String.class));
            this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnClientVpnTargetNetworkAssociationMixinProps.Builder builder) {
            // Values are copied from the builder without checks, so either may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientVpnEndpointId = builder.clientVpnEndpointId;
            this.subnetId = builder.subnetId;
        }

        @Override
        public final String getClientVpnEndpointId() {
            return this.clientVpnEndpointId;
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from "data", so unset and null serialize the same way.
            if (this.getClientVpnEndpointId() != null) {
                data.set("clientVpnEndpointId", om.valueToTree(this.getClientVpnEndpointId()));
            }
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }

            // The fqn string repeats the one in the @Jsii annotation, and the two must stay in
            // step.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnClientVpnTargetNetworkAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal, not another implementation
            // with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClientVpnTargetNetworkAssociationMixinProps.Jsii$Proxy that = (CfnClientVpnTargetNetworkAssociationMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, but null against a value is
            // not.
            if (this.clientVpnEndpointId != null ? !this.clientVpnEndpointId.equals(that.clientVpnEndpointId) : that.clientVpnEndpointId != null) return false;
            return this.subnetId != null ? this.subnetId.equals(that.subnetId) : that.subnetId == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the fields that equals compares, with null counting as 0. "a" alone
            // gives 97 * 31 = 3007, and "a" with subnet "b" gives 3007 + 98 = 3105.
            int result = this.clientVpnEndpointId != null ? this.clientVpnEndpointId.hashCode() : 0;
            result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
            return result;
        }
    }
}
