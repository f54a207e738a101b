package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A gateway route associated with a virtual gateway.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.GatewayRoute")
public class GatewayRoute extends Resource implements IGatewayRoute {

    /**
     * Used when the runtime hands back an existing object, so no new construct is created.
     */
    protected GatewayRoute(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GatewayRoute(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new gateway route.
     *
     * @param scope The scope in which to define this construct
     * @param id The ID of the newly defined construct
     * @param props The properties of the gateway route
     */
    public GatewayRoute(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final GatewayRouteProps props) {
        // Arguments are null-checked in order scope, id, props while the array is built, before
        // createNewObject runs. A null therefore fails with no object created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a gateway route given its ARN.
     *
     * @param scope The scope of this Construct.
     * @param id The ID for this new construct.
     * @param gatewayRouteArn The gateway route ARN to import.
     */
    @NotNull
    public static IGatewayRoute fromGatewayRouteArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String gatewayRouteArn) {
        // This returns a reference to an existing route identified by the ARN, not a new resource.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GatewayRoute.class, "fromGatewayRouteArn", NativeType.forClass(IGatewayRoute.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(gatewayRouteArn, "gatewayRouteArn is required") });
    }

    /**
     * Import an existing gateway route.
     *
     * @param scope The scope in which to define this construct
     * @param id The ID of the newly defined construct
     * @param attrs Import attributes for the gateway route
     */
    @NotNull
    public static IGatewayRoute fromGatewayRouteAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final GatewayRouteAttributes attrs) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GatewayRoute.class, "fromGatewayRouteAttributes", NativeType.forClass(IGatewayRoute.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * The Amazon Resource Name belonging to the gateway route.
     */
    @Override
    @NotNull
    public java.lang.String getGatewayRouteArn() {
        // Unlike the struct proxies, these getters go to the kernel on every call and cache
        // nothing.
        return software.amazon.jsii.Kernel.get(this, "gatewayRouteArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the gateway route.
     */
    @Override
    @NotNull
    public java.lang.String getGatewayRouteName() {
        return software.amazon.jsii.Kernel.get(this, "gatewayRouteName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The virtual gateway this gateway route is associated with.
     */
    @Override
    @NotNull
    public IVirtualGateway getVirtualGateway() {
        return software.amazon.jsii.Kernel.get(this, "virtualGateway", NativeType.forClass(IVirtualGateway.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appmesh.GatewayRoute}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appmesh.GatewayRoute> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.appmesh.GatewayRouteProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The ID of the newly defined construct. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null first fails in the GatewayRoute constructor
         * during build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Props are collected in a fresh GatewayRouteProps.Builder, so required-prop checks
            // happen only when build() calls props.build().
            this.props = new software.amazon.awscdk.services.appmesh.GatewayRouteProps.Builder();
        }

        /**
         * @param routeSpec The specification for a route. This parameter is required.
         */
        public Builder routeSpec(final software.amazon.awscdk.services.appmesh.GatewayRouteSpec routeSpec) {
            // A second call replaces the earlier value rather than adding to it.
            this.props.routeSpec(routeSpec);
            return this;
        }
        /**
         * @param gatewayRouteName The name of the gateway route.
         */
        public Builder gatewayRouteName(final java.lang.String gatewayRouteName) {
            this.props.gatewayRouteName(gatewayRouteName);
            return this;
        }
        /**
         * @param virtualGateway The virtual gateway this gateway route is associated with. This parameter is required.
         */
        public Builder virtualGateway(final software.amazon.awscdk.services.appmesh.IVirtualGateway virtualGateway) {
            this.props.virtualGateway(virtualGateway);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.appmesh.GatewayRoute}.
         */
        @Override
        public software.amazon.awscdk.services.appmesh.GatewayRoute build() {
            // props.build() is evaluated as an argument before the GatewayRoute constructor runs.
            // Its failures surface before any construct is made.
            return new software.amazon.awscdk.services.appmesh.GatewayRoute(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
