/*
 * Abstract base for log drivers whose one operation, bind, turns a scope and a container
 * definition into a LogDriverConfig. Java subclasses supply bind themselves, while Jsii$Proxy
 * stands for a driver held by the jsii kernel and forwards bind to it.
 */
package software.amazon.awscdk.services.ecs;

/**
 * The base class for log drivers.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.LogDriver")
public abstract class LogDriver extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing kernel object given by reference; Jsii$Proxy uses this path.
     */
    protected LogDriver(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses created on the Java side, which choose the initialization mode.
     */
    protected LogDriver(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Called when the log driver is configured on a container.
     * @param scope This parameter is required.
     * @param containerDefinition This parameter is required.
     */
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.LogDriverConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ContainerDefinition containerDefinition);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends software.amazon.awscdk.services.ecs.LogDriver {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.LogDriverConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ContainerDefinition containerDefinition) {
            // Both arguments are checked first, so a null throws NullPointerException with "scope
            // is required" or "containerDefinition is required" before anything reaches the
            // kernel. The kernel's result comes back typed as LogDriverConfig.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.LogDriverConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(containerDefinition, "containerDefinition is required") });
        }
    }
}
