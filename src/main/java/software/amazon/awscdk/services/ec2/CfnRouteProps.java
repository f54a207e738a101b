/*
 * Holds the settings for one route entry: a required route table id and nine optional destination
 * and target strings, which are null unless set. Values arrive in one of two ways. Callers fill
 * the fluent Builder, whose build() creates an immutable Jsii$Proxy. Otherwise the jsii runtime
 * wraps an existing object reference, and the proxy reads each property once through jsiiGet.
 * After that the proxy answers getters from its own fields, writes itself out as a "$jsii.struct"
 * JSON envelope with the fqn and only the non-null properties, and compares by value across all
 * ten fields.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::Route`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnRouteProps")
@Jsii.Proxy(CfnRouteProps.Jsii$Proxy.class)
public interface CfnRouteProps extends JsiiSerializable {

    /**
     * `AWS::EC2::Route.RouteTableId`.
     */
    @NotNull 
    String getRouteTableId();

    /**
     * `AWS::EC2::Route.DestinationCidrBlock`.
     */
    @Nullable 
    default String getDestinationCidrBlock() {
        // Returning null marks the property as unset; this holds for every optional getter below.
        // Implementations that do not override it report nothing for it, and the proxy's
        // $jsii$toJson leaves null properties out of the data object.
        return null;
    }

    /**
     * `AWS::EC2::Route.DestinationIpv6CidrBlock`.
     */
    @Nullable 
    default String getDestinationIpv6CidrBlock() {
        return null;
    }

    /**
     * `AWS::EC2::Route.EgressOnlyInternetGatewayId`.
     */
    @Nullable 
    default String getEgressOnlyInternetGatewayId() {
        return null;
    }

    /**
     * `AWS::EC2::Route.GatewayId`.
     */
    @Nullable 
    default String getGatewayId() {
        return null;
    }

    /**
     * `AWS::EC2::Route.InstanceId`.
     */
    @Nullable 
    default String getInstanceId() {
        return null;
    }

    /**
     * `AWS::EC2::Route.NatGatewayId`.
     */
    @Nullable 
    default String getNatGatewayId() {
        return null;
    }

    /**
     * `AWS::EC2::Route.NetworkInterfaceId`.
     */
    @Nullable 
    default String getNetworkInterfaceId() {
        return null;
    }

    /**
     * `AWS::EC2::Route.TransitGatewayId`.
     */
    @Nullable 
    default String getTransitGatewayId() {
        return null;
    }

    /**
     * `AWS::EC2::Route.VpcPeeringConnectionId`.
     */
    @Nullable 
    default String getVpcPeeringConnectionId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouteProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRouteProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRouteProps> {
        /**
         * Every builder field starts as null. Only routeTableId is checked, and only when build()
         * runs, so a missing id fails late with a NullPointerException whose message is
         * "routeTableId is required".
         */
        private String routeTableId;

        /**
         * The optional fields are passed through to the proxy unchanged; null means the property
         * is absent.
         */
        private String destinationCidrBlock;
        private String destinationIpv6CidrBlock;
        private String egressOnlyInternetGatewayId;
        private String gatewayId;
        private String instanceId;
        private String natGatewayId;
        private String networkInterfaceId;
        private String transitGatewayId;
        private String vpcPeeringConnectionId;

        /**
         * Each setter overwrites the earlier value, so the last call wins, and it returns this for
         * chaining. Passing null clears a value that was set before.
         */
        public Builder routeTableId(String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }
        public Builder destinationIpv6CidrBlock(String destinationIpv6CidrBlock) {
            this.destinationIpv6CidrBlock = destinationIpv6CidrBlock;
            return this;
        }
        public Builder egressOnlyInternetGatewayId(String egressOnlyInternetGatewayId) {
            this.egressOnlyInternetGatewayId = egressOnlyInternetGatewayId;
            return this;
        }
        public Builder gatewayId(String gatewayId) {
            this.gatewayId = gatewayId;
            return this;
        }
        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }
        public Builder natGatewayId(String natGatewayId) {
            this.natGatewayId = natGatewayId;
            return this;
        }
        public Builder networkInterfaceId(String networkInterfaceId) {
            this.networkInterfaceId = networkInterfaceId;
            return this;
        }
        public Builder transitGatewayId(String transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }
        public Builder vpcPeeringConnectionId(String vpcPeeringConnectionId) {
            this.vpcPeeringConnectionId = vpcPeeringConnectionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteProps}
         */
        @Override
        public CfnRouteProps build() {
            // The arguments must stay in the same order as the private constructor's parameters.
            // All ten are Strings, so swapping two of them would still compile but put values in
            // the wrong properties. Each call creates a new proxy, and later setter calls do not
            // change instances already built.
            return new Jsii$Proxy(routeTableId, destinationCidrBlock, 
                            destinationIpv6CidrBlock, egressOnlyInternetGatewayId, 
                            gatewayId, instanceId, 
                            natGatewayId, networkInterfaceId, 
                            transitGatewayId, vpcPeeringConnectionId);
        }
    }

    /**
     * An implementation for {@link CfnRouteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRouteProps {
        /**
         * These final fields are assigned exactly once, by whichever constructor runs, so a proxy
         * never changes after construction.
         */
        private final String routeTableId;
        private final String destinationCidrBlock;
        private final String destinationIpv6CidrBlock;
        private final String egressOnlyInternetGatewayId;
        private final String gatewayId;
        private final String instanceId;
        private final String natGatewayId;
        private final String networkInterfaceId;
        private final String transitGatewayId;
        private final String vpcPeeringConnectionId;

        /**
         * Used when the struct already exists on the jsii side. Each property is fetched by name
         * here once, so the getters below return cached fields instead of calling the runtime
         * again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These property keys are the camelCase names that $jsii$toJson writes, so reading and
            // writing use the same keys.
            this.routeTableId = (String) jsiiGet("routeTableId", String.class);
            this.destinationCidrBlock = (String) jsiiGet("destinationCidrBlock", String.class);
            this.destinationIpv6CidrBlock = (String) jsiiGet("destinationIpv6CidrBlock", String.class);
            this.egressOnlyInternetGatewayId = (String) jsiiGet("egressOnlyInternetGatewayId", String.class);
            this.gatewayId = (String) jsiiGet("gatewayId", String.class);
            this.instanceId = (String) jsiiGet("instanceId", String.class);
            this.natGatewayId = (String) jsiiGet("natGatewayId", String.class);
            this.networkInterfaceId = (String) jsiiGet("networkInterfaceId", String.class);
            this.transitGatewayId = (String) jsiiGet("transitGatewayId", String.class);
            this.vpcPeeringConnectionId = (String) jsiiGet("vpcPeeringConnectionId", String.class);
        }

        /**
         * The builder path: it runs the superclass in JSII initialization mode instead of binding
         * to an existing object reference, then stores the values given.
         */
        private Jsii$Proxy(final String routeTableId, final String destinationCidrBlock, final String destinationIpv6CidrBlock, final String egressOnlyInternetGatewayId, final String gatewayId, final String instanceId, final String natGatewayId, final String networkInterfaceId, final String transitGatewayId, final String vpcPeeringConnectionId) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting null here keeps routeTableId non-null for builder-made instances, and
            // equals and hashCode dereference it without a check.
            this.routeTableId = Objects.requireNonNull(routeTableId, "routeTableId is required");
            this.destinationCidrBlock = destinationCidrBlock;
            this.destinationIpv6CidrBlock = destinationIpv6CidrBlock;
            this.egressOnlyInternetGatewayId = egressOnlyInternetGatewayId;
            this.gatewayId = gatewayId;
            this.instanceId = instanceId;
            this.natGatewayId = natGatewayId;
            this.networkInterfaceId = networkInterfaceId;
            this.transitGatewayId = transitGatewayId;
            this.vpcPeeringConnectionId = vpcPeeringConnectionId;
        }

        /**
         * Each override returns the stored field, replacing the interface's null default.
         */
        @Override
        public String getRouteTableId() {
            return this.routeTableId;
        }

        @Override
        public String getDestinationCidrBlock() {
            return this.destinationCidrBlock;
        }

        @Override
        public String getDestinationIpv6CidrBlock() {
            return this.destinationIpv6CidrBlock;
        }

        @Override
        public String getEgressOnlyInternetGatewayId() {
            return this.egressOnlyInternetGatewayId;
        }

        @Override
        public String getGatewayId() {
            return this.gatewayId;
        }

        @Override
        public String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public String getNatGatewayId() {
            return this.natGatewayId;
        }

        @Override
        public String getNetworkInterfaceId() {
            return this.networkInterfaceId;
        }

        @Override
        public String getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        public String getVpcPeeringConnectionId() {
            return this.vpcPeeringConnectionId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // routeTableId is always written; every other key is added only when it is non-null,
            // so unset properties are missing rather than JSON null. For example, routeTableId
            // "rtb-1" with gatewayId "igw-1" gives data
            // {"routeTableId":"rtb-1","gatewayId":"igw-1"}.
            data.set("routeTableId", om.valueToTree(this.getRouteTableId()));
            if (this.getDestinationCidrBlock() != null) { data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock())); }
            if (this.getDestinationIpv6CidrBlock() != null) { data.set("destinationIpv6CidrBlock", om.valueToTree(this.getDestinationIpv6CidrBlock())); }
            if (this.getEgressOnlyInternetGatewayId() != null) { data.set("egressOnlyInternetGatewayId", om.valueToTree(this.getEgressOnlyInternetGatewayId())); }
            if (this.getGatewayId() != null) { data.set("gatewayId", om.valueToTree(this.getGatewayId())); }
            if (this.getInstanceId() != null) { data.set("instanceId", om.valueToTree(this.getInstanceId())); }
            if (this.getNatGatewayId() != null) { data.set("natGatewayId", om.valueToTree(this.getNatGatewayId())); }
            if (this.getNetworkInterfaceId() != null) { data.set("networkInterfaceId", om.valueToTree(this.getNetworkInterfaceId())); }
            if (this.getTransitGatewayId() != null) { data.set("transitGatewayId", om.valueToTree(this.getTransitGatewayId())); }
            if (this.getVpcPeeringConnectionId() != null) { data.set("vpcPeeringConnectionId", om.valueToTree(this.getVpcPeeringConnectionId())); }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // matches the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnRouteProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, so a different
            // CfnRouteProps implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on routeTableId being non-null, as the builder constructor guarantees.
            if (!routeTableId.equals(that.routeTableId)) return false;
            // This null-safe pattern repeats for each optional field: two nulls match, while null
            // against a value, or two different values, ends the comparison with false.
            if (this.destinationCidrBlock != null ? !this.destinationCidrBlock.equals(that.destinationCidrBlock) : that.destinationCidrBlock != null) return false;
            if (this.destinationIpv6CidrBlock != null ? !this.destinationIpv6CidrBlock.equals(that.destinationIpv6CidrBlock) : that.destinationIpv6CidrBlock != null) return false;
            if (this.egressOnlyInternetGatewayId != null ? !this.egressOnlyInternetGatewayId.equals(that.egressOnlyInternetGatewayId) : that.egressOnlyInternetGatewayId != null) return false;
            if (this.gatewayId != null ? !this.gatewayId.equals(that.gatewayId) : that.gatewayId != null) return false;
            if (this.instanceId != null ? !this.instanceId.equals(that.instanceId) : that.instanceId != null) return false;
            if (this.natGatewayId != null ? !this.natGatewayId.equals(that.natGatewayId) : that.natGatewayId != null) return false;
            if (this.networkInterfaceId != null ? !this.networkInterfaceId.equals(that.networkInterfaceId) : that.networkInterfaceId != null) return false;
            if (this.transitGatewayId != null ? !this.transitGatewayId.equals(that.transitGatewayId) : that.transitGatewayId != null) return false;
            // The last field's comparison result is returned directly, using the same null rule.
            return this.vpcPeeringConnectionId != null ? this.vpcPeeringConnectionId.equals(that.vpcPeeringConnectionId) : that.vpcPeeringConnectionId == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields with a factor of 31 in the same order as equals, and each null
            // counts as 0, so equal proxies hash equally. With only routeTableId set, each of the
            // nine later steps multiplies by 31 and adds 0, giving routeTableId.hashCode() times
            // 31^9, wrapped to int.
            int result = this.routeTableId.hashCode();
            result = 31 * result + (this.destinationCidrBlock != null ? this.destinationCidrBlock.hashCode() : 0);
            result = 31 * result + (this.destinationIpv6CidrBlock != null ? this.destinationIpv6CidrBlock.hashCode() : 0);
            result = 31 * result + (this.egressOnlyInternetGatewayId != null ? this.egressOnlyInternetGatewayId.hashCode() : 0);
            result = 31 * result + (this.gatewayId != null ? this.gatewayId.hashCode() : 0);
            result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
            result = 31 * result + (this.natGatewayId != null ? this.natGatewayId.hashCode() : 0);
            result = 31 * result + (this.networkInterfaceId != null ? this.networkInterfaceId.hashCode() : 0);
            result = 31 * result + (this.transitGatewayId != null ? this.transitGatewayId.hashCode() : 0);
            result = 31 * result + (this.vpcPeeringConnectionId != null ? this.vpcPeeringConnectionId.hashCode() : 0);
            return result;
        }
    }
}
