package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a private VPC subnet resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IPrivateSubnet")
@Jsii.Proxy(IPrivateSubnet.Jsii$Proxy.class)
public interface IPrivateSubnet extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.ISubnet {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.ec2.IPrivateSubnet {

        /**
         * Only the runtime creates this proxy, from a reference to an existing private subnet
         * object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.lang.String getAvailabilityZone() {
            // The subnet's Availability Zone, read from JavaScript on each call.
            return this.jsiiGet("availabilityZone", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.IDependable getInternetConnectivityEstablished() {
            // Returns a dependable rather than a resource. Add it as a dependency to order other
            // resources after internet connectivity for the VPC is in place.
            return this.jsiiGet("internetConnectivityEstablished", software.amazon.awscdk.core.IDependable.class);
        }

        @Override
        @NotNull
        public java.lang.String getIpv4CidrBlock() {
            // Returned as a plain string in CIDR notation; it is not parsed or validated on the
            // Java side.
            return this.jsiiGet("ipv4CidrBlock", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.ec2.IRouteTable getRouteTable() {
            // The route table is returned through its interface, so only its ID is available from
            // it.
            return this.jsiiGet("routeTable", software.amazon.awscdk.services.ec2.IRouteTable.class);
        }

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
            // NativeType.VOID tells the runtime that no result is expected. Both arguments are
            // rejected on null before the call crosses to JavaScript.
            this.jsiiCall("associateNetworkAcl", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(acl, "acl is required"));
        }
    }
}
