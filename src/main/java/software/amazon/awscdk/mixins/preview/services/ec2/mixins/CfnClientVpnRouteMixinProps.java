package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Describes a route for a Client VPN endpoint.
 * <p>
 * Example:
 * <p>
 * <pre>
 * CfnClientVpnRoutePropsMixin propsMixin = CfnClientVpnRoutePropsMixin.Builder.create()
 *                 .clientVpnEndpointId(clientVpnTestEndpoint.getRef())
 *                 .description("Route to CFN internal network 10.0.0.0/16")
 *                 .destinationCidrBlock("10.0.0.0/16")
 *                 .targetVpcSubnetId("subnet-05198bee3db09d49e")
 *                 .build();
 * </pre>
 * <p>
 * For reference documentation, see [AWS::EC2::ClientVpnRoute](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ec2-clientvpnroute.html) in the *CloudFormation User Guide* .
 * <p>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnClientVpnRouteMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnClientVpnRouteMixinProps.Jsii$Proxy.class)
public interface CfnClientVpnRouteMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the Client VPN endpoint to which to add the route.
     */
    @Nullable
    default String getClientVpnEndpointId() {
        // Every property defaults to null, so an implementation that overrides nothing describes a
        // route with no fields set. Callers must treat null as "not given".
        return null;
    }

    /**
     * A brief description of the route.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The IPv4 address range, in CIDR notation, of the route destination.
     */
    @Nullable
    default String getDestinationCidrBlock() {
        return null;
    }

    /**
     * The ID of the subnet through which traffic is routed.
     */
    @Nullable
    default String getTargetVpcSubnetId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClientVpnRouteMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link CfnClientVpnRouteMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClientVpnRouteMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them directly. Null means
         * the property was never set or was set back to null.
         */
        String clientVpnEndpointId;
        String description;
        String destinationCidrBlock;
        String targetVpcSubnetId;

        /**
         * Sets the value of {@link CfnClientVpnRouteMixinProps#getClientVpnEndpointId}
         * @param clientVpnEndpointId the value to be set.
         * @return {@code this}
         */
        public Builder clientVpnEndpointId(final String clientVpnEndpointId) {
            // Null is accepted and clears an earlier value; the last call wins.
            this.clientVpnEndpointId = clientVpnEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnRouteMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnRouteMixinProps#getDestinationCidrBlock}
         * @param destinationCidrBlock the value to be set.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(final String destinationCidrBlock) {
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnRouteMixinProps#getTargetVpcSubnetId}
         * @param targetVpcSubnetId the value to be set.
         * @return {@code this}
         */
        public Builder targetVpcSubnetId(final String targetVpcSubnetId) {
            this.targetVpcSubnetId = targetVpcSubnetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClientVpnRouteMixinProps}
         */
        @Override
        public CfnClientVpnRouteMixinProps build() {
            // Each call builds a new proxy from the builder's current values, so later setter
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClientVpnRouteMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClientVpnRouteMixinProps {
        private final String clientVpnEndpointId;
        private final String description;
        private final String destinationCidrBlock;
        private final String targetVpcSubnetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four properties are read from the jsii kernel once, here. The getters then
            // return these copies instead of asking the kernel again.
            super(objRef);
            this.clientVpnEndpointId = software.amazon.jsii.Kernel.get(this, "clientVpnEndpointId", NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.destinationCidrBlock = software.amazon.jsii.Kernel.get(this, "destinationCidrBlock", NativeType.forClass(String.class));
            this.targetVpcSubnetId = software.amazon.jsii.Kernel.get(this, "targetVpcSubnetId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnClientVpnRouteMixinProps.Builder builder) {
            // Values are taken from the builder without any null check, so every property stays
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientVpnEndpointId = builder.clientVpnEndpointId;
            this.description = builder.description;
            this.destinationCidrBlock = builder.destinationCidrBlock;
            this.targetVpcSubnetId = builder.targetVpcSubnetId;
        }

        @Override
        public final String getClientVpnEndpointId() {
            return this.clientVpnEndpointId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDestinationCidrBlock() {
            return this.destinationCidrBlock;
        }

        @Override
        public final String getTargetVpcSubnetId() {
            return this.targetVpcSubnetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" instead of being written as JSON null. An
            // unset property and one set to null therefore serialize the same way.
            if (this.getClientVpnEndpointId() != null) {
                data.set("clientVpnEndpointId", om.valueToTree(this.getClientVpnEndpointId()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDestinationCidrBlock() != null) {
                data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            }
            if (this.getTargetVpcSubnetId() != null) {
                data.set("targetVpcSubnetId", om.valueToTree(this.getTargetVpcSubnetId()));
            }

            // The struct is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in the @Jsii annotation, and the two must stay in step.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnClientVpnRouteMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy of this interface can be equal.
            // A different implementation holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClientVpnRouteMixinProps.Jsii$Proxy that = (CfnClientVpnRouteMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, but null against a
            // value does not.
            if (this.clientVpnEndpointId != null ? !this.clientVpnEndpointId.equals(that.clientVpnEndpointId) : that.clientVpnEndpointId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.destinationCidrBlock != null ? !this.destinationCidrBlock.equals(that.destinationCidrBlock) : that.destinationCidrBlock != null) return false;
            return this.targetVpcSubnetId != null ? this.targetVpcSubnetId.equals(that.targetVpcSubnetId) : that.targetVpcSubnetId == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same four fields that equals compares, with null counting as 0, so
            // equal objects hash alike. With only clientVpnEndpointId "a" set, 97 becomes 3007,
            // then 93217, then 2889727. Int arithmetic wraps silently on overflow.
            int result = this.clientVpnEndpointId != null ? this.clientVpnEndpointId.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.destinationCidrBlock != null ? this.destinationCidrBlock.hashCode() : 0);
            result = 31 * result + (this.targetVpcSubnetId != null ? this.targetVpcSubnetId.hashCode() : 0);
            return result;
        }
    }
}
