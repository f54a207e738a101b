package software.amazon.awscdk.services.appmesh;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An AppMesh Virtual Router.
 * <p/>
 * A middleware device that routes traffic to your virtual node.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualRouter")
public class VirtualRouter extends Resource implements IVirtualRouter {

    /**
     * The jsii runtime uses this constructor to wrap an object that already exists in the kernel.
     * No new router is created.
     */
    protected VirtualRouter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VirtualRouter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new VirtualRouter.
     * @param scope the parent of this Construct.
     * @param id its logical ID.
     * @param props the properties of this Construct.
     */
    public VirtualRouter(@NotNull final Construct scope, @NotNull final String id, @NotNull final VirtualRouterProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Passing InitializationMode.JSII to super skips creating a kernel object there, and
        // createNewObject then creates it with the three arguments. Null arguments are rejected in
        // Java before anything reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a virtual router given an ARN.
     * @param scope the parent Construct for this new Construct.
     * @param id the logical ID of this new Construct.
     * @param virtualRouterArn VirtualRouter ARN.
     * @return an {@link IVirtualRouter} reference to an existing VirtualRouter.
     */
    @NotNull
    public static IVirtualRouter fromVirtualRouterArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String virtualRouterArn) {
        // This is a static call dispatched to the jsii kernel. A null for any of the three
        // arguments throws a NullPointerException before the call is made.
        return JsiiObject.jsiiStaticCall(VirtualRouter.class, "fromVirtualRouterArn", NativeType.forClass(IVirtualRouter.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(virtualRouterArn, "virtualRouterArn is required") });
    }

    /**
     * Utility method to import an existing VirtualRouter.
     * @param scope Construct
     * @param id VirtualRouter Id
     * @param attrs Existing VirtualRouter attributes
     * @return a IVirtualRouter for the VirtualRouter
     */
    @NotNull
    public static IVirtualRouter fromVirtualRouterAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final VirtualRouterAttributes attrs) {
        return JsiiObject.jsiiStaticCall(VirtualRouter.class, "fromVirtualRouterAttributes", NativeType.forClass(IVirtualRouter.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Utility method to add routes to the VirtualRouter.
     * @param id The logical ID of the route.
     * @param props RouteBaseProps
     */
    @Override
    @NotNull
    public Route addRoute(@NotNull final String id, @NotNull final RouteBaseProps props) {
        return Kernel.call(this, "addRoute", NativeType.forClass(Route.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * the Mesh which the VirtualRouter belongs to.
     */
    @Override
    @NotNull
    public IMesh getMesh() {
        // Each call asks the kernel again, and the value is not cached in this object.
        return Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
    }

    /**
     * The Amazon Resource Name belonging to the VirtualRouter.
     */
    @Override
    @NotNull
    public String getVirtualRouterArn() {
        return Kernel.get(this, "virtualRouterArn", NativeType.forClass(String.class));
    }

    /**
     * The name of the VirtualRouter.
     */
    @Override
    @NotNull
    public String getVirtualRouterName() {
        return Kernel.get(this, "virtualRouterName", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.appmesh.VirtualRouterReference getVirtualRouterRef() {
        return Kernel.get(this, "virtualRouterRef", NativeType.forClass(software.amazon.awscdk.interfaces.appmesh.VirtualRouterReference.class));
    }

    /**
     * A fluent builder for {@link VirtualRouter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VirtualRouter> {
        private final Construct scope;
        private final String id;
        private final VirtualRouterProps.Builder props;

        /**
         * Construct a fluent builder for {@link VirtualRouter}.
         * @param scope the parent of this Construct. This parameter is required.
         * @param id its logical ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks, so a null only fails when build() calls the
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new VirtualRouterProps.Builder();
        }

        /**
         * The listeners that the VirtualRouter is expected to respond to.
         * @param listeners The listeners that the VirtualRouter is expected to respond to.
         * @return {@code this}
         */
        public Builder listeners(final List<? extends VirtualRouterListener> listeners) {
            // Setters forward to the one props builder, so calling a setter twice keeps the last
            // value.
            this.props.listeners(listeners);
            return this;
        }

        /**
         * The name of the VirtualRouter.
         * @param virtualRouterName The name of the VirtualRouter.
         * @return {@code this}
         */
        public Builder virtualRouterName(final String virtualRouterName) {
            this.props.virtualRouterName(virtualRouterName);
            return this;
        }

        /**
         * the Mesh with which to create the VirtualRouter.
         * @param mesh the Mesh with which to create the VirtualRouter. This parameter is required.
         * @return {@code this}
         */
        public Builder mesh(final IMesh mesh) {
            this.props.mesh(mesh);
            return this;
        }

        /**
         * @return a newly built instance of {@link VirtualRouter}.
         */
        @Override
        public VirtualRouter build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor's null checks on scope and id.
            return new VirtualRouter(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
