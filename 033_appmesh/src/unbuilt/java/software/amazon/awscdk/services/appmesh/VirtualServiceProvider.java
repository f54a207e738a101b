/*
 * Lets a virtual service decide how traffic is routed, with each provider held as an object in the
 * jsii runtime. Three static factories check their argument for null, pass it to the runtime
 * method of the same name, and get back a provider typed as this class. Subclasses supply bind.
 * The private proxy wraps an existing runtime reference and answers bind by calling the runtime
 * method of that name, which yields the config for the given construct.
 */
package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Used by `VirtualService` to determine how to route traffic.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.VirtualServiceProvider")
public abstract class VirtualServiceProvider extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new one is created.
     */
    protected VirtualServiceProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VirtualServiceProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected VirtualServiceProvider() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create this object's runtime counterpart with no constructor
        // arguments; without it the Java object has nothing on the runtime side to call into.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * All traffic is discarded.
     */
    public static @NotNull software.amazon.awscdk.services.appmesh.VirtualServiceProvider none(@NotNull final software.amazon.awscdk.services.appmesh.IMesh mesh) {
        // A null mesh fails here with a NullPointerException ("mesh is required") before anything
        // reaches the runtime; virtualNode and virtualRouter below check their argument the same
        // way.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appmesh.VirtualServiceProvider.class, "none", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appmesh.VirtualServiceProvider.class), new Object[] { java.util.Objects.requireNonNull(mesh, "mesh is required") });
    }

    /**
     * Virtual service backed by a virtual node.
     */
    public static @NotNull software.amazon.awscdk.services.appmesh.VirtualServiceProvider virtualNode(@NotNull final software.amazon.awscdk.services.appmesh.IVirtualNode virtualNode) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appmesh.VirtualServiceProvider.class, "virtualNode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appmesh.VirtualServiceProvider.class), new Object[] { java.util.Objects.requireNonNull(virtualNode, "virtualNode is required") });
    }

    /**
     * Virtual service backed by a virtual router.
     */
    public static @NotNull software.amazon.awscdk.services.appmesh.VirtualServiceProvider virtualRouter(@NotNull final software.amazon.awscdk.services.appmesh.IVirtualRouter virtualRouter) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appmesh.VirtualServiceProvider.class, "virtualRouter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appmesh.VirtualServiceProvider.class), new Object[] { java.util.Objects.requireNonNull(virtualRouter, "virtualRouter is required") });
    }

    public abstract @NotNull software.amazon.awscdk.services.appmesh.VirtualServiceProviderConfig bind(@NotNull final software.constructs.Construct _construct);

    /**
     * A proxy for VirtualServiceProvider that gets appropriately extended.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.appmesh.VirtualServiceProvider {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.appmesh.VirtualServiceProviderConfig bind(@NotNull final software.constructs.Construct _construct) {
            // Forwards to bind on the referenced runtime object, after the same null check on the
            // construct.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appmesh.VirtualServiceProviderConfig.class), new Object[] { java.util.Objects.requireNonNull(_construct, "_construct is required") });
        }
    }
}
