/*
 * Presents an EC2 instance from the jsii runtime to Java as a resource that is also connectable
 * and grantable, with six string attributes for its zone, id, private and public DNS names and
 * IPs. Jsii$Proxy, the class named by @Jsii.Proxy, wraps a kernel object reference. Jsii$Default
 * carries the same forwarding as default methods and extends the Jsii$Default of IResource,
 * IConnectable and IGrantable, so inherited members are covered too. Every getter makes a
 * Kernel.get of one named property followed by a cast, so each call goes to the kernel and this
 * code keeps no copy in Java.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** An EC2 instance. */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.IInstance")
@Jsii.Proxy(IInstance.Jsii$Proxy.class)
public interface IInstance extends JsiiSerializable, IResource, IConnectable, IGrantable {

    /**
     * Each of the six attribute getters maps to a kernel property named like the method without
     * "get" and with a lower-case first letter; for example, getInstancePrivateIp reads
     * "instancePrivateIp". Both implementations rely on that spelling.
     */
    @NotNull String getInstanceAvailabilityZone();

    @NotNull String getInstanceId();

    @NotNull String getInstancePrivateDnsName();

    @NotNull String getInstancePrivateIp();

    @NotNull String getInstancePublicDnsName();

    @NotNull String getInstancePublicIp();

    /**
     * An implementation for {@link IInstance}
     */
    final class Jsii$Proxy extends JsiiObject implements IInstance.Jsii$Default {
        /**
         * Holds only the kernel reference handed to JsiiObject; every method below addresses the
         * remote instance through it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Apply the given removal policy to this resource.
         */
        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        /**
        * The tree node.
        */
        @Override
        public final @NotNull ConstructNode getNode() {
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        /**
        * The environment this resource belongs to.
        */
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
        * The stack in which this Construct has been defined.
        */
        @Override
        public final @NotNull Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
        * Access to network connections.
        */
        @Override
        public final @NotNull Connections getConnections() {
            // Connections and IPrincipal are cast from whatever objects the kernel returns for
            // "connections" and "grantPrincipal", which give the IConnectable and IGrantable sides
            // of the instance.
            return (Connections) Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        /**
        * The principal to grant permissions to.
        */
        @Override
        public final @NotNull IPrincipal getGrantPrincipal() {
            return (IPrincipal) Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
        }

        /**
         * The attribute getters carry no Javadoc, so their meaning rests on the kernel properties
         * they read, and the string literal is the only link to each property.
         */
        @Override
        public final @NotNull String getInstanceAvailabilityZone() {
            return (String) Kernel.get(this, "instanceAvailabilityZone", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getInstanceId() {
            return (String) Kernel.get(this, "instanceId", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getInstancePrivateDnsName() {
            return (String) Kernel.get(this, "instancePrivateDnsName", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getInstancePrivateIp() {
            return (String) Kernel.get(this, "instancePrivateIp", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getInstancePublicDnsName() {
            return (String) Kernel.get(this, "instancePublicDnsName", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getInstancePublicIp() {
            return (String) Kernel.get(this, "instancePublicIp", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IInstance, IResource.Jsii$Default, IConnectable.Jsii$Default,
            IGrantable.Jsii$Default {
        /**
         * Supplies node, env and stack with the same kernel lookups as the proxy, so a Java class
         * that implements Jsii$Default behaves the same as a kernel-made proxy.
         */
        @Override
        default @NotNull ConstructNode getNode() {
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * Connections and the grant principal are also read here, so an implementing class need
         * not override them.
         */
        @Override
        default @NotNull Connections getConnections() {
            return (Connections) Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        @Override
        default @NotNull IPrincipal getGrantPrincipal() {
            return (IPrincipal) Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
        }

        /**
         * Defaults for the six instance attributes follow the same name mapping as the proxy.
         * Changing a property string in one place and not the other would make the two
         * implementations disagree.
         */
        @Override
        default @NotNull String getInstanceAvailabilityZone() {
            return (String) Kernel.get(this, "instanceAvailabilityZone", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getInstanceId() {
            return (String) Kernel.get(this, "instanceId", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getInstancePrivateDnsName() {
            return (String) Kernel.get(this, "instancePrivateDnsName", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getInstancePrivateIp() {
            return (String) Kernel.get(this, "instancePrivateIp", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getInstancePublicDnsName() {
            return (String) Kernel.get(this, "instancePublicDnsName", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getInstancePublicIp() {
            return (String) Kernel.get(this, "instancePublicIp", NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // A null policy is refused locally with a NullPointerException reading "policy is
            // required" and never reaches the kernel.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
