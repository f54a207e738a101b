/*
 * Gives Java callers a handle on an API integration whose state is held in the jsii kernel,
 * exposing its id plus the resource members inherited from IResource. Every getter fetches a named
 * property with Kernel.get and converts it to the requested Java type, and applyRemovalPolicy is
 * forwarded with Kernel.call. Jsii$Proxy wraps a kernel object reference, and Jsii$Default gives
 * the same forwards as default methods for Java implementers.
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
 * Represents an integration to an API Route.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IIntegration")
@Jsii.Proxy(IIntegration.Jsii$Proxy.class)
@Deprecated
public interface IIntegration extends JsiiSerializable, IResource {

    /**
     * Id of the integration.
     */
    @Deprecated
    @NotNull String getIntegrationId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIntegration.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // The stored reference is the target of every kernel read and call this proxy makes.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The node, env and stack getters each read one kernel property by name and cast the
            // converted value.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final String getIntegrationId() {
            // The id is read from the kernel property "integrationId" on each call.
            return (String) Kernel.get(this, "integrationId", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            // A null policy throws a NullPointerException here, before the kernel is called.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }

    /**
     * Default implementations that forward to the JSII kernel.
     */
    interface Jsii$Default extends IIntegration, IResource.Jsii$Default {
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

        @Override
        @Deprecated
        @NotNull
        default String getIntegrationId() {
            return (String) Kernel.get(this, "integrationId", NativeType.forClass(String.class));
        }

        default void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }
    }
}
