package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents an App Mesh virtual router.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_appmesh.IVirtualRouter")
@software.amazon.jsii.Jsii.Proxy(IVirtualRouter.Jsii$Proxy.class)
public interface IVirtualRouter extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The mesh which the virtual router belongs to.
     */
    @NotNull
    IMesh getMesh();

    /**
     * The Amazon Resource Name belonging to the virtual router.
     */
    @NotNull
    String getVirtualRouterArn();

    /**
     * The name of the virtual router.
     */
    @NotNull
    String getVirtualRouterName();

    /**
     * Adds a new route to a virtual router.
     *
     * @param id    The logical id of this router.
     * @param props the {@link RouteBaseProps}
     */
    @NotNull
    Route addRoute(@NotNull final String id, @NotNull final RouteBaseProps props);

    /**
     * An implementation for {@link IVirtualRouter}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IVirtualRouter {

        /**
         * Holds no state. Each call goes to the virtual router in the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull IMesh getMesh() {
            // The mesh comes back typed as IMesh, so callers only get the interface methods, each
            // forwarded to the runtime.
            return this.jsiiGet("mesh", IMesh.class);
        }

        @Override
        public @NotNull String getVirtualRouterArn() {
            return this.jsiiGet("virtualRouterArn", String.class);
        }

        @Override
        public @NotNull String getVirtualRouterName() {
            return this.jsiiGet("virtualRouterName", String.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        @Override
        public @NotNull Route addRoute(@NotNull final String id, @NotNull final RouteBaseProps props) {
            // Both arguments are required and checked in order. A null id is reported before a
            // null props, and either one stops the runtime call.
            return this.jsiiCall("addRoute", Route.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }
    }
}
