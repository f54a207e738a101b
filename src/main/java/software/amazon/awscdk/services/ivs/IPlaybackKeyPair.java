/*
 * Declares a resource type whose only added member is its playback key pair ARN, and backs it with
 * objects that live on the JavaScript side of the jsii kernel. Jsii$Proxy wraps an existing object
 * reference, and its final methods forward each property read through Kernel.get and the
 * removal-policy call through Kernel.call. Jsii$Default gives the same forwarding as default
 * methods, so Java classes can implement the interface without writing it themselves. Nothing is
 * cached in Java, so every getter makes a fresh kernel lookup by property name.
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
 * A playback key pair.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ivs.IPlaybackKeyPair")
@Jsii.Proxy(IPlaybackKeyPair.Jsii$Proxy.class)
public interface IPlaybackKeyPair extends software.amazon.jsii.JsiiSerializable, IResource {

    /**
     * The ARN for the playback key pair.
     */
    @NotNull String getPlaybackKeyPairArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPlaybackKeyPair.Jsii$Default {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeping the reference in JsiiObject is what lets the later Kernel calls on this
            // proxy reach the same JavaScript instance.
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            // The string must match the JavaScript property name, and the cast relies on the
            // kernel returning a ConstructNode for the requested NativeType.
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
        public final @NotNull String getPlaybackKeyPairArn() {
            // Reads "playbackKeyPairArn" by name on every call, so the value always reflects the
            // JavaScript object.
            return (String) Kernel.get(this, "playbackKeyPairArn", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(final @NotNull software.amazon.awscdk.core.RemovalPolicy policy) {
            // The null check throws in Java with "policy is required" before the kernel is
            // reached; NativeType.VOID means no result is converted back.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

    }

    /**
     * Default implementations that forward to the javascript instance.
     */
    interface Jsii$Default extends IPlaybackKeyPair, IResource.Jsii$Default {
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
        default String getPlaybackKeyPairArn() {
            return (String) Kernel.get(this, "playbackKeyPairArn", NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            // Uses the same null guard as the proxy, so a null policy fails the same way whichever
            // implementation is used.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
