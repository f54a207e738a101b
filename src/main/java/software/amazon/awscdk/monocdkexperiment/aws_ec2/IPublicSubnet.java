/*
 * Lets Java code use a public subnet object that lives in the jsii runtime. The proxy holds only
 * the object reference and caches nothing. Each getter fetches its property afresh with jsiiGet on
 * every call. associateNetworkAcl checks its arguments on the Java side and then forwards the call
 * through jsiiCall.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a public VPC subnet resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IPublicSubnet")
@Jsii.Proxy(IPublicSubnet.Jsii$Proxy.class)
public interface IPublicSubnet extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_ec2.ISubnet {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ec2.IPublicSubnet {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getAvailabilityZone() {
            // Not cached: every call goes through jsiiGet again, unlike the struct proxies that
            // read their values once at construction.
            return this.jsiiGet("availabilityZone", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.IDependable getInternetConnectivityEstablished() {
            return this.jsiiGet("internetConnectivityEstablished", software.amazon.awscdk.monocdkexperiment.IDependable.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.IRouteTable getRouteTable() {
            return this.jsiiGet("routeTable", software.amazon.awscdk.monocdkexperiment.aws_ec2.IRouteTable.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getSubnetId() {
            return this.jsiiGet("subnetId", java.lang.String.class);
        }

        @Override
        public void associateNetworkAcl(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.INetworkAcl acl) {
            // Both arguments are null-checked before the call crosses into the runtime, so a
            // missing id or acl fails with NullPointerException in Java. NativeType.VOID tells
            // jsiiCall that no return value is expected.
            this.jsiiCall("associateNetworkAcl", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(acl, "acl is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
