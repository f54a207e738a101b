/*
 * Java view of a route construct held by the jsii runtime, adding to IRoute the owning HTTP API,
 * the route ARN, an optional path and grants to invoke the route. Jsii$Proxy wraps a runtime
 * object reference with final methods, and Jsii$Default gives the same kernel-forwarding bodies as
 * defaults. Getters read named properties with Kernel.get; applyRemovalPolicy and grantInvoke call
 * named JavaScript methods with Kernel.call after null-checking their required arguments. Only
 * grantInvoke has two overloads, and they differ in whether options is sent at all.
 */
package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a route.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.IHttpRoute")
@Jsii.Proxy(IHttpRoute.Jsii$Proxy.class)
public interface IHttpRoute extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.IRoute {

    /**
     * The Http Api that this route is associated with.
     */
    @NotNull
    IHttpApi getHttpApi();

    /**
     * The ARN of this route.
     */
    @NotNull
    String getRouteArn();

    /**
     * The API path for this route.
     */
    @Nullable
    default String getPath() {
        // Plain Java implementors that do not override this get null, meaning no path; Jsii$Proxy
        // and Jsii$Default replace it with a read of the path property.
        return null;
    }

    /**
     * Grant the given identity permissions to invoke this route.
     */
    @NotNull
    Grant grantInvoke(@NotNull IGrantable grantee, @Nullable GrantInvokeOptions options);

    /**
     * Grant the given identity permissions to invoke this route.
     */
    @NotNull
    Grant grantInvoke(@NotNull IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IHttpRoute.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference returned by the Jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Ties this proxy to the JavaScript route named by objRef; every later kernel call
            // passes this to reach it.
            super(objRef);
        }

        /**
         * Each getter asks the kernel on every call; the proxy keeps no copy of any property.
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
         * Reads routeId as a String; the property string must match the JavaScript name exactly.
         */
        @Override
        @NotNull
        public final String getRouteId() {
            return software.amazon.jsii.Kernel.get(this, "routeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi() {
            return software.amazon.jsii.Kernel.get(this, "httpApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IHttpApi.class));
        }

        /**
         * Reads routeArn as a String; the Java side does not check it for null despite the NotNull
         * annotation.
         */
        @Override
        @NotNull
        public final String getRouteArn() {
            return software.amazon.jsii.Kernel.get(this, "routeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Unlike the interface default, this reads the path property, which may still come back
         * null as the Nullable annotation allows.
         */
        @Override
        @Nullable
        public final String getPath() {
            return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * A null policy throws NullPointerException with "policy is required" before any kernel
         * call.
         */
        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * grantee is required and checked first; options goes into the argument array as is, null
         * included, so the JavaScript method always receives two arguments here.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.iam.Grant grantInvoke(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @Nullable final software.amazon.awscdk.services.apigatewayv2.GrantInvokeOptions options) {
            return software.amazon.jsii.Kernel.call(this, "grantInvoke", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required"), options });
        }

        /**
         * Sends only grantee in a one-element array, so the JavaScript method gets no options
         * argument at all rather than an explicit null.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.iam.Grant grantInvoke(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            return software.amazon.jsii.Kernel.call(this, "grantInvoke", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }
    }

    /**
     * A proxy to be used by the JSII runtime to dispatch method calls on the javascript object whose type is this interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigatewayv2.IHttpRoute, software.amazon.awscdk.services.apigatewayv2.IRoute.Jsii$Default {
        /**
         * Each default repeats the matching Jsii$Proxy body so an implementing Java class forwards
         * to the kernel without writing these methods, while still being able to override them.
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
        default String getRouteId() {
            return software.amazon.jsii.Kernel.get(this, "routeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi() {
            return software.amazon.jsii.Kernel.get(this, "httpApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IHttpApi.class));
        }

        @Override
        @NotNull
        default String getRouteArn() {
            return software.amazon.jsii.Kernel.get(this, "routeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Overrides the interface default of null with a kernel read of path, so a Jsii$Default
         * implementor returns whatever the JavaScript object holds.
         */
        @Override
        @Nullable
        default String getPath() {
            return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Only the two-argument grantInvoke gets a default here; the single-argument form is left
         * to implementors, as Jsii$Proxy supplies it.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.iam.Grant grantInvoke(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @Nullable final software.amazon.awscdk.services.apigatewayv2.GrantInvokeOptions options) {
            return software.amazon.jsii.Kernel.call(this, "grantInvoke", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required"), options });
        }
    }
}
