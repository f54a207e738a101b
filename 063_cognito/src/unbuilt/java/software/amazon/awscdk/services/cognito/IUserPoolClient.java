/*
 * Presents a user pool client that lives in the JavaScript runtime as a Java interface, with every
 * call forwarded through the jsii Kernel. It adds one getter for the client id to the node, env,
 * stack and applyRemovalPolicy members inherited from IResource. Jsii$Proxy wraps a JsiiObjectRef
 * handle, and Jsii$Default supplies default methods with the same bodies. In both, each getter
 * becomes Kernel.get with a property name and the action becomes Kernel.call. Nothing is cached in
 * Java, so every call reads the current value from the JavaScript object.
 */
package software.amazon.awscdk.services.cognito;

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
 * The fqn string ties this interface to its JavaScript type, and the Proxy annotation names the
 * class used to wrap references to instances of that type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.IUserPoolClient")
@Jsii.Proxy(IUserPoolClient.Jsii$Proxy.class)
public interface IUserPoolClient extends JsiiSerializable, IResource {

    /**
     * The app client's userPool clientId.
     */
    @NotNull
    String getUserPoolClientId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUserPoolClient.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Only the object handle is kept here; property values stay on the JavaScript side and
            // are fetched on each getter call.
            super(objRef);
        }

        @Override
        @NotNull
        public final ConstructNode getNode() {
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
        public final String getUserPoolClientId() {
            // The string is looked up on the JavaScript object, so it must match that property
            // name exactly; the NativeType tells the Kernel to convert the result into a Java
            // String.
            return Kernel.get(this, "userPoolClientId", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // A null policy throws NullPointerException with the message policy is required before
            // the Kernel is reached; NativeType.VOID means no result is converted back.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, Objects.requireNonNull(policy, "policy is required"));
        }
    }

    /**
     * Internal default implementation for {@link IUserPoolClient}.
     */
    interface Jsii$Default extends IUserPoolClient, IResource.Jsii$Default {

        @NotNull
        default ConstructNode getNode() {
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        default Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getUserPoolClientId() {
            // The body matches the proxy's, so any Java class implementing Jsii$Default gets the
            // same Kernel-backed lookup without writing this method.
            return Kernel.get(this, "userPoolClientId", NativeType.forClass(String.class));
        }

        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, Objects.requireNonNull(policy, "policy is required"));
        }
    }
}
