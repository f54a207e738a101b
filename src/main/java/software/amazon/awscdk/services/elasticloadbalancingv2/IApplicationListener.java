/*
 * Declares the operations on an application listener and routes each one to the jsii runtime.
 * These are adding certificate ARNs, attaching target groups or targets, and registering a
 * connectable with a port range. Jsii$Default supplies default bodies that null-check their
 * arguments and forward the call by method name through Kernel.call. Jsii$Proxy mixes those
 * defaults into a JsiiObject so that a runtime reference can be used as this interface. Connection
 * handling comes from IConnectable, whose own defaults are inherited through Jsii$Default.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties to reference an existing listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.IApplicationListener")
@Jsii.Proxy(IApplicationListener.Jsii$Proxy.class)
public interface IApplicationListener extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.IConnectable {

    /**
     * Add one or more certificates to this listener.
     */
    @Deprecated
    void addCertificateArns(@org.jetbrains.annotations.NotNull java.lang.String id, @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> arns);

    /**
     * Load balance incoming requests to the given target groups.
     */
    void addTargetGroups(@org.jetbrains.annotations.NotNull java.lang.String id, @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.AddApplicationTargetGroupsProps props);

    /**
     * Load balance incoming requests to the given load balancing targets.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroup addTargets(@org.jetbrains.annotations.NotNull java.lang.String id, @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.AddApplicationTargetsProps props);

    /**
     * Register that a connectable that has been added to this load balancer.
     */
    void registerConnectable(@org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IConnectable connectable, @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.Port portRange);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener.Jsii$Default {
        /**
         * Only binds the runtime reference, and every method is served by the inherited
         * Jsii$Default bodies.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class used to instantiate Java proxy objects.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationListener, software.amazon.awscdk.services.ec2.IConnectable.Jsii$Default {

        /**
         * Forwards under the name "addCertificateArns" with a void result type. Both id and arns
         * are checked first, so a null argument fails in Java with NullPointerException before the
         * runtime is reached.
         */
        @Override
        @Deprecated
        default void addCertificateArns(@org.jetbrains.annotations.NotNull java.lang.String id, @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> arns) {
            software.amazon.jsii.Kernel.call(this, "addCertificateArns", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(arns, "arns is required") });
        }

        /**
         * Follows the same pattern: id and props must be non-null. The runtime method is found by
         * its string name, so that name must match the method on the runtime side.
         */
        @Override
        default void addTargetGroups(@org.jetbrains.annotations.NotNull java.lang.String id, @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.AddApplicationTargetGroupsProps props) {
            software.amazon.jsii.Kernel.call(this, "addTargetGroups", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

        /**
         * Unlike the void methods, the result type passed to Kernel.call has the bridge convert
         * the runtime's answer into an ApplicationTargetGroup, which is returned to the caller.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroup addTargets(@org.jetbrains.annotations.NotNull java.lang.String id, @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.AddApplicationTargetsProps props) {
            return software.amazon.jsii.Kernel.call(this, "addTargets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationTargetGroup.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

        /**
         * Both arguments are required and are checked in the order written, so when both are null
         * the exception message names connectable.
         */
        @Override
        default void registerConnectable(@org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IConnectable connectable, @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.Port portRange) {
            software.amazon.jsii.Kernel.call(this, "registerConnectable", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(connectable, "connectable is required"), java.util.Objects.requireNonNull(portRange, "portRange is required") });
        }
    }
}
