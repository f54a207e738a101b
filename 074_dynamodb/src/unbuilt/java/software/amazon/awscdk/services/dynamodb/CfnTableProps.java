package software.amazon.awscdk.services.dynamodb;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining a {@code AWS::DynamoDB::Table}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.dynamodb.$Module.class, fqn = "@aws-cdk/aws-dynamodb.CfnTableProps")
@software.amazon.jsii.Jsii.Proxy(CfnTableProps.Jsii$Proxy.class)
public interface CfnTableProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The {@code KeySchema} property specifies the attributes that make up the primary key for the table.
     */
    @NotNull Object getKeySchema();

    /**
     * A list of attributes that describe the key schema for the table and indexes.
     */
    @Nullable
    default Object getAttributeDefinitions() {
        // Optional properties default to null, so an implementation only has to override what it
        // supplies. A null value means the property is unset, and the proxy's $jsii$toJson omits
        // it.
        return null;
    }

    /**
     * Specify how you are charged for read and write throughput and how you manage capacity.
     */
    @Nullable
    default String getBillingMode() {
        return null;
    }

    /**
     * The settings used to enable or disable CloudWatch Contributor Insights for a table.
     */
    @Nullable
    default Object getContributorInsightsSpecification() {
        return null;
    }

    /**
     * Indicates whether deletion protection is enabled on the table.
     */
    @Nullable
    default Object getDeletionProtectionEnabled() {
        return null;
    }

    /**
     * Global secondary indexes to be created on the table.
     */
    @Nullable
    default Object getGlobalSecondaryIndexes() {
        return null;
    }

    /**
     * Specifies the properties of data being imported from the S3 bucket source to the table.
     */
    @Nullable
    default Object getImportSourceSpecification() {
        return null;
    }

    /**
     * The Kinesis Data Streams configuration for the specified table.
     */
    @Nullable
    default Object getKinesisStreamSpecification() {
        return null;
    }

    /**
     * Local secondary indexes to be created on the table.
     */
    @Nullable
    default Object getLocalSecondaryIndexes() {
        return null;
    }

    /**
     * The settings used to enable point in time recovery.
     */
    @Nullable
    default Object getPointInTimeRecoverySpecification() {
        return null;
    }

    /**
     * Throughput for the specified table, which consists of values for {@code ReadCapacityUnits} and {@code WriteCapacityUnits} .
     */
    @Nullable
    default Object getProvisionedThroughput() {
        return null;
    }

    /**
     * Specifies the settings to enable server-side encryption.
     */
    @Nullable
    default Object getSseSpecification() {
        return null;
    }

    /**
     * The settings for the DynamoDB table stream, which captures changes to items stored in the table.
     */
    @Nullable
    default Object getStreamSpecification() {
        return null;
    }

    /**
     * Specifies the table class.
     */
    @Nullable
    default String getTableClass() {
        return null;
    }

    /**
     * A name for the table.
     */
    @Nullable
    default String getTableName() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    default List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * Shows whether Time To Live is enabled in the table.
     */
    @Nullable
    default Object getTimeToLiveSpecification() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTableProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTableProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly. A
         * property that accepts more than one shape is typed Object, so both overloads write the
         * same field and whichever setter runs last decides the value. Nothing records which
         * overload was used, so readers must check the runtime type.
         */
        Object keySchema;
        Object attributeDefinitions;
        String billingMode;
        Object contributorInsightsSpecification;
        Object deletionProtectionEnabled;
        Object globalSecondaryIndexes;
        Object importSourceSpecification;
        Object kinesisStreamSpecification;
        Object localSecondaryIndexes;
        Object pointInTimeRecoverySpecification;
        Object provisionedThroughput;
        Object sseSpecification;
        Object streamSpecification;
        String tableClass;
        String tableName;
        List<software.amazon.awscdk.core.CfnTag> tags;
        Object timeToLiveSpecification;

        /**
         * Sets the value of {@link CfnTableProps#getKeySchema}
         * @param keySchema The attributes that make up the primary key for the table. This parameter is required.
         * @return {@code this}
         */
        public Builder keySchema(final software.amazon.awscdk.core.IResolvable keySchema) {
            // This overload takes a value to be resolved later rather than a literal list. It
            // writes the same field as the List overload, so the later call replaces the earlier
            // one.
            this.keySchema = keySchema;
            return this;
        }

        /**
         * This overload takes the literal list form of the key schema. The list is stored by
         * reference, so changes made to it after this call show through in any props built from
         * this builder.
         */
        public Builder keySchema(final java.util.List<? extends Object> keySchema) {
            this.keySchema = keySchema;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getAttributeDefinitions}
         * @param attributeDefinitions A list of attributes that describe the key schema for the table and indexes.
         * @return {@code this}
         */
        public Builder attributeDefinitions(final software.amazon.awscdk.core.IResolvable attributeDefinitions) {
            this.attributeDefinitions = attributeDefinitions;
            return this;
        }

        public Builder attributeDefinitions(final java.util.List<? extends Object> attributeDefinitions) {
            this.attributeDefinitions = attributeDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getBillingMode}
         * @param billingMode Specify how you are charged for read and write throughput and how you manage capacity.
         * @return {@code this}
         */
        public Builder billingMode(final java.lang.String billingMode) {
            // billingMode, tableClass and tableName are plain strings with no checks here. Any
            // value, including null, is stored as given, and null leaves the property unset.
            this.billingMode = billingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getContributorInsightsSpecification}
         * @param contributorInsightsSpecification The settings used to enable or disable CloudWatch Contributor Insights for a table.
         * @return {@code this}
         */
        public Builder contributorInsightsSpecification(final software.amazon.awscdk.core.IResolvable contributorInsightsSpecification) {
            this.contributorInsightsSpecification = contributorInsightsSpecification;
            return this;
        }

        public Builder contributorInsightsSpecification(final software.amazon.awscdk.services.dynamodb.CfnTable.ContributorInsightsSpecificationProperty contributorInsightsSpecification) {
            this.contributorInsightsSpecification = contributorInsightsSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getDeletionProtectionEnabled}
         * @param deletionProtectionEnabled Indicates whether deletion protection is enabled on the table.
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(final java.lang.Boolean deletionProtectionEnabled) {
            // The Boolean and IResolvable overloads both land in the same Object field. For that
            // reason the getter returns Object, and callers must handle either runtime type.
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getDeletionProtectionEnabled}
         * @param deletionProtectionEnabled Indicates whether deletion protection is enabled on the table.
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(final software.amazon.awscdk.core.IResolvable deletionProtectionEnabled) {
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getGlobalSecondaryIndexes}
         * @param globalSecondaryIndexes Global secondary indexes to be created on the table.
         * @return {@code this}
         */
        public Builder globalSecondaryIndexes(final software.amazon.awscdk.core.IResolvable globalSecondaryIndexes) {
            this.globalSecondaryIndexes = globalSecondaryIndexes;
            return this;
        }

        public Builder globalSecondaryIndexes(final java.util.List<? extends Object> globalSecondaryIndexes) {
            this.globalSecondaryIndexes = globalSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getImportSourceSpecification}
         * @param importSourceSpecification Specifies the properties of data being imported from the S3 bucket source to the table.
         * @return {@code this}
         */
        public Builder importSourceSpecification(final software.amazon.awscdk.core.IResolvable importSourceSpecification) {
            this.importSourceSpecification = importSourceSpecification;
            return this;
        }

        public Builder importSourceSpecification(final software.amazon.awscdk.services.dynamodb.CfnTable.ImportSourceSpecificationProperty importSourceSpecification) {
            this.importSourceSpecification = importSourceSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getKinesisStreamSpecification}
         * @param kinesisStreamSpecification The Kinesis Data Streams configuration for the specified table.
         * @return {@code this}
         */
        public Builder kinesisStreamSpecification(final software.amazon.awscdk.core.IResolvable kinesisStreamSpecification) {
            this.kinesisStreamSpecification = kinesisStreamSpecification;
            return this;
        }

        public Builder kinesisStreamSpecification(final software.amazon.awscdk.services.dynamodb.CfnTable.KinesisStreamSpecificationProperty kinesisStreamSpecification) {
            this.kinesisStreamSpecification = kinesisStreamSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getLocalSecondaryIndexes}
         * @param localSecondaryIndexes Local secondary indexes to be created on the table.
         * @return {@code this}
         */
        public Builder localSecondaryIndexes(final software.amazon.awscdk.core.IResolvable localSecondaryIndexes) {
            this.localSecondaryIndexes = localSecondaryIndexes;
            return this;
        }

        public Builder localSecondaryIndexes(final java.util.List<? extends Object> localSecondaryIndexes) {
            this.localSecondaryIndexes = localSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getPointInTimeRecoverySpecification}
         * @param pointInTimeRecoverySpecification The settings used to enable point in time recovery.
         * @return {@code this}
         */
        public Builder pointInTimeRecoverySpecification(final software.amazon.awscdk.core.IResolvable pointInTimeRecoverySpecification) {
            this.pointInTimeRecoverySpecification = pointInTimeRecoverySpecification;
            return this;
        }

        public Builder pointInTimeRecoverySpecification(final software.amazon.awscdk.services.dynamodb.CfnTable.PointInTimeRecoverySpecificationProperty pointInTimeRecoverySpecification) {
            this.pointInTimeRecoverySpecification = pointInTimeRecoverySpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getProvisionedThroughput}
         * @param provisionedThroughput Throughput for the specified table, which consists of values for {@code ReadCapacityUnits} and {@code WriteCapacityUnits} .
         * @return {@code this}
         */
        public Builder provisionedThroughput(final software.amazon.awscdk.core.IResolvable provisionedThroughput) {
            this.provisionedThroughput = provisionedThroughput;
            return this;
        }

        public Builder provisionedThroughput(final software.amazon.awscdk.services.dynamodb.CfnTable.ProvisionedThroughputProperty provisionedThroughput) {
            this.provisionedThroughput = provisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getSseSpecification}
         * @param sseSpecification Specifies the settings to enable server-side encryption.
         * @return {@code this}
         */
        public Builder sseSpecification(final software.amazon.awscdk.core.IResolvable sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        public Builder sseSpecification(final software.amazon.awscdk.services.dynamodb.CfnTable.SSESpecificationProperty sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getStreamSpecification}
         * @param streamSpecification The settings for the DynamoDB table stream, which captures changes to items stored in the table.
         * @return {@code this}
         */
        public Builder streamSpecification(final software.amazon.awscdk.core.IResolvable streamSpecification) {
            this.streamSpecification = streamSpecification;
            return this;
        }

        public Builder streamSpecification(final software.amazon.awscdk.services.dynamodb.CfnTable.StreamSpecificationProperty streamSpecification) {
            this.streamSpecification = streamSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getTableClass}
         * @param tableClass Specifies the table class.
         * @return {@code this}
         */
        public Builder tableClass(final java.lang.String tableClass) {
            this.tableClass = tableClass;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getTableName}
         * @param tableName A name for the table.
         * @return {@code this}
         */
        public Builder tableName(final java.lang.String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast only changes how the list is viewed. Every element of a List<? extends
            // CfnTag> is a CfnTag, so reading through the wider type holds. The list is stored as
            // given, not copied, so the caller and the built props share it.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableProps#getTimeToLiveSpecification}
         * @param timeToLiveSpecification Shows whether Time To Live is enabled in the table.
         * @return {@code this}
         */
        public Builder timeToLiveSpecification(final software.amazon.awscdk.core.IResolvable timeToLiveSpecification) {
            this.timeToLiveSpecification = timeToLiveSpecification;
            return this;
        }

        public Builder timeToLiveSpecification(final software.amazon.awscdk.services.dynamodb.CfnTable.TimeToLiveSpecificationProperty timeToLiveSpecification) {
            this.timeToLiveSpecification = timeToLiveSpecification;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTableProps build() {
            // Each call creates a new props object from the builder's fields at that moment. The
            // builder can be changed and built again without altering earlier results, except
            // through lists that were passed in by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTableProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTableProps {
        /**
         * This is an immutable snapshot. Every field is final and is set exactly once by one of
         * the two constructors, and the getters return the fields unchanged. Lists are held by
         * reference, so their contents can still change from outside.
         */
        private final Object keySchema;
        private final Object attributeDefinitions;
        private final String billingMode;
        private final Object contributorInsightsSpecification;
        private final Object deletionProtectionEnabled;
        private final Object globalSecondaryIndexes;
        private final Object importSourceSpecification;
        private final Object kinesisStreamSpecification;
        private final Object localSecondaryIndexes;
        private final Object pointInTimeRecoverySpecification;
        private final Object provisionedThroughput;
        private final Object sseSpecification;
        private final Object streamSpecification;
        private final String tableClass;
        private final String tableName;
        private final List<software.amazon.awscdk.core.CfnTag> tags;
        private final Object timeToLiveSpecification;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the props already live on the jsii side. Every
            // property is fetched once, by name, at construction and is not read again later. The
            // names here must match the keys written in $jsii$toJson.
            super(objRef);
            this.keySchema = software.amazon.jsii.Kernel.get(this, "keySchema", software.amazon.jsii.NativeType.forClass(Object.class));
            this.attributeDefinitions = software.amazon.jsii.Kernel.get(this, "attributeDefinitions", software.amazon.jsii.NativeType.forClass(Object.class));
            this.billingMode = software.amazon.jsii.Kernel.get(this, "billingMode", software.amazon.jsii.NativeType.forClass(String.class));
            this.contributorInsightsSpecification = software.amazon.jsii.Kernel.get(this, "contributorInsightsSpecification", software.amazon.jsii.NativeType.forClass(Object.class));
            this.deletionProtectionEnabled = software.amazon.jsii.Kernel.get(this, "deletionProtectionEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.globalSecondaryIndexes = software.amazon.jsii.Kernel.get(this, "globalSecondaryIndexes", software.amazon.jsii.NativeType.forClass(Object.class));
            this.importSourceSpecification = software.amazon.jsii.Kernel.get(this, "importSourceSpecification", software.amazon.jsii.NativeType.forClass(Object.class));
            this.kinesisStreamSpecification = software.amazon.jsii.Kernel.get(this, "kinesisStreamSpecification", software.amazon.jsii.NativeType.forClass(Object.class));
            this.localSecondaryIndexes = software.amazon.jsii.Kernel.get(this, "localSecondaryIndexes", software.amazon.jsii.NativeType.forClass(Object.class));
            this.pointInTimeRecoverySpecification = software.amazon.jsii.Kernel.get(this, "pointInTimeRecoverySpecification", software.amazon.jsii.NativeType.forClass(Object.class));
            this.provisionedThroughput = software.amazon.jsii.Kernel.get(this, "provisionedThroughput", software.amazon.jsii.NativeType.forClass(Object.class));
            this.sseSpecification = software.amazon.jsii.Kernel.get(this, "sseSpecification", software.amazon.jsii.NativeType.forClass(Object.class));
            this.streamSpecification = software.amazon.jsii.Kernel.get(this, "streamSpecification", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tableClass = software.amazon.jsii.Kernel.get(this, "tableClass", software.amazon.jsii.NativeType.forClass(String.class));
            this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.forClass(String.class));
            // tags is the only property fetched with a typed list converter. The other properties
            // come back as plain Object or String, which matches how they are declared.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.timeToLiveSpecification = software.amazon.jsii.Kernel.get(this, "timeToLiveSpecification", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTableProps.Builder builder) {
            // Because these values come from the Java builder rather than from an existing object
            // reference, the base class is initialized in JSII mode instead of with an objRef.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // keySchema is the only required property. A builder that never set it fails here with
            // a NullPointerException whose message is "keySchema is required", which is how
            // build() keeps its documented contract. equals and hashCode read keySchema without a
            // null check and rely on this line for objects built through the Builder.
            this.keySchema = java.util.Objects.requireNonNull(builder.keySchema, "keySchema is required");
            this.attributeDefinitions = builder.attributeDefinitions;
            this.billingMode = builder.billingMode;
            this.contributorInsightsSpecification = builder.contributorInsightsSpecification;
            this.deletionProtectionEnabled = builder.deletionProtectionEnabled;
            this.globalSecondaryIndexes = builder.globalSecondaryIndexes;
            this.importSourceSpecification = builder.importSourceSpecification;
            this.kinesisStreamSpecification = builder.kinesisStreamSpecification;
            this.localSecondaryIndexes = builder.localSecondaryIndexes;
            this.pointInTimeRecoverySpecification = builder.pointInTimeRecoverySpecification;
            this.provisionedThroughput = builder.provisionedThroughput;
            this.sseSpecification = builder.sseSpecification;
            this.streamSpecification = builder.streamSpecification;
            this.tableClass = builder.tableClass;
            this.tableName = builder.tableName;
            this.tags = builder.tags;
            this.timeToLiveSpecification = builder.timeToLiveSpecification;
        }

        /**
         * The getters are final, so $jsii$toJson, which reads through them, and equals and
         * hashCode, which read the fields, always see the same values.
         */
        @Override
        public final Object getKeySchema() {
            return this.keySchema;
        }

        @Override
        public final Object getAttributeDefinitions() {
            return this.attributeDefinitions;
        }

        @Override
        public final String getBillingMode() {
            return this.billingMode;
        }

        @Override
        public final Object getContributorInsightsSpecification() {
            return this.contributorInsightsSpecification;
        }

        @Override
        public final Object getDeletionProtectionEnabled() {
            return this.deletionProtectionEnabled;
        }

        @Override
        public final Object getGlobalSecondaryIndexes() {
            return this.globalSecondaryIndexes;
        }

        @Override
        public final Object getImportSourceSpecification() {
            return this.importSourceSpecification;
        }

        @Override
        public final Object getKinesisStreamSpecification() {
            return this.kinesisStreamSpecification;
        }

        @Override
        public final Object getLocalSecondaryIndexes() {
            return this.localSecondaryIndexes;
        }

        @Override
        public final Object getPointInTimeRecoverySpecification() {
            return this.pointInTimeRecoverySpecification;
        }

        @Override
        public final Object getProvisionedThroughput() {
            return this.provisionedThroughput;
        }

        @Override
        public final Object getSseSpecification() {
            return this.sseSpecification;
        }

        @Override
        public final Object getStreamSpecification() {
            return this.streamSpecification;
        }

        @Override
        public final String getTableClass() {
            return this.tableClass;
        }

        @Override
        public final String getTableName() {
            return this.tableName;
        }

        @Override
        public final List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTimeToLiveSpecification() {
            return this.timeToLiveSpecification;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every property value to a JSON tree, so all fields are
            // serialized the same way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // keySchema is written unconditionally because the builder constructor guarantees it
            // is non-null. Each optional property below is left out when it is null, so an unset
            // value is absent from the JSON rather than written as a JSON null.
            data.set("keySchema", om.valueToTree(this.getKeySchema()));
            if (this.getAttributeDefinitions() != null) {
                data.set("attributeDefinitions", om.valueToTree(this.getAttributeDefinitions()));
            }
            if (this.getBillingMode() != null) {
                data.set("billingMode", om.valueToTree(this.getBillingMode()));
            }
            if (this.getContributorInsightsSpecification() != null) {
                data.set("contributorInsightsSpecification", om.valueToTree(this.getContributorInsightsSpecification()));
            }
            if (this.getDeletionProtectionEnabled() != null) {
                data.set("deletionProtectionEnabled", om.valueToTree(this.getDeletionProtectionEnabled()));
            }
            if (this.getGlobalSecondaryIndexes() != null) {
                data.set("globalSecondaryIndexes", om.valueToTree(this.getGlobalSecondaryIndexes()));
            }
            if (this.getImportSourceSpecification() != null) {
                data.set("importSourceSpecification", om.valueToTree(this.getImportSourceSpecification()));
            }
            if (this.getKinesisStreamSpecification() != null) {
                data.set("kinesisStreamSpecification", om.valueToTree(this.getKinesisStreamSpecification()));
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
            if (this.getTableClass() != null) {
                data.set("tableClass", om.valueToTree(this.getTableClass()));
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

            // This wraps the data in the envelope {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-dynamodb.CfnTableProps", "data": {...}}}. For example, props with only
            // keySchema and a tableName of "Orders" serialize with data holding just those two
            // keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-dynamodb.CfnTableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, only another Jsii$Proxy can be equal. A different
            // implementation of CfnTableProps holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTableProps.Jsii$Proxy that = (CfnTableProps.Jsii$Proxy) o;

            // There is no null guard here because keySchema is expected to be non-null; the
            // builder constructor enforces this.
            if (!keySchema.equals(that.keySchema)) return false;
            // Each optional property is compared null-safely. Two nulls count as equal, and a null
            // against a value does not. The fields compared must be the same set that hashCode
            // uses.
            if (this.attributeDefinitions != null ? !this.attributeDefinitions.equals(that.attributeDefinitions) : that.attributeDefinitions != null) return false;
            if (this.billingMode != null ? !this.billingMode.equals(that.billingMode) : that.billingMode != null) return false;
            if (this.contributorInsightsSpecification != null ? !this.contributorInsightsSpecification.equals(that.contributorInsightsSpecification) : that.contributorInsightsSpecification != null) return false;
            if (this.deletionProtectionEnabled != null ? !this.deletionProtectionEnabled.equals(that.deletionProtectionEnabled) : that.deletionProtectionEnabled != null) return false;
            if (this.globalSecondaryIndexes != null ? !this.globalSecondaryIndexes.equals(that.globalSecondaryIndexes) : that.globalSecondaryIndexes != null) return false;
            if (this.importSourceSpecification != null ? !this.importSourceSpecification.equals(that.importSourceSpecification) : that.importSourceSpecification != null) return false;
            if (this.kinesisStreamSpecification != null ? !this.kinesisStreamSpecification.equals(that.kinesisStreamSpecification) : that.kinesisStreamSpecification != null) return false;
            if (this.localSecondaryIndexes != null ? !this.localSecondaryIndexes.equals(that.localSecondaryIndexes) : that.localSecondaryIndexes != null) return false;
            if (this.pointInTimeRecoverySpecification != null ? !this.pointInTimeRecoverySpecification.equals(that.pointInTimeRecoverySpecification) : that.pointInTimeRecoverySpecification != null) return false;
            if (this.provisionedThroughput != null ? !this.provisionedThroughput.equals(that.provisionedThroughput) : that.provisionedThroughput != null) return false;
            if (this.sseSpecification != null ? !this.sseSpecification.equals(that.sseSpecification) : that.sseSpecification != null) return false;
            if (this.streamSpecification != null ? !this.streamSpecification.equals(that.streamSpecification) : that.streamSpecification != null) return false;
            if (this.tableClass != null ? !this.tableClass.equals(that.tableClass) : that.tableClass != null) return false;
            if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field returns its comparison directly, with the same null-safe rule as the
            // fields above.
            return this.timeToLiveSpecification != null ? this.timeToLiveSpecification.equals(that.timeToLiveSpecification) : that.timeToLiveSpecification == null;
        }

        @Override
        public final int hashCode() {
            // This hash uses a multiplier of 31 over all 17 fields in declaration order, with 0
            // for a null field. For example, if only keySchema is set, with hash h, each of the 16
            // later steps multiplies by 31 and adds 0, giving h * 31^16. Overflow wraps silently,
            // as int arithmetic always does. The fields hashed must stay the same set that equals
            // compares, or equal objects could hash differently.
            int result = this.keySchema.hashCode();
            result = 31 * result + (this.attributeDefinitions != null ? this.attributeDefinitions.hashCode() : 0);
            result = 31 * result + (this.billingMode != null ? this.billingMode.hashCode() : 0);
            result = 31 * result + (this.contributorInsightsSpecification != null ? this.contributorInsightsSpecification.hashCode() : 0);
            result = 31 * result + (this.deletionProtectionEnabled != null ? this.deletionProtectionEnabled.hashCode() : 0);
            result = 31 * result + (this.globalSecondaryIndexes != null ? this.globalSecondaryIndexes.hashCode() : 0);
            result = 31 * result + (this.importSourceSpecification != null ? this.importSourceSpecification.hashCode() : 0);
            result = 31 * result + (this.kinesisStreamSpecification != null ? this.kinesisStreamSpecification.hashCode() : 0);
            result = 31 * result + (this.localSecondaryIndexes != null ? this.localSecondaryIndexes.hashCode() : 0);
            result = 31 * result + (this.pointInTimeRecoverySpecification != null ? this.pointInTimeRecoverySpecification.hashCode() : 0);
            result = 31 * result + (this.provisionedThroughput != null ? this.provisionedThroughput.hashCode() : 0);
            result = 31 * result + (this.sseSpecification != null ? this.sseSpecification.hashCode() : 0);
            result = 31 * result + (this.streamSpecification != null ? this.streamSpecification.hashCode() : 0);
            result = 31 * result + (this.tableClass != null ? this.tableClass.hashCode() : 0);
            result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeToLiveSpecification != null ? this.timeToLiveSpecification.hashCode() : 0);
            return result;
        }
    }
}
