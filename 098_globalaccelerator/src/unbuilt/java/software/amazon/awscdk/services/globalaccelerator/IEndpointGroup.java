package software.amazon.awscdk.services.globalaccelerator;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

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
 * Represents a Global Accelerator endpoint group
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-globalaccelerator.IEndpointGroup")
@Jsii.Proxy(IEndpointGroup.Jsii$Proxy.class)
public interface IEndpointGroup extends JsiiSerializable, IResource {

    /**
     * The ARN of the endpoint group.
     */
    @NotNull
    String getEndpointGroupArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEndpointGroup.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the kernel reference. Every getter below is a live kernel lookup, with
            // nothing cached on the Java side.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public final ConstructNode getNode() {
            // This is a fresh kernel lookup on each call, so the returned node is not stored on
            // this proxy.
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public final Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * The ARN of the endpoint group.
         */
        @Override
        @NotNull
        public final String getEndpointGroupArn() {
            // The ARN comes from the kernel-side resource on every call, so there is no Java copy
            // to keep in sync.
            return Kernel.get(this, "endpointGroupArn", NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         */
        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Null is rejected in Java with "policy is required" before the call reaches the
            // kernel.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, Objects.requireNonNull(policy, "policy is required"));
        }
    }

    /**
     * A proxy to be used by builder to strongly type the javascript initialized instance on the jvm.
     */
    interface Jsii$Default extends IEndpointGroup, IResource.Jsii$Default {

        /**
         * The tree node.
         */
        @Override
        @NotNull
        default ConstructNode getNode() {
            // The defaults mirror the proxy's final methods exactly, so types implementing
            // Jsii$Default behave like the proxy.
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        default Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * The ARN of the endpoint group.
         */
        @Override
        @NotNull
        default String getEndpointGroupArn() {
            // Like the proxy's version, this reads the ARN from the kernel each time.
            return Kernel.get(this, "endpointGroupArn", NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         */
        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Uses the same null check as the proxy, so both paths fail identically on a null
            // policy.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, Objects.requireNonNull(policy, "policy is required"));
        }
    }
}
