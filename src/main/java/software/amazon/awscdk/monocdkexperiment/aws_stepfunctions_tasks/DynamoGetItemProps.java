package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import java.util.List;
import java.util.Map;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for GetItem.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoGetItemProps")
@software.amazon.jsii.Jsii.Proxy(DynamoGetItemProps.Jsii$Proxy.class)
public interface DynamoGetItemProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The partition key of the item to retrieve.
     */
    @org.jetbrains.annotations.NotNull DynamoAttribute getPartitionKey();

    /**
     * The Amazon DynamoDB table that contains the item.
     */
    @org.jetbrains.annotations.NotNull String getTableName();

    /**
     * This value determines the read consistency model: If set to true, then the operation uses strongly consistent reads; otherwise, the operation uses eventually consistent reads.
     */
    default @org.jetbrains.annotations.Nullable Boolean getConsistentRead() {
        // Null means the property is absent. It is then left out of the JSON.
        return null;
    }

    /**
     * One or more substitution tokens for simplifying complex expressions.
     */
    default @org.jetbrains.annotations.Nullable Map<String,String> getExpressionAttributeNames() {
        return null;
    }

    /**
     * Specifies the attributes to be returned in the result.
     */
    default @org.jetbrains.annotations.Nullable List<DynamoProjectionExpression> getProjectionExpression() {
        // Null means no projection is set. An empty list is a distinct, non-null value and is
        // serialized.
        return null;
    }

    /**
     * Determines the level of detail about consumed capacity that is returned.
     */
    default @org.jetbrains.annotations.Nullable DynamoConsumedCapacity getReturnConsumedCapacity() {
        return null;
    }

    /**
     * The sort key of the item to retrieve.
     */
    default @org.jetbrains.annotations.Nullable DynamoAttribute getSortKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoGetItemProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link DynamoGetItemProps}
     */
    public static final class Builder {
        /**
         * Unset fields stay null. Required ones are checked only by build().
         */
        private DynamoAttribute partitionKey;
        private String tableName;
        /**
         * A Boolean rather than a boolean, so "not set" (null) differs from an explicit false.
         */
        private Boolean consistentRead;
        private Map<String,String> expressionAttributeNames;
        /**
         * The caller's list is stored by reference. Later changes to it are visible through the
         * built props.
         */
        private List<DynamoProjectionExpression> projectionExpression;
        private DynamoConsumedCapacity returnConsumedCapacity;
        private DynamoAttribute sortKey;
        /**
         * Sets the value of {@link DynamoGetItemProps#getPartitionKey}
         * @param partitionKey The partition key of the item to retrieve. This parameter is required.
         * @return {@code this}
         */
        public Builder partitionKey(DynamoAttribute partitionKey) {
            this.partitionKey = partitionKey;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getTableName}
         * @param tableName The Amazon DynamoDB table that contains the item. This parameter is required.
         * @return {@code this}
         */
        public Builder tableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getConsistentRead}
         * @param consistentRead This value determines the read consistency model: If set to true, then the operation uses strongly consistent reads; otherwise, the operation uses eventually consistent reads.
         * @return {@code this}
         */
        public Builder consistentRead(Boolean consistentRead) {
            this.consistentRead = consistentRead;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getExpressionAttributeNames}
         * @param expressionAttributeNames One or more substitution tokens for simplifying complex expressions.
         * @return {@code this}
         */
        public Builder expressionAttributeNames(Map<String,String> expressionAttributeNames) {
            this.expressionAttributeNames = expressionAttributeNames;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getProjectionExpression}
         * @param projectionExpression Specifies the attributes to be returned in the result.
         * @return {@code this}
         */
        public Builder projectionExpression(List<DynamoProjectionExpression> projectionExpression) {
            this.projectionExpression = projectionExpression;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getReturnConsumedCapacity}
         * @param returnConsumedCapacity Determines the level of detail about consumed capacity that is returned.
         * @return {@code this}
         */
        public Builder returnConsumedCapacity(DynamoConsumedCapacity returnConsumedCapacity) {
            this.returnConsumedCapacity = returnConsumedCapacity;
            return this;
        }

        /**
         * Sets the value of {@link DynamoGetItemProps#getSortKey}
         * @param sortKey The sort key of the item to retrieve.
         * @return {@code this}
         */
        public Builder sortKey(DynamoAttribute sortKey) {
            this.sortKey = sortKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamoGetItemProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DynamoGetItemProps build() {
            // Argument order must match the private Jsii$Proxy constructor. A missing partitionKey
            // or tableName throws NullPointerException here.
            return new Jsii$Proxy(partitionKey, tableName, consistentRead, expressionAttributeNames, projectionExpression, returnConsumedCapacity, sortKey);
        }
    }

    /**
     * An implementation for {@link DynamoGetItemProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoGetItemProps {
        private final DynamoAttribute partitionKey;
        private final String tableName;
        private final Boolean consistentRead;
        private final Map<String,String> expressionAttributeNames;
        private final List<DynamoProjectionExpression> projectionExpression;
        private final DynamoConsumedCapacity returnConsumedCapacity;
        private final DynamoAttribute sortKey;

        /**
         * Used when the object already exists in the jsii runtime. Each property is fetched once
         * by its jsii name and cached. Required properties are not null-checked here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.partitionKey = this.jsiiGet("partitionKey", DynamoAttribute.class);
            this.tableName = this.jsiiGet("tableName", String.class);
            this.consistentRead = this.jsiiGet("consistentRead", Boolean.class);
            this.expressionAttributeNames = this.jsiiGet("expressionAttributeNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            // Generic element types cannot be given as a class literal, so the list and map use
            // NativeType descriptors.
            this.projectionExpression = this.jsiiGet("projectionExpression", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(DynamoProjectionExpression.class)));
            this.returnConsumedCapacity = this.jsiiGet("returnConsumedCapacity", DynamoConsumedCapacity.class);
            this.sortKey = this.jsiiGet("sortKey", DynamoAttribute.class);
        }

        private Jsii$Proxy(final DynamoAttribute partitionKey, final String tableName, final Boolean consistentRead, final Map<String,String> expressionAttributeNames, final List<DynamoProjectionExpression> projectionExpression, final DynamoConsumedCapacity returnConsumedCapacity, final DynamoAttribute sortKey) {
            // JSII mode builds the proxy on the Java side without fetching from an existing
            // runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties are rejected here if null. The messages name the missing
            // property.
            this.partitionKey = java.util.Objects.requireNonNull(partitionKey, "partitionKey is required");
            this.tableName = java.util.Objects.requireNonNull(tableName, "tableName is required");
            // Optional properties may remain null, meaning "not set".
            this.consistentRead = consistentRead;
            this.expressionAttributeNames = expressionAttributeNames;
            this.projectionExpression = projectionExpression;
            this.returnConsumedCapacity = returnConsumedCapacity;
            this.sortKey = sortKey;
        }

        @Override
        public DynamoAttribute getPartitionKey() {
            return this.partitionKey;
        }

        @Override
        public String getTableName() {
            return this.tableName;
        }

        @Override
        public Boolean getConsistentRead() {
            return this.consistentRead;
        }

        @Override
        public Map<String,String> getExpressionAttributeNames() {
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
        public DynamoAttribute getSortKey() {
            return this.sortKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written.
            data.set("partitionKey", om.valueToTree(this.getPartitionKey()));
            data.set("tableName", om.valueToTree(this.getTableName()));
            // Optional properties are written only when non-null. An explicit false for
            // consistentRead is still written.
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
            if (this.getSortKey() != null) {
                data.set("sortKey", om.valueToTree(this.getSortKey()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.DynamoGetItemProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so only the same proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard. This relies on them being
            // non-null.
            if (!partitionKey.equals(that.partitionKey)) return false;
            if (!tableName.equals(that.tableName)) return false;
            // Two nulls are equal. Null and non-null are not. Null and false also differ.
            if (this.consistentRead != null ? !this.consistentRead.equals(that.consistentRead) : that.consistentRead != null) return false;
            if (this.expressionAttributeNames != null ? !this.expressionAttributeNames.equals(that.expressionAttributeNames) : that.expressionAttributeNames != null) return false;
            if (this.projectionExpression != null ? !this.projectionExpression.equals(that.projectionExpression) : that.projectionExpression != null) return false;
            if (this.returnConsumedCapacity != null ? !this.returnConsumedCapacity.equals(that.returnConsumedCapacity) : that.returnConsumedCapacity != null) return false;
            return this.sortKey != null ? this.sortKey.equals(that.sortKey) : that.sortKey == null;
        }

        @Override
        public int hashCode() {
            // Mirrors equals field for field. A null optional adds 0. With all optionals null the
            // result is partitionKey.hashCode()*31^6 + tableName.hashCode()*31^5, wrapping on int
            // overflow.
            int result = this.partitionKey.hashCode();
            result = 31 * result + (this.tableName.hashCode());
            result = 31 * result + (this.consistentRead != null ? this.consistentRead.hashCode() : 0);
            result = 31 * result + (this.expressionAttributeNames != null ? this.expressionAttributeNames.hashCode() : 0);
            result = 31 * result + (this.projectionExpression != null ? this.projectionExpression.hashCode() : 0);
            result = 31 * result + (this.returnConsumedCapacity != null ? this.returnConsumedCapacity.hashCode() : 0);
            result = 31 * result + (this.sortKey != null ? this.sortKey.hashCode() : 0);
            return result;
        }
    }
}
