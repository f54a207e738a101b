package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Define a new VirtualService.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.VirtualService")
public class VirtualService extends Resource implements IVirtualService {

    /**
     * Wraps an object that already exists in the jsii runtime; no new resource is defined.
     */
    protected VirtualService(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose their own initialization mode.
     */
    protected VirtualService(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines a new VirtualService.
     */
    public VirtualService(@NotNull final Construct scope, @NotNull final String id, @NotNull final VirtualServiceProps props) {
        // JSII mode defers creation. The next line asks the jsii runtime to build the real object
        // from these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props, so the first null one names the
        // error. A null argument never reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing VirtualService.
     */
    @NotNull
    public static IVirtualService fromVirtualServiceArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String virtualServiceArn) {
        // Imports by ARN and creates nothing new. All three arguments must be non-null.
        return JsiiObject.jsiiStaticCall(VirtualService.class, "fromVirtualServiceArn", IVirtualService.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(virtualServiceArn, "virtualServiceArn is required") });
    }

    /**
     * Import an existing VirtualService provided a Name.
     */
    @NotNull
    public static IVirtualService fromVirtualServiceName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String meshName, @NotNull final String virtualServiceName) {
        // Works like the ARN import, but needs both the mesh name and the service name.
        return JsiiObject.jsiiStaticCall(VirtualService.class, "fromVirtualServiceName", IVirtualService.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(meshName, "meshName is required"), Objects.requireNonNull(virtualServiceName, "virtualServiceName is required") });
    }

    /**
     * The VirtualServiceArn of the VirtualService.
     */
    @Override
    @NotNull
    public String getVirtualServiceArn() {
        // Read from the jsii runtime on every call; nothing is cached on the Java side.
        return jsiiGet("virtualServiceArn", String.class);
    }

    /**
     * The VirtualServiceName of the VirtualService.
     */
    @Override
    @NotNull
    public String getVirtualServiceName() {
        // Read from the jsii runtime on every call, like the ARN.
        return jsiiGet("virtualServiceName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appmesh.VirtualService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VirtualService> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Props are collected in a VirtualServiceProps.Builder and only built when this builder
         * is.
         */
        private final software.amazon.awscdk.services.appmesh.VirtualServiceProps.Builder props;

        /**
         * @param scope the scope of the new VirtualService.
         * @param id the id of the new VirtualService.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked, so a null in either only surfaces at build.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.appmesh.VirtualServiceProps.Builder();
        }

        /**
         * The VirtualNode that is acting as a service provider.
         */
        public Builder virtualNode(final software.amazon.awscdk.services.appmesh.IVirtualNode virtualNode) {
            this.props.virtualNode(virtualNode);
            return this;
        }

        /**
         * The VirtualRouter which the service uses to route requests to virtual nodes.
         */
        public Builder virtualRouter(final software.amazon.awscdk.services.appmesh.IVirtualRouter virtualRouter) {
            this.props.virtualRouter(virtualRouter);
            return this;
        }

        /**
         * The name of the VirtualService.
         */
        public Builder virtualServiceName(final java.lang.String virtualServiceName) {
            this.props.virtualServiceName(virtualServiceName);
            return this;
        }

        /**
         * The service mesh that the virtual service resides in.
         */
        public Builder mesh(final software.amazon.awscdk.services.appmesh.IMesh mesh) {
            this.props.mesh(mesh);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualService}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualService build() {
            // Arguments are evaluated before the constructor body runs, so props.build() reports a
            // missing mesh before any null scope or id is reported. Each call creates a new
            // VirtualService.
            return new VirtualService(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    };
}
