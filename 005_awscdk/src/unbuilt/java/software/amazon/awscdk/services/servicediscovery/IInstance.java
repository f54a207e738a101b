/*
 * Represents a registered instance held in the jsii runtime, adding its instance ID and owning
 * service to the resource members from IResource. Jsii$Proxy wraps a runtime object reference. It
 * forwards every getter, and applyRemovalPolicy, to the kernel by property or method name on each
 * call. Jsii$Default repeats that forwarding as default methods on top of IResource.Jsii$Default.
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
 * An interface that represents a registered instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_servicediscovery.IInstance")
@Jsii.Proxy(IInstance.Jsii$Proxy.class)
public interface IInstance extends JsiiSerializable, IResource {

    /**
     * The instance ID of the registered instance.
     */
    @NotNull
    String getInstanceId();

    /**
     * The service to which the instance is registered.
     */
    @NotNull
    IService getService();

    /**
     * An implementation for {@link IInstance}
     */
    final class Jsii$Proxy extends JsiiObject implements IInstance.Jsii$Default {
        /**
         * Keeps only the reference; values are fetched separately on each call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final ConstructNode getNode() {
            // Resource members from IResource are forwarded the same way as the instance's own
            // properties.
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
        public final String getInstanceId() {
            // Fetched fresh from the runtime on every call, so no Java-side copy can go stale.
            return Kernel.get(this, "instanceId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final IService getService() {
            // The result is typed as IService, so the kernel converts the runtime object to that
            // interface rather than to a concrete class.
            return Kernel.get(this, "service", NativeType.forClass(IService.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // policy is checked for null first, which raises a NullPointerException before any
            // runtime call.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }

    /**
     * Internal default implementation for {@link IInstance}
     */
    interface Jsii$Default extends IInstance, IResource.Jsii$Default {
        /**
         * Default-method copies of the proxy's forwarding, for types that implement IInstance
         * through this interface.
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
        default String getInstanceId() {
            return Kernel.get(this, "instanceId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default IService getService() {
            // Performs the same conversion to IService as the proxy getter.
            return Kernel.get(this, "service", NativeType.forClass(IService.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Wraps the non-null policy in a one-element argument array for the kernel call.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }
}
