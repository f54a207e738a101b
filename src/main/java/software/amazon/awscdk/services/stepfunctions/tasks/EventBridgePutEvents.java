package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A StepFunctions Task to put events to EventBridge.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.EventBridgePutEvents")
public class EventBridgePutEvents extends TaskStateBase {

    /**
     * Wraps an existing kernel object; this constructor does not create a new construct.
     */
    protected EventBridgePutEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel object themselves. Nothing is created here.
     */
    protected EventBridgePutEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EventBridgePutEvents(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final EventBridgePutEventsProps props) {
        // Kernel creation is delayed until createNewObject below, so that no kernel object exists
        // if an argument check fails.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException naming the first missing argument,
        // checked in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    protected @Nullable TaskMetricsConfig getTaskMetrics() {
        // Read from the kernel on every call and not cached. The result may be null.
        return Kernel.get(this, "taskMetrics", NativeType.forClass(TaskMetricsConfig.class));
    }

    protected @Nullable List<PolicyStatement> getTaskPolicies() {
        // A non-null list is returned unmodifiable; a null from the kernel stays null.
        return Optional.ofNullable(Kernel.get(this, "taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every option besides scope and id goes into this props builder. No checks run until
         * build().
         */
        private final software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEventsProps.Builder props;

        /**
         * @param scope The scope of this construct. Parent construct.
         * @param id The ID of this construct.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each task builder gets its own props builder, so settings never leak between tasks.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEventsProps.Builder();
        }

        /**
         * @param comment An optional description for this state.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents.Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @param heartbeat Maximum time between heart beats.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents.Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents.Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * @param integrationPattern The service integration pattern.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents.Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents.Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents.Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * @param resultSelector The result selector.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents.Builder resultSelector(final java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The map reaches the props builder as given, without a copy.
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * @param timeout The timeout of the task.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents.Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @param entries The entries to put.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents.Builder entries(final java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEventsEntry> entries) {
            // The list reaches the props builder as given, without a copy.
            this.props.entries(entries);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents build() {
            // Props are built first, so missing props fields fail there. Null scope or id then
            // fail in the constructor.
            return new software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEvents(this.scope, this.id, this.props.build());
        }
    }
}
