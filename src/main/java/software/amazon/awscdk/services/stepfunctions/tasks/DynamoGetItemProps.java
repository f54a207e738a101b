package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;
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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for GetItem DynamoDB operation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoGetItemProps")
@Jsii.Proxy(DynamoGetItemProps.Jsii$Proxy.class)
public interface DynamoGetItemProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The primary key of the item to retrieve.
     */
    @NotNull Map<String, DynamoAttributeValue> getKey();

    /**
     * An optional parameter that determines the read consistency model.
     * If set to true, then the operation uses strongly consistent reads;
     * otherwise, the operation uses eventually consistent reads. Strongly consistent reads are not
     * supported on global secondary indexes. If you query a global secondary index
     * with consistentRead set to true, you will receive an error message.
     */
    default @Nullable Boolean getConsistentRead() {
        // Returning null leaves the setting unset. The proxy stores null for any optional field
        // the builder never received, and its JSON form then leaves the key out.
        return null;
    }

    /**
     * One or more substitution tokens for attribute names in an expression. The following are some use cases
     * for using ExpressionAttributeNames:
     * - To access an attribute whose name conflicts with a DynamoDB reserved word.
     * - To create a placeholder for repeating occurrences of an attribute name in an expression.
     * - To prevent special characters in an attribute name from being misinterpreted in an expression.
     * @default - No ExpressionAttributeNames
     */
    default @Nullable Map<String, String> getExpressionAttributeNames() {
        // Null means no substitution map is sent. An empty map is a different value and is still
        // serialized, since only null is skipped.
        return null;
    }

    /**
     * A collection of one or more table attributes to retrieve from the table. If no attribute names
     * are specified, then all attributes will be returned. If any of the requested attributes are not found,
     * they will not appear in the result.
     */
    default @Nullable List<DynamoProjectionExpression> getProjectionExpression() {
        // Null and an empty list differ in the same way: only null is dropped from the JSON form.
        return null;
    }

    /**
     * Determines the level of detail about either provisioned or on-demand throughput consumption
     * that is returned in the response.
     */
    default @Nullable DynamoConsumedCapacity getReturnConsumedCapacity() {
        // Optional, like the other defaulted getters. getKey and getTable have no default, so
        // every implementation must supply them.
        return null;
    }

    /**
     * The DynamoDB table that contains the item.
     */
    @NotNull ITable getTable();

    /**
     * @return a {@link Builder} of {@link DynamoGetItemProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DynamoGetItemProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DynamoGetItemProps> {
        /**
         * All fields start null. Only key and table are checked, and only when build runs; every
         * other field may stay null.
         */
        private Map<String, DynamoAttributeValue> key;
        private ITable table;
        /**
         * A boxed Boolean, so an unset value (null) stays distinct from an explicit false.
         */
        private Boolean consistentRead;
        private Map<String, String> expressionAttributeNames;
        private List<DynamoProjectionExpression> projectionExpression;
        private DynamoConsumedCapacity returnConsumedCapacity;
        /**
         * These seven fields belong to TaskStateBaseProps and are kept here so one builder can
         * fill both interfaces.
         */
        private String comment;
        private Duration heartbeat;
        private String inputPath;
        private IntegrationPattern integrationPattern;
        private String outputPath;
        private String resultPath;
        private Duration timeout;

        /**
         * Sets the value of {@link DynamoGetItemProps#getKey}
         * @param key the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder key(Map<String, ? extends DynamoAttributeValue> key) {
            // The cast only narrows the wildcard type. The caller's map instance itself is stored
            // and later handed to the proxy, so changes made to it afterwards show in every props
            // object built from it.
            this.key = (Map<String, DynamoAttributeValue>)key;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getTable}
         * @param table the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder table(ITable table) {
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getConsistentRead}
         * @param consistentRead the value to be set.
         * @return {@code this}
         */
        public Builder consistentRead(Boolean consistentRead) {
            this.consistentRead = consistentRead;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getExpressionAttributeNames}
         * @param expressionAttributeNames the value to be set.
         * @return {@code this}
         */
        public Builder expressionAttributeNames(Map<String, String> expressionAttributeNames) {
            this.expressionAttributeNames = expressionAttributeNames;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getProjectionExpression}
         * @param projectionExpression the value to be set.
         * @return {@code this}
         */
        public Builder projectionExpression(List<? extends DynamoProjectionExpression> projectionExpression) {
            // As with key, the caller's list is kept rather than copied, and the cast only narrows
            // the wildcard type.
            this.projectionExpression = (List<DynamoProjectionExpression>)projectionExpression;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getReturnConsumedCapacity}
         * @param returnConsumedCapacity the value to be set.
         * @return {@code this}
         */
        public Builder returnConsumedCapacity(DynamoConsumedCapacity returnConsumedCapacity) {
            this.returnConsumedCapacity = returnConsumedCapacity;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getComment}
         * @param comment An optional description for this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getInputPath}
         * @param inputPath JsonPath expression to select part of the state to be the input to this state.
         * May also be the special value JsonPath.DISCARD, which will cause the effective
         * input to be the empty object {}. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon
         * States Language. You can control these AWS services using service
         * integration patterns. This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getOutputPath}
         * @param outputPath JSONPath expression to select select a portion of the state output to pass to the next state.
         * May also be the special value JsonPath.DISCARD, which will cause the effective
         * output to be the empty object {}. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output. May also be the
         * special value JsonPath.DISCARD, which will cause the state's input to become its output. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTimeout}
         * @param timeout Timeout for the state machine. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link DynamoGetItemProps}
         */
        @Override
        public DynamoGetItemProps build() {
            // The argument order must match the private constructor. Several neighbours share a
            // type (four Strings, two Durations), so a swapped pair would still compile. A null
            // key or table throws NullPointerException here. The builder can be reused: each build
            // makes a new proxy sharing its current references.
            return new Jsii$Proxy(key, table, consistentRead, expressionAttributeNames, projectionExpression, returnConsumedCapacity, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link DynamoGetItemProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DynamoGetItemProps {
        /**
         * The fields are final, so the proxy never changes after construction. The maps and list
         * it refers to can still change.
         */
        private final Map<String, DynamoAttributeValue> key;
        private final ITable table;
        private final Boolean consistentRead;
        private final Map<String, String> expressionAttributeNames;
        private final List<DynamoProjectionExpression> projectionExpression;
        private final DynamoConsumedCapacity returnConsumedCapacity;
        private final String comment;
        private final Duration heartbeat;
        private final String inputPath;
        private final IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. Every property, required or
            // not, is read back through jsiiGet, and no null check is applied on this path.
            super(objRef);
            // The element type is given explicitly because Java erases generic type arguments at
            // run time, so jsiiGet cannot infer them from the cast.
            this.key = (Map<String, DynamoAttributeValue>)jsiiGet("key", NativeType.mapOf(NativeType.forClass(DynamoAttributeValue.class)));
            this.table = (ITable)jsiiGet("table", ITable.class);
            this.consistentRead = (Boolean)jsiiGet("consistentRead", Boolean.class);
            this.expressionAttributeNames = (Map<String, String>)jsiiGet("expressionAttributeNames", NativeType.mapOf(NativeType.forClass(String.class)));
            this.projectionExpression = (List<DynamoProjectionExpression>)jsiiGet("projectionExpression", NativeType.listOf(NativeType.forClass(DynamoProjectionExpression.class)));
            this.returnConsumedCapacity = (DynamoConsumedCapacity)jsiiGet("returnConsumedCapacity", DynamoConsumedCapacity.class);
            this.comment = (String)jsiiGet("comment", String.class);
            this.heartbeat = (Duration)jsiiGet("heartbeat", Duration.class);
            this.inputPath = (String)jsiiGet("inputPath", String.class);
            this.integrationPattern = (IntegrationPattern)jsiiGet("integrationPattern", IntegrationPattern.class);
            this.outputPath = (String)jsiiGet("outputPath", String.class);
            this.resultPath = (String)jsiiGet("resultPath", String.class);
            this.timeout = (Duration)jsiiGet("timeout", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Map<String, ? extends DynamoAttributeValue> key, final ITable table, final Boolean consistentRead, final Map<String, String> expressionAttributeNames, final List<? extends DynamoProjectionExpression> projectionExpression, final DynamoConsumedCapacity returnConsumedCapacity, final String comment, final Duration heartbeat, final String inputPath, final IntegrationPattern integrationPattern, final String outputPath, final String resultPath, final Duration timeout) {
            // Builder path: the object starts on the Java side. key and table are checked, and
            // everything else is stored as given, null included.
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with a NullPointerException naming the missing field, so an incomplete
            // props object is never created by this path.
            this.key = (Map<String, DynamoAttributeValue>)Objects.requireNonNull(key, "key is required");
            this.table = Objects.requireNonNull(table, "table is required");
            this.consistentRead = consistentRead;
            this.expressionAttributeNames = expressionAttributeNames;
            this.projectionExpression = (List<DynamoProjectionExpression>)projectionExpression;
            this.returnConsumedCapacity = returnConsumedCapacity;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public Map<String, DynamoAttributeValue> getKey() {
            return this.key;
        }

        @Override
        public ITable getTable() {
            return this.table;
        }

        @Override
        public Boolean getConsistentRead() {
            return this.consistentRead;
        }

        @Override
        public Map<String, String> getExpressionAttributeNames() {
            return this.expressionAttributeNames;
        }

        @Override
        public List<DynamoProjectionExpression> getProjectionExpression() {
            return this.projectionExpression;
        }

        @Override
        public DynamoConsumedCapacity getReturnConsumedCapacity() {
            return this.returnConsumedCapacity;
        }

        @Override
        public String getComment() {
            return this.comment;
        }

        @Override
        public Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public String getInputPath() {
            return this.inputPath;
        }

        @Override
        public IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public String getResultPath() {
            return this.resultPath;
        }

        @Override
        public Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // key and table are always written. Each optional field below is added only when
            // non-null, so an unset property is absent from the JSON rather than written as null.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("table", om.valueToTree(this.getTable()));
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

            // The data is wrapped to mark it as a struct of the named type: {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.DynamoGetItemProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact runtime class, so another implementation of DynamoGetItemProps
            // holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // key and table are required, so they are compared without null guards. Each optional
            // field below counts two nulls as equal.
            if (!key.equals(that.key)) return false;
            if (!table.equals(that.table)) return false;
            if (this.consistentRead != null ? !this.consistentRead.equals(that.consistentRead) : that.consistentRead != null) return false;
            if (this.expressionAttributeNames != null ? !this.expressionAttributeNames.equals(that.expressionAttributeNames) : that.expressionAttributeNames != null) return false;
            if (this.projectionExpression != null ? !this.projectionExpression.equals(that.projectionExpression) : that.projectionExpression != null) return false;
            if (this.returnConsumedCapacity != null ? !this.returnConsumedCapacity.equals(that.returnConsumedCapacity) : that.returnConsumedCapacity != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final true.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Combines the same thirteen fields as equals, in the same order, so equal proxies
            // give equal hashes. A null field adds 0. For example, a key hash of 7 and a table
            // hash of 3 give 7*31+3 = 220. If every later field is null, each step just multiplies
            // by 31, and overflow wraps in int arithmetic.
            int result = this.key.hashCode();
            result = 31 * result + (this.table.hashCode());
            result = 31 * result + (this.consistentRead != null ? this.consistentRead.hashCode() : 0);
            result = 31 * result + (this.expressionAttributeNames != null ? this.expressionAttributeNames.hashCode() : 0);
            result = 31 * result + (this.projectionExpression != null ? this.projectionExpression.hashCode() : 0);
            result = 31 * result + (this.returnConsumedCapacity != null ? this.returnConsumedCapacity.hashCode() : 0);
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
