package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;

/**
 * An App Mesh service mesh.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.Mesh")
public class Mesh extends Resource implements IMesh {

    /**
     * Wraps an object that already exists on the jsii side, so no new mesh is created.
     */
    protected Mesh(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode before any jsii object exists.
     */
    protected Mesh(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the &lt;code&gt;&lt;a&gt;Mesh&lt;/a&gt;&lt;/code&gt; class.
     */
    public Mesh(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final MeshProps props) {
        // The superclass must be in JSII mode first so that createNewObject below can bind this
        // Java instance to a new jsii object. Keep these two steps in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here with a NullPointerException, before the jsii call. A null
        // props is passed through as it is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the &lt;code&gt;&lt;a&gt;Mesh&lt;/a&gt;&lt;/code&gt; class.
     */
    public Mesh(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments, so the props slot is left out rather than sent
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing mesh from the given mesh ARN.
     * 
     * @param scope the parent Construct for this new Construct.
     * @param id the logical name of this new Construct.
     * @param meshArn the ARN of the mesh to import.
     */
    @NotNull
    public static IMesh fromMeshArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String meshArn) {
        // The result is typed as IMesh, not Mesh, so callers get only the interface view of the
        // imported mesh. All three arguments are null-checked before the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Mesh.class, "fromMeshArn", software.amazon.awscdk.services.appmesh.IMesh.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(meshArn, "meshArn is required") });
    }

    /**
     * Import an existing mesh from the given mesh name.
     * 
     * @param scope the parent Construct for this new Construct.
     * @param id the logical name of this new Construct.
     * @param meshName the name of the mesh to import.
     */
    @NotNull
    public static IMesh fromMeshName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String meshName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Mesh.class, "fromMeshName", software.amazon.awscdk.services.appmesh.IMesh.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(meshName, "meshName is required") });
    }

    /**
     * Adds a new virtual gateway to this mesh.
     */
    @Override
    @NotNull
    public VirtualGateway addVirtualGateway(@NotNull final String id, @Nullable final VirtualGatewayBaseProps props) {
        return this.jsiiCall("addVirtualGateway", software.amazon.awscdk.services.appmesh.VirtualGateway.class, new Object[] { Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Adds a new virtual gateway to this mesh.
     */
    @Override
    @NotNull
    public VirtualGateway addVirtualGateway(@NotNull final String id) {
        return this.jsiiCall("addVirtualGateway", software.amazon.awscdk.services.appmesh.VirtualGateway.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a new virtual node to this mesh.
     */
    @Override
    @NotNull
    public VirtualNode addVirtualNode(@NotNull final String id, @Nullable final VirtualNodeBaseProps props) {
        // Only id is checked. A null props is forwarded unchanged.
        return this.jsiiCall("addVirtualNode", software.amazon.awscdk.services.appmesh.VirtualNode.class, new Object[] { Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Adds a new virtual node to this mesh.
     */
    @Override
    @NotNull
    public VirtualNode addVirtualNode(@NotNull final String id) {
        // Same as the overload above, but the props argument is omitted rather than passed as
        // null.
        return this.jsiiCall("addVirtualNode", software.amazon.awscdk.services.appmesh.VirtualNode.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a new virtual router to this mesh.
     */
    @Override
    @NotNull
    public VirtualRouter addVirtualRouter(@NotNull final String id, @Nullable final VirtualRouterBaseProps props) {
        return this.jsiiCall("addVirtualRouter", software.amazon.awscdk.services.appmesh.VirtualRouter.class, new Object[] { Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Adds a new virtual router to this mesh.
     */
    @Override
    @NotNull
    public VirtualRouter addVirtualRouter(@NotNull final String id) {
        return this.jsiiCall("addVirtualRouter", software.amazon.awscdk.services.appmesh.VirtualRouter.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a new virtual service to this mesh.
     */
    @NotNull
    public VirtualService addVirtualService(@NotNull final String id, @Nullable final VirtualServiceBaseProps props) {
        return this.jsiiCall("addVirtualService", software.amazon.awscdk.services.appmesh.VirtualService.class, new Object[] { Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Adds a new virtual service to this mesh.
     */
    @NotNull
    public VirtualService addVirtualService(@NotNull final String id) {
        return this.jsiiCall("addVirtualService", software.amazon.awscdk.services.appmesh.VirtualService.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The ARN of this mesh.
     */
    @Override
    @NotNull
    public String getMeshArn() {
        // The value is read through jsii on every call. Nothing is cached in Java.
        return this.jsiiGet("meshArn", String.class);
    }

    /**
     * The name of this mesh.
     */
    @Override
    @NotNull
    public String getMeshName() {
        return this.jsiiGet("meshName", String.class);
    }

    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.appmesh.MeshReference getMeshRef() {
        return this.jsiiGet("meshRef", software.amazon.awscdk.interfaces.appmesh.MeshReference.class);
    }

    /**
     * Collects scope, id and optional props, and creates the Mesh only when build() is called.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Mesh> {
        private final software.constructs.Construct scope;
        private final String id;
        private MeshProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * scope and id are not checked here. A null one fails only when build() reaches the Mesh
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Egress filter for this mesh.
         */
        public Builder egressFilter(final MeshFilterType egressFilter) {
            propsBuilder().egressFilter(egressFilter);
            return this;
        }

        /**
         * The name of this mesh.
         */
        public Builder meshName(final String meshName) {
            propsBuilder().meshName(meshName);
            return this;
        }

        @Override
        public Mesh build() {
            // If no setter was called, props stays null and the mesh gets null props, not an empty
            // MeshProps.
            return new Mesh(this.scope, this.id, this.props == null ? null : this.props.build());
        }

        private MeshProps.Builder propsBuilder() {
            // Creates the props builder on first use and then reuses it, so each setter adds to
            // the same builder.
            return this.props == null ? this.props = new MeshProps.Builder() : this.props;
        }
    }
}
