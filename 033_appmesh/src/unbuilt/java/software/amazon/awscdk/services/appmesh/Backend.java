/*
 * Java face of a backend whose behaviour lives in the jsii JavaScript runtime. The static
 * virtualService factories forward to a static call on the runtime and get back a Backend. Calling
 * bind on such an instance goes through the private proxy subclass. That subclass forwards the
 * call by name and converts the answer to a BackendConfig.
 */
package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * All Backends implement interface backend.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.Backend")
public abstract class Backend extends JsiiObject {

    /**
     * Wraps an object that already exists in the runtime, such as one returned from a static call.
     */
    protected Backend(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Backend(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Used when Java code subclasses Backend directly.
     */
    protected Backend() {
        super(JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the runtime-side object for this instance; without it,
        // later calls would have no runtime counterpart.
        JsiiEngine.getInstance().createNewObject(this);
    }

    @NotNull
    public static Backend virtualService(@NotNull final IVirtualService virtualService, @Nullable final VirtualServiceBackendOptions props) {
        // A null virtualService fails here with a NullPointerException before anything reaches the
        // runtime, while null props is passed through unchanged.
        return JsiiObject.jsiiStaticCall(Backend.class,
                "virtualService",
                NativeType.forClass(Backend.class),
                new Object[] { Objects.requireNonNull(virtualService, "virtualService is required"), props });
    }

    @NotNull
    public static Backend virtualService(@NotNull final IVirtualService virtualService) {
        // Sends a one-element argument array, so the options are left out rather than passed as
        // null.
        return JsiiObject.jsiiStaticCall(Backend.class,
                "virtualService",
                NativeType.forClass(Backend.class),
                new Object[] { Objects.requireNonNull(virtualService, "virtualService is required") });
    }

    /**
     * Called when a backend is configured on a virtual node.
     *
     * @param scope This parameter is required.
     */
    @NotNull
    public abstract BackendConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope);

    // =======================================================
    // JSII Proxy
    // =======================================================
    private static final class Jsii$Proxy
            extends Backend {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Called when a backend is configured on a virtual node.
         *
         * @param _scope This parameter is required.
         */
        @NotNull
        public final BackendConfig bind(@NotNull final software.amazon.awscdk.core.Construct _scope) {
            // A null scope is rejected locally, and the runtime's reply is converted into a
            // BackendConfig.
            return Kernel.call(this,
                    "bind",
                    NativeType.forClass(BackendConfig.class),
                    new Object[] { Objects.requireNonNull(_scope, "_scope is required") });
        }
    }
}
