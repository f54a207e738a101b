package software.amazon.awscdk.services.appmesh;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An App Mesh virtual node, with its backends and listeners.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.VirtualNode")
public class VirtualNode extends Resource implements IVirtualNode {

    /**
     * Wraps an object that already exists in the jsii runtime. No new virtual node is created, and
     * every property read goes back to that object.
     */
    protected VirtualNode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the backing object to the caller. The public constructor uses this mode
     * and then calls createNewObject itself.
     */
    protected VirtualNode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public VirtualNode(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull VirtualNodeProps props) {
        // JSII mode sets up only the Java side. The createNewObject call below creates the runtime
        // object from scope, id and props, in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in Java before anything reaches the runtime. The
        // message names the first missing one, checked in the order scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a virtual node given an ARN.
     */
    public static @NotNull IVirtualNode fromVirtualNodeArn(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String virtualNodeArn) {
        // The result is typed as IVirtualNode, not VirtualNode. An imported node therefore offers
        // only the interface members, not addBackend or addListener.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VirtualNode.class, "fromVirtualNodeArn", software.amazon.jsii.NativeType.forClass(IVirtualNode.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(virtualNodeArn, "virtualNodeArn is required") });
    }

    /**
     * Import an existing virutal node.
     */
    public static @NotNull IVirtualNode fromVirtualNodeAttributes(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull VirtualNodeAttributes attrs) {
        // Like fromVirtualNodeArn, but built from a mesh and a name in attrs instead of an ARN.
        // The result is again only an IVirtualNode.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VirtualNode.class, "fromVirtualNodeAttributes", software.amazon.jsii.NativeType.forClass(IVirtualNode.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Utility method to add backends for already existing or imported virtual nodes.
     */
    public void addBackend(final @NotNull Backend backend) {
        // Changes the node in place and returns nothing. A null backend is rejected before the
        // call.
        software.amazon.jsii.Kernel.call(this, "addBackend", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(backend, "backend is required") });
    }

    /**
     * Utility method to add an appMesh listener for already existing or imported virtual nodes.
     */
    public void addListener(final @NotNull VirtualNodeListener listener) {
        software.amazon.jsii.Kernel.call(this, "addListener", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(listener, "listener is required") });
    }

    /**
     * Grant the identity permissions to use to envoy-stream-aggregate resources.
     */
    @Override
    public @NotNull Grant grantStreamAggregatedResources(final @NotNull software.amazon.awscdk.services.iam.IGrantable identity) {
        // The Grant is built by the runtime. Only the non-null check on identity happens here.
        return software.amazon.jsii.Kernel.call(this, "grantStreamAggregatedResources", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
    }

    @Override
    public @NotNull IMesh getMesh() {
        // Not cached. Each call reads the property from the runtime again.
        return software.amazon.jsii.Kernel.get(this, "mesh", software.amazon.jsii.NativeType.forClass(IMesh.class));
    }

    @Override
    public @NotNull String getVirtualNodeArn() {
        // Read from the runtime on every call, like getMesh.
        return software.amazon.jsii.Kernel.get(this, "virtualNodeArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getVirtualNodeName() {
        return software.amazon.jsii.Kernel.get(this, "virtualNodeName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link VirtualNode}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VirtualNode> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Collects every optional setting. Nothing is validated until build.
         */
        private final VirtualNodeProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored as given, including null. They are checked only when build
         * reaches the VirtualNode constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new VirtualNodeProps.Builder();
        }

        /**
         * Access Logging Configuration for the virtual node.
         */
        public Builder accessLog(final AccessLog accessLog) {
            this.props.accessLog(accessLog);
            return this;
        }

        /**
         * Default Configuration to be applied to all the Backends for this Virtual Node.
         */
        public Builder backendDefaults(final BackendDefaults backendDefaults) {
            this.props.backendDefaults(backendDefaults);
            return this;
        }

        /**
         * The App Mesh backends configured for this virtual node.
         */
        public Builder backends(final List<? extends Backend> backends) {
            this.props.backends(backends);
            return this;
        }

        /**
         * Represents the collection of listeners associated with this virtual node..
         */
        public Builder listeners(final List<? extends VirtualNodeListener> listeners) {
            this.props.listeners(listeners);
            return this;
        }

        /**
         * The service discovery configuration a virtual node.
         */
        public Builder serviceDiscovery(final ServiceDiscovery serviceDiscovery) {
            this.props.serviceDiscovery(serviceDiscovery);
            return this;
        }

        /**
         * The name of the VirtualNode.
         */
        public Builder virtualNodeName(final String virtualNodeName) {
            this.props.virtualNodeName(virtualNodeName);
            return this;
        }

        /**
         * The service mesh to apply this virtual node to.
         */
        public Builder mesh(final IMesh mesh) {
            this.props.mesh(mesh);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public VirtualNode build() {
            // props.build() runs before the constructor checks scope and id. Each call creates a
            // separate VirtualNode with the same scope and id.
            return new VirtualNode(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
