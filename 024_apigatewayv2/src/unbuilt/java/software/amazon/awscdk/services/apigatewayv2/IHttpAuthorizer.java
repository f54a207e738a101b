/*
 * Java view of an authorizer construct held by the jsii runtime; it declares no members of its own
 * beyond those inherited from IAuthorizer. Jsii$Proxy wraps a runtime object reference with final
 * methods, and Jsii$Default offers the same kernel-forwarding bodies as overridable defaults. Both
 * read properties with Kernel.get and invoke methods with Kernel.call on the referenced JavaScript
 * object.
 */
package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents an authorizer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.IHttpAuthorizer")
@Jsii.Proxy(IHttpAuthorizer.Jsii$Proxy.class)
public interface IHttpAuthorizer extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.IAuthorizer {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IHttpAuthorizer.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference returned by the Jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Ties this proxy to the JavaScript authorizer named by objRef; every later kernel
            // call passes this to reach it.
            super(objRef);
        }

        /**
         * Each getter asks the kernel on every call; nothing is stored in the proxy.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        /**
         * Reads authorizerId from the JavaScript object; the Java side performs no null check on
         * the result, so the NotNull promise rests on that object.
         */
        @Override
        @NotNull
        public final String getAuthorizerId() {
            return software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * A null policy throws NullPointerException with "policy is required" before the kernel is
         * called; otherwise the call returns nothing.
         */
        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A proxy to be used by the JSII runtime to dispatch method calls on the javascript object whose type is this interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigatewayv2.IHttpAuthorizer, software.amazon.awscdk.services.apigatewayv2.IAuthorizer.Jsii$Default {
        /**
         * Defaults mirror the Jsii$Proxy bodies, so an implementing Java class can rely on them or
         * override any of them.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        @NotNull
        default String getAuthorizerId() {
            return software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Same requireNonNull guard as in Jsii$Proxy, so a null policy never reaches the kernel.
         */
        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
