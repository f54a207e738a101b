package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Health check settings for App Mesh to determine if your nodes are healthy.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.appmesh.$Module.class, fqn = "@aws-cdk/aws-appmesh.HealthCheck")
public abstract class HealthCheck extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the kernel; no new object is created.
     */
    protected HealthCheck(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating a kernel-side object here.
     */
    protected HealthCheck(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Java subclasses use this constructor. It creates the kernel-side object with no constructor
     * arguments.
     */
    protected HealthCheck() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Creates a gRPC health check.
     *
     * @param options the gRPC health check options.
     */
    @NotNull
    public static HealthCheck grpc(final @Nullable GrpcHealthCheckOptions options) {
        // Forwards to the static "grpc" factory on the kernel side. A null options value is passed
        // through as a single null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class,
                "grpc", software.amazon.jsii.NativeType.forClass(HealthCheck.class), new Object[] { options });
    }

    /**
     * Creates a gRPC health check with default options.
     */
    @NotNull
    public static HealthCheck grpc() {
        // Sends an empty argument array, so the kernel sees no argument at all. That differs from
        // grpc(null), which sends one null element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class,
                "grpc", software.amazon.jsii.NativeType.forClass(HealthCheck.class), new Object[] {  });
    }

    /**
     * Creates an HTTP health check.
     *
     * @param options the HTTP health check options.
     */
    @NotNull
    public static HealthCheck http(final @Nullable HttpHealthCheckOptions options) {
        // Forwards to the kernel-side "http" factory with a single argument, which may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class,
                "http", software.amazon.jsii.NativeType.forClass(HealthCheck.class), new Object[] { options });
    }

    /**
     * Creates an HTTP health check with default options.
     */
    @NotNull
    public static HealthCheck http() {
        // Sends no arguments at all; compare http(null), which sends one null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class,
                "http", software.amazon.jsii.NativeType.forClass(HealthCheck.class), new Object[] {  });
    }

    /**
     * Creates an HTTP2 health check.
     *
     * @param options the HTTP health check options.
     */
    @NotNull
    public static HealthCheck http2(final @Nullable HttpHealthCheckOptions options) {
        // Uses the same HttpHealthCheckOptions type as http(), but calls the separate "http2"
        // factory.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class,
                "http2", software.amazon.jsii.NativeType.forClass(HealthCheck.class), new Object[] { options });
    }

    /**
     * Creates an HTTP2 health check with default options.
     */
    @NotNull
    public static HealthCheck http2() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class,
                "http2", software.amazon.jsii.NativeType.forClass(HealthCheck.class), new Object[] {  });
    }

    /**
     * Creates a TCP health check.
     *
     * @param options the TCP health check options.
     */
    @NotNull
    public static HealthCheck tcp(final @Nullable TcpHealthCheckOptions options) {
        // Forwards to the kernel-side "tcp" factory; a null options value is passed through
        // unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class,
                "tcp", software.amazon.jsii.NativeType.forClass(HealthCheck.class), new Object[] { options });
    }

    /**
     * Creates a TCP health check with default options.
     */
    @NotNull
    public static HealthCheck tcp() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HealthCheck.class,
                "tcp", software.amazon.jsii.NativeType.forClass(HealthCheck.class), new Object[] {  });
    }

    /**
     * Concrete health checks implement bind; for kernel-backed instances, the proxy below forwards
     * it to the kernel.
     */
    @NotNull
    public abstract HealthCheckConfig bind(final @NotNull software.amazon.awscdk.core.Construct scope,
                                           final @NotNull HealthCheckBindOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy
    extends HealthCheck
    {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final HealthCheckConfig bind(final @NotNull software.amazon.awscdk.core.Construct scope,
                                            final @NotNull HealthCheckBindOptions options) {
            // Both arguments are null-checked before the kernel call, scope first. A null
            // therefore fails in Java with a named message instead of reaching the kernel.
            return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.appmesh.HealthCheckConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
