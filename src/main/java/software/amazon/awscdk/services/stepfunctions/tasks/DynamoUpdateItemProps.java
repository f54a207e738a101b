package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for invoking DynamoDB updateItem.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoUpdateItemProps")
@Jsii.Proxy(DynamoUpdateItemProps.Jsii$Proxy.class)
public interface DynamoUpdateItemProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The primary key of the item to retrieve.
     */
    @NotNull
    Map<java.lang.String, DynamoAttributeValue> getKey();

    /**
     * The DynamoDB table that contains the item to be updated.
     */
    @NotNull
    ITable getTable();

    /**
     * A condition that must be satisfied in order for a conditional update to succeed.
     * @default - No condition
     */
    @Nullable
    default java.lang.String getConditionExpression() {
        // null means "no condition". The serializer then omits the property entirely.
        return null;
    }

    /**
     * One or more substitution tokens for attribute names in an expression.
     * @default - No expression attributes
     */
    @Nullable
    default Map<java.lang.String, java.lang.String> getExpressionAttributeNames() {
        return null;
    }

    /**
     * One or more values that can be substituted in an expression.
     * @default - No expression attribute values
     */
    @Nullable
    default Map<java.lang.String, DynamoAttributeValue> getExpressionAttributeValues() {
        return null;
    }

    /**
     * Determines the level of detail about provisioned throughput consumption that is returned in the response.
     * @default - ConsumedCapacity.NONE
     */
    @Nullable
    default DynamoConsumedCapacity getReturnConsumedCapacity() {
        return null;
    }

    /**
     * Determines whether item collection metrics are returned.
     * @default - ItemCollectionMetrics.NONE
     */
    @Nullable
    default DynamoItemCollectionMetrics getReturnItemCollectionMetrics() {
        return null;
    }

    /**
     * Use ReturnValues if you want to get the item attributes as they appear before or after they are updated.
     * @default - UpdateValues.NONE
     */
    @Nullable
    default DynamoReturnValues getReturnValues() {
        // null leaves the default described above in effect; nothing is sent for this property.
        return null;
    }

    /**
     * An expression that defines one or more attributes to be updated, the action to be performed on them, and new value(s) for them.
     * @default - No update expression
     */
    @Nullable
    default java.lang.String getUpdateExpression() {
        return null;
    }

    /**
     * Each call returns a fresh builder with every field unset.
     */
    static DynamoUpdateItemProps.Builder builder() {
        return new DynamoUpdateItemProps.Builder();
    }

    /**
     * Mutable and reusable. Each setter overwrites the previous value, and every build() call
     * creates a new proxy that shares the same map references.
     */
    final class Builder implements software.amazon.jsii.Builder<DynamoUpdateItemProps> {
        private Map<java.lang.String, DynamoAttributeValue> key;
        private ITable table;
        private java.lang.String conditionExpression;
        private Map<java.lang.String, java.lang.String> expressionAttributeNames;
        private Map<java.lang.String, DynamoAttributeValue> expressionAttributeValues;
        private DynamoConsumedCapacity returnConsumedCapacity;
        private DynamoItemCollectionMetrics returnItemCollectionMetrics;
        private DynamoReturnValues returnValues;
        private java.lang.String updateExpression;
        /**
         * These fields come from TaskStateBaseProps and are forwarded unchanged.
         */
        private java.lang.String comment;
        private Duration heartbeat;
        private java.lang.String inputPath;
        private IntegrationPattern integrationPattern;
        private java.lang.String outputPath;
        private java.lang.String resultPath;
        private Duration timeout;

        /**
         * @param key The primary key of the item to retrieve. This property is required.
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder key(Map<java.lang.String, ? extends DynamoAttributeValue> key) {
            // The wildcard map is cast to the field's exact type without copying. Later changes
            // the caller makes to the same map show through in the built props.
            this.key = (Map<java.lang.String, DynamoAttributeValue>)key;
            return this;
        }

        /**
         * @param table The DynamoDB table that contains the item to be updated. This property is required.
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder table(ITable table) {
            this.table = table;
            return this;
        }

        /**
         * @param conditionExpression A condition that must be satisfied in order for a conditional update to succeed.
         * @default - No condition
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder conditionExpression(java.lang.String conditionExpression) {
            this.conditionExpression = conditionExpression;
            return this;
        }

        /**
         * @param expressionAttributeNames One or more substitution tokens for attribute names in an expression.
         * @default - No expression attributes
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder expressionAttributeNames(Map<java.lang.String, java.lang.String> expressionAttributeNames) {
            this.expressionAttributeNames = expressionAttributeNames;
            return this;
        }

        /**
         * @param expressionAttributeValues One or more values that can be substituted in an expression.
         * @default - No expression attribute values
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder expressionAttributeValues(Map<java.lang.String, ? extends DynamoAttributeValue> expressionAttributeValues) {
            // Same uncopied cast as key: the built props keep a reference to the caller's map.
            this.expressionAttributeValues = (Map<java.lang.String, DynamoAttributeValue>)expressionAttributeValues;
            return this;
        }

        /**
         * @param returnConsumedCapacity Determines the level of detail about provisioned throughput consumption that is returned in the response.
         * @default - ConsumedCapacity.NONE
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder returnConsumedCapacity(DynamoConsumedCapacity returnConsumedCapacity) {
            this.returnConsumedCapacity = returnConsumedCapacity;
            return this;
        }

        /**
         * @param returnItemCollectionMetrics Determines whether item collection metrics are returned.
         * @default - ItemCollectionMetrics.NONE
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder returnItemCollectionMetrics(DynamoItemCollectionMetrics returnItemCollectionMetrics) {
            this.returnItemCollectionMetrics = returnItemCollectionMetrics;
            return this;
        }

        /**
         * @param returnValues Use ReturnValues if you want to get the item attributes as they appear before or after they are updated.
         * @default - UpdateValues.NONE
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder returnValues(DynamoReturnValues returnValues) {
            this.returnValues = returnValues;
            return this;
        }

        /**
         * @param updateExpression An expression that defines one or more attributes to be updated, the action to be performed on them, and new value(s) for them.
         * @default - No update expression
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder updateExpression(java.lang.String updateExpression) {
            this.updateExpression = updateExpression;
            return this;
        }

        /**
         * @param comment An optional description for this state.
         * @default No comment
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * @param heartbeat Timeout for the heartbeat.
         * @default - None
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * @param inputPath JsonPath expression to select part of the state to be the input to this state.
         * May also be the special value DISCARD, which will cause the effective
         * input to be the empty object {}.
         * @default $
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns.
         * @default IntegrationPattern.REQUEST_RESPONSE
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * @param outputPath JsonPath expression to select a portion of the state output to pass to the next state.
         * May also be the special value DISCARD, which will cause the effective
         * output to be the empty object {}.
         * @default $
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * @param resultPath JsonPath expression to indicate where to inject the state's output.
         * May also be the special value DISCARD, which will cause the state's
         * input to become its output.
         * @default $
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * @param timeout Timeout for the state machine.
         * @default - None
         * @return {@code this}
         */
        public DynamoUpdateItemProps.Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a new instance of {@link DynamoUpdateItemProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DynamoUpdateItemProps build() {
            // Passes every field, set or not, to the proxy. Missing key or table is caught only
            // here, by the proxy constructor, so a builder missing either fails on build() with a
            // NullPointerException rather than in a setter.
            return new DynamoUpdateItemProps.Jsii$Proxy(key, table, conditionExpression, expressionAttributeNames, expressionAttributeValues, returnConsumedCapacity, returnItemCollectionMetrics, returnValues, updateExpression, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link DynamoUpdateItemProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DynamoUpdateItemProps {
        /**
         * All fields are final, so a built props object never changes its own references.
         */
        private final Map<java.lang.String, DynamoAttributeValue> key;
        private final ITable table;
        private final java.lang.String conditionExpression;
        private final Map<java.lang.String, java.lang.String> expressionAttributeNames;
        private final Map<java.lang.String, DynamoAttributeValue> expressionAttributeValues;
        private final DynamoConsumedCapacity returnConsumedCapacity;
        private final DynamoItemCollectionMetrics returnItemCollectionMetrics;
        private final DynamoReturnValues returnValues;
        private final java.lang.String updateExpression;
        private final java.lang.String comment;
        private final Duration heartbeat;
        private final java.lang.String inputPath;
        private final IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final Duration timeout;

        /**
         * Rebuilds the Java view from an existing jsii object by reading each property by name.
         * The names must match those written in $jsii$toJson, or a value would silently come back
         * null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.key = jsiiGet("key", NativeType.mapOf(NativeType.forClass(DynamoAttributeValue.class)));
            this.table = jsiiGet("table", ITable.class);
            this.conditionExpression = jsiiGet("conditionExpression", java.lang.String.class);
            this.expressionAttributeNames = jsiiGet("expressionAttributeNames", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.expressionAttributeValues = jsiiGet("expressionAttributeValues", NativeType.mapOf(NativeType.forClass(DynamoAttributeValue.class)));
            this.returnConsumedCapacity = jsiiGet("returnConsumedCapacity", DynamoConsumedCapacity.class);
            this.returnItemCollectionMetrics = jsiiGet("returnItemCollectionMetrics", DynamoItemCollectionMetrics.class);
            this.returnValues = jsiiGet("returnValues", DynamoReturnValues.class);
            this.updateExpression = jsiiGet("updateExpression", java.lang.String.class);
            this.comment = jsiiGet("comment", java.lang.String.class);
            this.heartbeat = jsiiGet("heartbeat", Duration.class);
            this.inputPath = jsiiGet("inputPath", java.lang.String.class);
            this.integrationPattern = jsiiGet("integrationPattern", IntegrationPattern.class);
            this.outputPath = jsiiGet("outputPath", java.lang.String.class);
            this.resultPath = jsiiGet("resultPath", java.lang.String.class);
            this.timeout = jsiiGet("timeout", Duration.class);
        }

        /**
         * Only build() reaches this constructor. key and table are required; every other argument
         * may be null, meaning "not set", in which case the documented default applies downstream.
         */
        private Jsii$Proxy(final Map<java.lang.String, ? extends DynamoAttributeValue> key, final ITable table, final java.lang.String conditionExpression, final Map<java.lang.String, java.lang.String> expressionAttributeNames, final Map<java.lang.String, ? extends DynamoAttributeValue> expressionAttributeValues, final DynamoConsumedCapacity returnConsumedCapacity, final DynamoItemCollectionMetrics returnItemCollectionMetrics, final DynamoReturnValues returnValues, final java.lang.String updateExpression, final java.lang.String comment, final Duration heartbeat, final java.lang.String inputPath, final IntegrationPattern integrationPattern, final java.lang.String outputPath, final java.lang.String resultPath, final Duration timeout) {
            // Created on the Java side; the values live in the final fields below rather than
            // being read from a jsii reference.
            super(JsiiObject.InitializationMode.JSII);
            // Required-field check; the message names the missing property.
            this.key = (Map<java.lang.String, DynamoAttributeValue>)Objects.requireNonNull(key, "key is required");
            this.table = Objects.requireNonNull(table, "table is required");
            this.conditionExpression = conditionExpression;
            this.expressionAttributeNames = expressionAttributeNames;
            this.expressionAttributeValues = (Map<java.lang.String, DynamoAttributeValue>)expressionAttributeValues;
            this.returnConsumedCapacity = returnConsumedCapacity;
            this.returnItemCollectionMetrics = returnItemCollectionMetrics;
            this.returnValues = returnValues;
            this.updateExpression = updateExpression;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        /**
         * Returns the stored map itself, not a copy.
         */
        @Override
        public Map<java.lang.String, DynamoAttributeValue> getKey() {
            return this.key;
        }

        @Override
        public ITable getTable() {
            return this.table;
        }

        @Override
        public java.lang.String getConditionExpression() {
            return this.conditionExpression;
        }

        @Override
        public Map<java.lang.String, java.lang.String> getExpressionAttributeNames() {
            return this.expressionAttributeNames;
        }

        @Override
        public Map<java.lang.String, DynamoAttributeValue> getExpressionAttributeValues() {
            return this.expressionAttributeValues;
        }

        @Override
        public DynamoConsumedCapacity getReturnConsumedCapacity() {
            return this.returnConsumedCapacity;
        }

        @Override
        public DynamoItemCollectionMetrics getReturnItemCollectionMetrics() {
            return this.returnItemCollectionMetrics;
        }

        @Override
        public DynamoReturnValues getReturnValues() {
            return this.returnValues;
        }

        @Override
        public java.lang.String getUpdateExpression() {
            return this.updateExpression;
        }

        @Override
        public java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public IntegrationPattern getIntegrationPattern() {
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
        public Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Builds the JSON form used when these props are passed across jsii. Its property names
         * must stay in step with the jsiiGet names in the reference constructor.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // key and table are written unconditionally because both are required.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("table", om.valueToTree(this.getTable()));
            // Optional properties are written only when set, so an unset one is absent from the
            // JSON rather than present as null.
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
            if (this.getUpdateExpression() != null) {
                data.set("updateExpression", om.valueToTree(this.getUpdateExpression()));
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
            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, the envelope that
            // carries the type name alongside the values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface, since it tags
            // the serialized struct with its type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.DynamoUpdateItemProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * The getClass check means another implementation of DynamoUpdateItemProps never equals a
         * proxy, even with identical values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DynamoUpdateItemProps.Jsii$Proxy that = (DynamoUpdateItemProps.Jsii$Proxy) o;

            // key and table are dereferenced directly, relying on them being non-null as the
            // builder path requires.
            if (!key.equals(that.key)) return false;
            if (!table.equals(that.table)) return false;
            // Null-safe comparison for optional fields: two unset values are equal, and set versus
            // unset is not.
            if (this.conditionExpression != null ? !this.conditionExpression.equals(that.conditionExpression) : that.conditionExpression != null) return false;
            if (this.expressionAttributeNames != null ? !this.expressionAttributeNames.equals(that.expressionAttributeNames) : that.expressionAttributeNames != null) return false;
            if (this.expressionAttributeValues != null ? !this.expressionAttributeValues.equals(that.expressionAttributeValues) : that.expressionAttributeValues != null) return false;
            if (this.returnConsumedCapacity != null ? !this.returnConsumedCapacity.equals(that.returnConsumedCapacity) : that.returnConsumedCapacity != null) return false;
            if (this.returnItemCollectionMetrics != null ? !this.returnItemCollectionMetrics.equals(that.returnItemCollectionMetrics) : that.returnItemCollectionMetrics != null) return false;
            if (this.returnValues != null ? !this.returnValues.equals(that.returnValues) : that.returnValues != null) return false;
            if (this.updateExpression != null ? !this.updateExpression.equals(that.updateExpression) : that.updateExpression != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last optional field returns the comparison result directly instead of a further
            // early return.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Must cover the same fields as equals to keep the equals/hashCode contract. Unset
            // fields contribute 0. With all optional fields null the result is key.hashCode() *
            // 31^15 + table.hashCode() * 31^14, with int overflow wrapping.
            int result = this.key.hashCode();
            result = 31 * result + (this.table.hashCode());
            result = 31 * result + (this.conditionExpression != null ? this.conditionExpression.hashCode() : 0);
            result = 31 * result + (this.expressionAttributeNames != null ? this.expressionAttributeNames.hashCode() : 0);
            result = 31 * result + (this.expressionAttributeValues != null ? this.expressionAttributeValues.hashCode() : 0);
            result = 31 * result + (this.returnConsumedCapacity != null ? this.returnConsumedCapacity.hashCode() : 0);
            result = 31 * result + (this.returnItemCollectionMetrics != null ? this.returnItemCollectionMetrics.hashCode() : 0);
            result = 31 * result + (this.returnValues != null ? this.returnValues.hashCode() : 0);
            result = 31 * result + (this.updateExpression != null ? this.updateExpression.hashCode() : 0);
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
