/*
 * Exposes a gateway VPC endpoint held by the jsii runtime to Java as an IVpcEndpoint, with no
 * members of its own beyond what it inherits. Jsii$Proxy wraps a kernel object reference for
 * objects handed to Java. Jsii$Default lets a Java class that implements the interface inherit the
 * same kernel-forwarding bodies as default methods. Each getter fetches a property by name (node,
 * env, stack, vpcEndpointId) and casts it to the declared type; applyRemovalPolicy rejects null
 * locally and otherwise forwards the call.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** A gateway VPC endpoint. */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.IGatewayVpcEndpoint")
@Jsii.Proxy(IGatewayVpcEndpoint.Jsii$Proxy.class)
public interface IGatewayVpcEndpoint extends JsiiSerializable, IVpcEndpoint {

    /**
     * An implementation for {@link IGatewayVpcEndpoint}
     */
    final class Jsii$Proxy extends JsiiObject implements IGatewayVpcEndpoint.Jsii$Default {
        /**
         * Stores nothing beyond the reference handed to JsiiObject, which the methods below use to
         * address the remote object.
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
        * The vpc endpoint id.
        */
        @Override
        public final @NotNull String getVpcEndpointId() {
            // The id comes from the kernel property "vpcEndpointId". If the kernel returned
            // something other than a String, the cast would throw ClassCastException here.
            return (String) Kernel.get(this, "vpcEndpointId", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IGatewayVpcEndpoint, IVpcEndpoint.Jsii$Default {
        /**
         * The defaults repeat the proxy's bodies line for line, so a Java implementation of
         * Jsii$Default and a kernel-made proxy answer every member the same way.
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

        @Override
        default @NotNull String getVpcEndpointId() {
            return (String) Kernel.get(this, "vpcEndpointId", NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Checks for null before forwarding, as the proxy does; a null policy throws
            // NullPointerException with the message "policy is required".
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
