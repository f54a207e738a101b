package software.amazon.awscdk.services.stepfunctions.tasks;

/**
 * Properties for accessing a specific item in a table using GetItem with JSONPath.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.DynamoGetItemJsonPathProps")
@software.amazon.jsii.Jsii.Proxy(DynamoGetItemJsonPathProps.Jsii$Proxy.class)
public interface DynamoGetItemJsonPathProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateJsonPathBaseProps {

    /**
     * The primary key of the item to retrieve.
     * 
     * You can specify values for partition key and sort key.
     */
    @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> getKey();

    /**
     * Table whose items should be queried.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.dynamodb.ITableRef getTable();

    /**
     * Determines the read consistency model.
     * 
     * If set to true, then the operation uses consistent reads;
     * otherwise, the operation uses eventually consistent reads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getConsistentRead() {
        // Returning null means the option is unset; implementations that do not override this
        // inherit the unset state.
        return null;
    }

    /**
     * Placeholder substitution tokens for attribute names in an expression.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getExpressionAttributeNames() {
        return null;
    }

    /**
     * Identifies one or more attributes to retrieve from the table.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.DynamoProjectionExpression> getProjectionExpression() {
        return null;
    }

    /**
     * Determines the level of detail about provisioned throughput consumption that is returned in the response.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity getReturnConsumedCapacity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoGetItemJsonPathProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so required fields must be set
        // again for each new builder.
        return new Builder();
    }

    /**
     * A builder for {@link DynamoGetItemJsonPathProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DynamoGetItemJsonPathProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Setters only assign and never validate.
         */
        java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> key;
        software.amazon.awscdk.interfaces.dynamodb.ITableRef table;
        java.lang.Boolean consistentRead;
        java.util.Map<java.lang.String, java.lang.String> expressionAttributeNames;
        java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.DynamoProjectionExpression> projectionExpression;
        software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity returnConsumedCapacity;
        /**
         * The fields from here on belong to the inherited JSONPath task-state properties rather
         * than to the GetItem call itself.
         */
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        java.lang.String stateName;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;
        java.util.Map<java.lang.String, java.lang.Object> assign;
        java.lang.String inputPath;
        java.lang.String outputPath;

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getKey}
         * @param key The primary key of the item to retrieve. This parameter is required. 
         *             You can specify values for partition key and sort key.
         * @return {@code this}
         */
        public Builder key(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> key) {
            // The caller's map is kept by reference, and the proxy constructor keeps it the same
            // way. Later changes to that map show up in getKey(), equals and hashCode of every
            // props object built from it.
            this.key = (java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue>)key;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getTable}
         * @param table Table whose items should be queried. This parameter is required.
         * @return {@code this}
         */
        public Builder table(software.amazon.awscdk.interfaces.dynamodb.ITableRef table) {
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getConsistentRead}
         * @param consistentRead Determines the read consistency model. If set to true, then the operation uses consistent reads; otherwise, the operation uses eventually consistent reads.
         * @return {@code this}
         */
        public Builder consistentRead(java.lang.Boolean consistentRead) {
            // null and false differ here. null leaves consistentRead out of the JSON, while false
            // is written explicitly.
            this.consistentRead = consistentRead;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getExpressionAttributeNames}
         * @param expressionAttributeNames Placeholder substitution tokens for attribute names in an expression. This parameter is optional.
         * @return {@code this}
         */
        public Builder expressionAttributeNames(java.util.Map<java.lang.String, java.lang.String> expressionAttributeNames) {
            this.expressionAttributeNames = expressionAttributeNames;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getProjectionExpression}
         * @param projectionExpression Identifies one or more attributes to retrieve from the table. This parameter is optional.
         * @return {@code this}
         */
        public Builder projectionExpression(java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.DynamoProjectionExpression> projectionExpression) {
            // The list is stored as passed; the cast only widens the element type from the
            // wildcard parameter, and no elements are copied.
            this.projectionExpression = (java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.DynamoProjectionExpression>)projectionExpression;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getReturnConsumedCapacity}
         * @param returnConsumedCapacity Determines the level of detail about provisioned throughput consumption that is returned in the response. This parameter is optional.
         * @return {@code this}
         */
        public Builder returnConsumedCapacity(software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity returnConsumedCapacity) {
            this.returnConsumedCapacity = returnConsumedCapacity;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getResultPath}
         * @param resultPath JSONPath expression indicating where to place the task's result in the state. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getResultSelector}
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The map is stored as passed, like key, so later changes by the caller are visible in
            // the built props.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>)resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getComment}
         * @param comment A comment describing this task. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getQueryLanguage}
         * @param queryLanguage The name of the query language used by the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getStateName}
         * @param stateName Optional name for this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getHeartbeat}
         * @param heartbeat Fail the task if we don't receive a heartbeat for this amount of time.
         * @return {@code this}
         * @deprecated use `heartbeatTimeout`
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // heartbeat and heartbeatTimeout are stored side by side. Setting one does not clear
            // or convert the other, and both are serialized when set.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern indicates different ways to call a service in Step Functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getTimeout}
         * @param timeout Timeout for the task. This parameter is optional.
         * @return {@code this}
         * @deprecated use `taskTimeout`
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // timeout and taskTimeout are kept independently, like heartbeat and heartbeatTimeout,
            // and both reach toJson when non-null.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getAssign}
         * @param assign Variables to be assigned to the state. This parameter is optional.
         * @return {@code this}
         */
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // assign is kept by reference as well, and its entries are serialized as they are when
            // toJson runs.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>)assign;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemJsonPathProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamoGetItemJsonPathProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DynamoGetItemJsonPathProps build() {
            // Each call builds a new proxy from the builder's current field values, so the same
            // builder can be changed and built again. Required fields are checked only at this
            // point.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DynamoGetItemJsonPathProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoGetItemJsonPathProps {
        /**
         * All fields are final. The object's own references never change after construction,
         * although maps and lists passed in can still be changed by whoever holds them.
         */
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> key;
        private final software.amazon.awscdk.interfaces.dynamodb.ITableRef table;
        private final java.lang.Boolean consistentRead;
        private final java.util.Map<java.lang.String, java.lang.String> expressionAttributeNames;
        private final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.DynamoProjectionExpression> projectionExpression;
        private final software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity returnConsumedCapacity;
        private final java.lang.String resultPath;
        private final java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        private final java.lang.String comment;
        private final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        private final java.lang.String stateName;
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;
        private final java.util.Map<java.lang.String, java.lang.Object> assign;
        private final java.lang.String inputPath;
        private final java.lang.String outputPath;

        /**
         * This constructor wraps an object that already exists on the jsii side. It fetches every
         * property once through the kernel and stores it in a final field, so the getters return
         * what was fetched at construction. This path runs no required-field check.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These property names are the same keys $jsii$toJson writes. Renaming a property
            // means changing the string here and in toJson together.
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue.class)));
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.dynamodb.ITableRef.class));
            this.consistentRead = software.amazon.jsii.Kernel.get(this, "consistentRead", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.expressionAttributeNames = software.amazon.jsii.Kernel.get(this, "expressionAttributeNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.projectionExpression = software.amazon.jsii.Kernel.get(this, "projectionExpression", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.DynamoProjectionExpression.class)));
            this.returnConsumedCapacity = software.amazon.jsii.Kernel.get(this, "returnConsumedCapacity", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This constructor builds the struct from Java-side builder values instead of wrapping
            // an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only key and table are checked, and only here at build time, not in their setters. A
            // missing one throws NullPointerException with the message "key is required" or "table
            // is required".
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.table = java.util.Objects.requireNonNull(builder.table, "table is required");
            // Optional values are taken as they are; null means not set, and toJson leaves the
            // property out.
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
        }

        /**
         * The getters return the stored reference directly, so a returned map or list is the same
         * instance given to the builder.
         */
        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> getKey() {
            return this.key;
        }

        @Override
        public final software.amazon.awscdk.interfaces.dynamodb.ITableRef getTable() {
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
        public final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.DynamoProjectionExpression> getProjectionExpression() {
            return this.projectionExpression;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity getReturnConsumedCapacity() {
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
        public final software.amazon.awscdk.services.stepfunctions.QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final java.lang.String getStateName() {
            return this.stateName;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getTaskTimeout() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper instance converts every value, so all properties are
            // converted with the same settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // key and table are written without a null check. The builder path guarantees both are
            // present.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("table", om.valueToTree(this.getTable()));
            // Each optional property is written only when non-null, so an unset option is left out
            // of the data object instead of being sent as a JSON null.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // fqn tells the receiving side which struct type the data object belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.DynamoGetItemJsonPathProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is always equal to itself, and this check skips the field
            // comparisons.
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Since the class is
            // final, equality stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // key and table are dereferenced without a null check. A null key or table on this
            // object would throw NullPointerException here, which the builder path rules out.
            if (!key.equals(that.key)) return false;
            if (!table.equals(that.table)) return false;
            // For every optional field, two nulls count as equal, and null never equals a set
            // value.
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
            // The last optional field returns its comparison result directly instead of going
            // through another if.
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same twenty fields as equals, so equal props give equal hashes. A
            // null field adds 0 and int overflow wraps. Example: key hash 1 and table hash 2 give
            // 31*1+2 = 33; a null consistentRead then gives 33*31+0 = 1023, and so on.
            int result = this.key.hashCode();
            result = 31 * result + (this.table.hashCode());
            // Null optional fields still multiply by 31, so a field's position affects the hash
            // even when it is unset.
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
            return result;
        }
    }
}
