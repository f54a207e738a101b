/*
 * Gives Java a client VPN endpoint from the jsii runtime as a resource that is connectable and
 * also an IClientVpnEndpointRef, adding its endpoint id and a dependable token for target network
 * association. Jsii$Proxy wraps a kernel object reference. Jsii$Default offers the same
 * kernel-forwarding bodies as default methods and mixes in the Jsii$Default of IResource,
 * IConnectable and IClientVpnEndpointRef. Its resource types come from software.amazon.awscdk, and
 * its tree node is a software.constructs Node rather than a ConstructNode.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.constructs.Node;
import software.constructs.IDependable;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** A client vpn endpoint. */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.IClientVpnEndpoint")
@Jsii.Proxy(IClientVpnEndpoint.Jsii$Proxy.class)
public interface IClientVpnEndpoint extends JsiiSerializable, IResource, IConnectable, software.amazon.awscdk.interfaces.ec2.IClientVpnEndpointRef {

    /**
    * The client vpn endpoint id.
    */
    @NotNull String getEndpointId();

    /**
    * A token to indicate inter-resource dependency on the client vpn target network being associated.
    */
    @NotNull IDependable getTargetNetworksAssociated();

    /**
     * An implementation for {@link IClientVpnEndpoint}
     */
    final class Jsii$Proxy extends JsiiObject implements IClientVpnEndpoint.Jsii$Default {
        /**
         * Keeps only the kernel reference passed to JsiiObject, through which every getter and the
         * removal-policy call reach the remote endpoint.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Apply the given removal policy to this resource.
         */
        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // The policy is null-checked in Java first, so a null fails with "policy is required"
            // before any kernel call is made.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        /**
        * The tree node.
        */
        @Override
        public final @NotNull Node getNode() {
            // The kernel's "node" property is cast to software.constructs.Node here and in the
            // default below, so both places must change together if the node type changes.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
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
            return (Connections) Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        /**
        * The client vpn endpoint id.
        */
        @Override
        public final @NotNull String getEndpointId() {
            return (String) Kernel.get(this, "endpointId", NativeType.forClass(String.class));
        }

        /**
        * A token to indicate inter-resource dependency on the client vpn target network being associated.
        */
        @Override
        public final @NotNull IDependable getTargetNetworksAssociated() {
            // Returns whatever object the kernel holds under "targetNetworksAssociated", typed as
            // IDependable so it can be used where a dependency on the target network association
            // is needed.
            return (IDependable) Kernel.get(this, "targetNetworksAssociated", NativeType.forClass(IDependable.class));
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IClientVpnEndpoint, IResource.Jsii$Default, IConnectable.Jsii$Default, software.amazon.awscdk.interfaces.ec2.IClientVpnEndpointRef.Jsii$Default {
        /**
         * The defaults copy the proxy bodies, so a Java class that implements Jsii$Default answers
         * each member through the same kernel property names.
         */
        @Override
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        default @NotNull Connections getConnections() {
            return (Connections) Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        @Override
        default @NotNull String getEndpointId() {
            return (String) Kernel.get(this, "endpointId", NativeType.forClass(String.class));
        }

        /**
         * Same lookup as the proxy; a value of the wrong type would surface as a
         * ClassCastException at this call.
         */
        @Override
        default @NotNull IDependable getTargetNetworksAssociated() {
            return (IDependable) Kernel.get(this, "targetNetworksAssociated", NativeType.forClass(IDependable.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
