package software.amazon.awscdk.monocdkexperiment.aws_dynamodb;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for defining a `AWS::DynamoDB::Table`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTableProps")
@software.amazon.jsii.Jsii.Proxy(CfnTableProps.Jsii$Proxy.class)
public interface CfnTableProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of attributes that describe the key schema for the table and indexes.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object getKeySchema();

    /**
     * The attribute names and their types that make up the specified primary key of a table or a secondary index.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAttributeDefinitions() {
        // A null default means the property is absent. An implementation other than Jsii$Proxy
        // only has to supply getKeySchema, and every optional getter then reports "not set".
        return null;
    }

    /**
     * The billing mode of the table.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getBillingMode() {
        return null;
    }

    /**
     * Global secondary indexes to be created on the table.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getGlobalSecondaryIndexes() {
        return null;
    }

    /**
     * Local secondary indexes to be created on the table.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getLocalSecondaryIndexes() {
        return null;
    }

    /**
     * The settings used to enable point in time recovery.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getPointInTimeRecoverySpecification() {
        return null;
    }

    /**
     * Throughput for the specified table, which consists of values for ReadCapacityUnits and WriteCapacityUnits.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getProvisionedThroughput() {
        return null;
    }

    /**
     * Specifies the settings to enable server-side encryption.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getSseSpecification() {
        return null;
    }

    /**
     * The settings for the DynamoDB table stream, which captures changes to items stored in the table.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getStreamSpecification() {
        return null;
    }

    /**
     * A name for the table.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTableName() {
        return null;
    }

    /**
     * The AWS CloudFormation tags to apply to the specified DynamoDB table.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        return null;
    }

    /**
     * Specifies the Time to Live (TTL) settings for the table.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getTimeToLiveSpecification() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTableProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null. Nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTableProps}
     */
    final class Builder {
        /**
         * Most fields are Object because each property may be set either as an IResolvable or as a
         * concrete list or property object. The overloaded setters for one property write the same
         * field, so whichever call comes last wins.
         */
        private java.lang.Object keySchema;
        private java.lang.Object attributeDefinitions;
        private java.lang.String billingMode;
        private java.lang.Object globalSecondaryIndexes;
        private java.lang.Object localSecondaryIndexes;
        private java.lang.Object pointInTimeRecoverySpecification;
        private java.lang.Object provisionedThroughput;
        private java.lang.Object sseSpecification;
        private java.lang.Object streamSpecification;
        private java.lang.String tableName;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        private java.lang.Object timeToLiveSpecification;

        /**
         * Sets the value of {@link CfnTableProps#getKeySchema}
         *
         * @param keySchema The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder keySchema(software.amazon.awscdk.monocdkexperiment.IResolvable keySchema) {
            this.keySchema = keySchema;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getKeySchema}
         *
         * @param keySchema The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder keySchema(java.util.List<java.lang.Object> keySchema) {
            // The list reference is stored as given and is not copied. build hands the same
            // reference to the instance, so later changes to the caller's list show through
            // getKeySchema and in the JSON. The other list setters behave the same way.
            this.keySchema = keySchema;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getAttributeDefinitions}
         *
         * @param attributeDefinitions The value to be set.
         * @return {@code this}
         */
        public Builder attributeDefinitions(software.amazon.awscdk.monocdkexperiment.IResolvable attributeDefinitions) {
            this.attributeDefinitions = attributeDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getAttributeDefinitions}
         *
         * @param attributeDefinitions The value to be set.
         * @return {@code this}
         */
        public Builder attributeDefinitions(java.util.List<java.lang.Object> attributeDefinitions) {
            this.attributeDefinitions = attributeDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getBillingMode}
         *
         * @param billingMode The value to be set.
         * @return {@code this}
         */
        public Builder billingMode(java.lang.String billingMode) {
            // The billing mode is stored as a free String, and this Builder checks no particular
            // values.
            this.billingMode = billingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getGlobalSecondaryIndexes}
         *
         * @param globalSecondaryIndexes The value to be set.
         * @return {@code this}
         */
        public Builder globalSecondaryIndexes(software.amazon.awscdk.monocdkexperiment.IResolvable globalSecondaryIndexes) {
            this.globalSecondaryIndexes = globalSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getGlobalSecondaryIndexes}
         *
         * @param globalSecondaryIndexes The value to be set.
         * @return {@code this}
         */
        public Builder globalSecondaryIndexes(java.util.List<java.lang.Object> globalSecondaryIndexes) {
            this.globalSecondaryIndexes = globalSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getLocalSecondaryIndexes}
         *
         * @param localSecondaryIndexes The value to be set.
         * @return {@code this}
         */
        public Builder localSecondaryIndexes(software.amazon.awscdk.monocdkexperiment.IResolvable localSecondaryIndexes) {
            this.localSecondaryIndexes = localSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getLocalSecondaryIndexes}
         *
         * @param localSecondaryIndexes The value to be set.
         * @return {@code this}
         */
        public Builder localSecondaryIndexes(java.util.List<java.lang.Object> localSecondaryIndexes) {
            this.localSecondaryIndexes = localSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getPointInTimeRecoverySpecification}
         *
         * @param pointInTimeRecoverySpecification The value to be set.
         * @return {@code this}
         */
        public Builder pointInTimeRecoverySpecification(software.amazon.awscdk.monocdkexperiment.aws_dynamodb.CfnTable.PointInTimeRecoverySpecificationProperty pointInTimeRecoverySpecification) {
            this.pointInTimeRecoverySpecification = pointInTimeRecoverySpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getPointInTimeRecoverySpecification}
         *
         * @param pointInTimeRecoverySpecification The value to be set.
         * @return {@code this}
         */
        public Builder pointInTimeRecoverySpecification(software.amazon.awscdk.monocdkexperiment.IResolvable pointInTimeRecoverySpecification) {
            this.pointInTimeRecoverySpecification = pointInTimeRecoverySpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getProvisionedThroughput}
         *
         * @param provisionedThroughput The value to be set.
         * @return {@code this}
         */
        public Builder provisionedThroughput(software.amazon.awscdk.monocdkexperiment.aws_dynamodb.CfnTable.ProvisionedThroughputProperty provisionedThroughput) {
            this.provisionedThroughput = provisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getProvisionedThroughput}
         *
         * @param provisionedThroughput The value to be set.
         * @return {@code this}
         */
        public Builder provisionedThroughput(software.amazon.awscdk.monocdkexperiment.IResolvable provisionedThroughput) {
            this.provisionedThroughput = provisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getSseSpecification}
         *
         * @param sseSpecification The value to be set.
         * @return {@code this}
         */
        public Builder sseSpecification(software.amazon.awscdk.monocdkexperiment.aws_dynamodb.CfnTable.SSESpecificationProperty sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getSseSpecification}
         *
         * @param sseSpecification The value to be set.
         * @return {@code this}
         */
        public Builder sseSpecification(software.amazon.awscdk.monocdkexperiment.IResolvable sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getStreamSpecification}
         *
         * @param streamSpecification The value to be set.
         * @return {@code this}
         */
        public Builder streamSpecification(software.amazon.awscdk.monocdkexperiment.aws_dynamodb.CfnTable.StreamSpecificationProperty streamSpecification) {
            this.streamSpecification = streamSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getStreamSpecification}
         *
         * @param streamSpecification The value to be set.
         * @return {@code this}
         */
        public Builder streamSpecification(software.amazon.awscdk.monocdkexperiment.IResolvable streamSpecification) {
            this.streamSpecification = streamSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getTableName}
         *
         * @param tableName The value to be set.
         * @return {@code this}
         */
        public Builder tableName(java.lang.String tableName) {
            // A null table name leaves tableName out of the JSON. The Builder applies no further
            // rule to the name.
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getTags}
         *
         * @param tags The value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // Tags are kept by reference like the other lists. A null list leaves the property out
            // of the JSON entirely, while an empty list is still written.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getTimeToLiveSpecification}
         *
         * @param timeToLiveSpecification The value to be set.
         * @return {@code this}
         */
        public Builder timeToLiveSpecification(software.amazon.awscdk.monocdkexperiment.aws_dynamodb.CfnTable.TimeToLiveSpecificationProperty timeToLiveSpecification) {
            this.timeToLiveSpecification = timeToLiveSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getTimeToLiveSpecification}
         *
         * @param timeToLiveSpecification The value to be set.
         * @return {@code this}
         */
        public Builder timeToLiveSpecification(software.amazon.awscdk.monocdkexperiment.IResolvable timeToLiveSpecification) {
            this.timeToLiveSpecification = timeToLiveSpecification;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTableProps} 
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnTableProps build() {
            // Arguments must follow the private constructor's parameter order. Several are Object,
            // so swapping two of them would still compile but would attach values to the wrong
            // properties. build reads the current fields on each call, so one Builder can produce
            // several instances, and each call throws if keySchema is unset.
            return new Jsii$Proxy(keySchema, attributeDefinitions, billingMode, globalSecondaryIndexes, localSecondaryIndexes, pointInTimeRecoverySpecification, provisionedThroughput, sseSpecification, streamSpecification, tableName, tags, timeToLiveSpecification);
        }
    }

    /**
     * An implementation for {@link CfnTableProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTableProps {
        private final java.lang.Object keySchema;
        private final java.lang.Object attributeDefinitions;
        private final java.lang.String billingMode;
        private final java.lang.Object globalSecondaryIndexes;
        private final java.lang.Object localSecondaryIndexes;
        private final java.lang.Object pointInTimeRecoverySpecification;
        private final java.lang.Object provisionedThroughput;
        private final java.lang.Object sseSpecification;
        private final java.lang.Object streamSpecification;
        private final java.lang.String tableName;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        private final java.lang.Object timeToLiveSpecification;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path fills every field from the JSII object reference and runs no
            // requireNonNull. The required check on keySchema therefore applies only to instances
            // made through the Builder.
            super(objRef);
            this.keySchema = this.jsiiGet("keySchema", java.lang.Object.class);
            this.attributeDefinitions = this.jsiiGet("attributeDefinitions", java.lang.Object.class);
            this.billingMode = this.jsiiGet("billingMode", java.lang.String.class);
            this.globalSecondaryIndexes = this.jsiiGet("globalSecondaryIndexes", java.lang.Object.class);
            this.localSecondaryIndexes = this.jsiiGet("localSecondaryIndexes", java.lang.Object.class);
            this.pointInTimeRecoverySpecification = this.jsiiGet("pointInTimeRecoverySpecification", java.lang.Object.class);
            this.provisionedThroughput = this.jsiiGet("provisionedThroughput", java.lang.Object.class);
            this.sseSpecification = this.jsiiGet("sseSpecification", java.lang.Object.class);
            this.streamSpecification = this.jsiiGet("streamSpecification", java.lang.Object.class);
            this.tableName = this.jsiiGet("tableName", java.lang.String.class);
            // Tags are read with a list-of-CfnTag native type, so the elements arrive typed. The
            // union-typed properties are read as plain Object and keep whatever form the other
            // side holds.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
            this.timeToLiveSpecification = this.jsiiGet("timeToLiveSpecification", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object keySchema, final java.lang.Object attributeDefinitions, final java.lang.String billingMode, final java.lang.Object globalSecondaryIndexes, final java.lang.Object localSecondaryIndexes, final java.lang.Object pointInTimeRecoverySpecification, final java.lang.Object provisionedThroughput, final java.lang.Object sseSpecification, final java.lang.Object streamSpecification, final java.lang.String tableName, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags, final java.lang.Object timeToLiveSpecification) {
            // This is the Builder path: values come from the arguments rather than from a JSII
            // object reference. It is the only constructor that enforces the required property.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // keySchema is the only required property. A Builder that never had keySchema set
            // fails here with a NullPointerException whose message is "keySchema is required".
            // Every other field may stay null, which means the property was not given.
            this.keySchema = java.util.Objects.requireNonNull(keySchema, "keySchema is required");
            this.attributeDefinitions = attributeDefinitions;
            this.billingMode = billingMode;
            this.globalSecondaryIndexes = globalSecondaryIndexes;
            this.localSecondaryIndexes = localSecondaryIndexes;
            this.pointInTimeRecoverySpecification = pointInTimeRecoverySpecification;
            this.provisionedThroughput = provisionedThroughput;
            this.sseSpecification = sseSpecification;
            this.streamSpecification = streamSpecification;
            this.tableName = tableName;
            this.tags = tags;
            this.timeToLiveSpecification = timeToLiveSpecification;
        }

        /**
         * Each getter returns the field fixed at construction and replaces the interface default
         * of null. The fields are final, but any list they hold can still change under them.
         */
        @Override
        public java.lang.Object getKeySchema() {
            return this.keySchema;
        }

        @Override
        public java.lang.Object getAttributeDefinitions() {
            return this.attributeDefinitions;
        }

        @Override
        public java.lang.String getBillingMode() {
            return this.billingMode;
        }

        @Override
        public java.lang.Object getGlobalSecondaryIndexes() {
            return this.globalSecondaryIndexes;
        }

        @Override
        public java.lang.Object getLocalSecondaryIndexes() {
            return this.localSecondaryIndexes;
        }

        @Override
        public java.lang.Object getPointInTimeRecoverySpecification() {
            return this.pointInTimeRecoverySpecification;
        }

        @Override
        public java.lang.Object getProvisionedThroughput() {
            return this.provisionedThroughput;
        }

        @Override
        public java.lang.Object getSseSpecification() {
            return this.sseSpecification;
        }

        @Override
        public java.lang.Object getStreamSpecification() {
            return this.streamSpecification;
        }

        @Override
        public java.lang.String getTableName() {
            return this.tableName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public java.lang.Object getTimeToLiveSpecification() {
            return this.timeToLiveSpecification;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each property value to a JSON tree. IResolvable and list
            // values go through the same conversion.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // keySchema is written unconditionally because it is required. Each optional property
            // below is written only when non-null, so an unset property is left out of the JSON
            // rather than appearing as a null entry.
            data.set("keySchema", om.valueToTree(this.getKeySchema()));
            if (this.getAttributeDefinitions() != null) {
                data.set("attributeDefinitions", om.valueToTree(this.getAttributeDefinitions()));
            }
            if (this.getBillingMode() != null) {
                data.set("billingMode", om.valueToTree(this.getBillingMode()));
            }
            if (this.getGlobalSecondaryIndexes() != null) {
                data.set("globalSecondaryIndexes", om.valueToTree(this.getGlobalSecondaryIndexes()));
            }
            if (this.getLocalSecondaryIndexes() != null) {
                data.set("localSecondaryIndexes", om.valueToTree(this.getLocalSecondaryIndexes()));
            }
            if (this.getPointInTimeRecoverySpecification() != null) {
                data.set("pointInTimeRecoverySpecification", om.valueToTree(this.getPointInTimeRecoverySpecification()));
            }
            if (this.getProvisionedThroughput() != null) {
                data.set("provisionedThroughput", om.valueToTree(this.getProvisionedThroughput()));
            }
            if (this.getSseSpecification() != null) {
                data.set("sseSpecification", om.valueToTree(this.getSseSpecification()));
            }
            if (this.getStreamSpecification() != null) {
                data.set("streamSpecification", om.valueToTree(this.getStreamSpecification()));
            }
            if (this.getTableName() != null) {
                data.set("tableName", om.valueToTree(this.getTableName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeToLiveSpecification() != null) {
                data.set("timeToLiveSpecification", om.valueToTree(this.getTimeToLiveSpecification()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the fqn in the @Jsii annotation on this interface, or the struct is
            // tagged as a different type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // CfnTableProps implementation holding the same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // keySchema is dereferenced without a null check, so this relies on it being non-null,
            // as the Builder path ensures. For each optional field below, two nulls count as equal
            // and null against non-null counts as unequal.
            if (!keySchema.equals(that.keySchema)) return false;
            if (this.attributeDefinitions != null ? !this.attributeDefinitions.equals(that.attributeDefinitions) : that.attributeDefinitions != null) return false;
            if (this.billingMode != null ? !this.billingMode.equals(that.billingMode) : that.billingMode != null) return false;
            if (this.globalSecondaryIndexes != null ? !this.globalSecondaryIndexes.equals(that.globalSecondaryIndexes) : that.globalSecondaryIndexes != null) return false;
            if (this.localSecondaryIndexes != null ? !this.localSecondaryIndexes.equals(that.localSecondaryIndexes) : that.localSecondaryIndexes != null) return false;
            if (this.pointInTimeRecoverySpecification != null ? !this.pointInTimeRecoverySpecification.equals(that.pointInTimeRecoverySpecification) : that.pointInTimeRecoverySpecification != null) return false;
            if (this.provisionedThroughput != null ? !this.provisionedThroughput.equals(that.provisionedThroughput) : that.provisionedThroughput != null) return false;
            if (this.sseSpecification != null ? !this.sseSpecification.equals(that.sseSpecification) : that.sseSpecification != null) return false;
            if (this.streamSpecification != null ? !this.streamSpecification.equals(that.streamSpecification) : that.streamSpecification != null) return false;
            if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field returns its comparison result directly, so it needs no trailing
            // return true. A new field added after it must turn this line back into an early
            // return false.
            return this.timeToLiveSpecification != null ? this.timeToLiveSpecification.equals(that.timeToLiveSpecification) : that.timeToLiveSpecification == null;
        }

        @Override
        public int hashCode() {
            // This uses the same fields in the same order as equals, so equal instances hash
            // alike, and a null optional field adds 0. With only two fields hashing to 7 and 3,
            // the result would be 31 * 7 + 3 = 220. Reordering the lines changes every hash.
            int result = this.keySchema.hashCode();
            result = 31 * result + (this.attributeDefinitions != null ? this.attributeDefinitions.hashCode() : 0);
            result = 31 * result + (this.billingMode != null ? this.billingMode.hashCode() : 0);
            result = 31 * result + (this.globalSecondaryIndexes != null ? this.globalSecondaryIndexes.hashCode() : 0);
            result = 31 * result + (this.localSecondaryIndexes != null ? this.localSecondaryIndexes.hashCode() : 0);
            result = 31 * result + (this.pointInTimeRecoverySpecification != null ? this.pointInTimeRecoverySpecification.hashCode() : 0);
            result = 31 * result + (this.provisionedThroughput != null ? this.provisionedThroughput.hashCode() : 0);
            result = 31 * result + (this.sseSpecification != null ? this.sseSpecification.hashCode() : 0);
            result = 31 * result + (this.streamSpecification != null ? this.streamSpecification.hashCode() : 0);
            result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeToLiveSpecification != null ? this.timeToLiveSpecification.hashCode() : 0);
            return result;
        }
    }
}
