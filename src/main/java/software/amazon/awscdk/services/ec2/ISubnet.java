package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * This represents a VPC subnet resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.ISubnet")
@Jsii.Proxy(ISubnet.Jsii$Proxy.class)
public interface ISubnet extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The Availability Zone the subnet is located in.
     */
    @NotNull
    java.lang.String getAvailabilityZone();

    /**
     * Dependable that can be depended upon to force internet connectivity established on the VPC.
     */
    @NotNull
    software.amazon.awscdk.core.IDependable getInternetConnectivityEstablished();

    /**
     * The IPv4 CIDR block associated with the subnet.
     */
    @NotNull
    java.lang.String getIpv4CidrBlock();

    /**
     * The route table for this particular subnet.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.IRouteTable getRouteTable();

    /**
     * The subnetId for this particular subnet.
     */
    @NotNull
    java.lang.String getSubnetId();

    /**
     * Associate a Network ACL with this subnet.
     * @param id The logical ID of this ACL association.
     * @param acl The Network ACL to associate.
     */
    void associateNetworkAcl(@NotNull java.lang.String id, @NotNull software.amazon.awscdk.services.ec2.INetworkAcl acl);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.ec2.ISubnet {

        /**
         * Only the runtime creates this proxy. IPrivateSubnet and IPublicSubnet have their own
         * proxies that repeat these same members.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The Availability Zone the subnet is located in.
         */
        @Override
        @NotNull
        public java.lang.String getAvailabilityZone() {
            // The name passed to jsiiGet must match the JavaScript property exactly; the value is
            // read again on each call.
            return this.jsiiGet("availabilityZone", java.lang.String.class);
        }

        /**
         * Dependable that can be depended upon to force internet connectivity established on the VPC.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.IDependable getInternetConnectivityEstablished() {
            // Returns a dependable rather than a resource. Add it as a dependency to order other
            // resources after internet connectivity is established on the VPC.
            return this.jsiiGet("internetConnectivityEstablished", software.amazon.awscdk.core.IDependable.class);
        }

        /**
         * The IPv4 CIDR block associated with the subnet.
         */
        @Override
        @NotNull
        public java.lang.String getIpv4CidrBlock() {
            // Returned as a plain string in CIDR notation; it is not parsed or validated here.
            return this.jsiiGet("ipv4CidrBlock", java.lang.String.class);
        }

        /**
         * The route table for this particular subnet.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.ec2.IRouteTable getRouteTable() {
            // Returned through the IRouteTable interface, which exposes only the route table's ID.
            return this.jsiiGet("routeTable", software.amazon.awscdk.services.ec2.IRouteTable.class);
        }

        /**
         * The subnetId for this particular subnet.
         */
        @Override
        @NotNull
        public java.lang.String getSubnetId() {
            // Read on each call; this proxy keeps no copy of the ID.
            return this.jsiiGet("subnetId", java.lang.String.class);
        }

        /**
         * The environment this resource belongs to.
         * <p>
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // Inherited from IResource. It is read from JavaScript like the subnet's own
            // properties.
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        /**
         * Associate a Network ACL with this subnet.
         * @param id The logical ID of this ACL association.
         * @param acl The Network ACL to associate.
         */
        @Override
        public void associateNetworkAcl(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.ec2.INetworkAcl acl) {
            // The id is the construct id of the association to be created. Null for either
            // argument fails in Java before the call is sent.
            this.jsiiCall("associateNetworkAcl", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(acl, "acl is required"));
        }
    }
}
