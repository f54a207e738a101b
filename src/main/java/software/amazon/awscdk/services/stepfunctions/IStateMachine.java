package software.amazon.awscdk.services.stepfunctions;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.stepfunctions.IStateMachineRef;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for StateMachine-like objects.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.IStateMachine")
@Jsii.Proxy(IStateMachine.Jsii$Proxy.class)
public interface IStateMachine extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.services.iam.IGrantable, software.amazon.awscdk.interfaces.stepfunctions.IStateMachineRef {

    /**
     * Identifier for this state machine.
     */
    @NotNull String getStateMachineArn();

    /**
     * Grant the given identity custom permissions.
     */
    @NotNull Grant grant(@NotNull IGrantable identity, @NotNull String... actions);

    /**
     * Grants IAM actions to an IAM Principal to execute on this state machine.
     */
    @NotNull Grant grantExecution(@NotNull IGrantable identity, @NotNull String... actions);

    /**
     * Grants read permissions on this State Machine to an IAM principal.
     */
    @NotNull Grant grantRead(@NotNull IGrantable identity);

    /**
     * Grants redrive permissions to an IAM principal on this State Machine.
     */
    @NotNull Grant grantRedriveExecution(@NotNull IGrantable identity);

    /**
     * Grant the given identity permissions to start an execution of this state
     * machine.
     */
    @NotNull Grant grantStartExecution(@NotNull IGrantable identity);

    /**
     * Grant the given identity permissions to start a synchronous execution of this
     * state machine.
     */
    @NotNull Grant grantStartSyncExecution(@NotNull IGrantable identity);

    /**
     * Grant the given identity task response permissions on this state machine.
     */
    @NotNull Grant grantTaskResponse(@NotNull IGrantable identity);

    /**
     * Return the given named metric for this State Machine's executions.
     *
     * @param metricName -
     * @param props      -
     */
    @NotNull Metric metric(@NotNull String metricName, @Nullable MetricOptions props);

    /**
     * Return the given named metric for this State Machine's executions.
     *
     * @param metricName -
     */
    @NotNull Metric metric(@NotNull String metricName);

    /**
     * Metric for the Number of executions that were aborted.
     *
     * @param props -
     */
    @NotNull Metric metricAborted(@Nullable MetricOptions props);

    /**
     * Metric for the Number of executions that were aborted.
     */
    @NotNull Metric metricAborted();

    /**
     * Metric for the Number of executions that failed.
     *
     * @param props -
     */
    @NotNull Metric metricFailed(@Nullable MetricOptions props);

    /**
     * Metric for the Number of executions that failed.
     */
    @NotNull Metric metricFailed();

    /**
     * Metric for the number of executions that were started.
     *
     * @param props -
     */
    @NotNull Metric metricStarted(@Nullable MetricOptions props);

    /**
     * Metric for the number of executions that were started.
     */
    @NotNull Metric metricStarted();

    /**
     * Metric for the number of executions that succeeded.
     *
     * @param props -
     */
    @NotNull Metric metricSucceeded(@Nullable MetricOptions props);

    /**
     * Metric for the number of executions that succeeded.
     */
    @NotNull Metric metricSucceeded();

    /**
     * Metric for the Number of executions throttled.
     *
     * @param props -
     */
    @NotNull Metric metricThrottled(@Nullable MetricOptions props);

    /**
     * Metric for the Number of executions throttled.
     */
    @NotNull Metric metricThrottled();

    /**
     * Metric for the interval between the time the execution
     * starts and the time it closes.
     *
     * @param props -
     */
    @NotNull Metric metricTime(@Nullable MetricOptions props);

    /**
     * Metric for the interval between the time the execution
     * starts and the time it closes.
     */
    @NotNull Metric metricTime();

    /**
     * Metric for the number of executions that timed out.
     *
     * @param props -
     */
    @NotNull Metric metricTimedOut(@Nullable MetricOptions props);

    /**
     * Metric for the number of executions that timed out.
     */
    @NotNull Metric metricTimedOut();

    /**
     * Proxy for an {@link IStateMachine} object held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.IStateMachine.Jsii$Default {

        /**
         * Wraps an existing runtime object reference. The proxy keeps no state of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The no-props overloads are repeated here as final. They match the defaults and send an
         * empty argument array rather than a null props element, so the runtime gets one argument
         * fewer than metric(name, null) sends.
         */
        @Override
        public final @NotNull Metric metric(@NotNull final String metricName) {
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        public final @NotNull Metric metricAborted() {
            return (Metric) Kernel.call(this, "metricAborted", NativeType.forClass(Metric.class), new Object[] {});
        }

        @Override
        public final @NotNull Metric metricFailed() {
            return (Metric) Kernel.call(this, "metricFailed", NativeType.forClass(Metric.class), new Object[] {});
        }

        @Override
        public final @NotNull Metric metricStarted() {
            return (Metric) Kernel.call(this, "metricStarted", NativeType.forClass(Metric.class), new Object[] {});
        }

        @Override
        public final @NotNull Metric metricSucceeded() {
            return (Metric) Kernel.call(this, "metricSucceeded", NativeType.forClass(Metric.class), new Object[] {});
        }

        @Override
        public final @NotNull Metric metricThrottled() {
            return (Metric) Kernel.call(this, "metricThrottled", NativeType.forClass(Metric.class), new Object[] {});
        }

        @Override
        public final @NotNull Metric metricTime() {
            return (Metric) Kernel.call(this, "metricTime", NativeType.forClass(Metric.class), new Object[] {});
        }

        @Override
        public final @NotNull Metric metricTimedOut() {
            return (Metric) Kernel.call(this, "metricTimedOut", NativeType.forClass(Metric.class), new Object[] {});
        }
    }

