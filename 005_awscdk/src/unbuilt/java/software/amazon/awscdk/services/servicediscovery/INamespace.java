/*
 * Defines the common view of a namespace object held in the jsii runtime: its ARN, ID, name and
 * NamespaceType, plus the resource members from IResource. Jsii$Proxy holds only a runtime object
 * reference. It answers each getter, and applyRemovalPolicy, by forwarding the property or method
 * name to the kernel at call time. Jsii$Default offers the same forwarding as default methods, and
 * the HTTP and private DNS namespace defaults extend it.
 */
package software.amazon.awscdk.services.servicediscovery;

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

/**
 * A Namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_servicediscovery.INamespace")
@Jsii.Proxy(INamespace.Jsii$Proxy.class)
public interface INamespace extends JsiiSerializable, IResource {

    /**
     * The Amazon Resource Name (ARN) of the namespace.
     */
    @NotNull
    String getNamespaceArn();

    /**
     * The ID of the namespace.
     */
    @NotNull
    String getNamespaceId();

    /**
     * The name of the namespace.
     */
    @NotNull
    String getNamespaceName();

    /**
     * The type of the namespace.
     */
    @NotNull
    NamespaceType getType();

    /**
     * An implementation for {@link INamespace}
     */
    final class Jsii$Proxy extends JsiiObject implements INamespace.Jsii$Default {
        /**
         * No values are read here; each getter queries the runtime when it is called.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final ConstructNode getNode() {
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
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        public final String getNamespaceArn() {
            // The strings passed to Kernel.get, such as namespaceArn, are the runtime property
            // names, not the Java getter names.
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
            // The kernel maps the runtime value onto the NamespaceType enum given by
            // NativeType.forClass.
            return Kernel.get(this, "type", NativeType.forClass(NamespaceType.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // The null check runs before the call, so a missing policy fails on the Java side with
            // "policy is required".
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }

    /**
     * Internal default implementation for {@link INamespace}
     */
    interface Jsii$Default extends INamespace, IResource.Jsii$Default {
        /**
         * Extends IResource.Jsii$Default so the resource members inherited from IResource keep
         * their default forwarding alongside the namespace members.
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
            // These default methods repeat the proxy's property names exactly, so both paths read
            // the same runtime properties.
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
            // As in the proxy, no value is cached; each call returns what the runtime reports at
            // that moment.
            return Kernel.get(this, "type", NativeType.forClass(NamespaceType.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Forwarded with NativeType.VOID as the result type, after the same null guard as the
            // proxy.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }
}
