/*
 * Defines a health check that produces its configuration only when bound to a construct. Static
 * factories for gRPC, HTTP, HTTP/2 and TCP each ask the jsii kernel to run the matching static
 * method, and return its result typed as HealthCheck. Consumers then call bind with a scope and
 * bind options to get a HealthCheckConfig. For instances created by the kernel, the private
 * Jsii$Proxy forwards that call back to the kernel.
 */
package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.HealthCheck")
public abstract class HealthCheck extends JsiiObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef, without
     * creating a new one.
     */
    protected HealthCheck(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HealthCheck(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For Java subclasses: after base setup, createNewObject registers this instance with the jsii
     * engine, so a kernel-side counterpart exists before any call is made.
     */
    protected HealthCheck() {
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Options may be null. The argument is still sent as one array slot, whereas the no-argument
     * overload below sends an empty array.
     */
    public static @NotNull HealthCheck grpc(final @Nullable GrpcHealthCheckOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class, "grpc", NativeType.forClass(HealthCheck.class), new Object[] { options });
    }

    public static @NotNull HealthCheck grpc() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class, "grpc", NativeType.forClass(HealthCheck.class), new Object[] {  });
    }

    public static @NotNull HealthCheck http(final @Nullable HttpHealthCheckOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class, "http", NativeType.forClass(HealthCheck.class), new Object[] { options });
    }

    public static @NotNull HealthCheck http() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class, "http", NativeType.forClass(HealthCheck.class), new Object[] {  });
    }

    public static @NotNull HealthCheck http2(final @Nullable HttpHealthCheckOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class, "http2", NativeType.forClass(HealthCheck.class), new Object[] { options });
    }

    public static @NotNull HealthCheck http2() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class, "http2", NativeType.forClass(HealthCheck.class), new Object[] {  });
    }

    public static @NotNull HealthCheck tcp(final @Nullable TcpHealthCheckOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class, "tcp", NativeType.forClass(HealthCheck.class), new Object[] { options });
    }

    public static @NotNull HealthCheck tcp() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class, "tcp", NativeType.forClass(HealthCheck.class), new Object[] {  });
    }

    /**
     * Subclasses must return a config for the given scope, and both arguments are required.
     */
    public abstract @NotNull HealthCheckConfig bind(final @NotNull Construct scope, final @NotNull HealthCheckBindOptions options);


    private static final class Jsii$Proxy extends HealthCheck {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull HealthCheckConfig bind(final @NotNull Construct scope, final @NotNull HealthCheckBindOptions options) {
            // Nulls fail fast here in Java with a named NullPointerException, before any kernel
            // call is made.
            return Kernel.call(this, "bind", NativeType.forClass(HealthCheckConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
