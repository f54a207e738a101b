/*
 * Describes an application target group: on top of the ARN and load balancer data from
 * ITargetGroup, it accepts targets, connectables and listeners. The proxy maps each Java method
 * onto the same-named method of the backing JavaScript object. It checks required arguments for
 * null before the call leaves Java and passes NativeType.VOID for the operations that return
 * nothing. The overloads differ only in whether an optional second argument is placed in the
 * argument array: the short form sends one argument, and the long form sends two even when the
 * second is null.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * An application target group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.IApplicationTargetGroup")
@Jsii.Proxy(IApplicationTargetGroup.Jsii$Proxy.class)
public interface IApplicationTargetGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.elasticloadbalancingv2.ITargetGroup {

    /**
     * Add a load balancing target to this target group.
     */
    void addTarget(IApplicationLoadBalancerTarget @NotNull... targets);

    /**
     * Register a connectable as a member of this target group.
     */
    void registerConnectable(@NotNull software.amazon.awscdk.services.ec2.IConnectable connectable, @Nullable software.amazon.awscdk.services.ec2.Port portRange);

    /**
     * Register a connectable as a member of this target group.
     */
    void registerConnectable(@NotNull software.amazon.awscdk.services.ec2.IConnectable connectable);

    /**
     * Register a listener that is load balancing to this target group.
     */
    void registerListener(@NotNull software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener, @Nullable software.constructs.IConstruct associatingConstruct);

    /**
     * Register a listener that is load balancing to this target group.
     */
    void registerListener(@NotNull software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.lang.String getLoadBalancerArns() {
            return this.jsiiGet("loadBalancerArns", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.IDependable getLoadBalancerAttached() {
            return this.jsiiGet("loadBalancerAttached", software.amazon.awscdk.core.IDependable.class);
        }

        @Override
        @NotNull
        public String getTargetGroupArn() {
            return this.jsiiGet("targetGroupArn", java.lang.String.class);
        }

        /**
         * getNode comes from IConstruct by way of ITargetGroup and reads the node property.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        @Override
        public void addTarget(software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancerTarget @NotNull... targets) {
            // Each target becomes its own entry in the argument array, so JavaScript receives the
            // targets as separate arguments. Zero targets produce an empty argument list, and a
            // null array makes Arrays.stream throw NullPointerException before anything is sent.
            this.jsiiCall("addTarget", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(targets).toArray(Object[]::new));
        }

        @Override
        public void registerConnectable(@NotNull final software.amazon.awscdk.services.ec2.IConnectable connectable, @Nullable final software.amazon.awscdk.services.ec2.Port portRange) {
            // Only connectable is required. portRange is passed through unchecked, so a null port
            // range is sent as the second argument.
            this.jsiiCall("registerConnectable", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(connectable, "connectable is required"), portRange });
        }

        @Override
        public void registerConnectable(@NotNull final software.amazon.awscdk.services.ec2.IConnectable connectable) {
            // Sends a one-element argument array, leaving the port range out of the call entirely
            // rather than sending null for it.
            this.jsiiCall("registerConnectable", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(connectable, "connectable is required") });
        }

        @Override
        public void registerListener(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener, @Nullable final software.constructs.IConstruct associatingConstruct) {
            // As with registerConnectable, only the listener is checked. associatingConstruct may
            // be null and is forwarded in second position.
            this.jsiiCall("registerListener", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(listener, "listener is required"), associatingConstruct });
        }

        @Override
        public void registerListener(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener listener) {
            // Single-argument form: the associating construct is omitted from the call rather than
            // sent as null.
            this.jsiiCall("registerListener", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(listener, "listener is required") });
        }

    }
}
