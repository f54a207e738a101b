/*
 * Declares an API mapping resource that exposes its mapping id alongside the IResource members.
 * Jsii$Proxy wraps an existing host object reference, and Jsii$Default supplies the same behaviour
 * as default methods. Both forward each getter to Kernel.get and applyRemovalPolicy to Kernel.call
 * by name, caching nothing, so each call reads the host's current value.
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
 * Represents an ApiGatewayV2 ApiMapping.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IApiMapping")
@Jsii.Proxy(IApiMapping.Jsii$Proxy.class)
@Deprecated
public interface IApiMapping extends JsiiSerializable, IResource {

    /**
     * Declared non-null; the proxy and the defaults read it from the host property "apiMappingId"
     * on every call.
     */
    @NotNull
    @Deprecated
    String getApiMappingId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApiMapping.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the host reference; no property is read until a getter is called.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @NotNull
        @Override
        public final Node getNode() {
            // Fetches "node" afresh on each call; getEnv and getStack below do the same for their
            // own properties.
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
        public final String getApiMappingId() {
            // Each call issues a new Kernel.get for "apiMappingId" and casts the result to String.
            return (String) Kernel.get(this, "apiMappingId", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // A null policy is rejected with NullPointerException ("policy is required") before
            // anything reaches the host; nothing is returned.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }

    /**
     * Default implementations for {@link IApiMapping} that delegate to the JSII host.
     */
    interface Jsii$Default extends IApiMapping, IResource.Jsii$Default {

        /**
         * These defaults mirror the proxy methods, so a Java class implementing Jsii$Default gets
         * host-backed getters and applyRemovalPolicy without defining them.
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
        default String getApiMappingId() {
            return (String) Kernel.get(this, "apiMappingId", NativeType.forClass(String.class));
        }

        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }
}
