package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Virtual Node inside a service mesh.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.VirtualNode")
public class VirtualNode extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.appmesh.IVirtualNode {

    /**
     * Wraps an existing object reference without creating anything new.
     */
    protected VirtualNode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode. Nothing is created here.
     */
    protected VirtualNode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new virtual node in the given scope.
     */
    public VirtualNode(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.appmesh.VirtualNodeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in that order before the object is created. The array
        // must keep this order because it is passed as positional constructor arguments. Only
        // nullness of props is checked here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing virtual node provided an ARN.
     * 
     * @param scope Parent construct.
     * @param id Construct ID.
     * @param virtualNodeArn Virtual Node ARN.
     */
    @NotNull
    public static software.amazon.awscdk.services.appmesh.IVirtualNode fromVirtualNodeArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String virtualNodeArn) {
        // Returns the IVirtualNode interface, not a VirtualNode, so protected members such as
        // getBackends are not reachable on the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VirtualNode.class, "fromVirtualNodeArn", software.amazon.awscdk.services.appmesh.IVirtualNode.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(virtualNodeArn, "virtualNodeArn is required") });
    }

    /**
     * Import an existing virtual node provided a Mesh and Virtual Node.
     * 
     * @param scope Parent construct.
     * @param id Construct ID.
     * @param meshName Mesh Name this node belongs to.
     * @param virtualNodeName VirtualNode Name.
     */
    @NotNull
    public static software.amazon.awscdk.services.appmesh.IVirtualNode fromVirtualNodeName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String meshName, @NotNull final String virtualNodeName) {
        // All four arguments are required, and the first null one found, in parameter order, is
        // reported.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VirtualNode.class, "fromVirtualNodeName", software.amazon.awscdk.services.appmesh.IVirtualNode.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(meshName, "meshName is required"), java.util.Objects.requireNonNull(virtualNodeName, "virtualNodeName is required") });
    }

    /**
     * Utility method to add backends for a virtual node.
     */
    @Override
    public void addBackends(@NotNull final software.amazon.awscdk.services.appmesh.IVirtualService... props) {
        // Each backend is passed as its own argument. Calling with no arguments sends an empty
        // array, while passing a null array throws NullPointerException from Arrays.stream.
        this.jsiiCall("addBackends", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(props).toArray(Object[]::new));
    }

    /**
     * Utility method to add listeners for a virtual node.
     */
    @Override
    public void addListeners(@NotNull final software.amazon.awscdk.services.appmesh.VirtualNodeListener... listeners) {
        // Handled the same way as addBackends: one argument per listener, and a null array throws.
        this.jsiiCall("addListeners", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(listeners).toArray(Object[]::new));
    }

    /**
     * List of backends that a virtual node is expected to send outbound traffic to.
     */
    @NotNull
    protected java.util.List<software.amazon.awscdk.services.appmesh.CfnVirtualNode.BackendProperty> getBackends() {
        // Fetched again on every call and wrapped as read-only, so add or set on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(jsiiGet("backends", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appmesh.CfnVirtualNode.BackendProperty.class))));
    }

    /**
     * The list of listeners that have been added to the virtual node.
     */
    @NotNull
    protected java.util.List<software.amazon.awscdk.services.appmesh.CfnVirtualNode.ListenerProperty> getListeners() {
        // A fresh read-only view on each call. Listeners added later appear only in lists fetched
        // after they were added.
        return java.util.Collections.unmodifiableList(jsiiGet("listeners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appmesh.CfnVirtualNode.ListenerProperty.class))));
    }

    /**
     * The Mesh which the VirtualNode belongs to.
     */
    @NotNull
    public software.amazon.awscdk.services.appmesh.IMesh getMesh() {
        // Not cached in Java; each call reads the property again.
        return jsiiGet("mesh", software.amazon.awscdk.services.appmesh.IMesh.class);
    }

    /**
     * The ARN of the virtual node.
     */
    @Override
    @NotNull
    public String getVirtualNodeArn() {
        return jsiiGet("virtualNodeArn", String.class);
    }

    /**
     * The name of the virtual node.
     */
    @Override
    @NotNull
    public String getVirtualNodeName() {
        return jsiiGet("virtualNodeName", String.class);
    }

    /**
     * A fluent builder for {@link VirtualNode}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VirtualNode> {
        /**
         * scope and id are stored unchecked; a null for either fails only when build() runs the
         * VirtualNode constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.appmesh.VirtualNodeProps.Builder props;

        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(software.constructs.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder, so setting a value twice keeps
            // the last one.
            this.props = new software.amazon.awscdk.services.appmesh.VirtualNodeProps.Builder();
        }

        /**
         * @param accessLog The access log configuration for a virtual node.
         * @return {@code this}
         */
        public Builder accessLog(final software.amazon.awscdk.services.appmesh.AccessLog accessLog) {
            this.props.accessLog(accessLog);
            return this;
        }

        /**
         * @param backends A list of backends that a virtual service is client of.
         * @return {@code this}.
         */
        public Builder backends(final java.util.List<? extends software.amazon.awscdk.services.appmesh.IVirtualService> backends) {
            this.props.backends(backends);
            return this;
        }

        /**
         * @param cloudMapService AWS Cloud Map service where contains the endpoints of the virtual node.
         * @return {@code this}.
         */
        public Builder cloudMapService(final software.amazon.awscdk.services.servicediscovery.IService cloudMapService) {
            this.props.cloudMapService(cloudMapService);
            return this;
        }

        /**
         * @param cloudMapServiceInstanceAttributes CloudMap service instance attributes.
         * @return {@code this}.
         */
        public Builder cloudMapServiceInstanceAttributes(final java.util.Map<java.lang.String, java.lang.String> cloudMapServiceInstanceAttributes) {
            this.props.cloudMapServiceInstanceAttributes(cloudMapServiceInstanceAttributes);
            return this;
        }

        /**
         * @param dnsHostName The DNS host name of your virtual node.
         * @return {@code this}.
         */
        public Builder dnsHostName(final java.lang.String dnsHostName) {
            this.props.dnsHostName(dnsHostName);
            return this;
        }

        /**
         * @param listener The listener that the virtual node is expected to receive inbound traffic from.
         * @return {@code this}.
         */
        public Builder listener(final software.amazon.awscdk.services.appmesh.VirtualNodeListener listener) {
            this.props.listener(listener);
            return this;
        }

        /**
         * @param virtualNodeName The name of the VirtualNode.
         * @return {@code this}
         */
        public Builder virtualNodeName(final java.lang.String virtualNodeName) {
            this.props.virtualNodeName(virtualNodeName);
            return this;
        }

        /**
         * @param mesh The service mesh to apply this virtual node to.
         * @return {@code this}
         */
        public Builder mesh(final software.amazon.awscdk.services.appmesh.IMesh mesh) {
            this.props.mesh(mesh);
            return this;
        }

        @Override
        public VirtualNode build() {
            // Builds a new props instance on every call, so later setter calls do not affect a
            // node that was already built.
            return new VirtualNode(this.scope, this.id, this.props.build());
        }
    }
}
