package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A StateMachine task state.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Task")
public class Task extends State implements INextable {

    /**
     * Wraps an object that already exists in the runtime.
     */
    protected Task(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer runtime object creation, as the public constructor does.
     */
    protected Task(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Task(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull TaskProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike Succeed, props is required here, and all three arguments fail fast with
        // NullPointerException when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull Task addCatch(final @NotNull IChainable handler, final @Nullable CatchProps props) {
        // Returns the Task from the runtime call, so calls can be chained. props may be null.
        return this.jsiiCall("addCatch", Task.class, new Object[] { java.util.Objects.requireNonNull(handler, "handler is required"), props });
    }

    public @NotNull Task addCatch(final @NotNull IChainable handler) {
        // Passes no props argument at all, which is not the same as passing null explicitly.
        return this.jsiiCall("addCatch", Task.class, new Object[] { java.util.Objects.requireNonNull(handler, "handler is required") });
    }

    public @NotNull Task addRetry(final @Nullable RetryProps props) {
        // props may be null. Each call forwards to the runtime as a separate addRetry invocation.
        return this.jsiiCall("addRetry", Task.class, new Object[] { props });
    }

    public @NotNull Task addRetry() {
        return this.jsiiCall("addRetry", Task.class);
    }

    /**
     * Return the given named metric for this Task.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // metricName must be non-null. props may be null to keep the runtime's default options.
        return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Task.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metric(final @NotNull java.lang.String metricName) {
        return this.jsiiCall("metric", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the number of times this activity fails.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFailed(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        // props may be null. The overload below sends no props argument at all.
        return this.jsiiCall("metricFailed", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of times this activity fails.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricFailed() {
        return this.jsiiCall("metricFailed", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * Metric for the number of times the heartbeat times out for this activity.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricHeartbeatTimedOut(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricHeartbeatTimedOut", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of times the heartbeat times out for this activity.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricHeartbeatTimedOut() {
        return this.jsiiCall("metricHeartbeatTimedOut", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * The interval, in milliseconds, between the time the activity is scheduled and the time it closes.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricRunTime(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricRunTime", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The interval, in milliseconds, between the time the activity is scheduled and the time it closes.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricRunTime() {
        return this.jsiiCall("metricRunTime", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * Metric for the number of times this activity is scheduled.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricScheduled(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricScheduled", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of times this activity is scheduled.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricScheduled() {
        return this.jsiiCall("metricScheduled", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * The interval, in milliseconds, for which the activity stays in the schedule state.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricScheduleTime(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricScheduleTime", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The interval, in milliseconds, for which the activity stays in the schedule state.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricScheduleTime() {
        return this.jsiiCall("metricScheduleTime", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * Metric for the number of times this activity is started.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricStarted(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricStarted", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of times this activity is started.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricStarted() {
        return this.jsiiCall("metricStarted", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * Metric for the number of times this activity succeeds.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricSucceeded(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricSucceeded", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of times this activity succeeds.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricSucceeded() {
        return this.jsiiCall("metricSucceeded", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * The interval, in milliseconds, between the time the activity starts and the time it closes.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricTime(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricTime", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * The interval, in milliseconds, between the time the activity starts and the time it closes.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricTime() {
        return this.jsiiCall("metricTime", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * Metric for the number of times this activity times out.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricTimedOut(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricOptions props) {
        return this.jsiiCall("metricTimedOut", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class, new Object[] { props });
    }

    /**
     * Metric for the number of times this activity times out.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric metricTimedOut() {
        return this.jsiiCall("metricTimedOut", software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric.class);
    }

    /**
     * Continue normal execution with the given state.
     */
    @Override
    public @NotNull Chain next(final @NotNull IChainable next) {
        // Returns a Chain, not this Task, so the result can only continue chaining through Chain's
        // API.
        return this.jsiiCall("next", Chain.class, new Object[] { java.util.Objects.requireNonNull(next, "next is required") });
    }

    /**
     * Return the JSON representation of this state.
     */
    @Override
    public @NotNull ObjectNode toStateJson() {
        return this.jsiiCall("toStateJson", ObjectNode.class);
    }

    /**
     * Called whenever this state is bound to a graph.
     *
     * Can be overridden by subclasses.
     */
    @Override
    protected void whenBoundToGraph(final @NotNull StateGraph graph) {
        // Runs in the runtime with no return value. graph must be non-null.
        this.jsiiCall("whenBoundToGraph", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(graph, "graph is required") });
    }

    @Override
    public @NotNull java.util.List<INextable> getEndStates() {
        // The list is read-only; any attempt to modify it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("endStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(INextable.class))));
    }

    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;

        /**
         * Created eagerly and never null, unlike Succeed.Builder. This is because Task's
         * constructor always requires props, so build() always has a props object to pass.
         */
        private final TaskProps.Builder props;

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new TaskProps.Builder();
        }

        /**
         * The resource that represents the work to be executed.
         */
        public Builder task(final IStepFunctionsTask task) {
            this.props.task(task);
            return this;
        }

        /**
         * A comment describing this task.
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state. May also be the special value JsonPath.DISCARD, which will cause the effective input to be the empty object {}.
         * @default The entire state is used as input
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the output to this state. May also be the special value JsonPath.DISCARD, which will cause the effective output to be the empty object {}.
         * @default The entire state is used as output
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * Parameters pass a JSON structure to the task. __Only__ available when using service integration patterns.
         *
         * The values can be both static and dynamic (extracted from the state object
         * using JSONPath).
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.Object> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output. May also be the special value JsonPath.DISCARD, which will cause the state's input to become its output.
         * @default Replaces the entire input with the result
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Timeout for the task.
         * @default None
         */
        public Builder timeout(final software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Builds the props every time it is called. Any required-field check inside
         * TaskProps.Builder.build() applies here.
         */
        public Task build() {
            return new Task(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
