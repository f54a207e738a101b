/*
 * Represents an AppSync function that lives in the jsii JavaScript runtime and exposes its ARN,
 * its ID and the core resource members to Java. Both the proxy class and the default-method
 * interface forward each getter to Kernel.get and applyRemovalPolicy to Kernel.call, caching
 * nothing, so each call asks the runtime object for its current value. The proxy wraps a runtime
 * reference handed over by jsii, and Java classes that implement Jsii$Default inherit the same
 * forwarding without writing it themselves.
 */
package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/** AppSync Functions define the unit of operation that needs to be executed when resolving a GraphQL field. */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.IAppsyncFunction")
@Jsii.Proxy(IAppsyncFunction.Jsii$Proxy.class)
public interface IAppsyncFunction extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * the ARN of the function.
     */
    @NotNull String getFunctionArn();

    /**
     * the ID of the function.
     */
    @NotNull String getFunctionId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAppsyncFunction.Jsii$Default {

        /**
         * Only stores the reference; unlike a struct proxy, it reads no property here, so
         * construction fetches no values from the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            // The kernel converts the runtime value to the requested native type, and the cast
            // then narrows the returned Object to ConstructNode.
            return (software.amazon.awscdk.core.ConstructNode)software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.core.ResourceEnvironment)software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.Stack getStack() {
            return (software.amazon.awscdk.core.Stack)software.amazon.jsii.Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        public final @NotNull String getFunctionArn() {
            // Each call makes a fresh request to the runtime, because the proxy does not hold the
            // ARN.
            return (String)software.amazon.jsii.Kernel.get(this, "functionArn", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getFunctionId() {
            return (String)software.amazon.jsii.Kernel.get(this, "functionId", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // A null policy fails with a NullPointerException in Java before anything reaches the
            // runtime, and NativeType.VOID tells the kernel that no return value is expected.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, java.util.Objects.requireNonNull(policy, "policy is required"));
        }

    }

    /**
     * Internal default implementation for {@link IAppsyncFunction}.
     */
    interface Jsii$Default extends IAppsyncFunction, software.amazon.awscdk.core.IResource.Jsii$Default {

        /**
         * Uses the same property names as the proxy, so a Java implementer of Jsii$Default and a
         * wrapped runtime object answer these getters the same way.
         */
        @Override
        default @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return (software.amazon.awscdk.core.ConstructNode)software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.core.ResourceEnvironment)software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.core.Stack getStack() {
            return (software.amazon.awscdk.core.Stack)software.amazon.jsii.Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        default @NotNull String getFunctionArn() {
            return (String)software.amazon.jsii.Kernel.get(this, "functionArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getFunctionId() {
            return (String)software.amazon.jsii.Kernel.get(this, "functionId", NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // The same null check as in the proxy applies here, so implementers that inherit this
            // default also reject a null policy in Java before calling the runtime.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, java.util.Objects.requireNonNull(policy, "policy is required"));
        }

    }
}
