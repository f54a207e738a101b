/*
 * VirtualNodeListener is an abstract Java handle for a listener whose behaviour lives in the jsii
 * runtime. The static factories grpc, http, http2 and tcp each forward to the runtime static of
 * the same name and return the listener it produces. A listener is turned into configuration later
 * by bind(scope), which yields a VirtualNodeListenerConfig. The private Jsii$Proxy gives this
 * abstract type a concrete form whose bind is answered by the runtime.
 */
package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents the properties needed to define listeners for a VirtualNode.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.VirtualNodeListener")
public abstract class VirtualNodeListener extends JsiiObject {

    /**
     * Wraps an object the runtime already holds, found by its reference; no new runtime object is
     * created.
     */
    protected VirtualNodeListener(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode straight through, with no runtime object
     * made here.
     */
    protected VirtualNodeListener(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Used by subclasses written in Java: the object is first marked as runtime-backed, then
     * registered with the engine.
     */
    protected VirtualNodeListener() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The empty array means the runtime constructor receives no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Creates a GRPC listener for a VirtualNode.
     */
    public static @NotNull VirtualNodeListener grpc(final @Nullable GrpcVirtualNodeListenerOptions props) {
        // props may be null; it is still sent as one argument, so the runtime sees an explicit
        // null rather than an omitted option.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VirtualNodeListener.class, "grpc", software.amazon.jsii.NativeType.forClass(VirtualNodeListener.class), new Object[] { props });
    }

    /**
     * Creates a GRPC listener for a VirtualNode.
     */
    public static @NotNull VirtualNodeListener grpc() {
        // Sends an empty argument array, so the runtime's options parameter is left out entirely.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VirtualNodeListener.class, "grpc", software.amazon.jsii.NativeType.forClass(VirtualNodeListener.class), new Object[] {  });
    }

    /**
     * Creates a HTTP listener for a VirtualNode.
     */
    public static @NotNull VirtualNodeListener http(final @Nullable HttpVirtualNodeListenerOptions props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VirtualNodeListener.class, "http", software.amazon.jsii.NativeType.forClass(VirtualNodeListener.class), new Object[] { props });
    }

    /**
     * Creates a HTTP listener for a VirtualNode.
     */
    public static @NotNull VirtualNodeListener http() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VirtualNodeListener.class, "http", software.amazon.jsii.NativeType.forClass(VirtualNodeListener.class), new Object[] {  });
    }

    /**
     * Creates a HTTP2 listener for a VirtualNode.
     */
    public static @NotNull VirtualNodeListener http2(final @Nullable Http2VirtualNodeListenerOptions props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VirtualNodeListener.class, "http2", software.amazon.jsii.NativeType.forClass(VirtualNodeListener.class), new Object[] { props });
    }

    /**
     * Creates a HTTP2 listener for a VirtualNode.
     */
    public static @NotNull VirtualNodeListener http2() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VirtualNodeListener.class, "http2", software.amazon.jsii.NativeType.forClass(VirtualNodeListener.class), new Object[] {  });
    }

    /**
     * Creates a TCP listener for a VirtualNode.
     */
    public static @NotNull VirtualNodeListener tcp(final @Nullable TcpVirtualNodeListenerOptions props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VirtualNodeListener.class, "tcp", software.amazon.jsii.NativeType.forClass(VirtualNodeListener.class), new Object[] { props });
    }

    /**
     * Creates a TCP listener for a VirtualNode.
     */
    public static @NotNull VirtualNodeListener tcp() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(VirtualNodeListener.class, "tcp", software.amazon.jsii.NativeType.forClass(VirtualNodeListener.class), new Object[] {  });
    }

    /**
     * Returns the listener configuration for the given scope.
     */
    public abstract @NotNull VirtualNodeListenerConfig bind(final @NotNull Construct scope);

    /**
     * Concrete subclass used for runtime-side instances of this abstract type, so bind can be
     * implemented by forwarding.
     */
    private static final class Jsii$Proxy extends VirtualNodeListener {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull VirtualNodeListenerConfig bind(final @NotNull Construct scope) {
            // A null scope fails here with NullPointerException "scope is required" before any
            // runtime call is made.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(VirtualNodeListenerConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
