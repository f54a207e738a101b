package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.dynamodb.ITableRef;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;

/**
 * Properties for reading an item from a DynamoDB table into a task using the GetItem operation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.DynamoGetItemProps")
@Jsii.Proxy(DynamoGetItemProps.Jsii$Proxy.class)
public interface DynamoGetItemProps extends software.amazon.jsii.JsiiSerializable, TaskStateBaseProps {

    /**
     * The primary key of the item to retrieve.
     */
    @NotNull
    Map<java.lang.String, DynamoAttributeValue> getKey();

    /**
     * The DynamoDB table that contains the item to be read.
     */
    @NotNull
    ITableRef getTable();

    /**
     * Determines the read consistency model.
     * <p>
     * If set to true, then the operation uses strongly consistent reads;
     * otherwise, the operation uses eventually consistent reads.
     */
    @Nullable
    default Boolean getConsistentRead() {
        // Null means no consistency mode was set, and the struct built by Jsii$Proxy leaves this
        // field out of its JSON.
        return null;
    }

    /**
     * One or more substitution tokens for attribute names in an expression.
     * <p>
     * The following are some use cases for using ExpressionAttributeNames:
     * <p>
     * - To access an attribute whose name conflicts with a DynamoDB reserved
     * word.
     * <p>
     * - To create a placeholder for repeating occurrences of an attribute name in an
     * expression.
     * <p>
     * - To prevent special
     * characters in an attribute name from being misinterpreted in an expression.
     * <p>
     * Use the # character in an expression to dereference an attribute name.
     * For example, consider the following
     * attribute name:
     * - Percentile
     * <p>
     * The name of this attribute conflicts with a reserved word, so it
     * cannot be used directly in an expression. To work around this, you could specify the following for
     * expressionAttributeNames:
     * <p>
     * - {"#P":"Percentile"}
     * <p>
     * You could then use this substitution in an expression, as in this example:
     * <p>
     * - #P = :val
     */
    @Nullable
    default Map<java.lang.String, java.lang.String> getExpressionAttributeNames() {
        // Null means no substitution tokens were given, and the serialized struct leaves this
        // field out.
        return null;
    }

    /**
     * This value determines the attributes to be returned by the get operation.
     * <p>
     * The attributes will be returned in the response.
     * If any of the specified attributes are not found, they will not appear in the result.
     */
    @Nullable
    default List<DynamoProjectionExpression> getProjectionExpression() {
        // Null means no projection was given, and the serialized struct leaves this field out.
        return null;
    }

    /**
     * Determines the level of detail about the provisioned throughput consumption that is returned in the response.
     */
    @Nullable
    default DynamoConsumedCapacity getReturnConsumedCapacity() {
        // Null means no consumed-capacity level was given, and the serialized struct leaves this
        // field out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoGetItemProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder class for {@link DynamoGetItemProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DynamoGetItemProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Any field that is never set stays null until build.
         */
        java.util.Map<java.lang.String, DynamoAttributeValue> key;
        ITableRef table;
        java.lang.Boolean consistentRead;
        java.util.Map<java.lang.String, java.lang.String> expressionAttributeNames;
        java.util.List<DynamoProjectionExpression> projectionExpression;
        DynamoConsumedCapacity returnConsumedCapacity;
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        java.lang.String comment;
        QueryLanguage queryLanguage;
        java.lang.String stateName;
        Credentials credentials;
        software.amazon.awscdk.Duration heartbeat;
        Timeout heartbeatTimeout;
        IntegrationPattern integrationPattern;
        Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;
        java.util.Map<java.lang.String, java.lang.Object> assign;
        java.lang.String inputPath;
        java.lang.String outputPath;
        java.lang.Object outputs;

        /**
         * Sets the value of {@link DynamoGetItemProps#getKey}
         *
         * @param key The primary key of the item to retrieve. This parameter is required. This argument is a map from the item&#x27;s attribute names to the values of those attributes.
         * @return {@code this}
         */
        public Builder key(java.util.Map<java.lang.String, ? extends DynamoAttributeValue> key) {
            // The unchecked cast only changes the generic type so a map of a subtype can be passed
            // in. The caller's map itself is stored, not copied, so later changes to it show
            // through in the built props.
            this.key = (java.util.Map<java.lang.String, DynamoAttributeValue>) key;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getTable}
         *
         * @param table The DynamoDB table that contains the item to be read. This parameter is required.
         * @return {@code this}
         */
        public Builder table(ITableRef table) {
            // A null table is not rejected here. It is caught only in build(), which throws
            // NullPointerException.
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getConsistentRead}
         *
         * @param consistentRead Determines the read consistency model. If set to true, then the operation uses strongly consistent reads; otherwise, the operation uses eventually consistent reads. This parameter
         *                       is optional.
         * @return {@code this}
         */
        public Builder consistentRead(java.lang.Boolean consistentRead) {
            // A null value is the same as never calling this setter.
            this.consistentRead = consistentRead;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getExpressionAttributeNames}
         *
         * @param expressionAttributeNames One or more substitution tokens for attribute names in an expression. Use the # character in an expression to dereference an attribute name, for example
         *                                 {"#P":"Percentile"} used as #P = :val. This parameter is optional.
         * @return {@code this}
         */
        public Builder expressionAttributeNames(java.util.Map<java.lang.String, java.lang.String> expressionAttributeNames) {
            this.expressionAttributeNames = expressionAttributeNames;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getProjectionExpression}
         *
         * @param projectionExpression This value determines the attributes to be returned by the get operation. The attributes will be returned in the response. If any of the
         *                             specified attributes are not found, they will not appear in the result. This parameter is optional.
         * @return {@code this}
         */
        public Builder projectionExpression(java.util.List<? extends DynamoProjectionExpression> projectionExpression) {
            // The list is not copied, just as in key(). The cast only widens what callers may
            // pass.
            this.projectionExpression = (java.util.List<DynamoProjectionExpression>) projectionExpression;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getReturnConsumedCapacity}
         *
         * @param returnConsumedCapacity Determines the level of detail about the provisioned throughput consumption that is returned in the response. This parameter is optional.
         * @return {@code this}
         */
        public Builder returnConsumedCapacity(DynamoConsumedCapacity returnConsumedCapacity) {
            this.returnConsumedCapacity = returnConsumedCapacity;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getResultPath}
         *
         * @param resultPath the result path of this state.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getResultSelector}
         *
         * @param resultSelector the result selector of this state.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The map is stored by reference. The cast lets a map with subtype values be passed
            // in.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getComment}
         *
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getQueryLanguage}
         *
         * @param queryLanguage The name of the query language used by the state.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getStateName}
         *
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getCredentials}
         *
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getHeartbeat}
         *
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // The deprecated heartbeat is kept apart from heartbeatTimeout. If both are set, both
            // are stored and serialized; nothing here chooses between them.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getHeartbeatTimeout}
         *
         * @param heartbeatTimeout Timeout for the heartbeat. The maximum time between heartbeats, which keep the task from timing out, in this task.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) {
            // This is independent of the deprecated heartbeat field. Setting one does not clear
            // the other.
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getIntegrationPattern}
         *
         * @param integrationPattern The service integration pattern of this task.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getTaskTimeout}
         *
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getTimeout}
         *
         * @param timeout Timeout for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // The deprecated timeout is kept apart from taskTimeout. If both are set, both are
            // stored and serialized.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getAssign}
         *
         * @param assign variables to assign in this state.
         * @return {@code this}
         */
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // The map is stored by reference, with the same unchecked cast as resultSelector.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getInputPath}
         *
         * @param inputPath the input path of this state.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getOutputPath}
         *
         * @param outputPath the output path of this state.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getOutputs}
         *
         * @param outputs the outputs of this state.
         * @return {@code this}
         */
        public Builder outputs(java.lang.Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DynamoGetItemProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DynamoGetItemProps build() {
            // This checks only key and table, and throws NullPointerException if either is
            // missing. Each call makes a new instance from the builder's current fields, so the
            // builder can be changed and built again. Maps and lists passed in are shared with
            // every instance built from them.
            return new DynamoGetItemProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DynamoGetItemProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoGetItemProps {
        /**
         * All fields are final, but the maps and lists are the instances handed to the builder.
         * The props are therefore only shallowly immutable.
         */
        private final java.util.Map<java.lang.String, DynamoAttributeValue> key;
        private final ITableRef table;
        private final java.lang.Boolean consistentRead;
        private final java.util.Map<java.lang.String, java.lang.String> expressionAttributeNames;
        private final java.util.List<DynamoProjectionExpression> projectionExpression;
        private final DynamoConsumedCapacity returnConsumedCapacity;
        private final java.lang.String resultPath;
        private final java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        private final java.lang.String comment;
        private final QueryLanguage queryLanguage;
        private final java.lang.String stateName;
        private final Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final Timeout heartbeatTimeout;
        private final IntegrationPattern integrationPattern;
        private final Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;
        private final java.util.Map<java.lang.String, java.lang.Object> assign;
        private final java.lang.String inputPath;
        private final java.lang.String outputPath;
        private final java.lang.Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is for objects that already live in the jsii kernel. Every property is
            // fetched once, here, and cached. No value is checked for null on this path.
            super(objRef);
            // Property names passed to Kernel.get must match the jsii struct's names, which are
            // the same keys written by $jsii$toJson. A mismatch would read the wrong property or
            // an absent one.
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(DynamoAttributeValue.class)));
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(ITableRef.class));
            this.consistentRead = software.amazon.jsii.Kernel.get(this, "consistentRead", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.expressionAttributeNames = software.amazon.jsii.Kernel.get(this, "expressionAttributeNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.projectionExpression = software.amazon.jsii.Kernel.get(this, "projectionExpression", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(DynamoProjectionExpression.class)));
            this.returnConsumedCapacity = software.amazon.jsii.Kernel.get(this, "returnConsumedCapacity", software.amazon.jsii.NativeType.forClass(DynamoConsumedCapacity.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", software.amazon.jsii.NativeType.forClass(QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(Timeout.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         *
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final DynamoGetItemProps.Builder builder) {
            // JSII mode makes this a Java-side value. The kernel gets its data through
            // $jsii$toJson, not through property reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only key and table are enforced. The message names the missing field, and table is
            // checked only after key passes.
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.table = java.util.Objects.requireNonNull(builder.table, "table is required");
            // Optional fields are copied as they are, so null stays null and is later left out of
            // the JSON.
            this.consistentRead = builder.consistentRead;
            this.expressionAttributeNames = builder.expressionAttributeNames;
            this.projectionExpression = builder.projectionExpression;
            this.returnConsumedCapacity = builder.returnConsumedCapacity;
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
        public final java.util.Map<java.lang.String, DynamoAttributeValue> getKey() {
            return this.key;
        }

        @Override
        public final ITableRef getTable() {
            return this.table;
        }

        @Override
        public final java.lang.Boolean getConsistentRead() {
            return this.consistentRead;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getExpressionAttributeNames() {
            return this.expressionAttributeNames;
        }

        @Override
        public final java.util.List<DynamoProjectionExpression> getProjectionExpression() {
            return this.projectionExpression;
        }

        @Override
        public final DynamoConsumedCapacity getReturnConsumedCapacity() {
            return this.returnConsumedCapacity;
        }

        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final java.lang.String getStateName() {
            return this.stateName;
        }

        @Override
        public final Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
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
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAssign() {
            return this.assign;
        }

        @Override
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final java.lang.Object getOutputs() {
            return this.outputs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This shared jsii mapper converts each value, including jsii objects, into a JSON
            // tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Key and table are written without a null check because the builder constructor
            // guarantees they are present.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("table", om.valueToTree(this.getTable()));
            // Optional fields are written only when non-null. An unset field is absent from data,
            // not present as JSON null.
            if (this.getConsistentRead() != null) {
                data.set("consistentRead", om.valueToTree(this.getConsistentRead()));
            }
            if (this.getExpressionAttributeNames() != null) {
                data.set("expressionAttributeNames", om.valueToTree(this.getExpressionAttributeNames()));
            }
            if (this.getProjectionExpression() != null) {
                data.set("projectionExpression", om.valueToTree(this.getProjectionExpression()));
            }
            if (this.getReturnConsumedCapacity() != null) {
                data.set("returnConsumedCapacity", om.valueToTree(this.getReturnConsumedCapacity()));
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

            // The envelope wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // kernel uses the fqn to know which struct type the data is.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on the interface, or the kernel
            // would treat the data as a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.DynamoGetItemProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, a different implementation of DynamoGetItemProps
            // with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DynamoGetItemProps.Jsii$Proxy that = (DynamoGetItemProps.Jsii$Proxy) o;

            // Key and table are dereferenced without a null check. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!key.equals(that.key)) return false;
            if (!table.equals(that.table)) return false;
            // Optional fields compare null-safely. Two nulls are equal, and null never equals a
            // set value.
            if (this.consistentRead != null ? !this.consistentRead.equals(that.consistentRead) : that.consistentRead != null) return false;
            if (this.expressionAttributeNames != null ? !this.expressionAttributeNames.equals(that.expressionAttributeNames) : that.expressionAttributeNames != null) return false;
            if (this.projectionExpression != null ? !this.projectionExpression.equals(that.projectionExpression) : that.projectionExpression != null) return false;
            if (this.returnConsumedCapacity != null ? !this.returnConsumedCapacity.equals(that.returnConsumedCapacity) : that.returnConsumedCapacity != null) return false;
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
            // The last field's result is returned directly instead of going through another early
            // return.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields in the same order as equals, so equal proxies always
            // hash alike. This again relies on key being non-null.
            int result = this.key.hashCode();
            result = 31 * result + (this.table.hashCode());
            // A null field adds 0. For example, if result is 7 and consistentRead is null, the new
            // result is 31 * 7 + 0 = 217.
            result = 31 * result + (this.consistentRead != null ? this.consistentRead.hashCode() : 0);
            result = 31 * result + (this.expressionAttributeNames != null ? this.expressionAttributeNames.hashCode() : 0);
            result = 31 * result + (this.projectionExpression != null ? this.projectionExpression.hashCode() : 0);
            result = 31 * result + (this.returnConsumedCapacity != null ? this.returnConsumedCapacity.hashCode() : 0);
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
