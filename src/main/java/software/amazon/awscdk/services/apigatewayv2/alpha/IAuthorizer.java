/*
 * Declares an authorizer resource that exposes its authorizer id alongside the IResource members.
 * Jsii$Proxy wraps an existing host object reference, and Jsii$Default offers the same behaviour
 * as default methods for other implementing classes. Each getter is a fresh Kernel.get of the
 * property with the same name, and applyRemovalPolicy is a Kernel.call. Nothing is cached on the
 * Java side, so values always reflect the host object at the moment of the call.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Represents an authorizer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IAuthorizer")
@Jsii.Proxy(IAuthorizer.Jsii$Proxy.class)
@Deprecated
public interface IAuthorizer extends JsiiSerializable, IResource {

    /**
     * Id of the Authorizer.
     */
    @NotNull
    @Deprecated
    String getAuthorizerId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAuthorizer.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the host reference; no property is fetched during construction.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @NotNull
        @Override
        public final Node getNode() {
            // Reads "node" from the host on each call and casts the result; getEnv and getStack
            // below follow the same pattern.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @NotNull
        @Override
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @NotNull
        @Override
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @NotNull
        @Override
        @Deprecated
        public final String getAuthorizerId() {
            // Each call asks the host for "authorizerId" again and casts the result to String.
            return (String) Kernel.get(this, "authorizerId", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Rejects a null policy with NullPointerException ("policy is required") before
            // calling into the host, and expects no return value.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }

    /**
     * Default implementations for {@link IAuthorizer} that delegate to the JSII host.
     */
    interface Jsii$Default extends IAuthorizer, IResource.Jsii$Default {

        /**
         * Matches the proxy getters, so a Java class implementing Jsii$Default inherits
         * host-backed behaviour for every member of this interface.
         */
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @NotNull
        @Override
        @Deprecated
        default String getAuthorizerId() {
            return (String) Kernel.get(this, "authorizerId", NativeType.forClass(String.class));
        }

        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }
}
