/*
 * Describes an EC2 instance as a resource that also has connections and a grant principal, and
 * supplies a proxy that answers every accessor by reading a named property of an object held by
 * the jsii runtime. The proxy stores nothing of its own: each getter call goes through jsiiGet
 * again, so values reflect whatever the runtime object holds at that moment. The string keys
 * passed to jsiiGet are the camel-case property names on the runtime side and must match them
 * exactly.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An EC2 Instance.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IInstance")
@Jsii.Proxy(IInstance.Jsii$Proxy.class)
public interface IInstance extends JsiiSerializable, IResource, IConnectable, IGrantable {

    /**
     * The availability zone the instance was launched in.
     *
     */
    @NotNull
    String getInstanceAvailabilityZone();

    /**
     * The instance's ID.
     *
     */
    @NotNull
    String getInstanceId();

    /**
     * Private DNS name for the instance.
     *
     */
    @NotNull
    String getInstancePrivateDnsName();

    /**
     * Private IP for the instance.
     *
     */
    @NotNull
    String getInstancePrivateIp();

    /**
     * Public DNS name for the instance.
     *
     */
    @NotNull
    String getInstancePublicDnsName();

    /**
     * Public IP for the instance.
     *
     */
    @NotNull
    String getInstancePublicIp();

    /**
     * A proxy implementation for interface {@link IInstance}
     */
    final class Jsii$Proxy extends JsiiObject implements IInstance {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is kept; the runtime owns the object's state.
            super(objRef);
        }

        @Override
        @NotNull
        public String getInstanceAvailabilityZone() {
            // Read fresh on each call; the key names the property on the runtime object and
            // String.class sets the Java type the value is converted to.
            return this.jsiiGet("instanceAvailabilityZone", String.class);
        }

        @Override
        @NotNull
        public String getInstanceId() {
            return this.jsiiGet("instanceId", String.class);
        }

        @Override
        @NotNull
        public String getInstancePrivateDnsName() {
            return this.jsiiGet("instancePrivateDnsName", String.class);
        }

        @Override
        @NotNull
        public String getInstancePrivateIp() {
            return this.jsiiGet("instancePrivateIp", String.class);
        }

        @Override
        @NotNull
        public String getInstancePublicDnsName() {
            return this.jsiiGet("instancePublicDnsName", String.class);
        }

        @Override
        @NotNull
        public String getInstancePublicIp() {
            return this.jsiiGet("instancePublicIp", String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Stack and node come from the IResource contract inherited by this interface, so the
            // proxy must answer them too.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        @NotNull
        public Connections getConnections() {
            // Connections comes from IConnectable; jsiiGet converts the runtime value to a
            // Connections instance.
            return this.jsiiGet("connections", Connections.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getGrantPrincipal() {
            // The grant principal, required by IGrantable, is typed only as IPrincipal, so callers
            // get whatever principal the runtime object exposes.
            return this.jsiiGet("grantPrincipal", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class);
        }
    }
}
