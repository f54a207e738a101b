package software.amazon.awscdk.services.appmesh;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;

/**
 * Route represents a new or imported Route resource that is part of a mesh.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.Route")
public class Route extends Resource implements IRoute {

    protected Route(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Route(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the &lt;code&gt;&lt;a&gt;Route&lt;/a&gt;&lt;/code&gt; class.
     */
    public Route(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final RouteProps props) {
        // Unlike Mesh, props is required here, and a null props fails immediately.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a Route given a route ARN.
     *
     * @param scope    the Construct scope.
     * @param id       the Constructs id.
     * @param routeArn Route ARN.
     */
    @NotNull
    public static IRoute fromRouteArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String routeArn) {
        // All three arguments are null-checked. Only the IRoute view is returned.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Route.class, "fromRouteArn", software.amazon.awscdk.services.appmesh.IRoute.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(routeArn, "routeArn is required") });
    }

    /**
     * Import a Route given a route name.
     *
     * @param scope             the Construct scope.
     * @param id                the Constructs id.
     * @param meshName          Mesh name.
     * @param virtualRouterName Virtual router name.
     * @param routeName         Route name.
     */
    @NotNull
    public static IRoute fromRouteName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String meshName, @NotNull final String virtualRouterName, @NotNull final String routeName) {
        // A route name alone does not identify the route. The mesh and virtual router names are
        // needed too, and all five arguments must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Route.class, "fromRouteName", software.amazon.awscdk.services.appmesh.IRoute.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(meshName, "meshName is required"), Objects.requireNonNull(virtualRouterName, "virtualRouterName is required"), Objects.requireNonNull(routeName, "routeName is required") });
    }

    /**
     * The ARN of the route.
     */
    @Override
    @NotNull
    public String getRouteArn() {
        return this.jsiiGet("routeArn", String.class);
    }

    /**
     * The name of the route.
     */
    @Override
    @NotNull
    public String getRouteName() {
        return this.jsiiGet("routeName", String.class);
    }

    /**
     * The VirtualRouter the route is associated with.
     */
    @NotNull
    public IVirtualRouter getVirtualRouter() {
        // Read through jsii on every call.
        return this.jsiiGet("virtualRouter", IVirtualRouter.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<Route> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Created eagerly, unlike Mesh.Builder, because the Route constructor rejects null props.
         */
        private final RouteProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below writes into this one builder.
            this.props = new RouteProps.Builder();
        }

        /**
         * The list of route targets the route will route traffic to.
         */
        public Builder routeTargets(final List<? extends WeightedTargetProps> routeTargets) {
                this.props.routeTargets(routeTargets);
            return this;
        }

        /**
         * The path to use to match traffic.
         */
        public Builder prefix(final String prefix) {
                this.props.prefix(prefix);
            return this;
        }

        /**
         * The name of the route.
         */
        public Builder routeName(final String routeName) {
                this.props.routeName(routeName);
            return this;
        }

        /**
         * The type of route to create.
         */
        public Builder routeType(final RouteType routeType) {
                this.props.routeType(routeType);
            return this;
        }

        /**
         * The service mesh that the virtual router resides in.
         */
        public Builder mesh(final IMesh mesh) {
                this.props.mesh(mesh);
            return this;
        }

        /**
         * The VirtualRouter the Route is associated with.
         */
        public Builder virtualRouter(final IVirtualRouter virtualRouter) {
                this.props.virtualRouter(virtualRouter);
            return this;
        }

        @Override
        public Route build() {
            // props is never null on this path, so the Route constructor's null check on props
            // cannot fail from here.
            return new Route(this.scope, this.id, this.props.build());
        }
    }
}
