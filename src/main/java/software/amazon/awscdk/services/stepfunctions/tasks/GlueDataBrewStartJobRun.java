package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A Step Functions Task to invoke AWS Glue Databrew start job run.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.GlueDataBrewStartJobRun")
public class GlueDataBrewStartJobRun extends TaskStateBase {

    /**
     * Wraps an object that already exists in the kernel and creates nothing new.
     */
    protected GlueDataBrewStartJobRun(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a kernel object here.
     */
    protected GlueDataBrewStartJobRun(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public GlueDataBrewStartJobRun(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull GlueDataBrewStartJobRunProps props) {
        // JSII mode skips object creation in the superclass, so the createNewObject call below
        // makes the single kernel object. Arguments are checked in the order scope, id, props, and
        // the first null aborts creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    protected @Nullable TaskMetricsConfig getTaskMetrics() {
        // Read from the kernel on every call and not cached. The result may be null.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", NativeType.forClass(TaskMetricsConfig.class));
    }

    protected @Nullable List<PolicyStatement> getTaskPolicies() {
        // A non-null list is wrapped read-only, so callers cannot change it through this view. A
        // null result stays null rather than becoming an empty list.
        return java.util.Optional.ofNullable(
                software.amazon.jsii.Kernel.get(this, "taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)))
        ).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun> {
        /**
         * scope and id are kept as given. Their null checks happen only in the constructor called
         * by build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRunProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front, so every setter can forward to it
            // immediately.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRunProps.Builder();
        }

        /**
         * A comment describing this state.
         * @default No comment
         * @param comment A comment describing this state.
         * @return this
         */
        public Builder comment(final java.lang.String comment) {
            // Each setter forwards to the props builder. Calling one twice keeps only the last
            // value.
            this.props.comment(comment);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * @param heartbeat Timeout for the heartbeat.
         * @return this
         */
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         * @default $
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return this
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * The service integration pattern indicates different ways to call an AWS service in your Amazon States Language Workflow.
         * @param integrationPattern The service integration pattern indicates different ways to call an AWS service in your Amazon States Language Workflow.
         * @return this
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select select a portion of the state output to pass to the next state.
         * @default $
         * @param outputPath JSONPath expression to select select a portion of the state output to pass to the next state.
         * @return this
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         * May also be the special value JsonPath.DISCARD, which will cause the state's
         * input to become its output.
         * @default $
         * @param resultPath JSONPath expression to indicate where to inject the state's output. May also be the special value JsonPath.DISCARD, which will cause the state's input to become its output.
         * @return this
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         *
         * You can use ResultSelector to create a payload with values that are static
         * or selected from the state's raw result.
         * @default - None
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * @return this
         */
        public Builder resultSelector(final java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * Timeout for the state machine.
         * @default No timeout
         * @param timeout Timeout for the state machine.
         * @return this
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Name of the job to be run.
         * @param name Name of the job to be run.
         * @return this
         */
        public Builder name(final java.lang.String name) {
            // Any requirement on name is enforced by props.build(), which runs inside build()
            // before the construct is created.
            this.props.name(name);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun build() {
            // props.build() is evaluated before the constructor runs. A props failure therefore
            // surfaces before the scope and id null checks. Each call creates a new construct from
            // the same collected values.
            return new software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun(this.scope, this.id, this.props.build());
        }
    }
}
