package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import java.util.Map;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for DeleteItem.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoDeleteItemProps")
@software.amazon.jsii.Jsii.Proxy(DynamoDeleteItemProps.Jsii$Proxy.class)
public interface DynamoDeleteItemProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The partition key of the item to delete.
     */
    @org.jetbrains.annotations.NotNull DynamoAttribute getPartitionKey();

    /**
     * The Amazon DynamoDB table that contains the item.
     */
    @org.jetbrains.annotations.NotNull String getTableName();

    /**
     * An optional condition that must be satisfied for the {@code DeleteItem} operation to succeed.
     */
    default @org.jetbrains.annotations.Nullable String getConditionExpression() {
        // Null means the property is absent. Only implementations that hold a value override this.
        return null;
    }

    /**
     * One or more substitution tokens for simplifying complex expressions.
     */
    default @org.jetbrains.annotations.Nullable Map<String,String> getExpressionAttributeNames() {
        return null;
    }

    /**
     * One or more values that can be substituted in an expression.
     */
    default @org.jetbrains.annotations.Nullable DynamoAttributeValueMap getExpressionAttributeValues() {
        return null;
    }

    /**
     * Determines the level of detail about consumed capacity that is returned.
     */
    default @org.jetbrains.annotations.Nullable DynamoConsumedCapacity getReturnConsumedCapacity() {
        return null;
    }

    /**
     * Determines whether item collection metrics are returned.
     */
    default @org.jetbrains.annotations.Nullable DynamoItemCollectionMetrics getReturnItemCollectionMetrics() {
        return null;
    }

    /**
     * Whether to return the item attributes as they appeared before they were deleted.
     */
    default @org.jetbrains.annotations.Nullable DynamoReturnValues getReturnValues() {
        return null;
    }

    /**
     * The sort key of the item to delete.
     */
    default @org.jetbrains.annotations.Nullable DynamoAttribute getSortKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoDeleteItemProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Builders are not shared.
        return new Builder();
    }
    /**
     * A builder for {@link DynamoDeleteItemProps}
     */
    public static final class Builder {
        /**
         * Unset fields stay null. Required ones are checked only when build() runs, not when set.
         */
        private DynamoAttribute partitionKey;
        private String tableName;
        private String conditionExpression;
        /**
         * The caller's map is stored by reference. Later changes to it are visible through the
         * built props.
         */
        private Map<String,String> expressionAttributeNames;
        private DynamoAttributeValueMap expressionAttributeValues;
        private DynamoConsumedCapacity returnConsumedCapacity;
        private DynamoItemCollectionMetrics returnItemCollectionMetrics;
        private DynamoReturnValues returnValues;
        private DynamoAttribute sortKey;
        /**
         * Sets the value of {@link DynamoDeleteItemProps#getPartitionKey}
         * @param partitionKey The partition key of the item to delete. This parameter is required.
         * @return {@code this}
         */
        public Builder partitionKey(DynamoAttribute partitionKey) {
            this.partitionKey = partitionKey;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getTableName}
         * @param tableName The Amazon DynamoDB table that contains the item. This parameter is required.
         * @return {@code this}
         */
        public Builder tableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getConditionExpression}
         * @param conditionExpression An optional condition that must be satisfied for the {@code DeleteItem} operation to succeed.
         * @return {@code this}
         */
        public Builder conditionExpression(String conditionExpression) {
            this.conditionExpression = conditionExpression;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getExpressionAttributeNames}
         * @param expressionAttributeNames One or more substitution tokens for simplifying complex expressions.
         * @return {@code this}
         */
        public Builder expressionAttributeNames(Map<String,String> expressionAttributeNames) {
            this.expressionAttributeNames = expressionAttributeNames;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getExpressionAttributeValues}
         * @param expressionAttributeValues One or more values that can be substituted in an expression.
         * @return {@code this}
         */
        public Builder expressionAttributeValues(DynamoAttributeValueMap expressionAttributeValues) {
            this.expressionAttributeValues = expressionAttributeValues;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getReturnConsumedCapacity}
         * @param returnConsumedCapacity Determines the level of detail about consumed capacity that is returned.
         * @return {@code this}
         */
        public Builder returnConsumedCapacity(DynamoConsumedCapacity returnConsumedCapacity) {
            this.returnConsumedCapacity = returnConsumedCapacity;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getReturnItemCollectionMetrics}
         * @param returnItemCollectionMetrics Determines whether item collection metrics are returned.
         * @return {@code this}
         */
        public Builder returnItemCollectionMetrics(DynamoItemCollectionMetrics returnItemCollectionMetrics) {
            this.returnItemCollectionMetrics = returnItemCollectionMetrics;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getReturnValues}
         * @param returnValues Whether to return the item attributes as they appeared before they were deleted.
         * @return {@code this}
         */
        public Builder returnValues(DynamoReturnValues returnValues) {
            this.returnValues = returnValues;
            return this;
        }

        /**
         * Sets the value of {@link DynamoDeleteItemProps#getSortKey}
         * @param sortKey The sort key of the item to delete.
         * @return {@code this}
         */
        public Builder sortKey(DynamoAttribute sortKey) {
            this.sortKey = sortKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamoDeleteItemProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DynamoDeleteItemProps build() {
            // Argument order must match the private Jsii$Proxy constructor. Several parameters
            // share a type, so a swap would still compile. A missing partitionKey or tableName
            // throws NullPointerException here.
            return new Jsii$Proxy(partitionKey, tableName, conditionExpression, expressionAttributeNames, expressionAttributeValues, returnConsumedCapacity, returnItemCollectionMetrics, returnValues, sortKey);
        }
    }

    /**
     * An implementation for {@link DynamoDeleteItemProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoDeleteItemProps {
        /**
         * Fields are final and set once in a constructor, so a built instance never changes which
         * objects it refers to.
         */
        private final DynamoAttribute partitionKey;
        private final String tableName;
        private final String conditionExpression;
        private final Map<String,String> expressionAttributeNames;
        private final DynamoAttributeValueMap expressionAttributeValues;
        private final DynamoConsumedCapacity returnConsumedCapacity;
        private final DynamoItemCollectionMetrics returnItemCollectionMetrics;
        private final DynamoReturnValues returnValues;
        private final DynamoAttribute sortKey;

        /**
         * Used when the object already exists in the jsii runtime. Each property is fetched once
         * by its jsii name and cached. No null check is made on the required properties here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.partitionKey = this.jsiiGet("partitionKey", DynamoAttribute.class);
            this.tableName = this.jsiiGet("tableName", String.class);
            this.conditionExpression = this.jsiiGet("conditionExpression", String.class);
            // A plain class literal cannot express the String value type of the map, so a
            // NativeType descriptor is passed instead.
            this.expressionAttributeNames = this.jsiiGet("expressionAttributeNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.expressionAttributeValues = this.jsiiGet("expressionAttributeValues", DynamoAttributeValueMap.class);
            this.returnConsumedCapacity = this.jsiiGet("returnConsumedCapacity", DynamoConsumedCapacity.class);
            this.returnItemCollectionMetrics = this.jsiiGet("returnItemCollectionMetrics", DynamoItemCollectionMetrics.class);
            this.returnValues = this.jsiiGet("returnValues", DynamoReturnValues.class);
            this.sortKey = this.jsiiGet("sortKey", DynamoAttribute.class);
        }

        private Jsii$Proxy(final DynamoAttribute partitionKey, final String tableName, final String conditionExpression, final Map<String,String> expressionAttributeNames, final DynamoAttributeValueMap expressionAttributeValues, final DynamoConsumedCapacity returnConsumedCapacity, final DynamoItemCollectionMetrics returnItemCollectionMetrics, final DynamoReturnValues returnValues, final DynamoAttribute sortKey) {
            // JSII mode builds the proxy on the Java side without fetching from an existing
            // runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties are rejected here if null. The messages name the missing
            // property.
            this.partitionKey = java.util.Objects.requireNonNull(partitionKey, "partitionKey is required");
            this.tableName = java.util.Objects.requireNonNull(tableName, "tableName is required");
            // Optional properties may stay null, which means "not set".
            this.conditionExpression = conditionExpression;
            this.expressionAttributeNames = expressionAttributeNames;
            this.expressionAttributeValues = expressionAttributeValues;
            this.returnConsumedCapacity = returnConsumedCapacity;
            this.returnItemCollectionMetrics = returnItemCollectionMetrics;
            this.returnValues = returnValues;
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
        public String getConditionExpression() {
            return this.conditionExpression;
        }

        @Override
        public Map<String,String> getExpressionAttributeNames() {
            return this.expressionAttributeNames;
        }

        @Override
        public DynamoAttributeValueMap getExpressionAttributeValues() {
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
        public DynamoAttribute getSortKey() {
            return this.sortKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Shared mapper, so values serialize the same way as other jsii structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written. The builder path guarantees they are
            // non-null.
            data.set("partitionKey", om.valueToTree(this.getPartitionKey()));
            data.set("tableName", om.valueToTree(this.getTableName()));
            // Optional properties are written only when non-null. An unset value is left out as a
            // key, never sent as JSON null.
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
            if (this.getSortKey() != null) {
                data.set("sortKey", om.valueToTree(this.getSortKey()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation so the runtime picks the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.DynamoDeleteItemProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so only another Jsii$Proxy of this exact class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard. This relies on them being
            // non-null.
            if (!partitionKey.equals(that.partitionKey)) return false;
            if (!tableName.equals(that.tableName)) return false;
            // Two nulls are equal. Null and non-null are not.
            if (this.conditionExpression != null ? !this.conditionExpression.equals(that.conditionExpression) : that.conditionExpression != null) return false;
            if (this.expressionAttributeNames != null ? !this.expressionAttributeNames.equals(that.expressionAttributeNames) : that.expressionAttributeNames != null) return false;
            if (this.expressionAttributeValues != null ? !this.expressionAttributeValues.equals(that.expressionAttributeValues) : that.expressionAttributeValues != null) return false;
            if (this.returnConsumedCapacity != null ? !this.returnConsumedCapacity.equals(that.returnConsumedCapacity) : that.returnConsumedCapacity != null) return false;
            if (this.returnItemCollectionMetrics != null ? !this.returnItemCollectionMetrics.equals(that.returnItemCollectionMetrics) : that.returnItemCollectionMetrics != null) return false;
            if (this.returnValues != null ? !this.returnValues.equals(that.returnValues) : that.returnValues != null) return false;
            return this.sortKey != null ? this.sortKey.equals(that.sortKey) : that.sortKey == null;
        }

        @Override
        public int hashCode() {
            // Same fields as equals, so equal objects hash alike. A null optional adds 0. With all
            // optionals null the result is partitionKey.hashCode()*31^8 +
            // tableName.hashCode()*31^7, wrapping on int overflow.
            int result = this.partitionKey.hashCode();
            result = 31 * result + (this.tableName.hashCode());
            result = 31 * result + (this.conditionExpression != null ? this.conditionExpression.hashCode() : 0);
            result = 31 * result + (this.expressionAttributeNames != null ? this.expressionAttributeNames.hashCode() : 0);
            result = 31 * result + (this.expressionAttributeValues != null ? this.expressionAttributeValues.hashCode() : 0);
            result = 31 * result + (this.returnConsumedCapacity != null ? this.returnConsumedCapacity.hashCode() : 0);
            result = 31 * result + (this.returnItemCollectionMetrics != null ? this.returnItemCollectionMetrics.hashCode() : 0);
            result = 31 * result + (this.returnValues != null ? this.returnValues.hashCode() : 0);
            result = 31 * result + (this.sortKey != null ? this.sortKey.hashCode() : 0);
            return result;
        }
    }
}
