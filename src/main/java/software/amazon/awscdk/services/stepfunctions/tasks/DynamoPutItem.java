package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.iam.PolicyStatement;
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
 * A Step Functions Task to invoke DynamoDB PutItem API.
 *
 * This Task extends the DynamoDB integration with some additional convenience properties.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoPutItem")
public class DynamoPutItem extends TaskStateBase {

    protected DynamoPutItem(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DynamoPutItem(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * scope, id and props are each checked for null before the construct is created through the
     * jsii runtime, so a missing argument throws a NullPointerException that names it.
     */
    public DynamoPutItem(final @NotNull Construct scope, final @NotNull String id,
            final @NotNull DynamoPutItemProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The metrics configuration for this state machine task.
     */
    @Override
    protected @Nullable TaskMetricsConfig getTaskMetrics() {
        // Read from the backing object on every call; nothing is cached on the Java side.
        return this.jsiiGet("taskMetrics", TaskMetricsConfig.class);
    }

    /**
     * The policy statements that define IAM Permissions for this task.
     */
    @Override
    protected @Nullable List<PolicyStatement> getTaskPolicies() {
        // A null result stays null rather than becoming an empty list. Otherwise the list is
        // returned as an unmodifiable view, so callers cannot add statements through it.
        return Optional.ofNullable((List<PolicyStatement>)this.jsiiGet("taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Construct arguments are held here. Every property setter forwards to a
     * DynamoPutItemProps.Builder and returns this builder, so calls chain on the construct
     * builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DynamoPutItem> {
        private final Construct scope;
        private final String id;
        private final DynamoPutItemProps.Builder props;

        /**
         * scope and id are not checked here. A null value reaches the constructor's check only
         * when build runs.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder starts empty and is filled only through the setters below.
            this.props = new DynamoPutItemProps.Builder();
        }

        /**
         * An optional description for this state.
         * 
         * This parameter is optional.
         * 
         * Default: No comment
         */
        public Builder comment(final String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * 
         * This parameter is optional.
         * 
         * Default: - None
         */
        public Builder heartbeat(final Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JsonPath expression to select part of the state to be the input to this state. May also be the special value DISCARD, which will cause the effective input to be the empty object {}.
         * 
         * This parameter is optional.
         */
        public Builder inputPath(final String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns.
         * 
         * This parameter is optional.
         */
        public Builder integrationPattern(final IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select select a portion of the state output to pass to the next state. May also be the special value DISCARD, which will cause the effective output to be the empty object {}.
         * 
         * This parameter is optional.
         */
        public Builder outputPath(final String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output. May also be the special value DISCARD, which will cause the state's input to become its output.
         * 
         * This parameter is optional.
         */
        public Builder resultPath(final String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Add a timeout to this state. After the timeout has elapsed, the state will fail.
         * 
         * This parameter is optional.
         * 
         * Default: - None
         */
        public Builder timeout(final Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The item to be put into the DynamoDB table.
         */
        public Builder item(final Map<String, ? extends DynamoAttributeValue> item) {
            this.props.item(item);
            return this;
        }

        /**
         * The DynamoDB table in which to put the item.
         */
        public Builder table(final ITable table) {
            this.props.table(table);
            return this;
        }

        /**
         * A condition that must be satisfied in order for a conditional PutItem operation to succeed. An expression can contain any of the following:
         * 
         * - Functions: attribute_exists | attribute_not_exists | attribute_type | contains | begins_with | size
         * - Comparison operators: = | <> | < | > | <= | >= | BETWEEN | IN
         * - Logical operators: AND | OR | NOT.
         * 
         * @default - No condition expression
         */
        public Builder conditionExpression(final String conditionExpression) {
            this.props.conditionExpression(conditionExpression);
            return this;
        }

        /**
         * One or more substitution tokens for attribute names in an expression.
         * 
         * @default - No ExpressionAttributeNames
         */
        public Builder expressionAttributeNames(final Map<String, String> expressionAttributeNames) {
            this.props.expressionAttributeNames(expressionAttributeNames);
            return this;
        }

        /**
         * One or more values that can be substituted in an expression.
         * 
         * @default - No ExpressionAttributeValues
         */
        public Builder expressionAttributeValues(final Map<String, ? extends DynamoAttributeValue> expressionAttributeValues) {
            this.props.expressionAttributeValues(expressionAttributeValues);
            return this;
        }

        /**
         * Determines the level of detail about provisioned throughput consumption that is returned in the response.
         */
        public Builder returnConsumedCapacity(final DynamoConsumedCapacity returnConsumedCapacity) {
            this.props.returnConsumedCapacity(returnConsumedCapacity);
            return this;
        }

        /**
         * Determines whether item collection metrics are returned.
         */
        public Builder returnItemCollectionMetrics(final DynamoItemCollectionMetrics returnItemCollectionMetrics) {
            this.props.returnItemCollectionMetrics(returnItemCollectionMetrics);
            return this;
        }

        /**
         * Use ReturnValues if you want to get the item attributes as they appeared before they were updated with the PutItem request.
         */
        public Builder returnValues(final DynamoReturnValues returnValues) {
            this.props.returnValues(returnValues);
            return this;
        }

        @Override
        public DynamoPutItem build() {
            // The props are built first, so any check in that build fails before the construct is
            // created. Each call creates another construct with the same scope and id.
            return new DynamoPutItem(this.scope, this.id, this.props.build());
        }
    }
}
