package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents an App Mesh service mesh.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_appmesh.IMesh")
@software.amazon.jsii.Jsii.Proxy(IMesh.Jsii$Proxy.class)
public interface IMesh extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The Amazon Resource Name belonging to the mesh.
     */
    @NotNull
    String getMeshArn();

    /**
     * The name of the mesh.
     */
    @NotNull
    String getMeshName();

    /**
     * Adds a new virtual node to the service mesh.
     *
     * @param id    The logical id of this virtual node.
     * @param props the {@link VirtualNodeBaseProps}
     */
    @NotNull
    VirtualNode addVirtualNode(@NotNull final String id, @Nullable final VirtualNodeBaseProps props);

    /**
     * Adds a new virtual node to the service mesh.
     *
     * @param id The logical id of this virtual node.
     */
    @NotNull
    VirtualNode addVirtualNode(@NotNull final String id);

    /**
     * Adds a new virtual router to the service mesh.
     *
     * @param id    The logical id of this virtual router.
     * @param props the {@link VirtualRouterBaseProps}
     */
    @NotNull
    VirtualRouter addVirtualRouter(@NotNull final String id, @Nullable final VirtualRouterBaseProps props);

    /**
     * Adds a new virtual router to the service mesh.
     *
     * @param id The logical id of this virtual router.
     */
    @NotNull
    VirtualRouter addVirtualRouter(@NotNull final String id);

    /**
     * Adds a virtual service to this mesh.
     *
     * @param id    The logical id of this virtual service.
     * @param props the {@link VirtualServiceBaseProps}
     */
    @NotNull
    VirtualService addVirtualService(@NotNull final String id, @Nullable final VirtualServiceBaseProps props);

    /**
     * Adds a virtual service to this mesh.
     *
     * @param id The logical id of this virtual service.
     */
    @NotNull
    VirtualService addVirtualService(@NotNull final String id);

    /**
     * An implementation for {@link IMesh}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMesh {

        /**
         * Holds no state of its own. Every getter and method forwards to the mesh object in the
         * jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull String getMeshArn() {
            // The property is read from the runtime on every call, not cached, so repeated calls
            // may cost a round trip each.
            return this.jsiiGet("meshArn", String.class);
        }

        @Override
        public @NotNull String getMeshName() {
            return this.jsiiGet("meshName", String.class);
        }

        /**
         * env, stack and node come from IResource and are read the same way as the mesh
         * properties.
         */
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
        public @NotNull VirtualNode addVirtualNode(@NotNull final String id, @Nullable final VirtualNodeBaseProps props) {
            // A null id fails here with NullPointerException "id is required", before any runtime
            // call. props is passed through even when null.
            return this.jsiiCall("addVirtualNode", VirtualNode.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), props });
        }

        @Override
        public @NotNull VirtualNode addVirtualNode(@NotNull final String id) {
            // This overload sends only the id. The props argument is absent from the call rather
            // than passed as null.
            return this.jsiiCall("addVirtualNode", VirtualNode.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public @NotNull VirtualRouter addVirtualRouter(@NotNull final String id, @Nullable final VirtualRouterBaseProps props) {
            // A null id fails here, as for addVirtualNode. props may be null.
            return this.jsiiCall("addVirtualRouter", VirtualRouter.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), props });
        }

        @Override
        public @NotNull VirtualRouter addVirtualRouter(@NotNull final String id) {
            return this.jsiiCall("addVirtualRouter", VirtualRouter.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        @Override
        public @NotNull VirtualService addVirtualService(@NotNull final String id, @Nullable final VirtualServiceBaseProps props) {
            // A null id fails here, as for addVirtualNode. props may be null.
            return this.jsiiCall("addVirtualService", VirtualService.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), props });
        }

        @Override
        public @NotNull VirtualService addVirtualService(@NotNull final String id) {
            return this.jsiiCall("addVirtualService", VirtualService.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }
    }
}
