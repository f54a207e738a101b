package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.interfaces.dynamodb.ITableRef;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for PutItem DynamoDB tasks.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.DynamoPutItemProps")
@Jsii.Proxy(DynamoPutItemProps.Jsii$Proxy.class)
public interface DynamoPutItemProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The values of attribute of this item that needs to be added to the DynamoDB table.
     */
    @NotNull Map<String, DynamoAttributeValue> getItem();

    /**
     * The DynamoDB table in which this item will be placed.
     */
    @NotNull ITableRef getTable();

    /**
     * A condition that must be satisfied in order for a conditional PutItem operation to succeed.
     * @default - no condition expression
     */
    default @Nullable String getConditionExpression() {
        // The optional getters default to null, so an implementation only has to supply item and
        // table. Null stands for "not given".
        return null;
    }

    /**
     * One or more substitution tokens for attribute names in an expression.
     * @default - no expression attribute names
     */
    default @Nullable Map<String, String> getExpressionAttributeNames() {
        return null;
    }

    /**
     * One or more values that can be substituted in an expression.
     * @default - no expression attribute values
     */
    default @Nullable Map<String, DynamoAttributeValue> getExpressionAttributeValues() {
        return null;
    }

    /**
     * Determines the level of detail about provisioned throughput consumption that is returned in the response.
     * @default ConsumedCapacity.None
     */
    default @Nullable DynamoConsumedCapacity getReturnConsumedCapacity() {
        return null;
    }

    /**
     * Determines whether item collection metrics are returned.
     * @default ItemCollectionMetrics.None
     */
    default @Nullable DynamoItemCollectionMetrics getReturnItemCollectionMetrics() {
        return null;
    }

    /**
     * Use ReturnValues if you want to get the item attributes as they appeared before they were updated with the PutItem request.
     * @default ReturnValues.NONE
     */
    default @Nullable DynamoReturnValues getReturnValues() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoPutItemProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A {@link Builder } builder for {@link DynamoPutItemProps }
     */
    final class Builder implements software.amazon.jsii.Builder<DynamoPutItemProps> {
        /**
         * Builder fields stay null until their setter is called. A setter called twice keeps only
         * the last value, and passing null clears a value set earlier.
         */
        Map<String, DynamoAttributeValue> item;
        ITableRef table;
        String conditionExpression;
        Map<String, String> expressionAttributeNames;
        Map<String, DynamoAttributeValue> expressionAttributeValues;
        DynamoConsumedCapacity returnConsumedCapacity;
        DynamoItemCollectionMetrics returnItemCollectionMetrics;
        DynamoReturnValues returnValues;
        String resultPath;
        Map<String, Object> resultSelector;
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        Credentials credentials;
        Duration heartbeat;
        Timeout heartbeatTimeout;
        IntegrationPattern integrationPattern;
        Timeout taskTimeout;
        Duration timeout;
        Map<String, Object> assign;
        String inputPath;
        String outputPath;
        Object outputs;

        /**
         * Sets the value of {@link DynamoPutItemProps#getItem}
         * @param item The values of attribute of this item that needs to be added to the DynamoDB table. This parameter is required.
         * @return {@code this}
         */
        public Builder item(Map<String, ? extends DynamoAttributeValue> item) {
            // Unchecked cast of the wildcard map. The caller's map is stored as-is, so later
            // changes the caller makes to it show through in props built afterwards, and in ones
            // already built.
            this.item = (Map<String, DynamoAttributeValue>)item;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getTable}
         * @param table The DynamoDB table in which this item will be placed. This parameter is required.
         * @return {@code this}
         */
        public Builder table(ITableRef table) {
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getConditionExpression}
         * @param conditionExpression A condition that must be satisfied in order for a conditional PutItem operation to succeed.
         * @default - no condition expression
         * @return {@code this}
         */
        public Builder conditionExpression(String conditionExpression) {
            this.conditionExpression = conditionExpression;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getExpressionAttributeNames}
         * @param expressionAttributeNames One or more substitution tokens for attribute names in an expression.
         * @default - no expression attribute names
         * @return {@code this}
         */
        public Builder expressionAttributeNames(Map<String, String> expressionAttributeNames) {
            this.expressionAttributeNames = expressionAttributeNames;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getExpressionAttributeValues}
         * @param expressionAttributeValues One or more values that can be substituted in an expression.
         * @default - no expression attribute values
         * @return {@code this}
         */
        public Builder expressionAttributeValues(Map<String, ? extends DynamoAttributeValue> expressionAttributeValues) {
            // Same unchecked cast as for item. The caller's map is kept, not copied.
            this.expressionAttributeValues = (Map<String, DynamoAttributeValue>)expressionAttributeValues;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getReturnConsumedCapacity}
         * @param returnConsumedCapacity Determines the level of detail about provisioned throughput consumption that is returned in the response.
         * @default ConsumedCapacity.None
         * @return {@code this}
         */
        public Builder returnConsumedCapacity(DynamoConsumedCapacity returnConsumedCapacity) {
            this.returnConsumedCapacity = returnConsumedCapacity;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getReturnItemCollectionMetrics}
         * @param returnItemCollectionMetrics Determines whether item collection metrics are returned.
         * @default ItemCollectionMetrics.None
         * @return {@code this}
         */
        public Builder returnItemCollectionMetrics(DynamoItemCollectionMetrics returnItemCollectionMetrics) {
            this.returnItemCollectionMetrics = returnItemCollectionMetrics;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getReturnValues}
         * @param returnValues Use ReturnValues if you want to get the item attributes as they appeared before they were updated with the PutItem request.
         * @default ReturnValues.NONE
         * @return {@code this}
         */
        public Builder returnValues(DynamoReturnValues returnValues) {
            this.returnValues = returnValues;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output. May also be the special value JsonPath.DISCARD, which will cause the effective
         *                   input to be omitted from the output.
         * @default $
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getResultSelector}
         * @param resultSelector A selector for the result of the task state by selecting keys of the JSON of the task result.
         *                       <p>
         *                       The selector is represented as a JSON object and can include both static values and JSONPath references:
         *                       <p>
         *                       - Static values are provided directly (e.g., 'value': 'someString')
         *                       - Dynamic values use JSONPath to reference data from the task result (e.g.,
         *                       'statusCode.$': '$.statusCode')
         *                       <p>
         *                       You can also use intrinsic functions like States.JsonToString() to transform the result:
         *                       'resultMessage': States.JsonToString($.Result)
         * @default - No resultSelector is specified.
         * @return {@code this}
         */
        public Builder resultSelector(Map<String, ? extends Object> resultSelector) {
            // Same unchecked cast as for item. The caller's map is kept, not copied, and its
            // values are not checked here.
            this.resultSelector = (Map<String, Object>)resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getComment}
         * @param comment A comment describing this state.
         * @default No comment
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getQueryLanguage}
         * @param queryLanguage The name of the query language used by the state.
         *                      If the state does not contain a queryLanguage field, then it will use the query language specified in the top-level queryLanguage field.
         * @default - JsonPath.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         *                    <p>
         *                    This enables cross-account resource invocations.
         * @default - None (Task is executed using the IAM role attached to the State Machine)
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getHeartbeat}
         * @param heartbeat Maximum time between heart beats.
         *                  <p>
         *                  If the time between heart beats takes longer than this, a 'Timeout' error is raised.
         *                  <p>
         *                  This is only relevant when using an Activity type as resource.
         * @default No heart beat timeout
         * @deprecated use `heartbeatTimeout`
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(Duration heartbeat) {
            // The deprecated heartbeat and the newer heartbeatTimeout are stored independently.
            // Nothing here reconciles them, so both can be set, and both are carried into the
            // built props and their JSON.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Maximum time between heart beats.
         *                         <p>
         *                         If the time between heart beats takes longer than this, a 'Timeout' error is raised.
         *                         <p>
         *                         This is only relevant when using an Activity type as resource.
         * @default No heart beat timeout
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         *                           <p>
         *                           You can control these AWS services using service integration patterns
         * @default IntegrationPattern.REQUEST_RESPONSE
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getTaskTimeout}
         * @param taskTimeout Timeout for the state machine task.
         *                    <p>
         *                    For Activity tasks, the timeout period starts when the activity task is created in Activity Tasks
         *                    service (not when the activity worker receives the scheduled task).
         * @default No timeout
         * @return {@code this}
         */
        public Builder taskTimeout(Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getTimeout}
         * @param timeout Timeout for the state machine task.
         *                <p>
         *                For Activity tasks, the timeout period starts when the activity task is created in Activity Tasks
         *                service (not when the activity worker receives the scheduled task).
         * @default No timeout
         * @deprecated use `taskTimeout`
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(Duration timeout) {
            // The deprecated timeout and the newer taskTimeout are stored independently. Nothing
            // here reconciles them, so both can be set, and both are carried into the built props
            // and their JSON.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getAssign}
         * @param assign Used to specify workflow variables by assigning them using JSONata expressions.
         *               <p>
         *               Assigned Variables can be accessed anywhere JSONata is allowed in the state definition.
         * @default - No assignments
         * @return {@code this}
         */
        public Builder assign(Map<String, ? extends Object> assign) {
            // Same unchecked cast as for item. The caller's map is kept, not copied, and its
            // values are not checked here.
            this.assign = (Map<String, Object>)assign;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         *                  <p>
         *                  May also be the special value JsonPath.DISCARD, which will cause the effective input to be the empty object {}.
         * @default $
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         *                   <p>
         *                   May also be the special value JsonPath.DISCARD, which will cause the effective output to be the empty object {}.
         * @default $
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link DynamoPutItemProps#getOutputs}
         * @param outputs Variables could be specified inside outputs field to filter the result of the state and assign them to variables.
         * @default - No outputs
         * @return {@code this}
         */
        public Builder outputs(Object outputs) {
            // Outputs is untyped. No shape is checked when it is set or when the props are built.
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamoPutItemProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DynamoPutItemProps build() {
            // Each call creates a new proxy from the builder's current fields. One builder can
            // therefore produce several instances, and those instances share any map objects
            // passed in.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DynamoPutItemProps }
     */
    final class Jsii$Proxy extends JsiiObject implements DynamoPutItemProps {
        /**
         * All fields are final and set once by one of the two constructors. The getters only
         * return them, with no defaults applied.
         */
        private final Map<String, DynamoAttributeValue> item;
        private final ITableRef table;
        private final String conditionExpression;
        private final Map<String, String> expressionAttributeNames;
        private final Map<String, DynamoAttributeValue> expressionAttributeValues;
        private final DynamoConsumedCapacity returnConsumedCapacity;
        private final DynamoItemCollectionMetrics returnItemCollectionMetrics;
        private final DynamoReturnValues returnValues;
        private final String resultPath;
        private final Map<String, Object> resultSelector;
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final Credentials credentials;
        private final Duration heartbeat;
        private final Timeout heartbeatTimeout;
        private final IntegrationPattern integrationPattern;
        private final Timeout taskTimeout;
        private final Duration timeout;
        private final Map<String, Object> assign;
        private final String inputPath;
        private final String outputPath;
        private final Object outputs;

        /**
         * Constructor that initializes the object by reading each property from the jsii kernel.
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and kept in a final field. The
            // getters below never call the kernel again, so they return these captured values.
            super(objRef);
            // The raw Map cast is unchecked. The element type is what is declared to the kernel
            // through mapOf, not something verified by the cast.
            this.item = (Map) Kernel.get(this, "item", NativeType.mapOf(NativeType.forClass(DynamoAttributeValue.class)));
            this.table = (ITableRef) Kernel.get(this, "table", NativeType.forClass(ITableRef.class));
            this.conditionExpression = (String) Kernel.get(this, "conditionExpression", NativeType.forClass(String.class));
            this.expressionAttributeNames = (Map) Kernel.get(this, "expressionAttributeNames", NativeType.mapOf(NativeType.forClass(String.class)));
            this.expressionAttributeValues = (Map) Kernel.get(this, "expressionAttributeValues", NativeType.mapOf(NativeType.forClass(DynamoAttributeValue.class)));
            this.returnConsumedCapacity = (DynamoConsumedCapacity) Kernel.get(this, "returnConsumedCapacity", NativeType.forClass(DynamoConsumedCapacity.class));
            this.returnItemCollectionMetrics = (DynamoItemCollectionMetrics) Kernel.get(this, "returnItemCollectionMetrics", NativeType.forClass(DynamoItemCollectionMetrics.class));
            this.returnValues = (DynamoReturnValues) Kernel.get(this, "returnValues", NativeType.forClass(DynamoReturnValues.class));
            this.resultPath = (String) Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.resultSelector = (Map) Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = (QueryLanguage) Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = (String) Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.credentials = (Credentials) Kernel.get(this, "credentials", NativeType.forClass(Credentials.class));
            this.heartbeat = (Duration) Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.heartbeatTimeout = (Timeout) Kernel.get(this, "heartbeatTimeout", NativeType.forClass(Timeout.class));
            this.integrationPattern = (IntegrationPattern) Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = (Timeout) Kernel.get(this, "taskTimeout", NativeType.forClass(Timeout.class));
            this.timeout = (Duration) Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.assign = (Map) Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.inputPath = (String) Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = (String) Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            // No cast is needed because outputs is declared as Object. The kernel value is kept
            // untyped.
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The fields are taken from the builder by reference, so maps passed to the builder
            // are shared with the built instance, not copied.
            super(JsiiObject.InitializationMode.JSII);
            // Only item and table are checked here. build() throws NullPointerException with these
            // messages when either was never set. Every other field may stay null, which means
            // "not set".
            this.item = Objects.requireNonNull(builder.item, "item is required");
            // Table has the same rule as item. A missing table fails here, at build time, not
            // later when the props are used.
            this.table = Objects.requireNonNull(builder.table, "table is required");
            this.conditionExpression = builder.conditionExpression;
            this.expressionAttributeNames = builder.expressionAttributeNames;
            this.expressionAttributeValues = builder.expressionAttributeValues;
            this.returnConsumedCapacity = builder.returnConsumedCapacity;
            this.returnItemCollectionMetrics = builder.returnItemCollectionMetrics;
            this.returnValues = builder.returnValues;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.integrationPattern = builder.integrationPattern;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
            this.assign = builder.assign;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
            this.outputs = builder.outputs;
        }

        @Override
        public final Map<String, DynamoAttributeValue> getItem() {
            return this.item;
        }

        @Override
        public final ITableRef getTable() {
            return this.table;
        }

        @Override
        public final String getConditionExpression() {
            return this.conditionExpression;
        }

        @Override
        public final Map<String, String> getExpressionAttributeNames() {
            return this.expressionAttributeNames;
        }

        @Override
        public final Map<String, DynamoAttributeValue> getExpressionAttributeValues() {
            return this.expressionAttributeValues;
        }

        @Override
        public final DynamoConsumedCapacity getReturnConsumedCapacity() {
            return this.returnConsumedCapacity;
        }

        @Override
        public final DynamoItemCollectionMetrics getReturnItemCollectionMetrics() {
            return this.returnItemCollectionMetrics;
        }

        @Override
        public final DynamoReturnValues getReturnValues() {
            return this.returnValues;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final String getStateName() {
            return this.stateName;
        }

        @Override
        public final Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final Map<String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts each value, including nested objects,
            // into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Item and table are written unconditionally. Each optional property below is added
            // only when non-null, so an unset property is absent from the JSON rather than present
            // as null.
            data.set("item", om.valueToTree(this.getItem()));
            data.set("table", om.valueToTree(this.getTable()));
            if (this.getConditionExpression() != null) {
                data.set("conditionExpression", om.valueToTree(this.getConditionExpression()));
            }
            if (this.getExpressionAttributeNames() != null) {
                data.set("expressionAttributeNames", om.valueToTree(this.getExpressionAttributeNames()));
            }
            if (this.getExpressionAttributeValues() != null) {
                data.set("expressionAttributeValues", om.valueToTree(this.getExpressionAttributeValues()));
            }
            if (this.getReturnConsumedCapacity() != null) {
                data.set("returnConsumedCapacity", om.valueToTree(this.getReturnConsumedCapacity()));
            }
            if (this.getReturnItemCollectionMetrics() != null) {
                data.set("returnItemCollectionMetrics", om.valueToTree(this.getReturnItemCollectionMetrics()));
            }
            if (this.getReturnValues() != null) {
                data.set("returnValues", om.valueToTree(this.getReturnValues()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getHeartbeatTimeout() != null) {
                data.set("heartbeatTimeout", om.valueToTree(this.getHeartbeatTimeout()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getTaskTimeout() != null) {
                data.set("taskTimeout", om.valueToTree(this.getTaskTimeout()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface, or the struct
            // would be labelled as a different type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.DynamoPutItemProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the single top-level key of the returned object. The property
            // values live under its "data" entry, not at the top level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final and compared by getClass(), so only another Jsii$Proxy can be
            // equal. A different implementation of DynamoPutItemProps holding the same values is
            // not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Item and table are dereferenced without a null check because the builder constructor
            // rejects null for both. Every other field below uses the null-safe pattern, in which
            // two nulls count as equal.
            if (!item.equals(that.item)) return false;
            if (!table.equals(that.table)) return false;
            // For each optional field, a null on this side requires a null on the other side. A
            // non-null value is compared with equals.
            if (this.conditionExpression != null ? !this.conditionExpression.equals(that.conditionExpression) : that.conditionExpression != null) return false;
            if (this.expressionAttributeNames != null ? !this.expressionAttributeNames.equals(that.expressionAttributeNames) : that.expressionAttributeNames != null) return false;
            if (this.expressionAttributeValues != null ? !this.expressionAttributeValues.equals(that.expressionAttributeValues) : that.expressionAttributeValues != null) return false;
            if (this.returnConsumedCapacity != null ? !this.returnConsumedCapacity.equals(that.returnConsumedCapacity) : that.returnConsumedCapacity != null) return false;
            if (this.returnItemCollectionMetrics != null ? !this.returnItemCollectionMetrics.equals(that.returnItemCollectionMetrics) : that.returnItemCollectionMetrics != null) return false;
            if (this.returnValues != null ? !this.returnValues.equals(that.returnValues) : that.returnValues != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.heartbeatTimeout != null ? !this.heartbeatTimeout.equals(that.heartbeatTimeout) : that.heartbeatTimeout != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.taskTimeout != null ? !this.taskTimeout.equals(that.taskTimeout) : that.taskTimeout != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            // The last field's comparison is returned directly, with the same null rule as the
            // others.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals compares them. Each step computes 31 *
            // result + fieldHash, using 0 for a null field. Example: an item hash of 1 and a table
            // hash of 2 give 31 * 1 + 2 = 33, then a null conditionExpression gives 31 * 33 + 0 =
            // 1023. The int arithmetic wraps silently on overflow.
            int result = this.item.hashCode();
            result = 31 * result + (this.table.hashCode());
            // A null optional field still takes part in the fold with a hash of 0. Moving a field
            // changes every hash value computed afterwards.
            result = 31 * result + (this.conditionExpression != null ? this.conditionExpression.hashCode() : 0);
            result = 31 * result + (this.expressionAttributeNames != null ? this.expressionAttributeNames.hashCode() : 0);
            result = 31 * result + (this.expressionAttributeValues != null ? this.expressionAttributeValues.hashCode() : 0);
            result = 31 * result + (this.returnConsumedCapacity != null ? this.returnConsumedCapacity.hashCode() : 0);
            result = 31 * result + (this.returnItemCollectionMetrics != null ? this.returnItemCollectionMetrics.hashCode() : 0);
            result = 31 * result + (this.returnValues != null ? this.returnValues.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.heartbeatTimeout != null ? this.heartbeatTimeout.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.taskTimeout != null ? this.taskTimeout.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
