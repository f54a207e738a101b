package software.amazon.awscdk.mixins.preview.services.dynamodb.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnTablePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTableMixinProps")
@Jsii.Proxy(CfnTableMixinProps.Jsii$Proxy.class)
public interface CfnTableMixinProps extends JsiiSerializable {

    /**
     * A list of attributes that describe the key schema for the table and indexes.
     */
    @Nullable
    default Object getAttributeDefinitions() {
        // Every property on this interface defaults to null, so an implementation needs to
        // override only the properties it sets. Code reading these values must treat null as "not
        // set".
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
     * Enables or disables CloudWatch contributor insights on a table.
     */
    @Nullable
    default Object getContributorInsightsSpecification() {
        return null;
    }

    /**
     * Indicates whether deletion protection is enabled (true) or disabled (false) on the table.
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
     * Specifies the attributes that make up the primary key for the table.
     */
    @Nullable
    default Object getKeySchema() {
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
     * Sets the maximum number of read and write units for the specified on-demand table.
     */
    @Nullable
    default Object getOnDemandThroughput() {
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
     * Throughput for the specified table, which consists of values for `ReadCapacityUnits` and `WriteCapacityUnits` .
     */
    @Nullable
    default Object getProvisionedThroughput() {
        return null;
    }

    /**
     * A resource-based policy object that allows you to attach a resource-based policy to a DynamoDB table.
     */
    @Nullable
    default Object getResourcePolicy() {
        return null;
    }

    /**
     * The settings used to enable server-side encryption.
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
     * The table class of the table.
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
     * An array of AWS CloudFormation resource tags.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The Time to Live (TTL) settings for the table.
     */
    @Nullable
    default Object getTimeToLiveSpecification() {
        return null;
    }

    /**
     * The warm throughput configuration for the specified table.
     */
    @Nullable
    default Object getWarmThroughput() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTableMixinProps}
     */
    static Builder builder() {
        // A new, empty Builder is returned on every call, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTableMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTableMixinProps> {
        /**
         * Fields that accept either a token or a concrete value are typed Object. Only
         * billingMode, tableClass, tableName and tags have a narrower type.
         */
        Object attributeDefinitions;
        String billingMode;
        Object contributorInsightsSpecification;
        Object deletionProtectionEnabled;
        Object globalSecondaryIndexes;
        Object importSourceSpecification;
        Object keySchema;
        Object kinesisStreamSpecification;
        Object localSecondaryIndexes;
        Object onDemandThroughput;
        Object pointInTimeRecoverySpecification;
        Object provisionedThroughput;
        Object resourcePolicy;
        Object sseSpecification;
        Object streamSpecification;
        String tableClass;
        String tableName;
        List<CfnTag> tags;
        Object timeToLiveSpecification;
        Object warmThroughput;

        /**
         * Sets the value of {@link CfnTableMixinProps#getAttributeDefinitions}
         * @param attributeDefinitions A list of attributes that describe the key schema for the table and indexes.
         * @return {@code this}
         */
        public Builder attributeDefinitions(IResolvable attributeDefinitions) {
            // Every union-typed property has two setters, one for an IResolvable token and one for
            // the concrete value. Both write the same Object field, so whichever is called last
            // wins, and nothing records which kind was stored.
            this.attributeDefinitions = attributeDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getAttributeDefinitions}
         * @param attributeDefinitions A list of attributes that describe the key schema for the table and indexes.
         * @return {@code this}
         */
        public Builder attributeDefinitions(List<? extends Object> attributeDefinitions) {
            // The list is stored as given. Its element types are not checked, and a null argument
            // simply clears the property.
            this.attributeDefinitions = attributeDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getBillingMode}
         * @param billingMode Specify how you are charged for read and write throughput and how you manage capacity.
         * @return {@code this}
         */
        public Builder billingMode(String billingMode) {
            // The value is stored without validation. An empty or unrecognised billing mode is
            // passed on unchanged.
            this.billingMode = billingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getContributorInsightsSpecification}
         * @param contributorInsightsSpecification Enables or disables CloudWatch contributor insights on a table.
         * @return {@code this}
         */
        public Builder contributorInsightsSpecification(IResolvable contributorInsightsSpecification) {
            this.contributorInsightsSpecification = contributorInsightsSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getContributorInsightsSpecification}
         * @param contributorInsightsSpecification Enables or disables CloudWatch contributor insights on a table.
         * @return {@code this}
         */
        public Builder contributorInsightsSpecification(CfnTablePropsMixin.ContributorInsightsSpecificationProperty contributorInsightsSpecification) {
            this.contributorInsightsSpecification = contributorInsightsSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getDeletionProtectionEnabled}
         * @param deletionProtectionEnabled Indicates whether deletion protection is enabled (true) or disabled (false) on the table.
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(Boolean deletionProtectionEnabled) {
            // This field is Object rather than Boolean because the IResolvable overload below
            // stores into it too. A reader must handle either type.
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getDeletionProtectionEnabled}
         * @param deletionProtectionEnabled Indicates whether deletion protection is enabled (true) or disabled (false) on the table.
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(IResolvable deletionProtectionEnabled) {
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getGlobalSecondaryIndexes}
         * @param globalSecondaryIndexes Global secondary indexes to be created on the table.
         * @return {@code this}
         */
        public Builder globalSecondaryIndexes(IResolvable globalSecondaryIndexes) {
            this.globalSecondaryIndexes = globalSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getGlobalSecondaryIndexes}
         * @param globalSecondaryIndexes Global secondary indexes to be created on the table.
         * @return {@code this}
         */
        public Builder globalSecondaryIndexes(List<? extends Object> globalSecondaryIndexes) {
            this.globalSecondaryIndexes = globalSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getImportSourceSpecification}
         * @param importSourceSpecification Specifies the properties of data being imported from the S3 bucket source to the table.
         * @return {@code this}
         */
        public Builder importSourceSpecification(IResolvable importSourceSpecification) {
            this.importSourceSpecification = importSourceSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getImportSourceSpecification}
         * @param importSourceSpecification Specifies the properties of data being imported from the S3 bucket source to the table.
         * @return {@code this}
         */
        public Builder importSourceSpecification(CfnTablePropsMixin.ImportSourceSpecificationProperty importSourceSpecification) {
            this.importSourceSpecification = importSourceSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getKeySchema}
         * @param keySchema Specifies the attributes that make up the primary key for the table.
         * @return {@code this}
         */
        public Builder keySchema(IResolvable keySchema) {
            this.keySchema = keySchema;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getKeySchema}
         * @param keySchema Specifies the attributes that make up the primary key for the table.
         * @return {@code this}
         */
        public Builder keySchema(List<? extends Object> keySchema) {
            this.keySchema = keySchema;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getKinesisStreamSpecification}
         * @param kinesisStreamSpecification The Kinesis Data Streams configuration for the specified table.
         * @return {@code this}
         */
        public Builder kinesisStreamSpecification(IResolvable kinesisStreamSpecification) {
            this.kinesisStreamSpecification = kinesisStreamSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getKinesisStreamSpecification}
         * @param kinesisStreamSpecification The Kinesis Data Streams configuration for the specified table.
         * @return {@code this}
         */
        public Builder kinesisStreamSpecification(CfnTablePropsMixin.KinesisStreamSpecificationProperty kinesisStreamSpecification) {
            this.kinesisStreamSpecification = kinesisStreamSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getLocalSecondaryIndexes}
         * @param localSecondaryIndexes Local secondary indexes to be created on the table.
         * @return {@code this}
         */
        public Builder localSecondaryIndexes(IResolvable localSecondaryIndexes) {
            this.localSecondaryIndexes = localSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getLocalSecondaryIndexes}
         * @param localSecondaryIndexes Local secondary indexes to be created on the table.
         * @return {@code this}
         */
        public Builder localSecondaryIndexes(List<? extends Object> localSecondaryIndexes) {
            this.localSecondaryIndexes = localSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getOnDemandThroughput}
         * @param onDemandThroughput Sets the maximum number of read and write units for the specified on-demand table.
         * @return {@code this}
         */
        public Builder onDemandThroughput(IResolvable onDemandThroughput) {
            this.onDemandThroughput = onDemandThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getOnDemandThroughput}
         * @param onDemandThroughput Sets the maximum number of read and write units for the specified on-demand table.
         * @return {@code this}
         */
        public Builder onDemandThroughput(CfnTablePropsMixin.OnDemandThroughputProperty onDemandThroughput) {
            this.onDemandThroughput = onDemandThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getPointInTimeRecoverySpecification}
         * @param pointInTimeRecoverySpecification The settings used to enable point in time recovery.
         * @return {@code this}
         */
        public Builder pointInTimeRecoverySpecification(IResolvable pointInTimeRecoverySpecification) {
            this.pointInTimeRecoverySpecification = pointInTimeRecoverySpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getPointInTimeRecoverySpecification}
         * @param pointInTimeRecoverySpecification The settings used to enable point in time recovery.
         * @return {@code this}
         */
        public Builder pointInTimeRecoverySpecification(CfnTablePropsMixin.PointInTimeRecoverySpecificationProperty pointInTimeRecoverySpecification) {
            this.pointInTimeRecoverySpecification = pointInTimeRecoverySpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getProvisionedThroughput}
         * @param provisionedThroughput Throughput for the specified table, which consists of values for `ReadCapacityUnits` and `WriteCapacityUnits` .
         * @return {@code this}
         */
        public Builder provisionedThroughput(IResolvable provisionedThroughput) {
            this.provisionedThroughput = provisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getProvisionedThroughput}
         * @param provisionedThroughput Throughput for the specified table, which consists of values for `ReadCapacityUnits` and `WriteCapacityUnits` .
         * @return {@code this}
         */
        public Builder provisionedThroughput(CfnTablePropsMixin.ProvisionedThroughputProperty provisionedThroughput) {
            this.provisionedThroughput = provisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getResourcePolicy}
         * @param resourcePolicy A resource-based policy object that allows you to attach a resource-based policy to a DynamoDB table.
         * @return {@code this}
         */
        public Builder resourcePolicy(IResolvable resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getResourcePolicy}
         * @param resourcePolicy A resource-based policy object that allows you to attach a resource-based policy to a DynamoDB table.
         * @return {@code this}
         */
        public Builder resourcePolicy(CfnTablePropsMixin.ResourcePolicyProperty resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getSseSpecification}
         * @param sseSpecification The settings used to enable server-side encryption.
         * @return {@code this}
         */
        public Builder sseSpecification(IResolvable sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getSseSpecification}
         * @param sseSpecification The settings used to enable server-side encryption.
         * @return {@code this}
         */
        public Builder sseSpecification(CfnTablePropsMixin.SSESpecificationProperty sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getStreamSpecification}
         * @param streamSpecification The settings for the DynamoDB table stream, which captures changes to items stored in the table.
         * @return {@code this}
         */
        public Builder streamSpecification(IResolvable streamSpecification) {
            this.streamSpecification = streamSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getStreamSpecification}
         * @param streamSpecification The settings for the DynamoDB table stream, which captures changes to items stored in the table.
         * @return {@code this}
         */
        public Builder streamSpecification(CfnTablePropsMixin.StreamSpecificationProperty streamSpecification) {
            this.streamSpecification = streamSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getTableClass}
         * @param tableClass The table class of the table.
         * @return {@code this}
         */
        public Builder tableClass(String tableClass) {
            // Stored as given, with no check against the allowed table classes.
            this.tableClass = tableClass;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getTableName}
         * @param tableName A name for the table.
         * @return {@code this}
         */
        public Builder tableName(String tableName) {
            // Stored as given. A null clears the name, and the property is then left out of the
            // serialised data.
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getTags}
         * @param tags An array of AWS CloudFormation resource tags.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored in the List<CfnTag>
            // field. The list itself is kept, not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getTimeToLiveSpecification}
         * @param timeToLiveSpecification The Time to Live (TTL) settings for the table.
         * @return {@code this}
         */
        public Builder timeToLiveSpecification(IResolvable timeToLiveSpecification) {
            this.timeToLiveSpecification = timeToLiveSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getTimeToLiveSpecification}
         * @param timeToLiveSpecification The Time to Live (TTL) settings for the table.
         * @return {@code this}
         */
        public Builder timeToLiveSpecification(CfnTablePropsMixin.TimeToLiveSpecificationProperty timeToLiveSpecification) {
            this.timeToLiveSpecification = timeToLiveSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getWarmThroughput}
         * @param warmThroughput The warm throughput configuration for the specified table.
         * @return {@code this}
         */
        public Builder warmThroughput(IResolvable warmThroughput) {
            this.warmThroughput = warmThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getWarmThroughput}
         * @param warmThroughput The warm throughput configuration for the specified table.
         * @return {@code this}
         */
        public Builder warmThroughput(CfnTablePropsMixin.WarmThroughputProperty warmThroughput) {
            this.warmThroughput = warmThroughput;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTableMixinProps}
         */
        @Override
        public CfnTableMixinProps build() {
            // Each call returns a new proxy holding a snapshot of the current field values. The
            // builder can be reused or changed afterwards without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTableMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTableMixinProps {
        /**
         * All fields are final and assigned only in the two constructors. The instance does not
         * change after construction, except through lists shared with the caller.
         */
        private final Object attributeDefinitions;
        private final String billingMode;
        private final Object contributorInsightsSpecification;
        private final Object deletionProtectionEnabled;
        private final Object globalSecondaryIndexes;
        private final Object importSourceSpecification;
        private final Object keySchema;
        private final Object kinesisStreamSpecification;
        private final Object localSecondaryIndexes;
        private final Object onDemandThroughput;
        private final Object pointInTimeRecoverySpecification;
        private final Object provisionedThroughput;
        private final Object resourcePolicy;
        private final Object sseSpecification;
        private final Object streamSpecification;
        private final String tableClass;
        private final String tableName;
        private final List<CfnTag> tags;
        private final Object timeToLiveSpecification;
        private final Object warmThroughput;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor fetches every property through Kernel.get when the object is
            // created from a kernel reference, not lazily in the getters. The property names in
            // these strings must match the jsii property names used in $jsii$toJson.
            super(objRef);
            this.attributeDefinitions = Kernel.get(this, "attributeDefinitions", NativeType.forClass(Object.class));
            this.billingMode = Kernel.get(this, "billingMode", NativeType.forClass(String.class));
            this.contributorInsightsSpecification = Kernel.get(this, "contributorInsightsSpecification", NativeType.forClass(Object.class));
            this.deletionProtectionEnabled = Kernel.get(this, "deletionProtectionEnabled", NativeType.forClass(Object.class));
            this.globalSecondaryIndexes = Kernel.get(this, "globalSecondaryIndexes", NativeType.forClass(Object.class));
            this.importSourceSpecification = Kernel.get(this, "importSourceSpecification", NativeType.forClass(Object.class));
            this.keySchema = Kernel.get(this, "keySchema", NativeType.forClass(Object.class));
            this.kinesisStreamSpecification = Kernel.get(this, "kinesisStreamSpecification", NativeType.forClass(Object.class));
            this.localSecondaryIndexes = Kernel.get(this, "localSecondaryIndexes", NativeType.forClass(Object.class));
            this.onDemandThroughput = Kernel.get(this, "onDemandThroughput", NativeType.forClass(Object.class));
            this.pointInTimeRecoverySpecification = Kernel.get(this, "pointInTimeRecoverySpecification", NativeType.forClass(Object.class));
            this.provisionedThroughput = Kernel.get(this, "provisionedThroughput", NativeType.forClass(Object.class));
            this.resourcePolicy = Kernel.get(this, "resourcePolicy", NativeType.forClass(Object.class));
            this.sseSpecification = Kernel.get(this, "sseSpecification", NativeType.forClass(Object.class));
            this.streamSpecification = Kernel.get(this, "streamSpecification", NativeType.forClass(Object.class));
            this.tableClass = Kernel.get(this, "tableClass", NativeType.forClass(String.class));
            this.tableName = Kernel.get(this, "tableName", NativeType.forClass(String.class));
            // Tags is the only property read with a typed list, so its elements come back as
            // CfnTag. The other non-string properties are read as plain Object and may hold either
            // a token or a concrete value.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.timeToLiveSpecification = Kernel.get(this, "timeToLiveSpecification", NativeType.forClass(Object.class));
            this.warmThroughput = Kernel.get(this, "warmThroughput", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor reads nothing through Kernel. Every property comes straight from
            // the builder's fields, and nothing is checked. Unset fields stay null, and build()
            // succeeds even when no setter was called.
            super(JsiiObject.InitializationMode.JSII);
            // Fields are copied once here, so later calls on the same builder do not change an
            // instance already built. Lists are shared by reference, not copied, so changing the
            // caller's list afterwards is visible through the built object.
            this.attributeDefinitions = builder.attributeDefinitions;
            this.billingMode = builder.billingMode;
            this.contributorInsightsSpecification = builder.contributorInsightsSpecification;
            this.deletionProtectionEnabled = builder.deletionProtectionEnabled;
            this.globalSecondaryIndexes = builder.globalSecondaryIndexes;
            this.importSourceSpecification = builder.importSourceSpecification;
            this.keySchema = builder.keySchema;
            this.kinesisStreamSpecification = builder.kinesisStreamSpecification;
            this.localSecondaryIndexes = builder.localSecondaryIndexes;
            this.onDemandThroughput = builder.onDemandThroughput;
            this.pointInTimeRecoverySpecification = builder.pointInTimeRecoverySpecification;
            this.provisionedThroughput = builder.provisionedThroughput;
            this.resourcePolicy = builder.resourcePolicy;
            this.sseSpecification = builder.sseSpecification;
            this.streamSpecification = builder.streamSpecification;
            this.tableClass = builder.tableClass;
            this.tableName = builder.tableName;
            this.tags = builder.tags;
            this.timeToLiveSpecification = builder.timeToLiveSpecification;
            this.warmThroughput = builder.warmThroughput;
        }

        /**
         * The getters return the fields set at construction and never call back into Kernel. They
         * are final, so a subclass cannot make them disagree with equals, hashCode or
         * $jsii$toJson.
         */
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
        public final Object getKeySchema() {
            return this.keySchema;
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
        public final Object getOnDemandThroughput() {
            return this.onDemandThroughput;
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
        public final Object getResourcePolicy() {
            return this.resourcePolicy;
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
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTimeToLiveSpecification() {
            return this.timeToLiveSpecification;
        }

        @Override
        public final Object getWarmThroughput() {
            return this.warmThroughput;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared mapper instance is used for all properties, so each value is converted
            // with the same jsii-aware settings.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Starts empty. Properties are added only when non-null, in the order of the checks
            // below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAttributeDefinitions() != null) {
                // Each value goes through the shared mapper. IResolvable tokens, lists and nested
                // property structs are all serialised by their own runtime type, because the field
                // is declared only as Object.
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
            if (this.getKeySchema() != null) {
                data.set("keySchema", om.valueToTree(this.getKeySchema()));
            }
            if (this.getKinesisStreamSpecification() != null) {
                data.set("kinesisStreamSpecification", om.valueToTree(this.getKinesisStreamSpecification()));
            }
            if (this.getLocalSecondaryIndexes() != null) {
                data.set("localSecondaryIndexes", om.valueToTree(this.getLocalSecondaryIndexes()));
            }
            if (this.getOnDemandThroughput() != null) {
                data.set("onDemandThroughput", om.valueToTree(this.getOnDemandThroughput()));
            }
            if (this.getPointInTimeRecoverySpecification() != null) {
                data.set("pointInTimeRecoverySpecification", om.valueToTree(this.getPointInTimeRecoverySpecification()));
            }
            if (this.getProvisionedThroughput() != null) {
                data.set("provisionedThroughput", om.valueToTree(this.getProvisionedThroughput()));
            }
            if (this.getResourcePolicy() != null) {
                data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));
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
            // An empty tags list is still written, as an empty array. Only a null list is omitted.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeToLiveSpecification() != null) {
                data.set("timeToLiveSpecification", om.valueToTree(this.getTimeToLiveSpecification()));
            }
            if (this.getWarmThroughput() != null) {
                data.set("warmThroughput", om.valueToTree(this.getWarmThroughput()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, so the value
            // is rebuilt as the same struct type on the other side.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnTableMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single key $jsii.struct marks the object as a struct passed by value rather than
            // a reference to an existing object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof. Only another Jsii$Proxy can be equal, so a
            // different implementation of CfnTableMixinProps holding the same values never
            // compares equal to this one. That keeps equals symmetric between the two kinds.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTableMixinProps.Jsii$Proxy that = (CfnTableMixinProps.Jsii$Proxy) o;

            // Compares the stored fields directly, not the getters. Two nulls count as equal, and
            // a null against a non-null value does not. Objects and IResolvable tokens are
            // compared with their own equals, so two separately created tokens with the same
            // content may still differ.
            if (this.attributeDefinitions != null ? !this.attributeDefinitions.equals(that.attributeDefinitions) : that.attributeDefinitions != null) return false;
            if (this.billingMode != null ? !this.billingMode.equals(that.billingMode) : that.billingMode != null) return false;
            if (this.contributorInsightsSpecification != null ? !this.contributorInsightsSpecification.equals(that.contributorInsightsSpecification) : that.contributorInsightsSpecification != null) return false;
            if (this.deletionProtectionEnabled != null ? !this.deletionProtectionEnabled.equals(that.deletionProtectionEnabled) : that.deletionProtectionEnabled != null) return false;
            if (this.globalSecondaryIndexes != null ? !this.globalSecondaryIndexes.equals(that.globalSecondaryIndexes) : that.globalSecondaryIndexes != null) return false;
            if (this.importSourceSpecification != null ? !this.importSourceSpecification.equals(that.importSourceSpecification) : that.importSourceSpecification != null) return false;
            if (this.keySchema != null ? !this.keySchema.equals(that.keySchema) : that.keySchema != null) return false;
            if (this.kinesisStreamSpecification != null ? !this.kinesisStreamSpecification.equals(that.kinesisStreamSpecification) : that.kinesisStreamSpecification != null) return false;
            if (this.localSecondaryIndexes != null ? !this.localSecondaryIndexes.equals(that.localSecondaryIndexes) : that.localSecondaryIndexes != null) return false;
            if (this.onDemandThroughput != null ? !this.onDemandThroughput.equals(that.onDemandThroughput) : that.onDemandThroughput != null) return false;
            if (this.pointInTimeRecoverySpecification != null ? !this.pointInTimeRecoverySpecification.equals(that.pointInTimeRecoverySpecification) : that.pointInTimeRecoverySpecification != null) return false;
            if (this.provisionedThroughput != null ? !this.provisionedThroughput.equals(that.provisionedThroughput) : that.provisionedThroughput != null) return false;
            if (this.resourcePolicy != null ? !this.resourcePolicy.equals(that.resourcePolicy) : that.resourcePolicy != null) return false;
            if (this.sseSpecification != null ? !this.sseSpecification.equals(that.sseSpecification) : that.sseSpecification != null) return false;
            if (this.streamSpecification != null ? !this.streamSpecification.equals(that.streamSpecification) : that.streamSpecification != null) return false;
            if (this.tableClass != null ? !this.tableClass.equals(that.tableClass) : that.tableClass != null) return false;
            if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeToLiveSpecification != null ? !this.timeToLiveSpecification.equals(that.timeToLiveSpecification) : that.timeToLiveSpecification != null) return false;
            // The last field's comparison is returned directly. Any field added after
            // warmThroughput must be checked before this line, and the same field must be added to
            // hashCode.
            return this.warmThroughput != null ? this.warmThroughput.equals(that.warmThroughput) : that.warmThroughput == null;
        }

        @Override
        public final int hashCode() {
            // The hash follows the field order used in equals, multiplying by 31 before adding
            // each next field, with null counting as 0. For example, if attributeDefinitions
            // hashes to 2, billingMode hashes to 3 and the rest are null, result is 31 * 2 + 3 =
            // 65 after the next line. It is then multiplied by 31 eighteen more times and wraps
            // around on int overflow without error. Adding, removing or reordering a field changes
            // every hash, so equals must be changed the same way.
            int result = this.attributeDefinitions != null ? this.attributeDefinitions.hashCode() : 0;
            result = 31 * result + (this.billingMode != null ? this.billingMode.hashCode() : 0);
            result = 31 * result + (this.contributorInsightsSpecification != null ? this.contributorInsightsSpecification.hashCode() : 0);
            result = 31 * result + (this.deletionProtectionEnabled != null ? this.deletionProtectionEnabled.hashCode() : 0);
            result = 31 * result + (this.globalSecondaryIndexes != null ? this.globalSecondaryIndexes.hashCode() : 0);
            result = 31 * result + (this.importSourceSpecification != null ? this.importSourceSpecification.hashCode() : 0);
            result = 31 * result + (this.keySchema != null ? this.keySchema.hashCode() : 0);
            result = 31 * result + (this.kinesisStreamSpecification != null ? this.kinesisStreamSpecification.hashCode() : 0);
            result = 31 * result + (this.localSecondaryIndexes != null ? this.localSecondaryIndexes.hashCode() : 0);
            result = 31 * result + (this.onDemandThroughput != null ? this.onDemandThroughput.hashCode() : 0);
            result = 31 * result + (this.pointInTimeRecoverySpecification != null ? this.pointInTimeRecoverySpecification.hashCode() : 0);
            result = 31 * result + (this.provisionedThroughput != null ? this.provisionedThroughput.hashCode() : 0);
            result = 31 * result + (this.resourcePolicy != null ? this.resourcePolicy.hashCode() : 0);
            result = 31 * result + (this.sseSpecification != null ? this.sseSpecification.hashCode() : 0);
            result = 31 * result + (this.streamSpecification != null ? this.streamSpecification.hashCode() : 0);
            result = 31 * result + (this.tableClass != null ? this.tableClass.hashCode() : 0);
            result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeToLiveSpecification != null ? this.timeToLiveSpecification.hashCode() : 0);
            result = 31 * result + (this.warmThroughput != null ? this.warmThroughput.hashCode() : 0);
            return result;
        }
    }
}
