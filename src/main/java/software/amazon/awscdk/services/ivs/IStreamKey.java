/*
 * Declares a resource type that adds a stream key ARN to IResource, with its values held by
 * JavaScript objects reached through the jsii kernel. The nested Jsii$Proxy wraps a JsiiObjectRef
 * for an existing instance, and the @Jsii.Proxy annotation names it as the wrapper for this type.
 * Jsii$Default repeats the same forwarding as default methods for Java implementers. Each getter
 * sends Kernel.get with a property name and casts the reply, and applyRemovalPolicy sends
 * Kernel.call, so no state is held in Java.
 */
package software.amazon.awscdk.services.ivs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A stream key resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ivs.IStreamKey")
@Jsii.Proxy(IStreamKey.Jsii$Proxy.class)
public interface IStreamKey extends software.amazon.jsii.JsiiSerializable, IResource {

    /**
     * The ARN of the stream key resource.
     */
    @NotNull String getStreamKeyArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStreamKey.Jsii$Default {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the object reference to JsiiObject so every later Kernel.get or Kernel.call on
            // this proxy targets that instance.
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            // Asks the kernel for "node" typed as ConstructNode; a misspelled name here would
            // break the lookup with no compile-time error.
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        public final @NotNull String getStreamKeyArn() {
            // Fetches "streamKeyArn" on each call rather than storing it, so repeated calls make
            // repeated kernel round trips.
            return (String) Kernel.get(this, "streamKeyArn", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(final @NotNull software.amazon.awscdk.core.RemovalPolicy policy) {
            // A null policy is rejected in Java before crossing to JavaScript, and the void call
            // returns nothing.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

    }

    /**
     * Default implementations that forward to the javascript instance.
     */
    interface Jsii$Default extends IStreamKey, IResource.Jsii$Default {
        @Override
        @NotNull
        default ConstructNode getNode() {
            return (ConstructNode) Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getStreamKeyArn() {
            return (String) Kernel.get(this, "streamKeyArn", NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            // Same guard and call as the proxy method, so both paths behave the same for a null
            // policy.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
