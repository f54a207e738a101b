/*
 * Represents a Step Functions task state that invokes an activity worker, created inside a
 * construct scope with an id and props. Construction and the two protected property reads are
 * delegated to the jsii runtime; no values are stored in Java. The Builder creates a
 * StepFunctionsInvokeActivityProps.Builder up front, routes every setter into it, and passes the
 * built props to the public constructor together with the scope and id.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.IActivity;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A Step Functions Task to invoke an activity worker.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.StepFunctionsInvokeActivity")
public class StepFunctionsInvokeActivity extends TaskStateBase {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created.
     */
    protected StepFunctionsInvokeActivity(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StepFunctionsInvokeActivity(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StepFunctionsInvokeActivity(@NotNull final Construct scope, @NotNull final String id, @NotNull final StepFunctionsInvokeActivityProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Scope, id and props are null-checked in that order before the runtime creates the
        // object, so the exception names the first missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @Nullable
    protected TaskMetricsConfig getTaskMetrics() {
        // Reads taskMetrics from the runtime on each call; nothing is cached on the Java side.
        return this.jsiiGet("taskMetrics", TaskMetricsConfig.class);
    }

    @Override
    @Nullable
    protected List<PolicyStatement> getTaskPolicies() {
        // If the runtime returns null, null is passed through. A non-null list is wrapped
        // read-only, so callers cannot add or remove policies through the returned list.
        return Optional.ofNullable(this.jsiiGet("taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsInvokeActivity}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<StepFunctionsInvokeActivity> {
        private final Construct scope;
        private final String id;
        /**
         * Unlike a lazily created props builder, this one always exists, because the constructor
         * requires a props object.
         */
        private final StepFunctionsInvokeActivityProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope,id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created here, so build() can call props.build() even when no
            // setter was ever used.
            this.props = new StepFunctionsInvokeActivityProps.Builder();
        }

        /**
         * A comment describing this task.
         */
        public Builder comment(final String comment) {
            // Every setter forwards to the props builder and returns this for chaining. A repeated
            // call overwrites the earlier value.
            this.props.comment(comment);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         */
        public Builder heartbeat(final Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         */
        public Builder inputPath(final String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * The pattern used to integrate with the service.
         */
        public Builder integrationPattern(final IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select a portion of the state output to pass to the next state.
         */
        public Builder outputPath(final String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         */
        public Builder resultPath(final String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Timeout for this task.
         */
        public Builder timeout(final Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The Step Functions activity to invoke.
         */
        public Builder activity(final IActivity activity) {
            // Forwards the activity to invoke into the props builder, like the other setters.
            this.props.activity(activity);
            return this;
        }

        @Override
        public StepFunctionsInvokeActivity build() {
            // The props are built at this point from whatever the setters accumulated, then passed
            // along with the scope and id given to create.
            return new StepFunctionsInvokeActivity(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
