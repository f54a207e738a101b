package software.amazon.awscdk.services.ecs;

/**
 * Base class for configuring listener when registering targets.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.ListenerConfig")
public abstract class ListenerConfig extends software.amazon.jsii.JsiiObject {
    /**
     * This wraps an existing JavaScript-side instance.
     */
    protected ListenerConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ListenerConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Subclasses call this constructor. It creates a fresh JavaScript-side object with no
     * constructor arguments.
     */
    protected ListenerConfig() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Create a config for adding target group to ALB.
     * @param listener the application listener.
     * @param props options for adding a new target group.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ListenerConfig applicationListener(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener listener, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.elasticloadbalancingv2.AddApplicationTargetsProps props) {
        // listener is required, while props may be null and is sent as an explicit null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.ListenerConfig.class, "applicationListener", software.amazon.awscdk.services.ecs.ListenerConfig.class, new Object[] { java.util.Objects.requireNonNull(listener, "listener is required"), props });
    }

    /**
     * Create a config for adding target group to ALB.
     * @param listener the application listener.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ListenerConfig applicationListener(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationListener listener) {
        // Without props, the argument array has a single element rather than a trailing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.ListenerConfig.class, "applicationListener", software.amazon.awscdk.services.ecs.ListenerConfig.class, new Object[] { java.util.Objects.requireNonNull(listener, "listener is required") });
    }

    /**
     * Create a config for adding target group to NLB.
     * @param listener the network listener.
     * @param props options for adding a new target group.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ListenerConfig networkListener(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener listener, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.elasticloadbalancingv2.AddNetworkTargetsProps props) {
        // listener is required, while props may be null and is sent as an explicit null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.ListenerConfig.class, "networkListener", software.amazon.awscdk.services.ecs.ListenerConfig.class, new Object[] { java.util.Objects.requireNonNull(listener, "listener is required"), props });
    }

    /**
     * Create a config for adding target group to NLB.
     * @param listener the network listener.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ListenerConfig networkListener(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener listener) {
        // Without props, the argument array has a single element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.ListenerConfig.class, "networkListener", software.amazon.awscdk.services.ecs.ListenerConfig.class, new Object[] { java.util.Objects.requireNonNull(listener, "listener is required") });
    }

    /**
     * Create and attach a target group to listener.
     * @param id id for the new target group to be added.
     * @param target container information.
     * @param service service to be load balanced.
     */
    public abstract void addTargets(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.LoadBalancerTargetOptions target, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.BaseService service);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends software.amazon.awscdk.services.ecs.ListenerConfig {
        /**
         * ListenerConfig is abstract, so this proxy stands in for JavaScript-side instances, such
         * as those returned by the static factories.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Create and attach a target group to listener.
         * @param id id for the new target group to be added.
         * @param target container information.
         * @param service service to be load balanced.
         */
        @Override
        public void addTargets(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.LoadBalancerTargetOptions target, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.BaseService service) {
            // All three arguments are required and are checked in the order id, target, service,
            // so the first null one raises the exception.
            this.jsiiCall("addTargets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(target, "target is required"), java.util.Objects.requireNonNull(service, "service is required") });
        }
    }
}
