/*
 * Bundles the inputs for a subnet-to-network-ACL association so they can cross to the jsii runtime
 * as a struct. The Builder collects the ACL, the subnet and an optional name, and build() hands
 * them to the private Jsii$Proxy constructor, which requires the first two. When the runtime
 * supplies an object reference, the protected constructor reads the three properties once instead.
 * The proxy then answers the getters from its final fields, writes itself as tagged JSON, and
 * defines value equality.
 */
package software.amazon.awscdk.services.ec2;

/**
 * The properties for SubnetNetworkAclAssociation.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ec2.SubnetNetworkAclAssociationProps")
@software.amazon.jsii.Jsii.Proxy(SubnetNetworkAclAssociationProps.Jsii$Proxy.class)
public interface SubnetNetworkAclAssociationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The network ACL to associate this subnet with.
     */
    @org.jetbrains.annotations.NotNull 
    software.amazon.awscdk.services.ec2.INetworkAcl getNetworkAcl();

    /**
     * The subnet that is being associated with this acl.
     */
    @org.jetbrains.annotations.NotNull 
    software.amazon.awscdk.services.ec2.ISubnet getSubnet();

    /**
     * The name of the subnet network ACL association.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getSubnetNetworkAclAssociationName() {
        // Null means no name was given, and the proxy's JSON then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SubnetNetworkAclAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start null, and the setters neither check nor copy their arguments. build() can be
     * called more than once, and each call makes a new proxy from the current values.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SubnetNetworkAclAssociationProps> {
        private software.amazon.awscdk.services.ec2.INetworkAcl networkAcl;
        private software.amazon.awscdk.services.ec2.ISubnet subnet;
        private java.lang.String subnetNetworkAclAssociationName;

        public Builder networkAcl(software.amazon.awscdk.services.ec2.INetworkAcl networkAcl) { this.networkAcl = networkAcl; return this; }
        public Builder subnet(software.amazon.awscdk.services.ec2.ISubnet subnet) { this.subnet = subnet; return this; }
        public Builder subnetNetworkAclAssociationName(java.lang.String subnetNetworkAclAssociationName) { this.subnetNetworkAclAssociationName = subnetNetworkAclAssociationName; return this; }
        @Override
        public software.amazon.awscdk.services.ec2.SubnetNetworkAclAssociationProps build() {
            // The argument order must match the private constructor: ACL, subnet, then name.
            // Because of that order, a missing ACL is reported before a missing subnet.
            return new Jsii$Proxy(
                this.networkAcl,
                this.subnet,
                this.subnetNetworkAclAssociationName
            );
        }
    }

    /**
     * A {@link SubnetNetworkAclAssociationProps} Java Beans-style implementation.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubnetNetworkAclAssociationProps {
        private final software.amazon.awscdk.services.ec2.INetworkAcl networkAcl;
        private final software.amazon.awscdk.services.ec2.ISubnet subnet;
        private final java.lang.String subnetNetworkAclAssociationName;

        /**
         * Each property is fetched once by name and typed as the interface requested, and the
         * stored value is what the getters return afterwards.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.networkAcl = this.jsiiGet("networkAcl", software.amazon.awscdk.services.ec2.INetworkAcl.class);
            this.subnet = this.jsiiGet("subnet", software.amazon.awscdk.services.ec2.ISubnet.class);
            this.subnetNetworkAclAssociationName = this.jsiiGet("subnetNetworkAclAssociationName", java.lang.String.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.services.ec2.INetworkAcl networkAcl, final software.amazon.awscdk.services.ec2.ISubnet subnet, final java.lang.String subnetNetworkAclAssociationName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.networkAcl = java.util.Objects.requireNonNull(networkAcl, "networkAcl is required");
            this.subnet = java.util.Objects.requireNonNull(subnet, "subnet is required");
            this.subnetNetworkAclAssociationName = subnetNetworkAclAssociationName;
        }

        @Override
        public software.amazon.awscdk.services.ec2.INetworkAcl getNetworkAcl() {
            return this.networkAcl;
        }

        @Override
        public software.amazon.awscdk.services.ec2.ISubnet getSubnet() {
            return this.subnet;
        }

        @Override
        public java.lang.String getSubnetNetworkAclAssociationName() {
            return this.subnetNetworkAclAssociationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The ACL and the subnet are always handed to valueToTree, while the name key appears
            // only when the name is non-null.
            data.set("networkAcl", om.valueToTree(this.getNetworkAcl()));
            data.set("subnet", om.valueToTree(this.getSubnet()));
            if (this.getSubnetNetworkAclAssociationName() != null) {
                data.set("subnetNetworkAclAssociationName", om.valueToTree(this.getSubnetNetworkAclAssociationName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.SubnetNetworkAclAssociationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ACL and the subnet are compared with their own equals, so whether two props are
            // equal depends on how those implementations define it. The name uses a null-aware
            // comparison.
            if (!networkAcl.equals(that.networkAcl)) return false;
            if (!subnet.equals(that.subnet)) return false;
            return this.subnetNetworkAclAssociationName != null ? this.subnetNetworkAclAssociationName.equals(that.subnetNetworkAclAssociationName) : that.subnetNetworkAclAssociationName == null;
        }

        @Override
        public int hashCode() {
            // Uses the same 31-based fold as the other structs. With no name, the last step adds
            // 0, giving 31 times (31 times the ACL hash plus the subnet hash).
            int result = this.networkAcl.hashCode();
            result = 31 * result + (this.subnet.hashCode());
            result = 31 * result + (this.subnetNetworkAclAssociationName != null ? this.subnetNetworkAclAssociationName.hashCode() : 0);
            return result;
        }
    }
}
