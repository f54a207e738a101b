package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.ec2.Port;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A target group that application load balancer listeners route to. On top of ITargetGroup it adds
 * metrics, target registration and listener registration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.IApplicationTargetGroup")
@Jsii.Proxy(IApplicationTargetGroup.Jsii$Proxy.class)
public interface IApplicationTargetGroup extends software.amazon.jsii.JsiiSerializable, ITargetGroup {

    /**
     * @return the metrics for this target group.
     */
    @NotNull
    IApplicationTargetGroupMetrics getMetrics();

    /**
     * Add a load balancing target to this target group.
     */
    void addTarget(@NotNull IApplicationLoadBalancerTarget... targets);

    /**
     * Register a connectable as a member of this target group.
     */
    void registerConnectable(@NotNull IConnectable connectable, @org.jetbrains.annotations.Nullable Port portRange);

    /**
     * Register a connectable as a member of this target group.
     */
    void registerConnectable(@NotNull IConnectable connectable);

    /**
     * Register a listener that is load balancing to this target group,
     * optionally with a construct to associate it with.
     */
    void registerListener(@NotNull IApplicationListener listener, @org.jetbrains.annotations.Nullable IConstruct associatingConstruct);

    /**
     * Register a listener that is load balancing to this target group.
     */
    void registerListener(@NotNull IApplicationListener listener);

    /**
     * A proxy class for IApplicationTargetGroup
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationTargetGroup.Jsii$Default {

        /**
         * The jsii runtime creates this to wrap a kernel object. Any member not overridden below
         * uses the inherited Jsii$Default implementation.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * This makes the same kernel call as the one-argument Jsii$Default overload, declared
         * final in the proxy.
         */
        @Override
        public final void registerConnectable(@NotNull final IConnectable connectable) {
            Kernel.call(this, "registerConnectable", NativeType.VOID, new Object[] { Objects.requireNonNull(connectable, "connectable is required") });
        }

        /**
         * Register a listener that is load balancing to this target group.
         */
        @Override
        public final void registerListener(@NotNull final IApplicationListener listener) {
            Kernel.call(this, "registerListener", NativeType.VOID, new Object[] { Objects.requireNonNull(listener, "listener is required") });
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IApplicationTargetGroup, ITargetGroup.Jsii$Default {

        @Override
        @NotNull
        default IApplicationTargetGroupMetrics getMetrics() {
            return Kernel.get(this, "metrics", NativeType.forClass(IApplicationTargetGroupMetrics.class));
        }

        @Override
        default void addTarget(@NotNull final IApplicationLoadBalancerTarget... targets) {
            // Each target is sent as its own kernel argument, so two targets give two arguments
            // and an empty call gives none. A null array throws NullPointerException from
            // Arrays.stream, and null elements are not checked here.
            Kernel.call(this, "addTarget", NativeType.VOID, Arrays.stream(targets).toArray(Object[]::new));
        }

        @Override
        default void registerConnectable(@NotNull final IConnectable connectable, @Nullable final Port portRange) {
            // A null portRange is passed through as an explicit null argument. The one-argument
            // overload leaves it out of the argument array instead.
            Kernel.call(this, "registerConnectable", NativeType.VOID, new Object[] { Objects.requireNonNull(connectable, "connectable is required"), portRange });
        }

        @Override
        default void registerConnectable(@NotNull final IConnectable connectable) {
            Kernel.call(this, "registerConnectable", NativeType.VOID, new Object[] { Objects.requireNonNull(connectable, "connectable is required") });
        }

        @Override
        default void registerListener(@NotNull final IApplicationListener listener, @Nullable final IConstruct associatingConstruct) {
            // A null associatingConstruct is sent as an explicit second argument. The one-argument
            // overload sends only the listener.
            Kernel.call(this, "registerListener", NativeType.VOID, new Object[] { Objects.requireNonNull(listener, "listener is required"), associatingConstruct });
        }

        @Override
        default void registerListener(@NotNull final IApplicationListener listener) {
            Kernel.call(this, "registerListener", NativeType.VOID, new Object[] { Objects.requireNonNull(listener, "listener is required") });
        }
    }
}
