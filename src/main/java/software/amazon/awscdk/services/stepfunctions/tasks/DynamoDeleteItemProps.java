package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;

/**
 * Properties for DeleteItem DynamoDB operation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoDeleteItemProps")
@software.amazon.jsii.Jsii.Proxy(DynamoDeleteItemProps.Jsii$Proxy.class)
public interface DynamoDeleteItemProps extends software.amazon.jsii.JsiiSerializable, TaskStateBaseProps {

    /**
     * The primary key of the item to delete.
     * <p>
     * You must provide all of the key attributes.
     * For example, with a simple primary key, you only need to provide the partition key value.
     * For a composite key, you must provide both the partition key value and the sort key value.
     */
    @NotNull java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> getKey();

    /**
     * The DynamoDB table that contains the item to be deleted.
     */
    @NotNull software.amazon.awscdk.services.dynamodb.ITable getTable();

    /**
     * A condition that must be satisfied in order for a conditional delete to succeed
     */
    @Nullable default java.lang.String getConditionExpression() {
        // Null means unset. The property is then left out of the JSON that $jsii$toJson produces,
        // and implementations only need to override the getters they use.
        return null;
    }

    /**
     * One or more substitution tokens for attribute names in an expression
     */
    @Nullable default java.util.Map<java.lang.String, java.lang.String> getExpressionAttributeNames() {
        return null;
    }

    /**
     * One or more values that can be substituted in an expression
     */
    @Nullable default java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> getExpressionAttributeValues() {
        return null;
    }

    /**
     * Determines the level of detail about provisioned throughput consumption that is returned in the response
     */
    @Nullable default software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity getReturnConsumedCapacity() {
        return null;
    }

    /**
     * Determines whether item collection metrics are returned.
     * <p>
     * If set to `SIZE`, the response includes statistics about item collections, if any,
     * that were modified during the delete operation.
     */
    @Nullable default software.amazon.awscdk.services.stepfunctions.tasks.DynamoItemCollectionMetrics getReturnItemCollectionMetrics() {
        return null;
    }

    /**
     * Use `ReturnValues` if you want to get an item attributes as they appeared before they were deleted
     */
    @Nullable default software.amazon.awscdk.services.stepfunctions.tasks.DynamoReturnValues getReturnValues() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoDeleteItemProps}
     */
    static DynamoDeleteItemProps.Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new DynamoDeleteItemProps.Builder();
    }

    /**
     * A builder for {@link DynamoDeleteItemProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<DynamoDeleteItemProps> {
        /**
         * Every field starts as null and no setter checks its argument. Required values are
         * enforced only when build() constructs the proxy.
         */
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> key;
        private software.amazon.awscdk.services.dynamodb.ITable table;
        private java.lang.String conditionExpression;
        private java.util.Map<java.lang.String, java.lang.String> expressionAttributeNames;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> expressionAttributeValues;
        private software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity returnConsumedCapacity;
        private software.amazon.awscdk.services.stepfunctions.tasks.DynamoItemCollectionMetrics returnItemCollectionMetrics;
        private software.amazon.awscdk.services.stepfunctions.tasks.DynamoReturnValues returnValues;
        private java.lang.String comment;
        private software.amazon.awscdk.Duration heartbeat;
        private java.lang.String inputPath;
        private software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private java.lang.String outputPath;
        private java.lang.String resultPath;
        private software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getKey}
         * @param key The primary key of the item to delete.
         This parameter is required.
         * @return {@code this}
         */
        public Builder key(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> key) {
            // The wildcard map is narrowed by an unchecked cast and stored by reference, not
            // copied. Later changes the caller makes to this map show up in every props object
            // built from it and change their equals and hashCode results.
            this.key = (java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue>)key;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getTable}
         * @param table The DynamoDB table that contains the item to be deleted.
         This parameter is required.
         * @return {@code this}
         */
        public Builder table(software.amazon.awscdk.services.dynamodb.ITable table) {
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getConditionExpression}
         * @param conditionExpression A condition that must be satisfied in order for a conditional delete to succeed
         This parameter is optional.
         * @return {@code this}
         */
        public Builder conditionExpression(java.lang.String conditionExpression) {
            this.conditionExpression = conditionExpression;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getExpressionAttributeNames}
         * @param expressionAttributeNames One or more substitution tokens for attribute names in an expression
         The following are some use cases for using ExpressionAttributeNames:
         To access an attribute whose name conflicts with a DynamoDB reserved word.

         To create a placeholder for repeating occurrences of an attribute name in an expression.

         To prevent special characters in an attribute name from being misinterpreted in an expression.
         This parameter is optional.
         * @return {@code this}
         */
        public Builder expressionAttributeNames(java.util.Map<java.lang.String, java.lang.String> expressionAttributeNames) {
            this.expressionAttributeNames = expressionAttributeNames;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getExpressionAttributeValues}
         * @param expressionAttributeValues One or more values that can be substituted in an expression.
         Use the : (colon) character in an expression to dereference an attribute value.
         For example, suppose that you wanted to check whether the value of the sub-partition-key
         attribute was one of the following: "val1" or "val2".
         You could do this:

         ':avalue = val1 OR :avalue = :val2'
         This parameter is optional.
         * @return {@code this}
         */
        public Builder expressionAttributeValues(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> expressionAttributeValues) {
            // Same as key: an unchecked narrowing that stores the caller's map rather than a copy.
            this.expressionAttributeValues = (java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue>)expressionAttributeValues;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getReturnConsumedCapacity}
         * @param returnConsumedCapacity Determines the level of detail about provisioned throughput consumption that is returned in the response:.
         * <ul>
         *   <li><code>INDEXES</code> - The response includes the aggregate <code>ConsumedCapacity</code> for the operation, together with <code>ConsumedCapacity</code> for each table and secondary index that was accessed.</li>
         *   <li><code>TOTAL</code> - The response includes only the aggregate <code>ConsumedCapacity</code> for the operation.</li>
         *   <li><code>NONE</code> - No <code>ConsumedCapacity</code> details are included in the response.</li>
         * </ul>
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder returnConsumedCapacity(software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity returnConsumedCapacity) {
            this.returnConsumedCapacity = returnConsumedCapacity;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getReturnItemCollectionMetrics}
         * @param returnItemCollectionMetrics Determines whether item collection metrics are returned.
         If set to SIZE, the response includes statistics about item collections, if any,
         that were modified during the delete operation.
         This parameter is optional.
         * @return {@code this}
         */
        public Builder returnItemCollectionMetrics(software.amazon.awscdk.services.stepfunctions.tasks.DynamoItemCollectionMetrics returnItemCollectionMetrics) {
            this.returnItemCollectionMetrics = returnItemCollectionMetrics;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getReturnValues}
         * @param returnValues Use ReturnValues if you want to get an item attributes as they appeared before they were deleted.
         This parameter is optional.
         * @return {@code this}
         */
        public Builder returnValues(software.amazon.awscdk.services.stepfunctions.tasks.DynamoReturnValues returnValues) {
            this.returnValues = returnValues;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getComment}
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * May also be the special value JsonPath.DISCARD, which will cause the effective
         * input to be the empty object {}.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         * You can control these AWS services using service integration patterns
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getOutputPath}
         * @param outputPath JSONPath expression to select part of the effective output to replace and pass to the next state.
         * May also be the special value JsonPath.DISCARD, which will cause the effective
         * output to be the empty object {}.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * May also be the special value JsonPath.DISCARD, which will cause the state's
         * input to become its output.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getTimeout}
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @returns a newly built instance of {@link DynamoDeleteItemProps}
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.DynamoDeleteItemProps build() {
            // The arguments must stay in the same order as the private Jsii$Proxy constructor's
            // parameters. Several neighbours share a type: comment, inputPath, outputPath and
            // resultPath are all strings, and heartbeat and timeout are both durations. A swap
            // there still compiles and quietly moves values between fields. This is also where a
            // missing key or table surfaces, as a NullPointerException reading "key is required"
            // or "table is required", because the setters accept anything, null included. Each
            // call builds a new proxy that holds the same map references, so one builder can be
            // reused.
            return new DynamoDeleteItemProps.Jsii$Proxy(key, table, conditionExpression, expressionAttributeNames, expressionAttributeValues, returnConsumedCapacity, returnItemCollectionMetrics, returnValues, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link DynamoDeleteItemProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoDeleteItemProps {
        /**
         * The fields are final and set once per instance, but maps are held by reference, so the
         * object stays fixed only as long as the maps passed in are not changed.
         */
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> key;
        private final software.amazon.awscdk.services.dynamodb.ITable table;
        private final java.lang.String conditionExpression;
        private final java.util.Map<java.lang.String, java.lang.String> expressionAttributeNames;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> expressionAttributeValues;
        private final software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity returnConsumedCapacity;
        private final software.amazon.awscdk.services.stepfunctions.tasks.DynamoItemCollectionMetrics returnItemCollectionMetrics;
        private final software.amazon.awscdk.services.stepfunctions.tasks.DynamoReturnValues returnValues;
        private final java.lang.String comment;
        private final software.amazon.awscdk.Duration heartbeat;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read by its jsii name from the managed object, so these strings
            // must match the struct's property names exactly. Unlike the builder path, key and
            // table are not checked for null here.
            super(objRef);
            this.key = this.jsiiGet("key", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue.class)));
            this.table = this.jsiiGet("table", software.amazon.awscdk.services.dynamodb.ITable.class);
            this.conditionExpression = this.jsiiGet("conditionExpression", java.lang.String.class);
            this.expressionAttributeNames = this.jsiiGet("expressionAttributeNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.expressionAttributeValues = this.jsiiGet("expressionAttributeValues", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue.class)));
            this.returnConsumedCapacity = this.jsiiGet("returnConsumedCapacity", software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity.class);
            this.returnItemCollectionMetrics = this.jsiiGet("returnItemCollectionMetrics", software.amazon.awscdk.services.stepfunctions.tasks.DynamoItemCollectionMetrics.class);
            this.returnValues = this.jsiiGet("returnValues", software.amazon.awscdk.services.stepfunctions.tasks.DynamoReturnValues.class);
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.heartbeat = this.jsiiGet("heartbeat", software.amazon.awscdk.Duration.class);
            this.inputPath = this.jsiiGet("inputPath", java.lang.String.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class);
            this.outputPath = this.jsiiGet("outputPath", java.lang.String.class);
            this.resultPath = this.jsiiGet("resultPath", java.lang.String.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> key, final software.amazon.awscdk.services.dynamodb.ITable table, final java.lang.String conditionExpression, final java.util.Map<java.lang.String, java.lang.String> expressionAttributeNames, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> expressionAttributeValues, final software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity returnConsumedCapacity, final software.amazon.awscdk.services.stepfunctions.tasks.DynamoItemCollectionMetrics returnItemCollectionMetrics, final software.amazon.awscdk.services.stepfunctions.tasks.DynamoReturnValues returnValues, final java.lang.String comment, final software.amazon.awscdk.Duration heartbeat, final java.lang.String inputPath, final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern, final java.lang.String outputPath, final java.lang.String resultPath, final software.amazon.awscdk.Duration timeout) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException with the given message when key is
            // null. The cast only narrows the wildcard type and keeps the caller's map itself.
            this.key = (java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue>)java.util.Objects.requireNonNull(key, "key is required");
            // Table is the other required property. Every optional field below is stored as given,
            // null included.
            this.table = java.util.Objects.requireNonNull(table, "table is required");
            this.conditionExpression = conditionExpression;
            this.expressionAttributeNames = expressionAttributeNames;
            this.expressionAttributeValues = (java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue>)expressionAttributeValues;
            this.returnConsumedCapacity = returnConsumedCapacity;
            this.returnItemCollectionMetrics = returnItemCollectionMetrics;
            this.returnValues = returnValues;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> getKey() {
            return this.key;
        }

        @Override
        public software.amazon.awscdk.services.dynamodb.ITable getTable() {
            return this.table;
        }

        @Override
        public java.lang.String getConditionExpression() {
            return this.conditionExpression;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getExpressionAttributeNames() {
            return this.expressionAttributeNames;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.stepfunctions.tasks.DynamoAttributeValue> getExpressionAttributeValues() {
            return this.expressionAttributeValues;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.DynamoConsumedCapacity getReturnConsumedCapacity() {
            return this.returnConsumedCapacity;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.DynamoItemCollectionMetrics getReturnItemCollectionMetrics() {
            return this.returnItemCollectionMetrics;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.DynamoReturnValues getReturnValues() {
            return this.returnValues;
        }

        @Override
        public java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the jsii wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Key and
            // table are always written. Every optional property is written only when it is
            // non-null, so an unset value and an explicit null look the same to the receiving
            // side.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path rejects a null key or table. A
            // proxy made from an objRef gets no such check.
            data.set("key", om.valueToTree(this.getKey()));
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
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the data
            // cannot be tied back to this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.DynamoDeleteItemProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when their classes match exactly and all fifteen properties
         * are equal. For optional properties, null matches only null.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Key and table are dereferenced without a null check. This relies on the builder path
            // having already rejected null for both.
            if (!key.equals(that.key)) return false;
            if (!table.equals(that.table)) return false;
            // Each optional field uses the same null-aware test: equal when both are null, or when
            // both are set and equals holds.
            if (this.conditionExpression != null ? !this.conditionExpression.equals(that.conditionExpression) : that.conditionExpression != null) return false;
            if (this.expressionAttributeNames != null ? !this.expressionAttributeNames.equals(that.expressionAttributeNames) : that.expressionAttributeNames != null) return false;
            if (this.expressionAttributeValues != null ? !this.expressionAttributeValues.equals(that.expressionAttributeValues) : that.expressionAttributeValues != null) return false;
            if (this.returnConsumedCapacity != null ? !this.returnConsumedCapacity.equals(that.returnConsumedCapacity) : that.returnConsumedCapacity != null) return false;
            if (this.returnItemCollectionMetrics != null ? !this.returnItemCollectionMetrics.equals(that.returnItemCollectionMetrics) : that.returnItemCollectionMetrics != null) return false;
            if (this.returnValues != null ? !this.returnValues.equals(that.returnValues) : that.returnValues != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last field's comparison is returned directly instead of going through another
            // early return.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        /**
         * Combines the same fifteen fields in the same order as equals, so equal proxies get equal
         * hashes; a field added to one method must be added to the other. A null optional field
         * contributes 0. Example: with only key and table set, the result is key.hashCode() *
         * 31^14 + table.hashCode() * 31^13, wrapping around in int arithmetic.
         */
        @Override
        public int hashCode() {
            int result = this.key.hashCode();
            result = 31 * result + (this.table.hashCode());
            result = 31 * result + (this.conditionExpression != null ? this.conditionExpression.hashCode() : 0);
            result = 31 * result + (this.expressionAttributeNames != null ? this.expressionAttributeNames.hashCode() : 0);
            result = 31 * result + (this.expressionAttributeValues != null ? this.expressionAttributeValues.hashCode() : 0);
            result = 31 * result + (this.returnConsumedCapacity != null ? this.returnConsumedCapacity.hashCode() : 0);
            result = 31 * result + (this.returnItemCollectionMetrics != null ? this.returnItemCollectionMetrics.hashCode() : 0);
            result = 31 * result + (this.returnValues != null ? this.returnValues.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
