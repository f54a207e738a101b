package software.amazon.awscdk.services.appmesh;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Virtual gateway listener class.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.VirtualGatewayListener")
public abstract class VirtualGatewayListener extends JsiiObject {

    /**
     * Wraps an existing managed object reference; nothing new is created on the other side.
     */
    protected VirtualGatewayListener(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating an object on the other side.
     */
    protected VirtualGatewayListener(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected VirtualGatewayListener() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Used by Java subclasses. It registers a new object with the jsii engine and passes no
        // constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Returns a GRPC listener for a VirtualGateway.
     */
    @NotNull
    public static VirtualGatewayListener grpc(@Nullable final GrpcGatewayListenerOptions options) {
        // A null options value is passed through unchanged, not replaced on the Java side.
        return JsiiObject.jsiiStaticCall(VirtualGatewayListener.class, "grpc", NativeType.forClass(VirtualGatewayListener.class), new Object[] { options });
    }

    /**
     * Returns a GRPC listener for a VirtualGateway.
     */
    @NotNull
    public static VirtualGatewayListener grpc() {
        // Passes no argument at all, rather than a single null one.
        return JsiiObject.jsiiStaticCall(VirtualGatewayListener.class, "grpc", NativeType.forClass(VirtualGatewayListener.class), new Object[] {  });
    }

    /**
     * Returns an HTTP listener for a VirtualGateway.
     */
    @NotNull
    public static VirtualGatewayListener http(@Nullable final HttpGatewayListenerOptions options) {
        return JsiiObject.jsiiStaticCall(VirtualGatewayListener.class, "http", NativeType.forClass(VirtualGatewayListener.class), new Object[] { options });
    }

    /**
     * Returns an HTTP listener for a VirtualGateway.
     */
    @NotNull
    public static VirtualGatewayListener http() {
        // Same as http(options), but passes an empty argument array.
        return JsiiObject.jsiiStaticCall(VirtualGatewayListener.class, "http", NativeType.forClass(VirtualGatewayListener.class), new Object[] {  });
    }

    /**
     * Returns an HTTP2 listener for a VirtualGateway.
     */
    @NotNull
    public static VirtualGatewayListener http2(@Nullable final Http2GatewayListenerOptions options) {
        return JsiiObject.jsiiStaticCall(VirtualGatewayListener.class, "http2", NativeType.forClass(VirtualGatewayListener.class), new Object[] { options });
    }

    /**
     * Returns an HTTP2 listener for a VirtualGateway.
     */
    @NotNull
    public static VirtualGatewayListener http2() {
        // Same as http2(options), but passes an empty argument array.
        return JsiiObject.jsiiStaticCall(VirtualGatewayListener.class, "http2", NativeType.forClass(VirtualGatewayListener.class), new Object[] {  });
    }

    /**
     * Binds this listener to the given scope and returns its configuration.
     * @param scope The CDK Construct instance.
     */
    @NotNull
    public abstract VirtualGatewayListenerConfig bind(@NotNull final Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends VirtualGatewayListener {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for listener objects made on the other side, such as those returned by the
            // static factories.
            super(objRef);
        }

        @Override
        @NotNull
        public final VirtualGatewayListenerConfig bind(@NotNull final Construct scope) {
            // A null scope fails here with "scope is required" before any call is made through the
            // kernel.
            return Kernel.call(this, "bind", NativeType.forClass(VirtualGatewayListenerConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
