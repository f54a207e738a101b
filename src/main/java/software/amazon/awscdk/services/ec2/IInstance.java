package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An EC2 instance.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IInstance")
@software.amazon.jsii.Jsii.Proxy(IInstance.Jsii$Proxy.class)
public interface IInstance extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource, IConnectable, software.amazon.awscdk.services.iam.IGrantable {

    /**
     * The availability zone the instance was launched in.
     */
    @NotNull
    String getInstanceAvailabilityZone();

    /**
     * The instance's ID.
     */
    @NotNull
    String getInstanceId();

    /**
     * Private DNS name for the instance.
     */
    @NotNull
    String getInstancePrivateDnsName();

    /**
     * Private IP for the instance.
     */
    @NotNull
    String getInstancePrivateIp();

    /**
     * Public DNS name for the instance.
     */
    @NotNull
    String getInstancePublicDnsName();

    /**
     * Public IP for the instance.
     */
    @NotNull
    String getInstancePublicIp();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IInstance {

        /**
         * The proxy must implement every getter from IResource, IConnectable and IGrantable as
         * well as its own. Each one reads the property of the same name through this reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The availability zone the instance was launched in.
         */
        @Override
        @NotNull
        public String getInstanceAvailabilityZone() {
            // None of these getters stores a value, so each call reads through jsiiGet again.
            return (String)this.jsiiGet("instanceAvailabilityZone", String.class);
        }

        /**
         * The instance's ID.
         */
        @Override
        @NotNull
        public String getInstanceId() {
            return (String)this.jsiiGet("instanceId", String.class);
        }

        /**
         * Private DNS name for the instance.
         */
        @Override
        @NotNull
        public String getInstancePrivateDnsName() {
            return (String)this.jsiiGet("instancePrivateDnsName", String.class);
        }

        /**
         * Private IP for the instance.
         */
        @Override
        @NotNull
        public String getInstancePrivateIp() {
            return (String)this.jsiiGet("instancePrivateIp", String.class);
        }

        /**
         * Public DNS name for the instance.
         */
        @Override
        @NotNull
        public String getInstancePublicDnsName() {
            return (String)this.jsiiGet("instancePublicDnsName", String.class);
        }

        /**
         * Public IP for the instance.
         */
        @Override
        @NotNull
        public String getInstancePublicIp() {
            // Reading this and the other instance getters goes through the bridge every time, so
            // loops that call them repeatedly cross it once per call.
            return (String)this.jsiiGet("instancePublicIp", String.class);
        }

        /**
         * The AWS environment (account/region) where this `IResource` exists.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // This getter and the next two come from IResource.
            return (ResourceEnvironment)this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this `IResource` is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return (Stack)this.jsiiGet("stack", Stack.class);
        }

        /**
         * The construct tree node associated with this Resource.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            return (ConstructNode)this.jsiiGet("node", ConstructNode.class);
        }

        /**
         * Allows specify security group connections for the instance.
         */
        @Override
        @NotNull
        public Connections getConnections() {
            // Comes from IConnectable and uses the same property name that IConnectable's own
            // proxy reads.
            return (Connections)this.jsiiGet("connections", Connections.class);
        }

        /**
         * The principal to grant permissions to.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
            // Comes from IGrantable. The value is cast to the IPrincipal interface, not to a
            // concrete class.
            return (software.amazon.awscdk.services.iam.IPrincipal)this.jsiiGet("grantPrincipal", software.amazon.awscdk.services.iam.IPrincipal.class);
        }
    }
}
