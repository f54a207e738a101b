/*
 * Exposes a route on an HTTP API to Java code while the route object itself lives in the jsii
 * JavaScript kernel. Each property getter reads a named property through Kernel.get, and each
 * method call is forwarded by name through Kernel.call, with the expected Java type given as a
 * NativeType for conversion. Jsii$Proxy wraps a kernel object reference and has final methods, so
 * it cannot be subclassed. Jsii$Default supplies default methods that forward the same way, so a
 * Java class can implement the interface without writing these forwards itself.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Represents a route.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IHttpRoute")
@Jsii.Proxy(IHttpRoute.Jsii$Proxy.class)
@Deprecated
public interface IHttpRoute extends JsiiSerializable, IRoute {

    /**
     * The HTTP API to which this route should be associated.
     */
    @Deprecated
    @NotNull IHttpApi getHttpApi();

    /**
     * The ARN of this route.
     */
    @Deprecated
    @NotNull String getRouteArn();

    /**
     * The path which this route represents.
     */
    @Deprecated
    default @Nullable String getPath() {
        // The default result is null, so callers must accept null to mean no path; the
        // kernel-backed getPath in Jsii$Proxy and Jsii$Default replaces this default.
        return null;
    }

    /**
     * Grants the given principal permission to invoke this route.
     * <p>
     * @param grantee the principal to grant access to
     * @param options The options for this route
     */
    @Deprecated
    @NotNull Grant grantInvoke(@NotNull IGrantable grantee, @Nullable GrantInvokeOptions options);

    /**
     * Grants the given principal permission to invoke this route.
     * <p>
     * @param grantee the principal to grant access to
     */
    @Deprecated
    @NotNull Grant grantInvoke(@NotNull IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IHttpRoute.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Binding to objRef is what makes every later Kernel.get or Kernel.call with this
            // reach the matching JavaScript object.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Reads the JavaScript property "node" and converts it to a Java Node; the cast is
            // sound only because NativeType.forClass(Node.class) drives that conversion.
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
        public final String getRouteId() {
            // The route id comes from the kernel property "routeId", which is declared on IRoute
            // rather than on this interface.
            return (String) Kernel.get(this, "routeId", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final IHttpApi getHttpApi() {
            return (IHttpApi) Kernel.get(this, "httpApi", NativeType.forClass(IHttpApi.class));
        }

        @Override
        @Deprecated
        @NotNull
        public final String getRouteArn() {
            return (String) Kernel.get(this, "routeArn", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        @Nullable
        public final String getPath() {
            // The kernel value is returned as is, so this can be null when the route has no path.
            return (String) Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            // requireNonNull throws a NullPointerException before the kernel is contacted, so a
            // null policy never reaches JavaScript.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }

        @Override
        @Deprecated
        @NotNull
        public final Grant grantInvoke(@NotNull IGrantable grantee, @Nullable GrantInvokeOptions options) {
            // Only grantee is checked; options is passed through even when it is null.
            return (Grant) Kernel.call(this, "grantInvoke", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required"), options});
        }

        @Override
        @Deprecated
        @NotNull
        public final Grant grantInvoke(@NotNull IGrantable grantee) {
            // The argument array holds only the grantee, so the kernel receives a single argument
            // and no options value.
            return (Grant) Kernel.call(this, "grantInvoke", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required")});
        }
    }

    /**
     * Default implementations that forward to the JSII kernel.
     */
    interface Jsii$Default extends IHttpRoute, IRoute.Jsii$Default {
        /**
         * These defaults repeat the proxy's forwards by property name, so each name must match the
         * JavaScript property exactly or the kernel read fails.
         */
        @Override
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @Deprecated
        @NotNull
        default String getRouteId() {
            return (String) Kernel.get(this, "routeId", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        @NotNull
        default IHttpApi getHttpApi() {
            return (IHttpApi) Kernel.get(this, "httpApi", NativeType.forClass(IHttpApi.class));
        }

        @Override
        @Deprecated
        @NotNull
        default String getRouteArn() {
            return (String) Kernel.get(this, "routeArn", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        @Nullable
        default String getPath() {
            // Overrides the interface's null-returning default, so Jsii$Default implementers get
            // the kernel's path instead of null.
            return (String) Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull RemovalPolicy policy) {
            // The null check here works as in the proxy: a null policy throws before any kernel
            // call is made.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }

        @Override
        @Deprecated
        @NotNull
        default Grant grantInvoke(@NotNull IGrantable grantee, @Nullable GrantInvokeOptions options) {
            // Jsii$Default forwards only this two-argument grantInvoke to the kernel; options may
            // be null and is passed through.
            return (Grant) Kernel.call(this, "grantInvoke", NativeType.forClass(Grant.class),
                    new Object[]{Objects.requireNonNull(grantee, "grantee is required"), options});
        }
    }
}
