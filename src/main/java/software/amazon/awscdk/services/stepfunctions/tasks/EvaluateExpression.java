package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;

/**
 * A StepFunctions Task to evaluate an expression.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EvaluateExpression")
public class EvaluateExpression extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands back a
     * reference instead of Java asking for a new one.
     */
    protected EvaluateExpression(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing object is made. The public constructor uses JSII mode
     * and then creates the object itself.
     */
    protected EvaluateExpression(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope *
     * @param id *
     * @param props *
     */
    public EvaluateExpression(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull EvaluateExpressionProps props) {
        // JSII mode leaves the object unbacked here, so the createNewObject call below is the one
        // place the backing object is made. Swapping the two lines would use an object with no
        // backing.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException with the named message before the
        // engine is called. The engine gets the arguments in this order: scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // Read from the jsii runtime on every call and not kept here. It may be null.
        return this.jsiiGet("taskMetrics", software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class);
    }

    @Override
    protected @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A null list from the runtime stays null and does not become an empty list. A non-null
        // list is wrapped read-only, so callers can read it but cannot add to it.
        return java.util.Optional.ofNullable(this.jsiiGet("taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.EvaluateExpression}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.EvaluateExpression> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.EvaluateExpressionProps.Builder props;

        /**
         * @param scope *
         * @param id *
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create() is the only way in. Scope and id are stored unchecked and only
         * reach the null checks when build() runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // One props builder per task builder. Every setter writes into it, so the last call
            // for a field wins.
            this.props = new EvaluateExpressionProps.Builder();
        }

        /**
         * An arbitrary comment to be associated wit this step inthe Amazon States Language (i.e. .statesLanguage file).
         * @param comment An arbitrary comment to be associated wit this step inthe Amazon States Language (i.e. .statesLanguage file).
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Maximum duration that this Activity will wait for a single task to complete.If the task takes longer than this, the state machine will fail.
         * @param heartbeat Maximum duration that this Activity will wait for a single task to complete.If the task takes longer than this, the state machine will fail.
         */
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to beapplied to the field.
         * @param inputPath JSONPath expression to select part of the state to beapplied to the field.
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * AWS Step Functions integrates with services directlyin the Amazon States Language. You can control these AWS services using serviceintegration patterns.
         * @param integrationPattern AWS Step Functions integrates with services directlyin the Amazon States Language. You can control these AWS services using serviceintegration patterns.
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select part of the state output to pass on.
         * @param outputPath JSONPath expression to select part of the state output to pass on.
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject thestate's output.
         * @param resultPath JSONPath expression to indicate where to inject thestate's output.
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Maximum time between the Activity Task startingand it completing or failing.
         * @param timeout Maximum time between the Activity Task startingand it completing or failing.
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * JS expression to evaluate.
         * @param expression JS expression to evaluate.
         */
        public Builder expression(final java.lang.String expression) {
            this.props.expression(expression);
            return this;
        }

        /**
         * Which runtime to use for evaluating the expression.
         * @param runtime Which runtime to use for evaluating the expression.
         */
        public Builder runtime(final software.amazon.awscdk.services.lambda.Runtime runtime) {
            this.props.runtime(runtime);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.EvaluateExpression build() {
            // The props are built here, so a missing expression fails only at build() with
            // "expression is required". That happens before scope and id are checked.
            return new software.amazon.awscdk.services.stepfunctions.tasks.EvaluateExpression(this.scope, this.id, this.props.build());
        }
    }
}
