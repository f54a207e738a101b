/*
 * Gives Java code a handle on a private DNS namespace in the jsii runtime. Like IHttpNamespace, it
 * adds no members to INamespace and differs only in its type and fqn. Jsii$Proxy wraps a runtime
 * object reference and forwards every getter, and applyRemovalPolicy, to the kernel by name on
 * each call. Jsii$Default holds the same forwarding as default methods and extends
 * INamespace.Jsii$Default.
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
 * A DNS Based Private Namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_servicediscovery.IPrivateDnsNamespace")
@Jsii.Proxy(IPrivateDnsNamespace.Jsii$Proxy.class)
public interface IPrivateDnsNamespace extends JsiiSerializable, INamespace {

    /**
     * An implementation for {@link IPrivateDnsNamespace}
     */
    final class Jsii$Proxy extends JsiiObject implements IPrivateDnsNamespace.Jsii$Default {
        /**
         * Stores only the reference; there are no Java-side fields to initialise.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final ConstructNode getNode() {
            // Resource members inherited through INamespace are forwarded the same way as the
            // namespace's own properties.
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
            // Returned without caching, so each call reflects the runtime value at that moment.
            return Kernel.get(this, "namespaceName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final NamespaceType getType() {
            // Converted into the NamespaceType enum; the proxy does not check which constant comes
            // back.
            return Kernel.get(this, "type", NativeType.forClass(NamespaceType.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Rejects a null policy before the call, so the kernel never receives a null argument
            // here.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }

    /**
     * Internal default implementation for {@link IPrivateDnsNamespace}
     */
    interface Jsii$Default extends IPrivateDnsNamespace, INamespace.Jsii$Default {
        /**
         * The proxy implements this interface but overrides every method as final, so on a proxy
         * instance these defaults are never the ones that run.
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
            // Uses the same runtime property names as the proxy, so both paths read identical
            // values from one runtime object.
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
            // Same guard and forwarding as the proxy method.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }
}
