/*
 * Declares the jsii-bridged reference type for a VPC peering connection, whose own getter returns
 * a VPCPeeringConnectionReference, with node and env inherited from its parents. Every getter in
 * the nested proxy and default types reads a JavaScript property by name through Kernel.get and
 * converts it to the Java class supplied. The Proxy annotation directs the runtime to wrap
 * JavaScript-side objects in Jsii$Proxy. Jsii$Default lets Java classes reuse the same forwarding
 * getters.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a CfnVPCPeeringConnection.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVPCPeeringConnectionRef")
@software.amazon.jsii.Jsii.Proxy(IVPCPeeringConnectionRef.Jsii$Proxy.class)
public interface IVPCPeeringConnectionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a VPCPeeringConnection resource.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.VPCPeeringConnectionReference getVpcPeeringConnectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IVPCPeeringConnectionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands objRef to JsiiObject; the proxy keeps no other state, so all of its getters
            // read through this reference.
            super(objRef);
        }
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The node property is looked up by this exact string and converted to a constructs
            // Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.VPCPeeringConnectionReference getVpcPeeringConnectionRef() {
            // Being final, this getter always returns the peering connection reference from the
            // vpcPeeringConnectionRef property of the wrapped JavaScript object.
            return software.amazon.jsii.Kernel.get(this, "vpcPeeringConnectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCPeeringConnectionReference.class));
        }
    }

    /**
     * Jsii default implementation.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ec2.IVPCPeeringConnectionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // This reads env by name through the kernel and converts it to ResourceEnvironment for
            // any implementer that keeps the default.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.VPCPeeringConnectionReference getVpcPeeringConnectionRef() {
            // Its key and class match the proxy getter, so both paths agree on where the peering
            // connection reference comes from.
            return software.amazon.jsii.Kernel.get(this, "vpcPeeringConnectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCPeeringConnectionReference.class));
        }
    }
}
