package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions Task to invoke DynamoDB.
 *
 * A UpdateItem call works on exactly one item in a DynamoDB table.
 *
 * OUTPUT: the output of this task is the return value of UpdateItem API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoUpdateItem")
public class DynamoUpdateItem extends TaskStateBase {

    /**
     * Wraps an object that already exists on the JavaScript side; no new construct is created.
     */
    protected DynamoUpdateItem(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class and creates nothing on its own.
     */
    protected DynamoUpdateItem(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Adds an UpdateItem task state under scope. All three arguments are checked for null before
     * the engine is called. A missing one therefore fails with a NullPointerException that names
     * it, and no JavaScript object is created.
     */
    public DynamoUpdateItem(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull DynamoUpdateItemProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Read from the JavaScript side on every call rather than cached; the result may be null.
     */
    @Override
    @Nullable
    protected software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        return this.jsiiGet("taskMetrics", software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class);
    }

    @Override
    @Nullable
    protected java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A null list stays null. A non-null list is wrapped as unmodifiable, so callers cannot
        // add or remove policy statements through the returned list.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) this.jsiiGet("taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.DynamoUpdateItem}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.DynamoUpdateItem> {
        /**
         * scope and id are fixed by create(). Every setter below only forwards its value into this
         * props builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.DynamoUpdateItemProps.Builder props;

        /**
         * @param scope The parent creating construct (usually {@code this}).
         * @param id The construct's name.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null one is rejected later by the DynamoUpdateItem
         * constructor when build() runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every builder gets its own props builder, so two task builders never share settings.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.DynamoUpdateItemProps.Builder();
        }

        /**
         * @param comment An optional description for this state. This field is passed through
         *                to the state JSON directly
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @param heartbeat Timeout for the heartbeat.
         */
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * @param inputPath The JSON path that will be extract to select a portion of the state input for the parameter subfield.
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * @param integrationPattern AWS Step Functions integrates with some AWS services by executing an HTTP API or a synchronous subprocess/container and returning immediately.
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param outputPath The JSONPath expression that selects a portion of the state output to pass to the next state.
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * @param resultPath The JSONPath expression that selects the state input to be used as the state's output.
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * @param timeout Timeout for the state machine.
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @param key The primary key of the item to update
         */
        public Builder key(final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> key) {
            this.props.key(key);
            return this;
        }

        /**
         * @param table The DynamoDB table in which to put the item.
         */
        public Builder table(final software.amazon.awscdk.services.dynamodb.ITable table) {
            this.props.table(table);
            return this;
        }

        /**
         * @param conditionExpression A condition that must be satisfied in order for a conditional Put operation to succeed.
         */
        public Builder conditionExpression(final java.lang.String conditionExpression) {
            this.props.conditionExpression(conditionExpression);
            return this;
        }

        /**
         * @param expressionAttributeNames One or more substitution tokens for attribute names in an expression.
         */
        public Builder expressionAttributeNames(final java.util.Map<java.lang.String, java.lang.String> expressionAttributeNames) {
            this.props.expressionAttributeNames(expressionAttributeNames);
            return this;
        }

        /**
         * @param expressionAttributeValues One or more values that can be substituted in an expression.
         */
        public Builder expressionAttributeValues(final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> expressionAttributeValues) {
            this.props.expressionAttributeValues(expressionAttributeValues);
            return this;
        }

        /**
         * @param returnConsumedCapacity Determines the level of detail about the provisioned throughput consumption that is returned in the response.
         */
        public Builder returnConsumedCapacity(final software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity returnConsumedCapacity) {
            this.props.returnConsumedCapacity(returnConsumedCapacity);
            return this;
        }

        /**
         * @param returnItemCollectionMetrics Determines whether item collection metrics are returned.
         */
        public Builder returnItemCollectionMetrics(final software.amazon.awscdk.services.stepfunctions.tasks.DynamoItemCollectionMetrics returnItemCollectionMetrics) {
            this.props.returnItemCollectionMetrics(returnItemCollectionMetrics);
            return this;
        }

        /**
         * @param returnValues Use ReturnValues if you want to get the item attributes as they appeared before they were updated with the PutItem request.
         */
        public Builder returnValues(final software.amazon.awscdk.services.stepfunctions.tasks.DynamoReturnValues returnValues) {
            this.props.returnValues(returnValues);
            return this;
        }

        /**
         * @param updateExpression An expression that defines one or more attributes to be updated, the action to be performed
         *                         on them, and new value(s) for them.
         */
        public Builder updateExpression(final java.lang.String updateExpression) {
            this.props.updateExpression(updateExpression);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.DynamoUpdateItem}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.DynamoUpdateItem build() {
            // props.build() runs first, as an argument, and then the constructor checks scope, id
            // and props. Each call creates a new construct from the props collected so far.
            return new software.amazon.awscdk.services.stepfunctions.tasks.DynamoUpdateItem(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
