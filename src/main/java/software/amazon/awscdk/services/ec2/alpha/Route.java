package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.CfnRoute;
import software.amazon.awscdk.services.ec2.IRouteTable;
import software.amazon.awscdk.services.ec2.RouterType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A route in a route table.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.Route")
public class Route extends software.amazon.awscdk.Resource implements IRouteV2 {

    /**
     * Used when the jsii runtime wraps an object that already exists on the kernel side.
     */
    protected Route(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creating the kernel-side object.
     */
    protected Route(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class loads, from the jsii runtime. It is not a Java literal.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.alpha.Route.class, "PROPERTY_INJECTION_ID", NativeType.forClass(java.lang.String.class));
    /**
     * (experimental) Constructs a new instance of the Route class.
     *
     * @param scope the Construct instance that must be used as the scope for this construct. This parameter is required.
     * @param id the scoped id of the resource. This parameter is required.
     * @param props the properties of the resource. This parameter is required.
     */
    public Route(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final RouteProps props) {
        // The order is required: the object is first marked as JSII-managed, then its kernel-side
        // counterpart is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected on the Java side, with a message naming the argument, before
        // anything is sent to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Destination of the route.
     */
    @Override
    @NotNull
    public java.lang.String getDestination() {
        // Every getter goes to the kernel on each call. Nothing is cached in Java fields.
        return software.amazon.jsii.Kernel.get(this, "destination", NativeType.forClass(java.lang.String.class));
    }

    /**
     * (experimental) The route table the route is tied to.
     */
    @Override
    @NotNull
    public IRouteTable getRouteTable() {
        return software.amazon.jsii.Kernel.get(this, "routeTable", NativeType.forClass(IRouteTable.class));
    }

    /**
     * (experimental) Target of the route.
     */
    @Override
    @NotNull
    public RouteTargetType getTarget() {
        return software.amazon.jsii.Kernel.get(this, "target", NativeType.forClass(RouteTargetType.class));
    }

    /**
     * RouterType of the Route's target.
     */
    @NotNull
    public RouterType getTargetRouterType() {
        return software.amazon.jsii.Kernel.get(this, "targetRouterType", NativeType.forClass(RouterType.class));
    }

    /**
     * (experimental) The underlying CloudFormation resource.
     */
    @Nullable
    public CfnRoute getResource() {
        // May return null, unlike the other getters.
        return software.amazon.jsii.Kernel.get(this, "resource", NativeType.forClass(CfnRoute.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.alpha.Route}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.alpha.Route> {
        @NotNull
        private final software.constructs.Construct scope;

        @NotNull
        private final java.lang.String id;

        /**
         * Values collect in a RouteProps builder. Missing required values are caught only when
         * build() runs.
         */
        @NotNull
        private final RouteProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the Construct instance that must be used as the scope for this construct. This parameter is required.
         * @param id the scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new RouteProps.Builder();
        }

        /**
         * (experimental) Destination of the route.
         *
         * @param destination Destination of the route. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(final java.lang.String destination) {
            this.props.destination(destination);
            return this;
        }

        /**
         * (experimental) The route table the route is tied to.
         *
         * @param routeTable The route table the route is tied to. This parameter is required.
         * @return {@code this}
         */
        public Builder routeTable(final IRouteTable routeTable) {
            this.props.routeTable(routeTable);
            return this;
        }

        /**
         * (experimental) Target of the route.
         *
         * @param target Target of the route. This parameter is required.
         * @return {@code this}
         */
        public Builder target(final RouteTargetType target) {
            this.props.target(target);
            return this;
        }

        /**
         * (experimental) Name of Route.
         *
         * @param routeName Name of Route.
         * @return {@code this}
         */
        public Builder routeName(final java.lang.String routeName) {
            this.props.routeName(routeName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.alpha.Route}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.alpha.Route build() {
            // Throws NullPointerException from props.build() if destination, routeTable or target
            // was not set. A null scope or id is caught afterward by the Route constructor.
            return new software.amazon.awscdk.services.ec2.alpha.Route(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
