package software.amazon.awscdk.monocdkexperiment.aws_appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) Define a new VirtualRouter.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.VirtualRouter")
public class VirtualRouter extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualRouter {

    /**
     * Used when the runtime hands back an existing router. No new object is created.
     */
    protected VirtualRouter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass take over object creation; no runtime object is made by this constructor.
     */
    protected VirtualRouter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Define a new VirtualRouter.
     *
     * @stability experimental
     */
    public VirtualRouter(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualRouterProps props) {
        // The proxy is put in JSII mode first, and the runtime object is then created with these
        // three arguments. Each argument is null-checked while the array is built, before
        // createNewObject is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing VirtualRouter from an ARN.
     *
     * @stability experimental
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualRouter fromVirtualRouterArn(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String virtualRouterArn) {
        // Returns the interface type. The arn is passed through unchecked apart from the null
        // test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualRouter.class, "fromVirtualRouterArn", software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualRouter.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(virtualRouterArn, "virtualRouterArn is required") });
    }

    /**
     * Import an existing VirtualRouter from its attributes.
     *
     * @stability experimental
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualRouter fromVirtualRouterAttributes(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualRouterAttributes attrs) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualRouter.class, "fromVirtualRouterAttributes", software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualRouter.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Import an existing VirtualRouter from its name.
     *
     * @stability experimental
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualRouter fromVirtualRouterName(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String meshName, final @NotNull java.lang.String virtualRouterName) {
        // Both the mesh name and the router name are required, and each is null-checked before the
        // runtime call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualRouter.class, "fromVirtualRouterName", software.amazon.awscdk.monocdkexperiment.aws_appmesh.IVirtualRouter.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(meshName, "meshName is required"), Objects.requireNonNull(virtualRouterName, "virtualRouterName is required") });
    }

    /**
     * (experimental) Add a new route to the VirtualRouter.
     *
     * @param id the scope-unique id of the route.
     * @param props the RouteBaseProps.
     * @stability experimental
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.Route addRoute(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.RouteBaseProps props) {
        // The route is created in the runtime and returned as a proxy. Both arguments must be
        // non-null.
        return this.jsiiCall("addRoute", software.amazon.awscdk.monocdkexperiment.aws_appmesh.Route.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) The mesh which the virtual router belongs to.
     *
     * @stability experimental
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_appmesh.IMesh getMesh() {
        // Read from the runtime on every call, not cached in a field as the struct proxies do.
        return this.jsiiGet("mesh", software.amazon.awscdk.monocdkexperiment.aws_appmesh.IMesh.class);
    }

    /**
     * (experimental) the ARN of the virtual router.
     *
     * @stability experimental
     */
    @Override
    public @NotNull java.lang.String getVirtualRouterArn() {
        return this.jsiiGet("virtualRouterArn", java.lang.String.class);
    }

    /**
     * (experimental) The name of the virtual router.
     *
     * @stability experimental
     */
    @Override
    public @NotNull java.lang.String getVirtualRouterName() {
        return this.jsiiGet("virtualRouterName", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualRouter}.
     */
    public static final class Builder {
        /**
         * Scope and id are fixed when create() is called and are not null-checked until build()
         * reaches the constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualRouterProps.Builder props;

        /**
         * Construct a builder for {@link software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualRouter}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each router builder owns its own props builder, and every setter below forwards to
            // it.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualRouterProps.Builder();
        }

        /**
         * (experimental) Listener specification for HTTP routes.
         *
         * @param listener Listener specification for HTTP routes.
         * @return {@code this}
         * @stability experimental
         */
        public Builder listener(final software.amazon.awscdk.monocdkexperiment.aws_appmesh.Listener listener) {
            this.props.listener(listener);
            return this;
        }

        /**
         * (experimental) The name of the VirtualRouter.
         *
         * @param virtualRouterName The name of the VirtualRouter.
         * @return {@code this}
         * @stability experimental
         */
        public Builder virtualRouterName(final java.lang.String virtualRouterName) {
            this.props.virtualRouterName(virtualRouterName);
            return this;
        }

        /**
         * (experimental) The service mesh to contain the virtual router.
         *
         * @param mesh The service mesh to contain the virtual router.
         * @return {@code this}
         * @stability experimental
         */
        public Builder mesh(final software.amazon.awscdk.monocdkexperiment.aws_appmesh.IMesh mesh) {
            this.props.mesh(mesh);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualRouter}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualRouter build() {
            // The props are built before the constructor runs, and the constructor's null checks
            // on scope and id then follow.
            return new software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualRouter(this.scope, this.id, this.props.build());
        }
    }
}
