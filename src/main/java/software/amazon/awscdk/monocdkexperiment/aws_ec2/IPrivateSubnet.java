/*
 * Marks a subnet as private without adding any member beyond ISubnet, so its proxy only forwards
 * the inherited subnet and resource accessors and the network ACL association to an object held by
 * the jsii runtime. Getters read a named runtime property on every call, and the one mutating
 * method invokes a runtime method.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a private VPC subnet resource.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IPrivateSubnet")
@Jsii.Proxy(IPrivateSubnet.Jsii$Proxy.class)
public interface IPrivateSubnet extends JsiiSerializable, ISubnet {

    /**
     * A proxy implementation for interface {@link IPrivateSubnet}
     */
    final class Jsii$Proxy extends JsiiObject implements IPrivateSubnet {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getAvailabilityZone() {
            // Each getter re-reads its property through jsiiGet; nothing is cached in this proxy.
            return this.jsiiGet("availabilityZone", String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.IDependable getInternetConnectivityEstablished() {
            // Converted to the IDependable type; the property key must match the runtime's name
            // exactly.
            return this.jsiiGet("internetConnectivityEstablished", software.amazon.awscdk.monocdkexperiment.IDependable.class);
        }

        @Override
        @NotNull
        public IRouteTable getRouteTable() {
            return this.jsiiGet("routeTable", IRouteTable.class);
        }

        @Override
        @NotNull
        public String getSubnetId() {
            return this.jsiiGet("subnetId", String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public void associateNetworkAcl(@NotNull final String id, @NotNull final INetworkAcl acl) {
            // Both arguments are checked with requireNonNull before the call crosses to the
            // runtime, so a null fails here with a NullPointerException naming the argument;
            // NativeType.VOID tells jsiiCall no result is expected.
            this.jsiiCall("associateNetworkAcl", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(acl, "acl is required") });
        }
    }
}
