package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric;
import software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions;
import software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Base class for task states.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.TaskStateBase")
public abstract class TaskStateBase extends State implements INextable {

    /**
     * Binds to an object that already exists in the runtime. Used by the proxy for instances
     * created outside Java.
     */
    protected TaskStateBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TaskStateBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The JSII-mode super call must come first so the Java object exists before createNewObject
     * builds the runtime counterpart and binds it to this instance. All three arguments are
     * null-checked in Java before the call.
     */
    protected TaskStateBase(@NotNull final Construct scope, @NotNull final String id, @NotNull final TaskStateBaseProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a recovery handler for this state.
     *
     * When a particular error occurs, execution will continue at the error
     * handler instead of failing the state machine execution.
     *
     * @param handler The next state to continue at if the matching policy is processed.
     * @param props (optional) what errors and rate to recover from.
     */
    @NotNull
    public TaskStateBase addCatch(@NotNull final IChainable handler, @Nullable final CatchProps props) {
        // props may be null and is passed on as is. handler is checked before the call.
        return this.jsiiCall("addCatch", TaskStateBase.class, new Object[] { Objects.requireNonNull(handler, "handler is required"), props });
    }

    /**
     * Add a recovery handler for this state.
     *
     * When a particular error occurs, execution will continue at the error
     * handler instead of failing the state machine execution.
     *
     * @param handler The next state to continue at if the matching policy is processed.
     */
    @NotNull
    public TaskStateBase addCatch(@NotNull final IChainable handler) {
        // Sends only the handler, so the runtime receives one argument instead of an explicit null
        // props.
        return this.jsiiCall("addCatch", TaskStateBase.class, new Object[] { Objects.requireNonNull(handler, "handler is required") });
    }

    /**
     * Add a retry policy to this state.
     *
     * @param props (optional) how to retry the failure.
     */
    @NotNull
    public TaskStateBase addRetry(@Nullable final RetryProps props) {
        // A null props is forwarded as an argument. The no-argument overload below sends an empty
        // argument list instead.
        return this.jsiiCall("addRetry", TaskStateBase.class, new Object[] { props });
    }

    /**
     * Add a retry policy to this state.
     */
    @NotNull
    public TaskStateBase addRetry() {
        return this.jsiiCall("addRetry", TaskStateBase.class, new Object[] { });
    }

    /**
     * Return the given named metric for this Task.
     *
     * @param metricName Name of the metric to track, e.g. Duration
     */
    @NotNull
    public Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
        // The metric is built by the runtime. Only the name is checked here, and props may be
        // null.
        return this.jsiiCall("metric", Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Task.
     *
     * @param metricName Name of the metric to track, e.g. Duration
     */
    @NotNull
    public Metric metric(@NotNull final String metricName) {
        return this.jsiiCall("metric", Metric.class, new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for when the task has failed.
     *
     * @param props optional props.
     */
    @NotNull
    public Metric metricFailed(@Nullable final MetricOptions props) {
        // This and each metric method below come in pairs. The no-argument form sends an empty
        // argument list instead of a null props.
        return this.jsiiCall("metricFailed", Metric.class, new Object[] { props });
    }

    /**
     * Metric for when the task has failed.
     */
    @NotNull
    public Metric metricFailed() {
        return this.jsiiCall("metricFailed", Metric.class, new Object[] { });
    }

    /**
     * Metric for when the task has heartbeat timed out.
     *
     * @param props optional props.
     */
    @NotNull
    public Metric metricHeartbeatTimedOut(@Nullable final MetricOptions props) {
        return this.jsiiCall("metricHeartbeatTimedOut", Metric.class, new Object[] { props });
    }

    /**
     * Metric for when the task has heartbeat timed out.
     */
    @NotNull
    public Metric metricHeartbeatTimedOut() {
        return this.jsiiCall("metricHeartbeatTimedOut", Metric.class, new Object[] { });
    }

    /**
     * Metric for the run time of the task.
     *
     * @param props optional props.
     */
    @NotNull
    public Metric metricRunTime(@Nullable final MetricOptions props) {
        return this.jsiiCall("metricRunTime", Metric.class, new Object[] { props });
    }

    /**
     * Metric for the run time of the task.
     */
    @NotNull
    public Metric metricRunTime() {
        return this.jsiiCall("metricRunTime", Metric.class, new Object[] { });
    }

    /**
     * Metric for when a task was scheduled.
     *
     * @param props optional props.
     */
    @NotNull
    public Metric metricScheduled(@Nullable final MetricOptions props) {
        return this.jsiiCall("metricScheduled", Metric.class, new Object[] { props });
    }

    /**
     * Metric for when a task was scheduled.
     */
    @NotNull
    public Metric metricScheduled() {
        return this.jsiiCall("metricScheduled", Metric.class, new Object[] { });
    }

    /**
     * Metric for the time between when a task was scheduled and the activity started.
     *
     * @param props optional props.
     */
    @NotNull
    public Metric metricScheduleTime(@Nullable final MetricOptions props) {
        return this.jsiiCall("metricScheduleTime", Metric.class, new Object[] { props });
    }

    /**
     * Metric for the time between when a task was scheduled and the activity started.
     */
    @NotNull
    public Metric metricScheduleTime() {
        return this.jsiiCall("metricScheduleTime", Metric.class, new Object[] { });
    }

    /**
     * Metric for when the task has started.
     *
     * @param props optional props.
     */
    @NotNull
    public Metric metricStarted(@Nullable final MetricOptions props) {
        return this.jsiiCall("metricStarted", Metric.class, new Object[] { props });
    }

    /**
     * Metric for when the task has started.
     */
    @NotNull
    public Metric metricStarted() {
        return this.jsiiCall("metricStarted", Metric.class, new Object[] { });
    }

    /**
     * Metric for when the task has succeeded.
     *
     * @param props optional props.
     */
    @NotNull
    public Metric metricSucceeded(@Nullable final MetricOptions props) {
        return this.jsiiCall("metricSucceeded", Metric.class, new Object[] { props });
    }

    /**
     * Metric for when the task has succeeded.
     */
    @NotNull
    public Metric metricSucceeded() {
        return this.jsiiCall("metricSucceeded", Metric.class, new Object[] { });
    }

    /**
     * Metric for the interval between the time the activity is scheduled and the time it closes.
     *
     * @param props optional props.
     */
    @NotNull
    public Metric metricTime(@Nullable final MetricOptions props) {
        return this.jsiiCall("metricTime", Metric.class, new Object[] { props });
    }

    /**
     * Metric for the interval between the time the activity is scheduled and the time it closes.
     */
    @NotNull
    public Metric metricTime() {
        return this.jsiiCall("metricTime", Metric.class, new Object[] { });
    }

    /**
     * Metric for when the task has timed out.
     *
     * @param props optional props.
     */
    @NotNull
    public Metric metricTimedOut(@Nullable final MetricOptions props) {
        return this.jsiiCall("metricTimedOut", Metric.class, new Object[] { props });
    }

    /**
     * Metric for when the task has timed out.
     */
    @NotNull
    public Metric metricTimedOut() {
        return this.jsiiCall("metricTimedOut", Metric.class, new Object[] { });
    }

    /**
     * Continue normal execution with the given state.
     */
    @Override
    @NotNull
    public Chain next(@NotNull final IChainable next) {
        // Delegates to the runtime and returns the resulting Chain. next must be non-null.
        return this.jsiiCall("next", Chain.class, new Object[] { Objects.requireNonNull(next, "next is required") });
    }

    /**
     * Each concrete task supplies its own rendered task content. The runtime calls back into this
     * through the proxy.
     */
    @NotNull
    protected abstract Object renderTask();

    /**
     * Return the state JSON for this task.
     */
    @Override
    @NotNull
    public ObjectNode toStateJson() {
        // The state JSON is produced by the runtime and returned as a Jackson ObjectNode.
        return this.jsiiCall("toStateJson", ObjectNode.class, new Object[] { });
    }

    /**
     * Called when this State is used in a graph.
     *
     * @param graph the graph
     */
    @Override
    protected void whenBoundToGraph(@NotNull final StateGraph graph) {
        // NativeType.VOID tells the engine that no return value is expected.
        this.jsiiCall("whenBoundToGraph", NativeType.VOID, new Object[] { Objects.requireNonNull(graph, "graph is required") });
    }

    /**
     * The states that can be continued from this chainable.
     */
    @Override
    @NotNull
    public List<INextable> getEndStates() {
        // The returned list cannot be modified by callers. Collections.unmodifiableList rejects
        // null, so the runtime must return a list here.
        return Collections.unmodifiableList(this.jsiiGet("endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
    }

    /**
     * May return null when a task has no metrics configuration.
     */
    @Nullable
    protected abstract TaskMetricsConfig getTaskMetrics();

    /**
     * May return null when a task adds no policy statements.
     */
    @Nullable
    protected abstract List<PolicyStatement> getTaskPolicies();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends TaskStateBase {

        /**
         * Used when the runtime hands back a TaskStateBase whose concrete Java subclass is not
         * known. Every abstract member is served by the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Nullable
        @Override
        protected TaskMetricsConfig getTaskMetrics() {
            return this.jsiiGet("taskMetrics", TaskMetricsConfig.class);
        }

        @Nullable
        @Override
        protected List<PolicyStatement> getTaskPolicies() {
            // Optional keeps a null result as null. Passing null straight to unmodifiableList
            // would throw, unlike the endStates getter.
            return Optional.ofNullable(this.jsiiGet("taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        /**
         * The states that can be continued from this chainable.
         */
        @NotNull
        @Override
        public List<INextable> getEndStates() {
            return Collections.unmodifiableList(this.jsiiGet("endStates", NativeType.listOf(NativeType.forClass(INextable.class))));
        }

        /**
         * Descriptive identifier for this chainable.
         */
        @NotNull
        @Override
        public String getId() {
            return this.jsiiGet("id", String.class);
        }

        /**
         * The start state of this chainable.
         */
        @NotNull
        @Override
        public State getStartState() {
            // The start state is looked up in the runtime on every call.
            return this.jsiiGet("startState", State.class);
        }

        @NotNull
        @Override
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        @NotNull
        @Override
        protected Object renderTask() {
            // Forwards to the runtime implementation of the abstract method. The result type is
            // not narrowed beyond Object.
            return this.jsiiCall("renderTask", Object.class, new Object[] { });
        }

        /**
         * Continue normal execution with the given state.
         */
        @NotNull
        @Override
        public Chain next(@NotNull final IChainable state) {
            // The parameter is named state here but maps to the same runtime "next" method as the
            // base class.
            return this.jsiiCall("next", Chain.class, new Object[] { Objects.requireNonNull(state, "state is required") });
        }

        /**
         * Return the state JSON for this task.
         */
        @NotNull
        @Override
        public ObjectNode toStateJson() {
            return this.jsiiCall("toStateJson", ObjectNode.class, new Object[] { });
        }
    }
}
