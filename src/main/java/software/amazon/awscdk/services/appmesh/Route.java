package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.interfaces.appmesh.RouteReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * App Mesh routes are associated to a virtual router, and direct requests to appropriate virtual nodes.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.Route")
public class Route extends Resource implements IRoute {

    protected Route(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Route(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property injection ID of this construct.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(Route.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * scope, id and props are checked in that order before any kernel object is created. A null
     * fails in Java and reports the first null argument.
     */
    public Route(@NotNull final Construct scope, @NotNull final String id, @NotNull final RouteProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call comes first. Only after createNewObject does this instance have
        // a kernel object, and the getters below read from it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing route given its ARN.
     * 
     * @param scope   Construct scope.
     * @param id      Construct id.
     * @param routeArn Route ARN.
     */
    @NotNull
    public static IRoute fromRouteArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String routeArn) {
        // Returns an IRoute for an existing route, not a Route. Only the three arguments are
        // checked in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Route.class,
                "fromRouteArn", NativeType.forClass(software.amazon.awscdk.services.appmesh.IRoute.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(routeArn, "routeArn is required") });
    }

    /**
     * Imports an existing route given its attributes.
     * 
     * @param scope Construct scope.
     * @param id    Construct id.
     * @param attrs Route attributes.
     */
    @NotNull
    public static IRoute fromRouteAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final RouteAttributes attrs) {
        // Same null checks as fromRouteArn, on scope, id and attrs.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Route.class,
                "fromRouteAttributes", NativeType.forClass(software.amazon.awscdk.services.appmesh.IRoute.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * ARN for a Route.
     */
    @Override
    @NotNull
    public String getRouteArn() {
        // Each getter asks the kernel on every call. Values are not cached in Java.
        return Kernel.get(this, "routeArn", NativeType.forClass(String.class));
    }

    /**
     * Name of a Route.
     */
    @Override
    @NotNull
    public String getRouteName() {
        return Kernel.get(this, "routeName", NativeType.forClass(String.class));
    }

    /**
     * Route reference of a Route.
     */
    @Override
    @NotNull
    public RouteReference getRouteRef() {
        return Kernel.get(this, "routeRef", NativeType.forClass(RouteReference.class));
    }

    /**
     * The VirtualRouter which the Route belongs to.
     */
    @Override
    @NotNull
    public IVirtualRouter getVirtualRouter() {
        return Kernel.get(this, "virtualRouter", NativeType.forClass(IVirtualRouter.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appmesh.Route}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Route> {
        /**
         * scope and id are fixed at create(). Everything else goes into the props builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final RouteProps.Builder props;

        /**
         * @param scope Construct scope.
         * @param id Construct id.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private. Instances come only from create(), which does not check its arguments.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new RouteProps.Builder();
        }

        /**
         * The Router specification for Route.
         * 
         * @param routeSpec The Router specification for Route.
         * @return {@code this}
         */
        public Builder routeSpec(software.amazon.awscdk.services.appmesh.RouteSpec routeSpec) {
            // The setters only pass values to the props builder. Nothing is validated until
            // build().
            this.props.routeSpec(routeSpec);
            return this;
        }

        /**
         * The name of the route.
         * 
         * @param routeName The name of the route.
         * @return {@code this}
         */
        public Builder routeName(java.lang.String routeName) {
            this.props.routeName(routeName);
            return this;
        }

        /**
         * An app mesh to add an route into.
         * 
         * @param mesh An app mesh to add an route into.
         * @return {@code this}
         */
        public Builder mesh(software.amazon.awscdk.services.appmesh.IMesh mesh) {
            this.props.mesh(mesh);
            return this;
        }

        /**
         * An app mesh virtual router to add an route into.
         * 
         * @param virtualRouter An app mesh virtual router to add an route into.
         * @return {@code this}
         */
        public Builder virtualRouter(software.amazon.awscdk.services.appmesh.IVirtualRouter virtualRouter) {
            this.props.virtualRouter(virtualRouter);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.appmesh.Route build() {
            // props.build() runs before the constructor, so missing required props fail there
            // first. A null scope or id from create() fails in the Route constructor.
            return new software.amazon.awscdk.services.appmesh.Route(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