    /**
     * Default {@link IStateMachine} members that delegate to the jsii runtime.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.stepfunctions.IStateMachine, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.stepfunctions.IStateMachineRef.Jsii$Default, software.amazon.awscdk.services.iam.IGrantable.Jsii$Default {

        @Override
        default @NotNull String getStateMachineArn() {
            // This getter keeps no Java-side copy, so each call asks the runtime for
            // "stateMachineArn".
            return (String) Kernel.get(this, "stateMachineArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Grant grant(@NotNull final IGrantable identity, @NotNull final String... actions) {
            // The identity is checked for null first, then the varargs are flattened after it:
            // grant(id, "a", "b") sends [id, "a", "b"]. With no actions only [id] is sent. A null
            // actions array makes Arrays.stream throw NullPointerException.
            return (Grant) Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") }),     Arrays.stream(actions)).toArray());
        }

        @Override
        default @NotNull Grant grantExecution(@NotNull final IGrantable identity, @NotNull final String... actions) {
            // Uses the same flattening as grant: the identity is checked first, and each action
            // follows it in the order given.
            return (Grant) Kernel.call(this, "grantExecution", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") }),     Arrays.stream(actions)).toArray());
        }

        @Override
        default @NotNull Grant grantRead(@NotNull final IGrantable identity) {
            // Only the identity is checked. A null identity throws NullPointerException "identity
            // is required" before the runtime is called.
            return (Grant) Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        default @NotNull Grant grantRedriveExecution(@NotNull final IGrantable identity) {
            return (Grant) Kernel.call(this, "grantRedriveExecution", NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        default @NotNull Grant grantStartExecution(@NotNull final IGrantable identity) {
            return (Grant) Kernel.call(this, "grantStartExecution", NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        default @NotNull Grant grantStartSyncExecution(@NotNull final IGrantable identity) {
            // Differs from grantStartExecution only in the runtime method name it sends.
            return (Grant) Kernel.call(this, "grantStartSyncExecution", NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        default @NotNull Grant grantTaskResponse(@NotNull final IGrantable identity) {
            return (Grant) Kernel.call(this, "grantTaskResponse", NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        default @NotNull Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            // metricName is checked for null but props is not. A null props is sent as the second
            // argument for the runtime to handle.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        default @NotNull Metric metric(@NotNull final String metricName) {
            // Sends only the name, so the runtime receives one argument rather than a trailing
            // null.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        default @NotNull Metric metricAborted(@Nullable final MetricOptions props) {
            // props may be null and is still sent as the single argument. Compare metricAborted(),
            // which sends none. The other metric pairs below follow the same pattern.
            return (Metric) Kernel.call(this, "metricAborted", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricAborted() {
            return (Metric) Kernel.call(this, "metricAborted", NativeType.forClass(Metric.class), new Object[] {});
        }

        @Override
        default @NotNull Metric metricFailed(@Nullable final MetricOptions props) {
            return (Metric) Kernel.call(this, "metricFailed", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricFailed() {
            return (Metric) Kernel.call(this, "metricFailed", NativeType.forClass(Metric.class), new Object[] {});
        }

        @Override
        default @NotNull Metric metricStarted(@Nullable final MetricOptions props) {
            return (Metric) Kernel.call(this, "metricStarted", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricStarted() {
            return (Metric) Kernel.call(this, "metricStarted", NativeType.forClass(Metric.class), new Object[] {});
        }

        @Override
        default @NotNull Metric metricSucceeded(@Nullable final MetricOptions props) {
            return (Metric) Kernel.call(this, "metricSucceeded", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricSucceeded() {
            return (Metric) Kernel.call(this, "metricSucceeded", NativeType.forClass(Metric.class), new Object[] {});
        }

        @Override
        default @NotNull Metric metricThrottled(@Nullable final MetricOptions props) {
            return (Metric) Kernel.call(this, "metricThrottled", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricThrottled() {
            return (Metric) Kernel.call(this, "metricThrottled", NativeType.forClass(Metric.class), new Object[] {});
        }

        @Override
        default @NotNull Metric metricTime(@Nullable final MetricOptions props) {
            return (Metric) Kernel.call(this, "metricTime", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricTime() {
            return (Metric) Kernel.call(this, "metricTime", NativeType.forClass(Metric.class), new Object[] {});
        }

        @Override
        default @NotNull Metric metricTimedOut(@Nullable final MetricOptions props) {
            return (Metric) Kernel.call(this, "metricTimedOut", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        default @NotNull Metric metricTimedOut() {
            return (Metric) Kernel.call(this, "metricTimedOut", NativeType.forClass(Metric.class), new Object[] {});
        }
    }
}
