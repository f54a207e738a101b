/*
 * Describes the settings for a Step Functions task that puts one item into a DynamoDB table,
 * combining put-specific values with the common task-state settings inherited from
 * TaskStateBaseProps. Callers fill a Builder fluently and call build, which hands all fifteen
 * stored values to the private Jsii$Proxy constructor. That constructor rejects a null item or
 * table, so both must be set before build. A second Jsii$Proxy constructor instead reads every
 * property from an object held by the jsii runtime. A built proxy keeps its values in final
 * fields, answers each getter from them, and serializes itself to a JSON struct tagged with the
 * type name, leaving out unset optional values.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;

/**
 * The fqn string names this struct to the jsii runtime and must match the fqn written by
 * $jsii$toJson below; Jsii.Proxy points at the nested Jsii$Proxy as the implementing class.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoPutItemProps")
@Jsii.Proxy(DynamoPutItemProps.Jsii$Proxy.class)
public interface DynamoPutItemProps extends software.amazon.jsii.JsiiSerializable, TaskStateBaseProps {

    /**
     * The item attributes
     */
    @NotNull
    Map<String, DynamoAttributeValue> getItem();

    /**
     * The DynamoDB table in which to put the item
     */
    @NotNull
    ITable getTable();

    /**
     * A condition that must be satisfied in order for a conditional Put operation to succeed
     * @default - no condition expression
     */
    @Nullable
    default String getConditionExpression() {
        // Null stands for no condition; $jsii$toJson skips any optional property whose getter
        // returns null, so no conditionExpression key is written.
        return null;
    }

    /**
     * One or more substitution tokens for attribute names in an expression
     * @default - no expression attribute names
     */
    @Nullable
    default Map<String, String> getExpressionAttributeNames() {
        // Null means no name substitutions; a proxy built without calling expressionAttributeNames
        // also returns null, since that builder field starts null.
        return null;
    }

    /**
     * One or more values that can be substituted in an expression
     * @default - no expression attribute values
     */
    @Nullable
    default Map<String, DynamoAttributeValue> getExpressionAttributeValues() {
        // Null means no value substitutions; unlike the names map above, the values here are
        // DynamoAttributeValue objects rather than plain strings.
        return null;
    }

    /**
     * Determines the level of detail about the provisioned throughput consumption that is returned in the response
     */
    @Nullable
    default DynamoConsumedCapacity getReturnConsumedCapacity() {
        // Null leaves the consumed-capacity setting out of the serialized struct.
        return null;
    }

    /**
     * Determines whether item collection metrics are returned
     */
    @Nullable
    default DynamoItemCollectionMetrics getReturnItemCollectionMetrics() {
        // Null leaves the item-collection-metrics setting out of the serialized struct.
        return null;
    }

    /**
     * Use ReturnValues if you want to get the item attributes as they appeared
     * before they were updated with the PutItem request.
     *
     * For PutItem, the valid values are:
     * <ul>
     *   <li>NONE: If ReturnValues is not specified, or if its value is NONE, then
     *       nothing is returned. (This setting is the default for ReturnValues.)
     *   <li>ALL_OLD: If PutItem overwrote an attribute name-value pair, then the
     *       content of the old item is returned.
     * </ul>
     * The values returned are strongly consistent.
     */
    @Nullable
    default DynamoReturnValues getReturnValues() {
        // Null leaves returnValues out of the struct. DynamoReturnValues also has UPDATED_OLD,
        // ALL_NEW and UPDATED_NEW; the comment above allows only NONE and ALL_OLD for a put, and
        // neither the builder nor the proxy checks which constant is passed.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoPutItemProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate props objects never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DynamoPutItemProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<DynamoPutItemProps> {
        /**
         * Fields start null and each setter overwrites one, so calling a setter twice keeps only
         * the last value; nothing is checked until build.
         */
        private Map<String, DynamoAttributeValue> item;
        private ITable table;
        private String conditionExpression;
        private Map<String, String> expressionAttributeNames;
        private Map<String, DynamoAttributeValue> expressionAttributeValues;
        private DynamoConsumedCapacity returnConsumedCapacity;
        private DynamoItemCollectionMetrics returnItemCollectionMetrics;
        private DynamoReturnValues returnValues;
        /**
         * The fields from comment onward back the settings inherited from TaskStateBaseProps.
         */
        private String comment;
        private software.amazon.awscdk.Duration heartbeat;
        private String inputPath;
        private software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private String outputPath;
        private String resultPath;
        private software.amazon.awscdk.Duration timeout;

        /**
         * @param item The item attributes
         */
        public Builder item(final Map<String, ? extends DynamoAttributeValue> item) {
            // The unchecked cast narrows the wildcard type so maps of DynamoAttributeValue
            // subtypes are accepted; it stores the caller's map itself, so later changes to that
            // map show in the built props.
            this.item = (Map<String, DynamoAttributeValue>) item;
            return this;
        }

        /**
         * @param table The DynamoDB table in which to put the item
         */
        public Builder table(final ITable table) {
            // A null table is stored here without complaint and only fails once build runs.
            this.table = table;
            return this;
        }

        /**
         * @param conditionExpression A condition that must be satisfied in order for a conditional Put operation to succeed.
         */
        public Builder conditionExpression(final String conditionExpression) {
            this.conditionExpression = conditionExpression;
            return this;
        }

        /**
         * @param expressionAttributeNames One or more substitution tokens for attribute names in an expression.
         */
        public Builder expressionAttributeNames(final Map<String, String> expressionAttributeNames) {
            this.expressionAttributeNames = expressionAttributeNames;
            return this;
        }

        /**
         * @param expressionAttributeValues One or more values that can be substituted in an expression.
         */
        public Builder expressionAttributeValues(final Map<String, ? extends DynamoAttributeValue> expressionAttributeValues) {
            // Same wildcard-narrowing cast as item; the caller's map is kept, not copied.
            this.expressionAttributeValues = (Map<String, DynamoAttributeValue>) expressionAttributeValues;
            return this;
        }

        /**
         * @param returnConsumedCapacity Determines the level of detail about the provisioned throughput consumption that is returned in the response.
         */
        public Builder returnConsumedCapacity(final DynamoConsumedCapacity returnConsumedCapacity) {
            this.returnConsumedCapacity = returnConsumedCapacity;
            return this;
        }

        /**
         * @param returnItemCollectionMetrics Determines whether item collection metrics are returned.
         */
        public Builder returnItemCollectionMetrics(final DynamoItemCollectionMetrics returnItemCollectionMetrics) {
            this.returnItemCollectionMetrics = returnItemCollectionMetrics;
            return this;
        }

        /**
         * @param returnValues Use ReturnValues if you want to get the item attributes as they appeared before they were updated with the PutItem request.
         */
        public Builder returnValues(final DynamoReturnValues returnValues) {
            // Passing null clears an earlier choice, and the built props then omit returnValues
            // from their JSON.
            this.returnValues = returnValues;
            return this;
        }

        /**
         * @param comment An optional description for this state.
         */
        public Builder comment(final String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * @param heartbeat Timeout for the heartbeat.
         */
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * @param inputPath The JSON path that will be extract to select a portion of the state input for the parameter subfield.
         */
        public Builder inputPath(final String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * @param integrationPattern AWS Step Functions integrates with some AWS services by executing an HTTP API or a synchronous subprocess/container and returning immediately.
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * @param outputPath The JSONPath expression that selects a portion of the state output to pass to the next state.
         */
        public Builder outputPath(final String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * @param resultPath The JSONPath expression that selects the state input to be used as the state's output.
         */
        public Builder resultPath(final String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * @param timeout Timeout for the state machine.
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link DynamoPutItemProps}
         */
        @Override
        public DynamoPutItemProps build() {
            // Arguments go in the constructor's parameter order, which matches the field order;
            // swapping two same-typed arguments such as outputPath and resultPath would still
            // compile but mix up the values. Throws NullPointerException with the message "item is
            // required" or "table is required" if either was never set.
            return new Jsii$Proxy(item, table, conditionExpression, expressionAttributeNames, expressionAttributeValues, returnConsumedCapacity, returnItemCollectionMetrics, returnValues, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link DynamoPutItemProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoPutItemProps {
        /**
         * Each field mirrors one property; item and table are non-null when built through the
         * builder, and the rest may be null.
         */
        private final Map<String, DynamoAttributeValue> item;
        private final ITable table;
        private final String conditionExpression;
        private final Map<String, String> expressionAttributeNames;
        private final Map<String, DynamoAttributeValue> expressionAttributeValues;
        private final DynamoConsumedCapacity returnConsumedCapacity;
        private final DynamoItemCollectionMetrics returnItemCollectionMetrics;
        private final DynamoReturnValues returnValues;
        private final String comment;
        private final software.amazon.awscdk.Duration heartbeat;
        private final String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Used when the value lives in the jsii runtime: each property is fetched by its name, and
         * unlike the builder constructor this one does not require item or table.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The map is read with its element type so each value comes back as a
            // DynamoAttributeValue; the unchecked cast then fixes the map's generic type.
            this.item = (Map<String, DynamoAttributeValue>) this.jsiiGet("item", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(DynamoAttributeValue.class)));
            this.table = this.jsiiGet("table", ITable.class);
            this.conditionExpression = this.jsiiGet("conditionExpression", String.class);
            this.expressionAttributeNames = (Map<String, String>) this.jsiiGet("expressionAttributeNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.expressionAttributeValues = (Map<String, DynamoAttributeValue>) this.jsiiGet("expressionAttributeValues", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(DynamoAttributeValue.class)));
            this.returnConsumedCapacity = this.jsiiGet("returnConsumedCapacity", DynamoConsumedCapacity.class);
            this.returnItemCollectionMetrics = this.jsiiGet("returnItemCollectionMetrics", DynamoItemCollectionMetrics.class);
            this.returnValues = this.jsiiGet("returnValues", DynamoReturnValues.class);
            this.comment = this.jsiiGet("comment", String.class);
            this.heartbeat = this.jsiiGet("heartbeat", software.amazon.awscdk.Duration.class);
            this.inputPath = this.jsiiGet("inputPath", String.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class);
            this.outputPath = this.jsiiGet("outputPath", String.class);
            this.resultPath = this.jsiiGet("resultPath", String.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.Duration.class);
        }

        private Jsii$Proxy(final Map<String, ? extends DynamoAttributeValue> item, final ITable table, final String conditionExpression, final Map<String, String> expressionAttributeNames, final Map<String, ? extends DynamoAttributeValue> expressionAttributeValues, final DynamoConsumedCapacity returnConsumedCapacity, final DynamoItemCollectionMetrics returnItemCollectionMetrics, final DynamoReturnValues returnValues, final String comment, final software.amazon.awscdk.Duration heartbeat, final String inputPath, final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern, final String outputPath, final String resultPath, final software.amazon.awscdk.Duration timeout) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull enforces the two required properties, naming the missing one in its
            // message; the optional values below are stored as given, null included.
            this.item = (Map<String, DynamoAttributeValue>) java.util.Objects.requireNonNull(item, "item is required");
            this.table = java.util.Objects.requireNonNull(table, "table is required");
            this.conditionExpression = conditionExpression;
            this.expressionAttributeNames = expressionAttributeNames;
            this.expressionAttributeValues = (Map<String, DynamoAttributeValue>) expressionAttributeValues;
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

        /**
         * Getters return the stored references directly, so a returned map is the same map that
         * was passed to the builder.
         */
        @Override
        public final Map<String, DynamoAttributeValue> getItem() {
            return this.item;
        }

        @Override
        public final ITable getTable() {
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

        /**
         * The getters from here on answer the settings inherited from TaskStateBaseProps.
         */
        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Builds the shape the jsii runtime expects: an object with a single $jsii.struct key
         * whose value holds the fqn and a data object of properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each property, including nested jsii objects
            // such as the table, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // item and table are written without a null check because they are the required
            // properties.
            data.set("item", om.valueToTree(this.getItem()));
            data.set("table", om.valueToTree(this.getTable()));
            // Optional keys are written only when set, so an absent value is left out rather than
            // sent as JSON null. Example: with only item, table and returnValues ALL_OLD set, data
            // ends up holding exactly three keys.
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
            // Must equal the fqn in the @Jsii annotation above so the runtime maps this data back
            // to the same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.DynamoPutItemProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all fifteen properties, and only between two Jsii$Proxy
         * instances; another class implementing DynamoPutItemProps with the same values is not
         * equal, because getClass differs.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DynamoPutItemProps.Jsii$Proxy that = (DynamoPutItemProps.Jsii$Proxy) o;

            // item and table are compared without a null guard since the builder path rejects null
            // for both; the optional fields below use the null-safe pattern in which two nulls
            // count as equal.
            if (!item.equals(that.item)) return false;
            if (!table.equals(that.table)) return false;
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
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        /**
         * Combines the field hashes in the same order that equals checks them, multiplying by 31
         * before each addition and using 0 for a null field, so equal proxies get equal hashes.
         * Example: item hash 1, table hash 2 and all others null gives 1, then 31*1+2 = 33, then
         * 33*31 = 1023 after conditionExpression, and so on through the remaining optional fields;
         * int overflow simply wraps.
         */
        @Override
        public final int hashCode() {
            int result = this.item.hashCode();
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
