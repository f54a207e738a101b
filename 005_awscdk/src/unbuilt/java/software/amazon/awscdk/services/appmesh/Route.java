package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A route within a virtual router.
 *
 * @stability Stable
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.Route")
public class Route extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.appmesh.IRoute {

    protected Route(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Route(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability Stable
     */
    public Route(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final RouteProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right before the kernel creates the backing object,
        // so a null scope is reported ahead of a null id or props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull public static software.amazon.awscdk.services.appmesh.IRoute fromRouteArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String routeArn) {
        // This returns an IRoute reference resolved from the ARN, not a Route instance.
        return jsiiStaticCall(Route.class, "fromRouteArn", NativeType.forClass(software.amazon.awscdk.services.appmesh.IRoute.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(routeArn, "routeArn is required") });
    }

    /**
     * @stability Stable
     */
    @NotNull public static software.amazon.awscdk.services.appmesh.IRoute fromRouteAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final RouteAttributes attrs) {
        // This has the same null rules as fromRouteArn. The attributes struct is passed whole to
        // the kernel.
        return jsiiStaticCall(Route.class, "fromRouteAttributes", NativeType.forClass(software.amazon.awscdk.services.appmesh.IRoute.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * @stability Stable
     */
    @Override
    @NotNull public String getRouteArn() {
        // There is no caching: each call reads routeArn from the kernel again.
        return Kernel.get(this, "routeArn", NativeType.forClass(String.class));
    }

    /**
     * @stability Stable
     */
    @Override
    @NotNull public String getRouteName() {
        // This reads from the kernel on every call, like getRouteArn.
        return jsiiGet("routeName", String.class);
    }

    /**
     * @stability Stable
     */
    @Override
    @NotNull public software.amazon.awscdk.services.appmesh.IVirtualRouter getVirtualRouter() {
        return jsiiGet("virtualRouter", software.amazon.awscdk.services.appmesh.IVirtualRouter.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appmesh.Route}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appmesh.Route> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final RouteProps.Builder props;

        /**
         * scope and id are stored without checks. A null value only fails once build() reaches the
         * Route constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Props are gathered in a RouteProps.Builder, and every fluent setter below forwards
            // to it.
            this.props = new RouteProps.Builder();
        }

        /**
         * @param routeSpec The specifications for a route. Either HTTP, HTTP2 OR GRPC.
         * @return {@code this}
         */
        public Builder routeSpec(software.amazon.awscdk.services.appmesh.RouteSpec routeSpec) {
            this.props.routeSpec(routeSpec);
            return this;
        }

        /**
         * @param routeName The name of the route. Default: automatically generated name.
         * @return {@code this}
         */
        public Builder routeName(java.lang.String routeName) {
            this.props.routeName(routeName);
            return this;
        }

        /**
         * @param mesh Service Mesh resource for the route to be created in.
         * @return {@code this}
         */
        public Builder mesh(software.amazon.awscdk.services.appmesh.IMesh mesh) {
            this.props.mesh(mesh);
            return this;
        }

        /**
         * @param virtualRouter The VirtualRouter which the Route uses to use for routing requests to VirtualNodes.
         * @return {@code this}
         */
        public Builder virtualRouter(software.amazon.awscdk.services.appmesh.IVirtualRouter virtualRouter) {
            this.props.virtualRouter(virtualRouter);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.appmesh.Route}.
         */
        @Override
        public software.amazon.awscdk.services.appmesh.Route build() {
            // props.build() runs before the Route constructor. A missing required prop therefore
            // throws before any null check on scope or id.
            return new software.amazon.awscdk.services.appmesh.Route(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
