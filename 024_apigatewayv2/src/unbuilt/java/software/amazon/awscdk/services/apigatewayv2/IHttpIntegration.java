/*
 * Java view of an integration construct held by the jsii runtime, adding to IIntegration a getter
 * for the HTTP API it belongs to. Jsii$Proxy wraps a runtime object reference with final methods,
 * and Jsii$Default provides the same bodies as defaults for Java implementors. Each getter is a
 * Kernel.get of a named property, and applyRemovalPolicy is a Kernel.call after a null check.
 */
package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents an integration to an API route.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.IHttpIntegration")
@Jsii.Proxy(IHttpIntegration.Jsii$Proxy.class)
public interface IHttpIntegration extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.IIntegration {

    /**
     * The Http Api associated with this integration.
     */
    @NotNull
    IHttpApi getHttpApi();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IHttpIntegration.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference returned by the Jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to the JavaScript integration named by objRef; all kernel calls
            // below act on it through this.
            super(objRef);
        }

        /**
         * Reads the node property on each call and converts it to ConstructNode; no value is
         * cached.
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
         * Reads integrationId as a String; the name must match the JavaScript property because the
         * kernel looks it up by that string.
         */
        @Override
        @NotNull
        public final String getIntegrationId() {
            return software.amazon.jsii.Kernel.get(this, "integrationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Reads the httpApi property and converts it to IHttpApi, so calls made on the result go
         * through that interface's own methods.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi() {
            return software.amazon.jsii.Kernel.get(this, "httpApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IHttpApi.class));
        }

        /**
         * Throws NullPointerException with "policy is required" on a null policy before the kernel
         * is reached.
         */
        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A proxy to be used by the JSII runtime to dispatch method calls on the javascript object whose type is this interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigatewayv2.IHttpIntegration, software.amazon.awscdk.services.apigatewayv2.IIntegration.Jsii$Default {
        /**
         * Each default repeats the matching Jsii$Proxy body, letting an implementing Java class
         * forward to the kernel without writing these methods, while still being free to override
         * them.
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
        default String getIntegrationId() {
            return software.amazon.jsii.Kernel.get(this, "integrationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Same lookup as Jsii$Proxy: the httpApi property, converted to IHttpApi.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi() {
            return software.amazon.jsii.Kernel.get(this, "httpApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IHttpApi.class));
        }

        /**
         * Null policy fails in requireNonNull, so the kernel call only happens with a value.
         */
        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
