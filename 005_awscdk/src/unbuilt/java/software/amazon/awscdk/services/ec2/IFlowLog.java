/*
 * Lets Java code hold a flow log resource that lives in the jsii JavaScript runtime and treat it
 * as an IResource with a flow log id. The final Jsii$Proxy class wraps a kernel object reference
 * and is the class named in the @Jsii.Proxy annotation. Jsii$Default supplies the same forwarding
 * as default methods, for Java classes that implement the interface themselves. Every accessor
 * reads a named property through Kernel.get and casts it, and applyRemovalPolicy is sent through
 * Kernel.call, so no value is kept on the Java side.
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
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** An Interface representing a Flow Log. */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.IFlowLog")
@Jsii.Proxy(IFlowLog.Jsii$Proxy.class)
public interface IFlowLog extends JsiiSerializable, IResource {

    /**
     * Both implementations below answer this from the kernel property "flowLogId". The lookup is
     * by that string, so it must match the property name exactly.
     */
    @NotNull String getFlowLogId();

    /**
     * An implementation for {@link IFlowLog}
     */
    final class Jsii$Proxy extends JsiiObject implements IFlowLog.Jsii$Default {
        /**
         * Takes the reference to an object held by the jsii kernel and passes it to JsiiObject;
         * every Kernel.get and Kernel.call below reaches the remote object through this.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Apply the given removal policy to this resource.
         */
        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // The null check runs before the kernel is reached, so a null policy fails here with a
            // NullPointerException carrying "policy is required" and nothing is sent.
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

        @Override
        public final @NotNull String getFlowLogId() {
            return (String) Kernel.get(this, "flowLogId", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IFlowLog, IResource.Jsii$Default {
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
        default @NotNull String getFlowLogId() {
            return (String) Kernel.get(this, "flowLogId", NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
