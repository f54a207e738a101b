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
 * App mesh virtual node.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualNode")
public class VirtualNode extends Resource implements IVirtualNode {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created there.
     */
    protected VirtualNode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick an initialization mode without creating the jsii-side object here.
     */
    protected VirtualNode(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the VirtualNode class.
     */
    public VirtualNode(@NotNull final Construct scope, @NotNull final String id, @NotNull final VirtualNodeProps props) {
        // The superclass is set up in JSII mode, so nothing is created yet. createNewObject then
        // builds the jsii-side instance from scope, id and props and binds it to this. All three
        // are null-checked before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A static method that allows import of a VirtualNode, given an ARN.
     * @param scope The parent creating construct (usually {@code this}).
     * @param id The construct's name.
     * @param virtualNodeArn The virtual node ARN to import.
     * @return An IVirtualNode that represents the virtual node.
     */
    @NotNull
    public static IVirtualNode fromVirtualNodeArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String virtualNodeArn) {
        // No Java constructor runs. The result is typed as IVirtualNode, not VirtualNode, so
        // callers cannot rely on it being a VirtualNode.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appmesh.VirtualNode.class, "fromVirtualNodeArn", NativeType.forClass(IVirtualNode.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(virtualNodeArn, "virtualNodeArn is required") });
    }

    /**
     * A static method that allows import of a VirtualNode, given the mesh, and VirtualNodeName.
     * @param scope The parent creating construct (usually {@code this}).
     * @param id The construct's name.
     * @param attrs VirtualNode import Attributes.
     * @return An IVirtualNode that represents the virtual node.
     */
    @NotNull
    public static IVirtualNode fromVirtualNodeAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final VirtualNodeAttributes attrs) {
        // Same as fromVirtualNodeArn but keyed by mesh and name. attrs must be a complete
        // VirtualNodeAttributes, which requires both.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appmesh.VirtualNode.class, "fromVirtualNodeAttributes", NativeType.forClass(IVirtualNode.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * utility method to add an appmesh virtual node backend.
     */
    public void addBackend(@NotNull final IVirtualService virtualService) {
        // Rejects a null service on the Java side before the call is forwarded.
        Kernel.call(this, "addBackend", NativeType.VOID, new Object[] { Objects.requireNonNull(virtualService, "virtualService is required") });
    }

    /**
     * utility method to add an appmesh virtual node listener.
     */
    public void addListener(@NotNull final VirtualNodeListener listener) {
        Kernel.call(this, "addListener", NativeType.VOID, new Object[] { Objects.requireNonNull(listener, "listener is required") });
    }

    @Override
    @NotNull
    public IMesh getMesh() {
        // Each getter call goes through Kernel.get with no caching, so the value always reflects
        // the current jsii-side state.
        return Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
    }

    @Override
    @NotNull
    public String getVirtualNodeArn() {
        return Kernel.get(this, "virtualNodeArn", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getVirtualNodeName() {
        return Kernel.get(this, "virtualNodeName", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.appmesh.VirtualNodeReference getVirtualNodeRef() {
        return Kernel.get(this, "virtualNodeRef", NativeType.forClass(software.amazon.awscdk.interfaces.appmesh.VirtualNodeReference.class));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantStreamAggregatedResources(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        return Kernel.call(this, "grantStreamAggregatedResources", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appmesh.VirtualNode}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appmesh.VirtualNode> {
        /**
         * scope and id are held apart from props because they are constructor arguments, not prop
         * fields.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.appmesh.VirtualNodeProps.Builder props;

        /**
         * @param scope The parent creating construct (usually {@code this}). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // create does not check scope or id. Nulls are caught only at build time by the
            // VirtualNode constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each VirtualNode builder owns a fresh props builder, so two builders never share
            // settings.
            this.props = new software.amazon.awscdk.services.appmesh.VirtualNodeProps.Builder();
        }

        /**
         * Access Logging Configuration for the virtual node.
         * @param accessLog Access Logging Configuration for the virtual node.
         * @return {@code this}
         */
        public Builder accessLog(final software.amazon.awscdk.services.appmesh.AccessLog accessLog) {
            this.props.accessLog(accessLog);
            return this;
        }

        /**
         * List of backends that the virtual node is expected to send outbound traffic to.
         * @param backends List of backends that the virtual node is expected to send outbound traffic to.
         * @return {@code this}
         */
        public Builder backends(final java.util.List<? extends software.amazon.awscdk.services.appmesh.IVirtualService> backends) {
            this.props.backends(backends);
            return this;
        }

        /**
         * Default client policy for virtual node to virtual services.
         * @param backendsDefaultClientPolicy Default client policy for virtual node to virtual services.
         * @return {@code this}
         */
        public Builder backendsDefaultClientPolicy(final software.amazon.awscdk.services.appmesh.ClientPolicy backendsDefaultClientPolicy) {
            this.props.backendsDefaultClientPolicy(backendsDefaultClientPolicy);
            return this;
        }

        /**
         * The listeners for the virtual node.
         * @param listeners The listeners for the virtual node.
         * @return {@code this}
         */
        public Builder listeners(final java.util.List<? extends software.amazon.awscdk.services.appmesh.VirtualNodeListener> listeners) {
            this.props.listeners(listeners);
            return this;
        }

        /**
         * The service discovery information for the virtual node.
         * @param serviceDiscovery The service discovery information for the virtual node.
         * @return {@code this}
         */
        public Builder serviceDiscovery(final software.amazon.awscdk.services.appmesh.ServiceDiscovery serviceDiscovery) {
            this.props.serviceDiscovery(serviceDiscovery);
            return this;
        }

        /**
         * The name of the VirtualNode.
         * @param virtualNodeName The name of the VirtualNode.
         * @return {@code this}
         */
        public Builder virtualNodeName(final java.lang.String virtualNodeName) {
            this.props.virtualNodeName(virtualNodeName);
            return this;
        }

        /**
         * The service mesh to house the virtual node.
         * @param mesh The service mesh to house the virtual node.
         * @return {@code this}
         */
        public Builder mesh(final software.amazon.awscdk.services.appmesh.IMesh mesh) {
            this.props.mesh(mesh);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualNode}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.appmesh.VirtualNode build() {
            // props.build() is evaluated before the constructor body runs, so its own checks fire
            // before the null checks on scope and id.
            return new software.amazon.awscdk.services.appmesh.VirtualNode(this.scope, this.id, this.props.build());
        }
    }
}
