package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions Task to invoke DynamoDB GetItem.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoGetItem")
public class DynamoGetItem extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected DynamoGetItem(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DynamoGetItem(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Parent of this stack, usually a Construct.
     * @param id The construct ID of this resource.
     * @param props DynamoGetItem props.
     */
    public DynamoGetItem(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.stepfunctions.tasks.DynamoGetItemProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the three arguments is rejected with a NullPointerException if null, before the
        // jsii engine creates the backing object for this instance from them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @Nullable software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // Read from the jsii-managed object on every call rather than cached in a Java field, and
        // may be null.
        return this.jsiiGet("taskMetrics", software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class);
    }

    @Override
    protected @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A null property stays null. Otherwise the list comes back wrapped as unmodifiable, so
        // callers cannot add or remove statements through it.
        return java.util.Optional.ofNullable(this.jsiiGet("taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.DynamoGetItem}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.DynamoGetItem> {
        /**
         * This builder only collects values. Scope and id are stored unchecked, and every property
         * goes to a DynamoGetItemProps.Builder, so nothing is validated until build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.DynamoGetItemProps.Builder props;

        /**
         * @param scope Parent of this stack, usually a Construct. This parameter is required.
         * @param id The construct ID of this resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.DynamoGetItemProps.Builder();
        }

        /**
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         * @return {@code this}
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param outputPath JSONPath expression to select part of the effective output to replace and pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @param key The primary key of the item to retrieve. This parameter is required.
         * @return {@code this}
         */
        public Builder key(final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> key) {
            this.props.key(key);
            return this;
        }

        /**
         * @param table The DynamoDB table that contains the item to be retrieved. This parameter is required.
         * @return {@code this}
         */
        public Builder table(final software.amazon.awscdk.services.dynamodb.ITable table) {
            this.props.table(table);
            return this;
        }

        /**
         * @param consistentRead Determines the read consistency model. If set to true, then the operation
         * uses strongly consistent reads; otherwise, the operation uses eventually
         * consistent reads.
         * @return {@code this}
         */
        public Builder consistentRead(final java.lang.Boolean consistentRead) {
            // The value is boxed, so null leaves the setting unset and is passed through
            // unchanged.
            this.props.consistentRead(consistentRead);
            return this;
        }

        /**
         * @param expressionAttributeNames One or more substitution tokens for attribute names in an expression.
         * @return {@code this}
         */
        public Builder expressionAttributeNames(final java.util.Map<java.lang.String, java.lang.String> expressionAttributeNames) {
            this.props.expressionAttributeNames(expressionAttributeNames);
            return this;
        }

        /**
         * @param projectionExpression The attributes to be returned in the result. You can retrieve individual attributes,
         * multiple attributes, or even all of the attributes of the item.
         * If the table has a composite primary key, you must specify the partition key and sort key.
         * @return {@code this}
         */
        public Builder projectionExpression(final java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.DynamoProjectionExpression> projectionExpression) {
            // The list is passed on as given; a null list leaves the projection unset.
            this.props.projectionExpression(projectionExpression);
            return this;
        }

        /**
         * @param returnConsumedCapacity Determines the level of detail about provisioned throughput consumption that is returned in the response:.
         * @return {@code this}
         */
        public Builder returnConsumedCapacity(final software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity returnConsumedCapacity) {
            this.props.returnConsumedCapacity(returnConsumedCapacity);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.DynamoGetItem}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.DynamoGetItem build() {
            // Java evaluates this.props.build() before the constructor runs, so any check made
            // while building the props fires before the constructor's null checks on scope and id.
            return new software.amazon.awscdk.services.stepfunctions.tasks.DynamoGetItem(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
