/*
 * Gives Java code a typed handle on an HTTP namespace object that lives in the jsii runtime; the
 * interface adds no members of its own beyond INamespace. Jsii$Proxy wraps a runtime object
 * reference. Every getter, and applyRemovalPolicy, forwards by name to the kernel on each call,
 * and nothing is cached on the Java side. Jsii$Default carries the same forwarding as default
 * methods; the proxy implements it but overrides each method as final.
 */
package software.amazon.awscdk.services.servicediscovery;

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

/**
 * An HTTP Namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_servicediscovery.IHttpNamespace")
@Jsii.Proxy(IHttpNamespace.Jsii$Proxy.class)
public interface IHttpNamespace extends JsiiSerializable, INamespace {

    /**
     * An implementation for {@link IHttpNamespace}
     */
    final class Jsii$Proxy extends JsiiObject implements IHttpNamespace.Jsii$Default {
        /**
         * Only stores the reference; no property is read until a getter is called.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final ConstructNode getNode() {
            // The kernel looks up the property by its runtime name and converts the result to the
            // requested Java type, here ConstructNode.
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            // Each call goes back to the runtime rather than reusing an earlier result.
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        public final String getNamespaceArn() {
            return Kernel.get(this, "namespaceArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getNamespaceId() {
            return Kernel.get(this, "namespaceId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getNamespaceName() {
            return Kernel.get(this, "namespaceName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final NamespaceType getType() {
            // The runtime value is converted to the NamespaceType enum through the class passed to
            // NativeType.forClass.
            return Kernel.get(this, "type", NativeType.forClass(NamespaceType.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Null is rejected on the Java side before the call, so the runtime method is never
            // invoked with a missing policy; NativeType.VOID marks that no result is expected.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }

    /**
     * Internal default implementation for {@link IHttpNamespace}
     */
    interface Jsii$Default extends IHttpNamespace, INamespace.Jsii$Default {
        /**
         * Mirrors the proxy getters as default methods and extends INamespace.Jsii$Default, so the
         * inherited members forward the same way.
         */
        @Override
        @NotNull
        default ConstructNode getNode() {
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getNamespaceArn() {
            return Kernel.get(this, "namespaceArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getNamespaceId() {
            return Kernel.get(this, "namespaceId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getNamespaceName() {
            return Kernel.get(this, "namespaceName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default NamespaceType getType() {
            return Kernel.get(this, "type", NativeType.forClass(NamespaceType.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Uses the same null guard as the proxy's applyRemovalPolicy, so both paths fail the
            // same way with "policy is required".
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }
}
