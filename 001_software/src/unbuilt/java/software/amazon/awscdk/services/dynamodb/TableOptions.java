package software.amazon.awscdk.services.dynamodb;

import org.jetbrains.annotations.Nullable;

/**
 * Options for a DynamoDB Table.
 * <p>
 * Use {@link Attribute} to specify the partition key (hash key) and sort key
 * (range key) of your table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_dynamodb.TableOptions")
@software.amazon.jsii.Jsii.Proxy(TableOptions.Jsii$Proxy.class)
public interface TableOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.dynamodb.SchemaOptions {

    /**
     * Specify how you are charged for read and write throughput and how you manage capacity.
     * <p>
     * @default - PROVISIONED if `replicationRegions` is not specified, PAY_PER_REQUEST otherwise
     */
    default @Nullable software.amazon.awscdk.services.dynamodb.BillingMode getBillingMode() {
        // Every getter in this interface returns null by default. Null means "not set", and the
        // value in the @default tag is not substituted at this level.
        return null;
    }

    /**
     * @deprecated Use {@link contributorInsightsSpecification }
     */
    @Deprecated
    default @Nullable java.lang.Boolean getContributorInsightsEnabled() {
        // Superseded by getContributorInsightsSpecification. This getter still returns null by
        // default and is still serialized when set.
        return null;
    }

    /**
     * Whether CloudWatch contributor insights is enabled.
     * <p>
     * @default - contributor insights is not enabled.
     */
    default @Nullable software.amazon.awscdk.services.dynamodb.ContributorInsightsSpecification getContributorInsightsSpecification() {
        return null;
    }

    /**
     * Enables deletion protection for the table.
     * <p>
     * @default - table deletion protection disabled.
     */
    default @Nullable java.lang.Boolean getDeletionProtection() {
        return null;
    }

    /**
     * The algorithm which will be used to encrypt the table.
     */
    default @Nullable software.amazon.awscdk.services.dynamodb.TableEncryption getEncryption() {
        return null;
    }

    /**
     * External KMS key to use for table encryption.
     */
    default @Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        return null;
    }

    /**
     * The properties of data being imported from the S3 bucket source to be ingested into the new table.
     * <p>
     * If the data in the S3 bucket is compressed, the data must use the same compression format for the whole file.
     * Valid values for compression type are: GZIP | ZSTD | NONE.
     * <p>
     * @default nothing is imported from S3.
     */
    default @Nullable software.amazon.awscdk.services.dynamodb.ImportSourceSpecification getImportSource() {
        return null;
    }

    /**
     * Add a maximum capacity for read capacity on table.
     * <p>
     * @default is no maximum capacity.
     */
    default @Nullable java.lang.Number getMaxReadRequestUnits() {
        return null;
    }

    /**
     * Add a maximum capacity for write capacity on table.
     * <p>
     * @default is no maximum capacity.
     */
    default @Nullable java.lang.Number getMaxWriteRequestUnits() {
        return null;
    }

    /**
     * @deprecated Use {@link pointInTimeRecoverySpecification }
     */
    @Deprecated
    default @Nullable java.lang.Boolean getPointInTimeRecovery() {
        // Superseded by getPointInTimeRecoverySpecification. Both can be present at once in a
        // built instance.
        return null;
    }

    /**
     * Specify the point in time recovery settings.
     * <p>
     * @default - point in time recovery is not enabled.
     */
    default @Nullable software.amazon.awscdk.services.dynamodb.PointInTimeRecoverySpecification getPointInTimeRecoverySpecification() {
        return null;
    }

    /**
     * The read capacity. This controls the amount of read throughput the table uses.
     * <br/>
     *           Only used if `BillingMode.PROVISIONED` is specified.
     * <p>
     * @default 5
     */
    default @Nullable java.lang.Number getReadCapacity() {
        // Returns null rather than the documented 5. Callers must treat null as "use the default".
        return null;
    }

    /**
     * The removal policy to apply to the DynamoDB Table.
     * <p>
     * @default RemovalPolicy.RETAIN
     */
    default @Nullable software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * The removal policy to apply to the DynamoDB Table when it is removed from one or more regions.
     */
    default @Nullable software.amazon.awscdk.RemovalPolicy getReplicaRemovalPolicy() {
        return null;
    }

    /**
     * Regions where replica tables will be created.
     * <p>
     * @default - no replica tables are created
     */
    default @Nullable java.util.List<java.lang.String> getReplicationRegions() {
        // Null and an empty list are distinct here. An empty list is a value that is serialized
        // and compared, while null is omitted.
        return null;
    }

    /**
     * The timeout for a table replication operation in a single region.
     * <p>
     * @default Duration.minutes(30)
     */
    default @Nullable software.amazon.awscdk.Duration getReplicationTimeout() {
        return null;
    }

    /**
     * A policy document to add to the table's resource policy.
     * <p>
     * Used for cross-account access or from a different service.
     * <p>
     * @default - No resource policy statement
     */
    default @Nullable software.amazon.awscdk.services.iam.PolicyDocument getResourcePolicy() {
        return null;
    }

    /**
     * When an item in the table is modified, StreamViewType determines what information is written to the stream for this table.
     * <p>
     * @default - streams are disabled unless `replicationRegions` is specified
     */
    default @Nullable software.amazon.awscdk.services.dynamodb.StreamViewType getStream_2() {
        return null;
    }

    /**
     * Specify the table class.
     * <p>
     * @default STANDARD
     */
    default @Nullable software.amazon.awscdk.services.dynamodb.TableClass getTableClass() {
        return null;
    }

    /**
     * The name of TTL attribute.
     * <p>
     * @default - TTL is disabled
     */
    default @Nullable java.lang.String getTimeToLiveAttribute() {
        return null;
    }

    /**
     * Indicates whether CloudFormation stack waits for replication to finish.
     * <p>
     * If set to false, the CloudFormation resource will mark the resource as
     * created and replication will be completed asynchronously. This property is
     * ignored if replicationRegions property is not set.
     * <p>
     * DO NOT UNSET this property if adding/removing multiple replicationRegions
     * in one deployment, as CloudFormation only supports one region replication
     * at a time. CDK overcomes this limitation by waiting for replication to finish
     * before starting new replicationRegion.
     * <p>
     * @default true
     */
    default @Nullable java.lang.Boolean getWaitForReplicationToFinish() {
        // Returns null rather than the documented true, so null must be read as "not set", not as
        // false.
        return null;
    }

    /**
     * Specify table warm throughput.
     * <p>
     * @default None
     */
    default @Nullable software.amazon.awscdk.services.dynamodb.WarmThroughput getWarmThroughput() {
        return null;
    }

    /**
     * The write capacity. This controls the amount of write throughput the table uses.
     * <br/>
     *           Only used if `BillingMode.PROVISIONED` is specified.
     * <p>
     * @default 5
     */
    default @Nullable java.lang.Number getWriteCapacity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TableOptions}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder with all fields null.
        return new Builder();
    }

    /**
     * A builder for {@link TableOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TableOptions> {
        /**
         * Fields are package-private so Jsii$Proxy can copy them directly. All of them start as
         * null, which means "not set".
         */
        software.amazon.awscdk.services.dynamodb.BillingMode billingMode;
        java.lang.Boolean contributorInsightsEnabled;
        software.amazon.awscdk.services.dynamodb.ContributorInsightsSpecification contributorInsightsSpecification;
        java.lang.Boolean deletionProtection;
        software.amazon.awscdk.services.dynamodb.TableEncryption encryption;
        software.amazon.awscdk.services.kms.IKey encryptionKey;
        software.amazon.awscdk.services.dynamodb.ImportSourceSpecification importSource;
        java.lang.Number maxReadRequestUnits;
        java.lang.Number maxWriteRequestUnits;
        java.lang.Boolean pointInTimeRecovery;
        software.amazon.awscdk.services.dynamodb.PointInTimeRecoverySpecification pointInTimeRecoverySpecification;
        java.lang.Number readCapacity;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        software.amazon.awscdk.RemovalPolicy replicaRemovalPolicy;
        java.util.List<java.lang.String> replicationRegions;
        software.amazon.awscdk.Duration replicationTimeout;
        software.amazon.awscdk.services.iam.PolicyDocument resourcePolicy;
        software.amazon.awscdk.services.dynamodb.StreamViewType stream;
        software.amazon.awscdk.services.dynamodb.TableClass tableClass;
        java.lang.String timeToLiveAttribute;
        java.lang.Boolean waitForReplicationToFinish;
        software.amazon.awscdk.services.dynamodb.WarmThroughput warmThroughput;
        java.lang.Number writeCapacity;
        software.amazon.awscdk.services.dynamodb.Attribute partitionKey;
        software.amazon.awscdk.services.dynamodb.Attribute sortKey;

        /**
         * Sets the value of {@link TableOptions#getBillingMode}
         * @param billingMode Specify how you are charged for read and write throughput and how you manage capacity.
         * @default - PROVISIONED if {@link TableOptions#getReplicationRegions } is not specified, PAY_PER_REQUEST otherwise
         * @return {@code this}
         */
        public Builder billingMode(software.amazon.awscdk.services.dynamodb.BillingMode billingMode) {
            // No setter checks its argument. Passing null clears a value set earlier, and calling
            // a setter twice keeps only the last value.
            this.billingMode = billingMode;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getContributorInsightsEnabled}
         * @param contributorInsightsEnabled Whether CloudWatch contributor insights is enabled.
         * @default false
         * @deprecated Use {@link Builder#contributorInsightsSpecification}
         * @return {@code this}
         */
        @Deprecated
        public Builder contributorInsightsEnabled(java.lang.Boolean contributorInsightsEnabled) {
            // This deprecated flag and contributorInsightsSpecification are stored independently.
            // Nothing here reconciles them when both are set, and both are serialized.
            this.contributorInsightsEnabled = contributorInsightsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getContributorInsightsSpecification}
         * @param contributorInsightsSpecification Whether CloudWatch contributor insights is enabled.
         * @default - contributor insights is not enabled.
         * @return {@code this}
         */
        public Builder contributorInsightsSpecification(software.amazon.awscdk.services.dynamodb.ContributorInsightsSpecification contributorInsightsSpecification) {
            this.contributorInsightsSpecification = contributorInsightsSpecification;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getDeletionProtection}
         * @param deletionProtection Enables deletion protection for the table.
         * @default false
         * @return {@code this}
         */
        public Builder deletionProtection(java.lang.Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getEncryption}
         * @param encryption The algorithm which will be used to encrypt the table.
         * @return {@code this}
         */
        public Builder encryption(software.amazon.awscdk.services.dynamodb.TableEncryption encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getEncryptionKey}
         * @param encryptionKey External KMS key to use for table encryption.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            // The key and the encryption choice are stored independently. Nothing here checks that
            // they fit together.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getImportSource}
         * @param importSource The properties of data being imported from the S3 bucket source to be ingested into the new table.
         *                     <p>
         *                     If the data in the S3 bucket is compressed, the data must use the same compression format for the whole file.
         *                     Valid values for compression type are: GZIP | ZSTD | NONE.
         * @default nothing is imported from S3.
         * @return {@code this}
         */
        public Builder importSource(software.amazon.awscdk.services.dynamodb.ImportSourceSpecification importSource) {
            this.importSource = importSource;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getMaxReadRequestUnits}
         * @param maxReadRequestUnits Add a maximum capacity for read capacity on table.
         * @default is no maximum capacity.
         * @return {@code this}
         */
        public Builder maxReadRequestUnits(java.lang.Number maxReadRequestUnits) {
            // The builder does not compare this maximum against readCapacity or check its sign.
            this.maxReadRequestUnits = maxReadRequestUnits;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getMaxWriteRequestUnits}
         * @param maxWriteRequestUnits Add a maximum capacity for write capacity on table.
         * @default is no maximum capacity.
         * @return {@code this}
         */
        public Builder maxWriteRequestUnits(java.lang.Number maxWriteRequestUnits) {
            this.maxWriteRequestUnits = maxWriteRequestUnits;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getPointInTimeRecovery}
         * @param pointInTimeRecovery Whether point-in-time recovery is enabled.
         * @default - point-in-time recovery is disabled
         * @deprecated Use {@link Builder#pointInTimeRecoverySpecification}
         * @return {@code this}
         */
        @Deprecated
        public Builder pointInTimeRecovery(java.lang.Boolean pointInTimeRecovery) {
            // This deprecated flag and pointInTimeRecoverySpecification are kept side by side with
            // no check between them. Setting both passes both on.
            this.pointInTimeRecovery = pointInTimeRecovery;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getPointInTimeRecoverySpecification}
         * @param pointInTimeRecoverySpecification Specify the point in time recovery settings.
         * @default - point in time recovery is not enabled.
         * @return {@code this}
         */
        public Builder pointInTimeRecoverySpecification(software.amazon.awscdk.services.dynamodb.PointInTimeRecoverySpecification pointInTimeRecoverySpecification) {
            this.pointInTimeRecoverySpecification = pointInTimeRecoverySpecification;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getReadCapacity}
         * @param readCapacity The read capacity. This controls the amount of read throughput the table uses.
         *                     <br/>
         *                     Only used if `BillingMode.PROVISIONED` is specified.
         * @default 5
         * @return {@code this}
         */
        public Builder readCapacity(java.lang.Number readCapacity) {
            // The documented default of 5 is not applied by the builder; leaving this unset keeps
            // it null. The value is also stored whatever the billing mode is.
            this.readCapacity = readCapacity;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getRemovalPolicy}
         * @param removalPolicy The removal policy to apply to the DynamoDB Table.
         * @default RemovalPolicy.RETAIN
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getReplicaRemovalPolicy}
         * @param replicaRemovalPolicy The removal policy to apply to the DynamoDB Table when it is removed from one or more regions.
         * @return {@code this}
         */
        public Builder replicaRemovalPolicy(software.amazon.awscdk.RemovalPolicy replicaRemovalPolicy) {
            this.replicaRemovalPolicy = replicaRemovalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getReplicationRegions}
         * @param replicationRegions Regions where replica tables will be created.
         * @default - no replica tables are created
         * @return {@code this}
         */
        public Builder replicationRegions(java.util.List<java.lang.String> replicationRegions) {
            // The caller's list itself is kept, not a copy, and duplicate or empty entries are not
            // filtered.
            this.replicationRegions = replicationRegions;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getReplicationTimeout}
         * @param replicationTimeout The timeout for a table replication operation in a single region.
         * @default Duration.minutes(30)
         * @return {@code this}
         */
        public Builder replicationTimeout(software.amazon.awscdk.Duration replicationTimeout) {
            this.replicationTimeout = replicationTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getResourcePolicy}
         * @param resourcePolicy A policy document to add to the table's resource policy.
         *                       <p>
         *                       Used for cross-account access or from a different service.
         * @default - No resource policy statement
         * @return {@code this}
         */
        public Builder resourcePolicy(software.amazon.awscdk.services.iam.PolicyDocument resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getStream_2}
         * @param stream When an item in the table is modified, StreamViewType determines what information is written to the stream for this table.
         * @default - streams are disabled unless `replicationRegions` is specified
         * @return {@code this}
         */
        public Builder stream(software.amazon.awscdk.services.dynamodb.StreamViewType stream) {
            this.stream = stream;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getTableClass}
         * @param tableClass Specify the table class.
         * @default STANDARD
         * @return {@code this}
         */
        public Builder tableClass(software.amazon.awscdk.services.dynamodb.TableClass tableClass) {
            this.tableClass = tableClass;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getTimeToLiveAttribute}
         * @param timeToLiveAttribute The name of TTL attribute.
         * @default - TTL is disabled
         * @return {@code this}
         */
        public Builder timeToLiveAttribute(java.lang.String timeToLiveAttribute) {
            this.timeToLiveAttribute = timeToLiveAttribute;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getWaitForReplicationToFinish}
         * @param waitForReplicationToFinish Indicates whether CloudFormation stack waits for replication to finish.
         *                                   <p>
         *                                   If set to false, the CloudFormation resource will mark the resource as
         *                                   created and replication will be completed asynchronously. This property is
         *                                   ignored if replicationRegions property is not set.
         *                                   <p>
         *                                   DO NOT UNSET this property if adding/removing multiple replicationRegions
         *                                   in one deployment, as CloudFormation only supports one region replication
         *                                   at a time. CDK overcomes this limitation by waiting for replication to finish
         *                                   before starting new replicationRegion.
         * @default true
         * @return {@code this}
         */
        public Builder waitForReplicationToFinish(java.lang.Boolean waitForReplicationToFinish) {
            // Unset leaves this null, not true. The documented default of true is not substituted
            // here.
            this.waitForReplicationToFinish = waitForReplicationToFinish;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getWarmThroughput}
         * @param warmThroughput Specify table warm throughput.
         * @default None
         * @return {@code this}
         */
        public Builder warmThroughput(software.amazon.awscdk.services.dynamodb.WarmThroughput warmThroughput) {
            this.warmThroughput = warmThroughput;
            return this;
        }

        /**
         * Sets the value of {@link TableOptions#getWriteCapacity}
         * @param writeCapacity The write capacity. This controls the amount of write throughput the table uses.
         *                      <br/>
         *                      Only used if `BillingMode.PROVISIONED` is specified.
         * @default 5
         * @return {@code this}
         */
        public Builder writeCapacity(java.lang.Number writeCapacity) {
            // As with readCapacity, the default of 5 is not filled in here, and the value is kept
            // regardless of billingMode.
            this.writeCapacity = writeCapacity;
            return this;
        }

        /**
         * Sets the value of {@link SchemaOptions#getPartitionKey}
         * @param partitionKey Partition key attribute definition.
         * @return {@code this}
         */
        public Builder partitionKey(software.amazon.awscdk.services.dynamodb.Attribute partitionKey) {
            // partitionKey and sortKey come from SchemaOptions but are stored in this builder like
            // the other properties. Neither is required by build().
            this.partitionKey = partitionKey;
            return this;
        }

        /**
         * Sets the value of {@link SchemaOptions#getSortKey}
         * @param sortKey Table sort key attribute definition.
         * @return {@code this}
         */
        public Builder sortKey(software.amazon.awscdk.services.dynamodb.Attribute sortKey) {
            this.sortKey = sortKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableOptions}
         */
        @Override
        public TableOptions build() {
            // Each call makes a new instance from the builder's current fields. One builder can
            // therefore produce several instances, and setter calls made afterwards do not change
            // instances already built, apart from shared mutable objects such as the regions list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TableOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TableOptions {
        /**
         * Fields are final and set exactly once by one of the two constructors. The instance has
         * no setters, though mutable values such as the list can still change underneath it.
         */
        private final software.amazon.awscdk.services.dynamodb.BillingMode billingMode;
        private final java.lang.Boolean contributorInsightsEnabled;
        private final software.amazon.awscdk.services.dynamodb.ContributorInsightsSpecification contributorInsightsSpecification;
        private final java.lang.Boolean deletionProtection;
        private final software.amazon.awscdk.services.dynamodb.TableEncryption encryption;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final software.amazon.awscdk.services.dynamodb.ImportSourceSpecification importSource;
        private final java.lang.Number maxReadRequestUnits;
        private final java.lang.Number maxWriteRequestUnits;
        private final java.lang.Boolean pointInTimeRecovery;
        private final software.amazon.awscdk.services.dynamodb.PointInTimeRecoverySpecification pointInTimeRecoverySpecification;
        private final java.lang.Number readCapacity;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final software.amazon.awscdk.RemovalPolicy replicaRemovalPolicy;
        private final java.util.List<java.lang.String> replicationRegions;
        private final software.amazon.awscdk.Duration replicationTimeout;
        private final software.amazon.awscdk.services.iam.PolicyDocument resourcePolicy;
        private final software.amazon.awscdk.services.dynamodb.StreamViewType stream;
        private final software.amazon.awscdk.services.dynamodb.TableClass tableClass;
        private final java.lang.String timeToLiveAttribute;
        private final java.lang.Boolean waitForReplicationToFinish;
        private final software.amazon.awscdk.services.dynamodb.WarmThroughput warmThroughput;
        private final java.lang.Number writeCapacity;
        private final software.amazon.awscdk.services.dynamodb.Attribute partitionKey;
        private final software.amazon.awscdk.services.dynamodb.Attribute sortKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path fills every field from the kernel object that objRef refers to, instead of
            // from a builder.
            super(objRef);
            // Each property is read from the kernel once, during construction, and cached in a
            // final field. Later changes on the kernel side are not seen by these getters. Every
            // name string here must match the key written in $jsii$toJson.
            this.billingMode = software.amazon.jsii.Kernel.get(this, "billingMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.BillingMode.class));
            this.contributorInsightsEnabled = software.amazon.jsii.Kernel.get(this, "contributorInsightsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.contributorInsightsSpecification = software.amazon.jsii.Kernel.get(this, "contributorInsightsSpecification", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.ContributorInsightsSpecification.class));
            this.deletionProtection = software.amazon.jsii.Kernel.get(this, "deletionProtection", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.TableEncryption.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.importSource = software.amazon.jsii.Kernel.get(this, "importSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.ImportSourceSpecification.class));
            this.maxReadRequestUnits = software.amazon.jsii.Kernel.get(this, "maxReadRequestUnits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxWriteRequestUnits = software.amazon.jsii.Kernel.get(this, "maxWriteRequestUnits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.pointInTimeRecovery = software.amazon.jsii.Kernel.get(this, "pointInTimeRecovery", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.pointInTimeRecoverySpecification = software.amazon.jsii.Kernel.get(this, "pointInTimeRecoverySpecification", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.PointInTimeRecoverySpecification.class));
            this.readCapacity = software.amazon.jsii.Kernel.get(this, "readCapacity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.replicaRemovalPolicy = software.amazon.jsii.Kernel.get(this, "replicaRemovalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            // The regions list is requested with a list-of-String type, not a bare class, so the
            // element type is part of the lookup.
            this.replicationRegions = software.amazon.jsii.Kernel.get(this, "replicationRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.replicationTimeout = software.amazon.jsii.Kernel.get(this, "replicationTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.resourcePolicy = software.amazon.jsii.Kernel.get(this, "resourcePolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
            this.stream = software.amazon.jsii.Kernel.get(this, "stream", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.StreamViewType.class));
            this.tableClass = software.amazon.jsii.Kernel.get(this, "tableClass", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.TableClass.class));
            this.timeToLiveAttribute = software.amazon.jsii.Kernel.get(this, "timeToLiveAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.waitForReplicationToFinish = software.amazon.jsii.Kernel.get(this, "waitForReplicationToFinish", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.warmThroughput = software.amazon.jsii.Kernel.get(this, "warmThroughput", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.WarmThroughput.class));
            this.writeCapacity = software.amazon.jsii.Kernel.get(this, "writeCapacity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.partitionKey = software.amazon.jsii.Kernel.get(this, "partitionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.Attribute.class));
            this.sortKey = software.amazon.jsii.Kernel.get(this, "sortKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.Attribute.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are taken as they are, with no null checks, defaults or validation on
            // this path. Any property left unset on the builder reads back as null, including
            // partitionKey.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.billingMode = builder.billingMode;
            this.contributorInsightsEnabled = builder.contributorInsightsEnabled;
            this.contributorInsightsSpecification = builder.contributorInsightsSpecification;
            this.deletionProtection = builder.deletionProtection;
            this.encryption = builder.encryption;
            this.encryptionKey = builder.encryptionKey;
            this.importSource = builder.importSource;
            this.maxReadRequestUnits = builder.maxReadRequestUnits;
            this.maxWriteRequestUnits = builder.maxWriteRequestUnits;
            this.pointInTimeRecovery = builder.pointInTimeRecovery;
            this.pointInTimeRecoverySpecification = builder.pointInTimeRecoverySpecification;
            this.readCapacity = builder.readCapacity;
            this.removalPolicy = builder.removalPolicy;
            this.replicaRemovalPolicy = builder.replicaRemovalPolicy;
            // The list is stored by reference, not copied, both here and in the builder. Changing
            // the caller's list after build() changes what this instance returns, serializes,
            // compares and hashes.
            this.replicationRegions = builder.replicationRegions;
            this.replicationTimeout = builder.replicationTimeout;
            this.resourcePolicy = builder.resourcePolicy;
            this.stream = builder.stream;
            this.tableClass = builder.tableClass;
            this.timeToLiveAttribute = builder.timeToLiveAttribute;
            this.waitForReplicationToFinish = builder.waitForReplicationToFinish;
            this.warmThroughput = builder.warmThroughput;
            this.writeCapacity = builder.writeCapacity;
            this.partitionKey = builder.partitionKey;
            this.sortKey = builder.sortKey;
        }

        /**
         * Getters are final and return the stored field with no defaulting. Null here always means
         * the property was never set.
         */
        @Override
        public final software.amazon.awscdk.services.dynamodb.BillingMode getBillingMode() {
            return this.billingMode;
        }

        @Override
        public final java.lang.Boolean getContributorInsightsEnabled() {
            return this.contributorInsightsEnabled;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.ContributorInsightsSpecification getContributorInsightsSpecification() {
            return this.contributorInsightsSpecification;
        }

        @Override
        public final java.lang.Boolean getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.TableEncryption getEncryption() {
            return this.encryption;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.ImportSourceSpecification getImportSource() {
            return this.importSource;
        }

        @Override
        public final java.lang.Number getMaxReadRequestUnits() {
            return this.maxReadRequestUnits;
        }

        @Override
        public final java.lang.Number getMaxWriteRequestUnits() {
            return this.maxWriteRequestUnits;
        }

        @Override
        public final java.lang.Boolean getPointInTimeRecovery() {
            return this.pointInTimeRecovery;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.PointInTimeRecoverySpecification getPointInTimeRecoverySpecification() {
            return this.pointInTimeRecoverySpecification;
        }

        @Override
        public final java.lang.Number getReadCapacity() {
            return this.readCapacity;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getReplicaRemovalPolicy() {
            return this.replicaRemovalPolicy;
        }

        @Override
        public final java.util.List<java.lang.String> getReplicationRegions() {
            return this.replicationRegions;
        }

        @Override
        public final software.amazon.awscdk.Duration getReplicationTimeout() {
            return this.replicationTimeout;
        }

        @Override
        public final software.amazon.awscdk.services.iam.PolicyDocument getResourcePolicy() {
            return this.resourcePolicy;
        }

        /**
         * This overrides the interface getter of the same unusual name. The value behind it is the
         * "stream" property, both in JSON and in the kernel lookup.
         */
        @Override
        public final software.amazon.awscdk.services.dynamodb.StreamViewType getStream_2() {
            return this.stream;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.TableClass getTableClass() {
            return this.tableClass;
        }

        @Override
        public final java.lang.String getTimeToLiveAttribute() {
            return this.timeToLiveAttribute;
        }

        @Override
        public final java.lang.Boolean getWaitForReplicationToFinish() {
            return this.waitForReplicationToFinish;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.WarmThroughput getWarmThroughput() {
            return this.warmThroughput;
        }

        @Override
        public final java.lang.Number getWriteCapacity() {
            return this.writeCapacity;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.Attribute getPartitionKey() {
            return this.partitionKey;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.Attribute getSortKey() {
            return this.sortKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset (null) properties are left out of data rather than written as JSON null. A
            // builder with nothing set therefore serializes to an empty data object inside the
            // struct wrapper.
            if (this.getBillingMode() != null) {
                data.set("billingMode", om.valueToTree(this.getBillingMode()));
            }
            if (this.getContributorInsightsEnabled() != null) {
                data.set("contributorInsightsEnabled", om.valueToTree(this.getContributorInsightsEnabled()));
            }
            if (this.getContributorInsightsSpecification() != null) {
                data.set("contributorInsightsSpecification", om.valueToTree(this.getContributorInsightsSpecification()));
            }
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getImportSource() != null) {
                data.set("importSource", om.valueToTree(this.getImportSource()));
            }
            if (this.getMaxReadRequestUnits() != null) {
                data.set("maxReadRequestUnits", om.valueToTree(this.getMaxReadRequestUnits()));
            }
            if (this.getMaxWriteRequestUnits() != null) {
                data.set("maxWriteRequestUnits", om.valueToTree(this.getMaxWriteRequestUnits()));
            }
            if (this.getPointInTimeRecovery() != null) {
                data.set("pointInTimeRecovery", om.valueToTree(this.getPointInTimeRecovery()));
            }
            if (this.getPointInTimeRecoverySpecification() != null) {
                data.set("pointInTimeRecoverySpecification", om.valueToTree(this.getPointInTimeRecoverySpecification()));
            }
            if (this.getReadCapacity() != null) {
                data.set("readCapacity", om.valueToTree(this.getReadCapacity()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getReplicaRemovalPolicy() != null) {
                data.set("replicaRemovalPolicy", om.valueToTree(this.getReplicaRemovalPolicy()));
            }
            // An empty regions list is not null, so it is written as an empty array; only null is
            // omitted.
            if (this.getReplicationRegions() != null) {
                data.set("replicationRegions", om.valueToTree(this.getReplicationRegions()));
            }
            if (this.getReplicationTimeout() != null) {
                data.set("replicationTimeout", om.valueToTree(this.getReplicationTimeout()));
            }
            if (this.getResourcePolicy() != null) {
                data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));
            }
            // The getter is named getStream_2, but the key written here is "stream". That is the
            // same name the kernel-backed constructor reads, so the serialized form and the kernel
            // lookup stay on one name. Renaming the key after the getter would split them.
            if (this.getStream_2() != null) {
                data.set("stream", om.valueToTree(this.getStream_2()));
            }
            if (this.getTableClass() != null) {
                data.set("tableClass", om.valueToTree(this.getTableClass()));
            }
            if (this.getTimeToLiveAttribute() != null) {
                data.set("timeToLiveAttribute", om.valueToTree(this.getTimeToLiveAttribute()));
            }
            if (this.getWaitForReplicationToFinish() != null) {
                data.set("waitForReplicationToFinish", om.valueToTree(this.getWaitForReplicationToFinish()));
            }
            if (this.getWarmThroughput() != null) {
                data.set("warmThroughput", om.valueToTree(this.getWarmThroughput()));
            }
            if (this.getWriteCapacity() != null) {
                data.set("writeCapacity", om.valueToTree(this.getWriteCapacity()));
            }
            if (this.getPartitionKey() != null) {
                data.set("partitionKey", om.valueToTree(this.getPartitionKey()));
            }
            if (this.getSortKey() != null) {
                data.set("sortKey", om.valueToTree(this.getSortKey()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the fqn in the @Jsii annotation on the interface,
            // since both name the same type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_dynamodb.TableOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identity match returns early, before any field is compared.
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of TableOptions holding identical values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final TableOptions.Jsii$Proxy that = (TableOptions.Jsii$Proxy) o;

            // Each line treats two nulls as equal and a null against a non-null as unequal.
            // Non-null values use that value's own equals.
            if (this.billingMode != null ? !this.billingMode.equals(that.billingMode) : that.billingMode != null) return false;
            if (this.contributorInsightsEnabled != null ? !this.contributorInsightsEnabled.equals(that.contributorInsightsEnabled) : that.contributorInsightsEnabled != null) return false;
            if (this.contributorInsightsSpecification != null ? !this.contributorInsightsSpecification.equals(that.contributorInsightsSpecification) : that.contributorInsightsSpecification != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.importSource != null ? !this.importSource.equals(that.importSource) : that.importSource != null) return false;
            // Number fields compare with the boxed type's own equals. So an Integer 5 and a Double
            // 5.0 are not equal, even though both mean a limit of 5, and they usually hash
            // differently too. The same applies to readCapacity and writeCapacity below.
            if (this.maxReadRequestUnits != null ? !this.maxReadRequestUnits.equals(that.maxReadRequestUnits) : that.maxReadRequestUnits != null) return false;
            if (this.maxWriteRequestUnits != null ? !this.maxWriteRequestUnits.equals(that.maxWriteRequestUnits) : that.maxWriteRequestUnits != null) return false;
            if (this.pointInTimeRecovery != null ? !this.pointInTimeRecovery.equals(that.pointInTimeRecovery) : that.pointInTimeRecovery != null) return false;
            if (this.pointInTimeRecoverySpecification != null ? !this.pointInTimeRecoverySpecification.equals(that.pointInTimeRecoverySpecification) : that.pointInTimeRecoverySpecification != null) return false;
            if (this.readCapacity != null ? !this.readCapacity.equals(that.readCapacity) : that.readCapacity != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.replicaRemovalPolicy != null ? !this.replicaRemovalPolicy.equals(that.replicaRemovalPolicy) : that.replicaRemovalPolicy != null) return false;
            // List equality is ordered and element by element. ["us-east-1", "eu-west-1"] does not
            // equal the reversed list, although both name the same regions. An empty list is also
            // not equal to null.
            if (this.replicationRegions != null ? !this.replicationRegions.equals(that.replicationRegions) : that.replicationRegions != null) return false;
            if (this.replicationTimeout != null ? !this.replicationTimeout.equals(that.replicationTimeout) : that.replicationTimeout != null) return false;
            if (this.resourcePolicy != null ? !this.resourcePolicy.equals(that.resourcePolicy) : that.resourcePolicy != null) return false;
            if (this.stream != null ? !this.stream.equals(that.stream) : that.stream != null) return false;
            if (this.tableClass != null ? !this.tableClass.equals(that.tableClass) : that.tableClass != null) return false;
            if (this.timeToLiveAttribute != null ? !this.timeToLiveAttribute.equals(that.timeToLiveAttribute) : that.timeToLiveAttribute != null) return false;
            if (this.waitForReplicationToFinish != null ? !this.waitForReplicationToFinish.equals(that.waitForReplicationToFinish) : that.waitForReplicationToFinish != null) return false;
            if (this.warmThroughput != null ? !this.warmThroughput.equals(that.warmThroughput) : that.warmThroughput != null) return false;
            if (this.writeCapacity != null ? !this.writeCapacity.equals(that.writeCapacity) : that.writeCapacity != null) return false;
            if (this.partitionKey != null ? !this.partitionKey.equals(that.partitionKey) : that.partitionKey != null) return false;
            // The last field's comparison is returned directly, so reaching this line means every
            // earlier field matched.
            return this.sortKey != null ? this.sortKey.equals(that.sortKey) : that.sortKey == null;
        }

        @Override
        public final int hashCode() {
            // Each field folds in as 31 * result + hash, with 0 for null, in the same field order
            // that equals checks, so equal instances always hash equally. Example: with only
            // billingMode set, hashing to h, the result is h * 31^24 wrapped to 32 bits, because
            // each of the 24 later fields multiplies by 31 and adds 0. Int overflow wraps
            // silently, which is harmless for a hash.
            int result = this.billingMode != null ? this.billingMode.hashCode() : 0;
            result = 31 * result + (this.contributorInsightsEnabled != null ? this.contributorInsightsEnabled.hashCode() : 0);
            result = 31 * result + (this.contributorInsightsSpecification != null ? this.contributorInsightsSpecification.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.importSource != null ? this.importSource.hashCode() : 0);
            result = 31 * result + (this.maxReadRequestUnits != null ? this.maxReadRequestUnits.hashCode() : 0);
            result = 31 * result + (this.maxWriteRequestUnits != null ? this.maxWriteRequestUnits.hashCode() : 0);
            result = 31 * result + (this.pointInTimeRecovery != null ? this.pointInTimeRecovery.hashCode() : 0);
            result = 31 * result + (this.pointInTimeRecoverySpecification != null ? this.pointInTimeRecoverySpecification.hashCode() : 0);
            result = 31 * result + (this.readCapacity != null ? this.readCapacity.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.replicaRemovalPolicy != null ? this.replicaRemovalPolicy.hashCode() : 0);
            result = 31 * result + (this.replicationRegions != null ? this.replicationRegions.hashCode() : 0);
            result = 31 * result + (this.replicationTimeout != null ? this.replicationTimeout.hashCode() : 0);
            result = 31 * result + (this.resourcePolicy != null ? this.resourcePolicy.hashCode() : 0);
            result = 31 * result + (this.stream != null ? this.stream.hashCode() : 0);
            result = 31 * result + (this.tableClass != null ? this.tableClass.hashCode() : 0);
            result = 31 * result + (this.timeToLiveAttribute != null ? this.timeToLiveAttribute.hashCode() : 0);
            result = 31 * result + (this.waitForReplicationToFinish != null ? this.waitForReplicationToFinish.hashCode() : 0);
            result = 31 * result + (this.warmThroughput != null ? this.warmThroughput.hashCode() : 0);
            result = 31 * result + (this.writeCapacity != null ? this.writeCapacity.hashCode() : 0);
            result = 31 * result + (this.partitionKey != null ? this.partitionKey.hashCode() : 0);
            // If a field is added, it must be added here, in equals, in $jsii$toJson and in both
            // constructors, or the four will disagree about which values matter.
            result = 31 * result + (this.sortKey != null ? this.sortKey.hashCode() : 0);
            return result;
        }
    }
}
