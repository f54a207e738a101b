package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Base class for tasks.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.TaskStateBase")
public abstract class TaskStateBase extends State implements INextable {

    /**
     * Wraps an existing runtime-side object by reference instead of creating a new one; the proxy
     * class below enters through this path.
     */
    protected TaskStateBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating the backing object here.
     */
    protected TaskStateBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected TaskStateBase(final @NotNull Construct scope, final @NotNull String id,
                            final @NotNull TaskStateBaseProps props) {
        // The Java object is registered in JSII mode first. The three null checks then run as
        // arguments, before createNewObject. So a null scope, id or props throws
        // NullPointerException and no backing object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance()
                .createNewObject(this, new Object[]{Objects.requireNonNull(scope, "scope is required"),
                        Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Add a recovery handler for this state.
     * @param handler Next state to transition to.
     * @param props Options.
     * @returns `this`
     */
    public @org.jetbrains.annotations.NotNull TaskStateBase addCatch(
            final @org.jetbrains.annotations.NotNull IChainable handler,
            final @Nullable CatchProps props) {
        // Only handler is checked; a null props is passed through unchanged. The documented return
        // is this same state, so calls can be chained.
        return this.jsiiCall("addCatch", TaskStateBase.class, Objects.requireNonNull(handler, "handler is required"),
                props);
    }

    /**
     * Add a recovery handler for this state.
     * @param handler Next state to transition to.
     * @returns `this`
     */
    public @org.jetbrains.annotations.NotNull TaskStateBase addCatch(
            final @org.jetbrains.annotations.NotNull IChainable handler) {
        // Forwards one argument instead of an explicit null props, so the runtime sees the option
        // as omitted.
        return this.jsiiCall("addCatch", TaskStateBase.class, Objects.requireNonNull(handler, "handler is required"));
    }

    /**
     * Add a retry policy to this Task.
     * 
     * @param props Retry policy.
     * @returns `this`
     */
    public @org.jetbrains.annotations.NotNull TaskStateBase addRetry(
            final @Nullable RetryProps props) {
        // A null props is forwarded as is rather than rejected.
        return this.jsiiCall("addRetry", TaskStateBase.class, props);
    }

    /**
     * Add a retry policy to this Task.
     * 
     * @returns `this`
     */
    public @org.jetbrains.annotations.NotNull TaskStateBase addRetry() {
        // Forwards with no arguments at all, unlike the overload above, which may pass null.
        return this.jsiiCall("addRetry", TaskStateBase.class);
    }

    /**
     * Return the given named metric for this Task.
     * @param metricName -
     * @param props -
     */
    public @org.jetbrains.annotations.NotNull Metric metric(
            final @org.jetbrains.annotations.NotNull String metricName,
            final @Nullable MetricOptions props) {
        // metricName is the only required input; a null props is forwarded unchanged.
        return this.jsiiCall("metric", Metric.class, Objects.requireNonNull(metricName, "metricName is required"),
                props);
    }

    /**
     * Return the given named metric for this Task.
     * @param metricName -
     */
    public @org.jetbrains.annotations.NotNull Metric metric(
            final @org.jetbrains.annotations.NotNull String metricName) {
        return this.jsiiCall("metric", Metric.class, Objects.requireNonNull(metricName, "metricName is required"));
    }

    /**
     * Metric for how often this Task failed.
     * @param props -
     */
    public @org.jetbrains.annotations.NotNull Metric metricFailed(
            final @Nullable MetricOptions props) {
        // Each metric pair below follows one rule: the props overload forwards a possibly null
        // props, and the no-argument overload forwards nothing.
        return this.jsiiCall("metricFailed", Metric.class, props);
    }

    /**
     * Metric for how often this Task failed.
     */
    public @org.jetbrains.annotations.NotNull Metric metricFailed() {
        return this.jsiiCall("metricFailed", Metric.class);
    }

    /**
     * Metric for how often this Task's heartbeat timed out.
     * @param props -
     */
    public @org.jetbrains.annotations.NotNull Metric metricHeartbeatTimedOut(
            final @Nullable MetricOptions props) {
        return this.jsiiCall("metricHeartbeatTimedOut", Metric.class, props);
    }

    /**
     * Metric for how often this Task's heartbeat timed out.
     */
    public @org.jetbrains.annotations.NotNull Metric metricHeartbeatTimedOut() {
        return this.jsiiCall("metricHeartbeatTimedOut", Metric.class);
    }

    /**
     * Metric for the Duration of this Task.
     * @param props -
     */
    public @org.jetbrains.annotations.NotNull Metric metricRunTime(
            final @Nullable MetricOptions props) {
        return this.jsiiCall("metricRunTime", Metric.class, props);
    }

    /**
     * Metric for the Duration of this Task.
     */
    public @org.jetbrains.annotations.NotNull Metric metricRunTime() {
        return this.jsiiCall("metricRunTime", Metric.class);
    }

    /**
     * Metric for how often this Task was scheduled.
     * @param props -
     */
    public @org.jetbrains.annotations.NotNull Metric metricScheduled(
            final @Nullable MetricOptions props) {
        return this.jsiiCall("metricScheduled", Metric.class, props);
    }

    /**
     * Metric for how often this Task was scheduled.
     */
    public @org.jetbrains.annotations.NotNull Metric metricScheduled() {
        return this.jsiiCall("metricScheduled", Metric.class);
    }

    /**
     * Metric for how long this Task waited between being scheduled and being started.
     * @param props -
     */
    public @org.jetbrains.annotations.NotNull Metric metricScheduleTime(
            final @Nullable MetricOptions props) {
        return this.jsiiCall("metricScheduleTime", Metric.class, props);
    }

    /**
     * Metric for how long this Task waited between being scheduled and being started.
     */
    public @org.jetbrains.annotations.NotNull Metric metricScheduleTime() {
        return this.jsiiCall("metricScheduleTime", Metric.class);
    }

    /**
     * Metric for how often this Task started.
     * @param props -
     */
    public @org.jetbrains.annotations.NotNull Metric metricStarted(
            final @Nullable MetricOptions props) {
        return this.jsiiCall("metricStarted", Metric.class, props);
    }

    /**
     * Metric for how often this Task started.
     */
    public @org.jetbrains.annotations.NotNull Metric metricStarted() {
        return this.jsiiCall("metricStarted", Metric.class);
    }

    /**
     * Metric for how often this Task succeeded.
     * @param props -
     */
    public @org.jetbrains.annotations.NotNull Metric metricSucceeded(
            final @Nullable MetricOptions props) {
        return this.jsiiCall("metricSucceeded", Metric.class, props);
    }

    /**
     * Metric for how often this Task succeeded.
     */
    public @org.jetbrains.annotations.NotNull Metric metricSucceeded() {
        return this.jsiiCall("metricSucceeded", Metric.class);
    }

    /**
     * Metric for how long between this Task being scheduled and this Task completing.
     * @param props -
     */
    public @org.jetbrains.annotations.NotNull Metric metricTime(
            final @Nullable MetricOptions props) {
        return this.jsiiCall("metricTime", Metric.class, props);
    }

    /**
     * Metric for how long between this Task being scheduled and this Task completing.
     */
    public @org.jetbrains.annotations.NotNull Metric metricTime() {
        return this.jsiiCall("metricTime", Metric.class);
    }

    /**
     * Metric for how often this Task timed out.
     * @param props -
     */
    public @org.jetbrains.annotations.NotNull Metric metricTimedOut(
            final @Nullable MetricOptions props) {
        return this.jsiiCall("metricTimedOut", Metric.class, props);
    }

    /**
     * Metric for how often this Task timed out.
     */
    public @org.jetbrains.annotations.NotNull Metric metricTimedOut() {
        return this.jsiiCall("metricTimedOut", Metric.class);
    }

    /**
     * Continue normal execution with the given state.
     * @param next -
     */
    @Override
    public @org.jetbrains.annotations.NotNull Chain next(
            final @org.jetbrains.annotations.NotNull IChainable next) {
        // Returns a new Chain rather than this, so chained calls continue on the chain and not on
        // the task.
        return this.jsiiCall("next", Chain.class, Objects.requireNonNull(next, "next is required"));
    }

    /**
     * Return the Amazon States Language JSON for this state.
     */
    @Override
    public @org.jetbrains.annotations.NotNull ObjectNode toStateJson() {
        // The state JSON comes back as a Jackson ObjectNode built by the runtime and is not
        // assembled on the Java side.
        return this.jsiiCall("toStateJson", ObjectNode.class);
    }

    /**
     * Called when this state is bound to a state graph.
     * @param graph -
     */
    @Override
    protected void whenBoundToGraph(final @org.jetbrains.annotations.NotNull StateGraph graph) {
        // NativeType.VOID is given because no result is read back.
        this.jsiiCall("whenBoundToGraph", NativeType.VOID, Objects.requireNonNull(graph, "graph is required"));
    }

    /**
     * The list of INextables that ends with this state.
     */
    @Override
    public @org.jetbrains.annotations.NotNull List<INextable> getEndStates() {
        // Wrapped so callers cannot change the list; add or set throws
        // UnsupportedOperationException. If the runtime returned null, unmodifiableList would
        // throw NullPointerException.
        return Collections.unmodifiableList(this.jsiiGet("endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
    }

    /**
     * Subclasses supply the metric configuration; null is allowed.
     */
    protected abstract @Nullable TaskMetricsConfig getTaskMetrics();

    /**
     * Subclasses supply extra IAM statements; null is allowed, distinct from an empty list.
     */
    protected abstract @Nullable List<PolicyStatement> getTaskPolicies();

    /**
     * A proxy which represents an abstract class.
     */
    final static class Jsii$Proxy extends TaskStateBase {

        /**
         * Only reachable by reference, when the runtime hands back an instance of an abstract
         * subclass.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        protected @Nullable TaskMetricsConfig getTaskMetrics() {
            // Read from the runtime on every call and not cached.
            return this.jsiiGet("taskMetrics", TaskMetricsConfig.class);
        }

        @Override
        protected @Nullable List<PolicyStatement> getTaskPolicies() {
            // Unlike endStates, a null list is passed through as null rather than failing inside
            // unmodifiableList; a non-null list is made read-only.
            return Optional.ofNullable(this.jsiiGet("taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class))))
                    .map(Collections::unmodifiableList)
                    .orElse(null);
        }

        /**
         * The overrides below forward by the same names as the outer class. next takes its
         * argument as state here, but it is still sent as "next".
         */
        @Override
        public @NotNull List<INextable> getEndStates() {
            return Collections.unmodifiableList(this.jsiiGet("endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
        }

        @Override
        public @NotNull String getId() {
            return this.jsiiGet("id", String.class);
        }

        @Override
        public @NotNull State getStartState() {
            return this.jsiiGet("startState", State.class);
        }

        @Override
        public @NotNull ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        @Override
        public @NotNull Chain next(final @NotNull IChainable state) {
            return this.jsiiCall("next", Chain.class, Objects.requireNonNull(state, "state is required"));
        }

        @Override
        public @NotNull ObjectNode toStateJson() {
            return this.jsiiCall("toStateJson", ObjectNode.class);
        }
    }
}
