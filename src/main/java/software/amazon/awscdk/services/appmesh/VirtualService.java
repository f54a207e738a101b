package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Define a new VirtualService.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.VirtualService")
public class VirtualService extends Resource implements IVirtualService {

    /**
     * Wraps an existing kernel object by reference. No new resource is defined.
     */
    protected VirtualService(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is set up.
     */
    protected VirtualService(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of VirtualService.
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param props A VirtualServiceProps object.
     */
    public VirtualService(@NotNull final Construct scope, @NotNull final String id, @NotNull final VirtualServiceProps props) {
        // The Java object starts in JSII mode, and the construct itself is created in the kernel
        // from scope, id and props. Each argument is null-checked first, so a missing one fails
        // with a named message before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a virtual service that has been defined elsewhere.
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param virtualServiceArn The ARN of the virtual service to import.
     */
    @NotNull
    public static IVirtualService fromVirtualServiceArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String virtualServiceArn) {
        // Runs as a static call in the kernel. The result is typed as IVirtualService, not
        // VirtualService, so VirtualService-only members are not available on it.
        return (IVirtualService) JsiiObject.jsiiStaticCall(VirtualService.class, "fromVirtualServiceArn", NativeType.forClass(IVirtualService.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(virtualServiceArn, "virtualServiceArn is required") });
    }

    /**
     * Import an existing virtual service provided an Attributes object.
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param attrs the Attributes object.
     */
    @NotNull
    public static IVirtualService fromVirtualServiceAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final VirtualServiceAttributes attrs) {
        return (IVirtualService) JsiiObject.jsiiStaticCall(VirtualService.class, "fromVirtualServiceAttributes", NativeType.forClass(IVirtualService.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    @Override
    @NotNull
    public IMesh getMesh() {
        // These getters ask the kernel on every call; nothing is cached on the Java side.
        return (IMesh) Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
    }

    @Override
    @NotNull
    public String getVirtualServiceArn() {
        return (String) Kernel.get(this, "virtualServiceArn", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getVirtualServiceName() {
        return (String) Kernel.get(this, "virtualServiceName", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.appmesh.VirtualServiceReference getVirtualServiceRef() {
        return (software.amazon.awscdk.interfaces.appmesh.VirtualServiceReference) Kernel.get(this, "virtualServiceRef", NativeType.forClass(software.amazon.awscdk.interfaces.appmesh.VirtualServiceReference.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appmesh.VirtualService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VirtualService> {
        private final Construct scope;
        private final String id;
        private final VirtualServiceProps.Builder props;

        /**
         * @param scope The scope creating construct (usually `this`). This parameter is required.
         * @param id The construct's id. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value is only caught by the VirtualService
         * constructor when build runs.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new VirtualServiceProps.Builder();
        }

        /**
         * Provides an instance of backend chosen to act as this virtual service's provider. Required.
         * 
         * @return This {@code Builder} instance for chaining.
         */
        public Builder virtualServiceProvider(final VirtualServiceProvider virtualServiceProvider) {
            this.props.virtualServiceProvider(virtualServiceProvider);
            return this;
        }

        /**
         * The name of the VirtualService.
         * 
         * @return This {@code Builder} instance for chaining.
         */
        public Builder virtualServiceName(final String virtualServiceName) {
            this.props.virtualServiceName(virtualServiceName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.appmesh.VirtualService}.
         */
        @Override
        public VirtualService build() {
            // props.build() throws if virtualServiceProvider was never set, so that error comes
            // before any construct is created.
            return new VirtualService(this.scope, this.id, this.props.build());
        }
    }
}
