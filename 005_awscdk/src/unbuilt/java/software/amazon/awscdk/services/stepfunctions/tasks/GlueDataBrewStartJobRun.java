package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Step Functions Task to start a Glue DataBrew Job.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_stepfunctions_tasks.GlueDataBrewStartJobRun")
public class GlueDataBrewStartJobRun extends TaskStateBase {

    /**
     * Wraps an object that already exists on the jsii side; nothing new is created.
     */
    protected GlueDataBrewStartJobRun(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the underlying object themselves.
     */
    protected GlueDataBrewStartJobRun(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * scope, id and props are null-checked in that order, before the underlying object is created.
     * The first missing one raises NullPointerException.
     */
    public GlueDataBrewStartJobRun(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final GlueDataBrewStartJobRunProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @Nullable
    protected TaskMetricsConfig getTaskMetrics() {
        // Read from the underlying object on every call, not cached. May be null.
        return Kernel.get(this, "taskMetrics", NativeType.forClass(TaskMetricsConfig.class));
    }

    @Override
    @Nullable
    protected List<PolicyStatement> getTaskPolicies() {
        // The fetched list is wrapped read-only, so callers cannot change it through this
        // reference. A null result stays null instead of becoming an empty list.
        return Optional.ofNullable(Kernel.get(this, "taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @see software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRunProps
     */
    public static final class Builder implements software.amazon.jsii.Builder<GlueDataBrewStartJobRun> {
        /**
         * scope and id are held unchecked until build(). Every other setting goes into the nested
         * props builder.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final GlueDataBrewStartJobRunProps.Builder props;

        /**
         * Constructs a new instance of {@code GlueDataBrewStartJobRun.Builder}.
         * @param scope the scope in which to define this construct. This parameter is required.
         * @param id the scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new GlueDataBrewStartJobRunProps.Builder();
        }

        /**
         * An optional description for this state.
         *
         * @param comment An optional description for this state.
         * @return {@code this}
         * @see StateProps#comment
         */
        public Builder comment(final java.lang.String comment) {
            // Each setter forwards to the props builder, then returns this builder so that
            // chaining stays on the task builder.
            this.props.comment(comment);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         *
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         * @see TaskStateBaseProps#heartbeat
         */
        public Builder heartbeat(final software.amazon.awscdk.core.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         * May also be the special value DISCARD, which will cause the effective
         * input to be the empty object {}.
         *
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         *                  May also be the special value DISCARD, which will cause the effective
         *                  input to be the empty object {}.
         * @return {@code this}
         * @see TaskStateBaseProps#inputPath
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * AWS Step Functions integrates with services directly in the Amazon States Language.
         * You can control these AWS services using service integration patterns
         * <p>
         * Depending on the AWS Service, the Service Integration Pattern availability will vary.
         *
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         *                           You can control these AWS services using service integration patterns
         *                           Depending on the AWS Service, the Service Integration Pattern availability will vary.
         * @return {@code this}
         * @see TaskStateBaseProps#integrationPattern
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select select a portion of the state output to pass to the next state.
         * May also be the special value DISCARD, which will cause the effective
         * output to be the empty object {}.
         *
         * @param outputPath JSONPath expression to select select a portion of the state output to pass to the next state.
         *                   May also be the special value DISCARD, which will cause the effective
         *                   output to be the empty object {}.
         * @return {@code this}
         * @see TaskStateBaseProps#outputPath
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         * May also be the special value DISCARD, which will cause the state's
         * input to become its output.
         *
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         *                   May also be the special value DISCARD, which will cause the state's
         *                   input to become its output.
         * @return {@code this}
         * @see TaskStateBaseProps#resultPath
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * <p>
         * You can use ResultSelector to create a payload with values that are static
         * or selected from the state's raw result.
         *
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         *                       You can use ResultSelector to create a payload with values that are static
         *                       or selected from the state's raw result.
         * @return {@code this}
         * @see TaskStateBaseProps#resultSelector
         */
        public Builder resultSelector(final java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * Timeout for the state machine.
         *
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         * @see TaskStateBaseProps#timeout
         */
        public Builder timeout(final software.amazon.awscdk.core.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The job name in AWS Glue DataBrew.
         *
         * @param name The job name in AWS Glue DataBrew.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        @Override
        public GlueDataBrewStartJobRun build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // null-checks scope and id. Any failure raised inside props.build() therefore surfaces
            // first.
            return new GlueDataBrewStartJobRun(this.scope, this.id, this.props.build());
        }
    }
}
