/*
 * Describes an API key resource through its ARN and ID, on top of the node, env, stack and
 * applyRemovalPolicy members from IResource. Jsii$Proxy wraps a jsii object reference, and
 * Jsii$Default repeats the same bodies as default methods. Neither keeps any state. Every getter
 * asks the kernel for its named property at call time, and applyRemovalPolicy forwards a void
 * call.
 */
package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A new or imported API key.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.IApiKey")
@Jsii.Proxy(IApiKey.Jsii$Proxy.class)
public interface IApiKey extends JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * the ARN of the API key.
     */
    @NotNull java.lang.String getKeyArn();

    /**
     * the API key ID.
     */
    @NotNull java.lang.String getKeyId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApiKey.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            // Nothing is cached here. Each call is a fresh kernel lookup of "node", so it returns
            // whatever the jsii side holds at that moment.
            return (software.amazon.awscdk.core.ConstructNode)Kernel.get(this, "node", NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.core.ResourceEnvironment)Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.Stack getStack() {
            return (software.amazon.awscdk.core.Stack)Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        public final @NotNull java.lang.String getKeyArn() {
            // The string passed to the kernel is the getter name without "get" and with a
            // lower-case first letter. Renaming the getter without updating the string breaks the
            // lookup.
            return (java.lang.String)Kernel.get(this, "keyArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull java.lang.String getKeyId() {
            return (java.lang.String)Kernel.get(this, "keyId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // A null policy throws NullPointerException ("policy is required") before the kernel
            // is reached. NativeType.VOID tells the kernel that no return value is expected.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

    }

    /**
     * A proxy which represents implementation of the interface {@link IApiKey}.
     */
    public interface Jsii$Default extends IApiKey, software.amazon.awscdk.core.IResource.Jsii$Default {

        /**
         * These defaults mirror the Jsii$Proxy bodies one for one, so a Java class implementing
         * Jsii$Default gets kernel-backed members without writing them. A change to one copy must
         * be repeated in the other.
         */
        @Override
        public default @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return (software.amazon.awscdk.core.ConstructNode)Kernel.get(this, "node", NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        public default @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.core.ResourceEnvironment)Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        public default @NotNull software.amazon.awscdk.core.Stack getStack() {
            return (software.amazon.awscdk.core.Stack)Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        public default @NotNull java.lang.String getKeyArn() {
            return (java.lang.String)Kernel.get(this, "keyArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public default @NotNull java.lang.String getKeyId() {
            return (java.lang.String)Kernel.get(this, "keyId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

    }
}
