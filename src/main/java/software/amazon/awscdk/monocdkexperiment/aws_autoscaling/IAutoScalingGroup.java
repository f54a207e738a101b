/*
 * Describes an auto scaling group as a resource whose two name properties and seven methods are
 * all served by a JavaScript object through the jsii runtime. The nested Jsii$Proxy implements
 * each getter with jsiiGet and each method with jsiiCall, using the property or method name as a
 * string key. Every method takes a construct id plus one of the props structs, and returns a hook,
 * action or policy object. Java does no work of its own beyond rejecting null arguments before the
 * call crosses to the runtime.
 */
package software.amazon.awscdk.monocdkexperiment.aws_autoscaling;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An AutoScalingGroup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.IAutoScalingGroup")
@Jsii.Proxy(IAutoScalingGroup.Jsii$Proxy.class)
public interface IAutoScalingGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The arn of the AutoScalingGroup.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAutoScalingGroupArn();

    /**
     * The name of the AutoScalingGroup.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAutoScalingGroupName();

    /**
     * Send a message to either an SQS queue or SNS topic when an instance is added or removed from the group.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.LifecycleHook addLifecycleHook(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BasicLifecycleHookProps props);

    /**
     * Scale out or in to achieve a target CPU utilization.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy scaleOnCpuUtilization(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.CpuUtilizationScalingProps props);

    /**
     * Scale out or in to achieve a target network ingress rate.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy scaleOnIncomingBytes(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.NetworkUtilizationScalingProps props);

    /**
     * Scale out or in, in response to a metric.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.StepScalingPolicy scaleOnMetric(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BasicStepScalingPolicyProps props);

    /**
     * Scale out or in to achieve a target network egress rate.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy scaleOnOutgoingBytes(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.NetworkUtilizationScalingProps props);

    /**
     * Scale out or in based on time.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.ScheduledAction scaleOnSchedule(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BasicScheduledActionProps props);

    /**
     * Scale out or in to achieve a target on a custom metric.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy scaleToTrackMetric(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.MetricTargetTrackingProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_autoscaling.IAutoScalingGroup {
        /**
         * Only built from an objRef, so a proxy always stands for an object that already exists in
         * the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Reads the runtime property "autoScalingGroupArn" and converts it to String; the name
         * passed must match the runtime property exactly.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getAutoScalingGroupArn() {
            return this.jsiiGet("autoScalingGroupArn", java.lang.String.class);
        }

        /**
         * Reads "autoScalingGroupName" from the runtime object as a String.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getAutoScalingGroupName() {
            return this.jsiiGet("autoScalingGroupName", java.lang.String.class);
        }

        /**
         * Comes from the IResource supertype; reads the "stack" property and maps it to the Stack
         * class, so the returned object is another runtime-backed proxy.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * Also required by the inherited contract; reads the "node" property as a ConstructNode.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        /**
         * Checks id before props with requireNonNull, so if both are null the NullPointerException
         * reads "id is required" and no call is made. Otherwise jsiiCall invokes
         * "addLifecycleHook" with the two arguments in declared order and converts the result to
         * LifecycleHook.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.LifecycleHook addLifecycleHook(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BasicLifecycleHookProps props) {
            return this.jsiiCall("addLifecycleHook", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.LifecycleHook.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

        /**
         * Same null checks, then calls "scaleOnCpuUtilization"; the returned object is converted
         * to TargetTrackingScalingPolicy.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy scaleOnCpuUtilization(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.CpuUtilizationScalingProps props) {
            return this.jsiiCall("scaleOnCpuUtilization", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

        /**
         * Shares its props type and return type with scaleOnOutgoingBytes; the two differ only in
         * the method name string sent, "scaleOnIncomingBytes" here.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy scaleOnIncomingBytes(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.NetworkUtilizationScalingProps props) {
            return this.jsiiCall("scaleOnIncomingBytes", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

        /**
         * After both null checks, invokes "scaleOnMetric" and converts the result to
         * StepScalingPolicy rather than a target tracking policy.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.StepScalingPolicy scaleOnMetric(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BasicStepScalingPolicyProps props) {
            return this.jsiiCall("scaleOnMetric", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.StepScalingPolicy.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

        /**
         * Sends "scaleOnOutgoingBytes" with the same argument layout as scaleOnIncomingBytes,
         * returning a TargetTrackingScalingPolicy.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy scaleOnOutgoingBytes(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.NetworkUtilizationScalingProps props) {
            return this.jsiiCall("scaleOnOutgoingBytes", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

        /**
         * Rejects null id or props, then calls "scaleOnSchedule" and converts the result to
         * ScheduledAction.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.ScheduledAction scaleOnSchedule(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BasicScheduledActionProps props) {
            return this.jsiiCall("scaleOnSchedule", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.ScheduledAction.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

        /**
         * Passes MetricTargetTrackingProps to "scaleToTrackMetric" after null checks; the result
         * is a TargetTrackingScalingPolicy like the CPU and network variants.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy scaleToTrackMetric(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_autoscaling.MetricTargetTrackingProps props) {
            return this.jsiiCall("scaleToTrackMetric", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }
    }
}
