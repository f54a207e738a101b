package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/** Represents the properties needed to define virtual service provider. */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualServiceProvider")
public abstract class VirtualServiceProvider extends JsiiObject {

    /**
     * This wraps an object that already exists on the JavaScript side, identified by objRef.
     */
    protected VirtualServiceProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass pick the initialization mode without creating the JavaScript
     * counterpart here.
     */
    protected VirtualServiceProvider(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Java subclasses use this constructor. It creates the JavaScript-side object with no
     * arguments, and the subclass must still implement bind.
     */
    protected VirtualServiceProvider() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {});
    }

    /**
     * Ignores the virtual service provider.
     *
     * <p>Service provider with no virtual node or router configured on a mesh.
     *
     * @param mesh The mesh to be used to ignore the virtual service provider. This parameter is
     *     required.
     */
    @NotNull
    public static VirtualServiceProvider none(@NotNull final IMesh mesh) {
        // The null check runs in Java, so a missing mesh fails with NullPointerException before
        // any static call is made.
        return JsiiObject.jsiiStaticCall(
                VirtualServiceProvider.class,
                "none",
                NativeType.forClass(VirtualServiceProvider.class),
                new Object[] {Objects.requireNonNull(mesh, "mesh is required")});
    }

    /**
     * Returns virtual node service provider.
     *
     * @param virtualNode The virtual node object used by the virtual service provider. This
     *     parameter is required.
     */
    @NotNull
    public static VirtualServiceProvider virtualNode(
            @NotNull final IVirtualNode virtualNode) {
        return JsiiObject.jsiiStaticCall(
                VirtualServiceProvider.class,
                "virtualNode",
                NativeType.forClass(VirtualServiceProvider.class),
                new Object[] {
                    Objects.requireNonNull(virtualNode, "virtualNode is required")
                });
    }

    /**
     * Returns virtual router service provider.
     *
     * @param virtualRouter The virtual router object used by the virtual service provider. This
     *     parameter is required.
     */
    @NotNull
    public static VirtualServiceProvider virtualRouter(
            @NotNull final IVirtualRouter virtualRouter) {
        return JsiiObject.jsiiStaticCall(
                VirtualServiceProvider.class,
                "virtualRouter",
                NativeType.forClass(VirtualServiceProvider.class),
                new Object[] {
                    Objects.requireNonNull(virtualRouter, "virtualRouter is required")
                });
    }

    /**
     * This produces the config that names the mesh and, optionally, the node or router provider.
     */
    @NotNull
    public abstract VirtualServiceProviderConfig bind(@NotNull final Construct _construct);

    /** A proxy class which represents a concrete javascript instance of this type. */
    private static final class Jsii$Proxy extends VirtualServiceProvider {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final VirtualServiceProviderConfig bind(@NotNull final Construct _construct) {
            // The call is forwarded to the JavaScript implementation, and the returned value is
            // converted to VirtualServiceProviderConfig.
            return Kernel.call(
                    this,
                    "bind",
                    NativeType.forClass(VirtualServiceProviderConfig.class),
                    new Object[] {
                        Objects.requireNonNull(_construct, "_construct is required")
                    });
        }
    }
}
