/*
 * Describes an App Runner service resource as seen from Java: its ARN and name, plus the node,
 * environment, stack and removal-policy operations it inherits from IResource. Both the proxy
 * class and the default interface answer every member by asking the jsii kernel for the property
 * or method of the same name on the JavaScript object. No value is cached on the Java side, so
 * each getter fetches the value at the moment it is called.
 */
package software.amazon.awscdk.services.apprunner.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * Represents the App Runner Service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apprunner.alpha.$Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.IService")
@software.amazon.jsii.Jsii.Proxy(IService.Jsii$Proxy.class)
public interface IService extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ARN of the service.
     */
    @NotNull String getServiceArn();

    /**
     * The Name of the service.
     */
    @NotNull String getServiceName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apprunner.alpha.IService.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy stores only the reference; every member below is resolved through it.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Each call is a fresh kernel round trip, and the string "node" must match the
            // JavaScript property name exactly, or the lookup fails.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class));
        }

        @Override
        public final @NotNull String getServiceArn() {
            // The NativeType argument tells the kernel to convert the JavaScript value into a Java
            // String; the interface declares both the ARN and the name as non-null.
            return software.amazon.jsii.Kernel.get(this, "serviceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull String getServiceName() {
            return software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.RemovalPolicy policy) {
            // A null policy throws NullPointerException with "policy is required" before anything
            // reaches the kernel. NativeType.VOID tells the kernel that no return value is
            // expected.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apprunner.alpha.IService, software.amazon.awscdk.IResource.Jsii$Default {
        /**
         * These defaults mirror the proxy methods one for one, so a Java class that implements
         * Jsii$Default still sends every member to the kernel. In the proxy the same methods are
         * final, so they cannot be overridden there.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class));
        }

        @Override
        default @NotNull String getServiceArn() {
            // The property names used here must stay identical to those in the proxy methods, or
            // the two paths would read different values.
            return software.amazon.jsii.Kernel.get(this, "serviceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull String getServiceName() {
            return software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.RemovalPolicy policy) {
            // Same null check as in the proxy: a null policy fails in Java before the kernel call.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
