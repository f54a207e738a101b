/*
 * Exposes a network listener held in the jsii runtime to Java as an INetworkListener, adding its
 * listener ARN to the resource members from IResource. The proxy class wraps a runtime reference,
 * and the default interface gives implementers the same method bodies. Each getter reads a named
 * runtime property through Kernel.get, and applyRemovalPolicy invokes the runtime method through
 * Kernel.call. Nothing is cached, so repeated calls each read from the runtime again.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A network listener.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.INetworkListener")
@Jsii.Proxy(INetworkListener.Jsii$Proxy.class)
public interface INetworkListener extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * ARN of the listener.
     */
    @NotNull java.lang.String getListenerArn();

    /**
     * An implementation for {@link INetworkListener}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener.Jsii$Default {
        /**
         * Wraps an object reference received from the jsii runtime.
         *
         * @param objRef a reference to this object in the jsii runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps the runtime reference to which all get and call requests on this proxy are
            // addressed.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            // The property names "node", "env" and "stack" must match the runtime's spelling
            // exactly, or the read cannot find the value.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        @NotNull
        public final java.lang.String getListenerArn() {
            // The ARN is read from the runtime property "listenerArn" and converted to a String;
            // it is the only member that the listener interface declares itself.
            return software.amazon.jsii.Kernel.get(this, "listenerArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // A null policy is rejected here with the message "policy is required" before the
            // runtime is reached.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Default implementations that forward to the jsii runtime.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener, software.amazon.awscdk.core.IResource.Jsii$Default {
        /**
         * These default bodies mirror the proxy, so an implementer of Jsii$Default inherits
         * forwarding to the runtime for every member.
         */
        @NotNull
        default software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @NotNull
        default software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @NotNull
        default software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        @NotNull
        default java.lang.String getListenerArn() {
            return software.amazon.jsii.Kernel.get(this, "listenerArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Rejects a null policy before forwarding, matching the proxy version.
         */
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
