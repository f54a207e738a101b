package software.amazon.awscdk.mixins.preview.services.cassandra.mixins;

/**
 * Properties for CfnTablePropsMixin.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTableMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTableMixinProps.Jsii$Proxy.class)
public interface CfnTableMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Amazon Keyspaces auto scaling policy settings that a table is associated with.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAutoScalingSpecifications() {
        // Every property defaults to null, so an implementation overrides only what it sets, and
        // null always means the property is unset.
        return null;
    }

    /**
     * Amazon Keyspaces tables are set to either on-demand mode or provisioned.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getBillingMode() {
        // Typed Object because the value may be a BillingModeProperty or an IResolvable token.
        // Callers must check the runtime type before casting.
        return null;
    }

    /**
     * Returns null unless overridden. The value is either a CdcSpecificationProperty or an
     * IResolvable token.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCdcSpecification() {
        return null;
    }

    /**
     * Client-side timestamps are enabled or disabled.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getClientSideTimestampsEnabled() {
        // Holds either a Boolean or an IResolvable token, which is why the type is Object rather
        // than Boolean.
        return null;
    }

    /**
     * Defines a clustering key column for an Amazon Keyspaces table.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getClusteringKeyColumns() {
        return null;
    }

    /**
     * The default Time to Live (TTL) for an Amazon Keyspaces table.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getDefaultTimeToLive() {
        // Typed Number rather than Object, and the builder has no IResolvable overload for it.
        return null;
    }

    /**
     * Specifies how the encryption key for encryption at rest is managed for the table.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEncryptionSpecification() {
        return null;
    }

    /**
     * The keyspace in which the table is to be created.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKeyspaceName() {
        return null;
    }

    /**
     * Defines a partition key column for an Amazon Keyspaces table.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPartitionKeyColumns() {
        return null;
    }

    /**
     * A boolean value that specifies whether point-in-time recovery is enabled or disabled.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPointInTimeRecoveryEnabled() {
        return null;
    }

    /**
     * The columns for an Amazon Keyspaces table that aren't required to form a primary key.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRegularColumns() {
        return null;
    }

    /**
     * The Region(s) in which the table is replicated.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getReplicaSpecifications() {
        return null;
    }

    /**
     * The name of the table.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTableName() {
        return null;
    }

    /**
     * A set of key-value pair tags to add to the table.
     *
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Typed as a list of CfnTag rather than Object, and the builder has no IResolvable
        // overload for tags.
        return null;
    }

    /**
     * A table's provisioned warm throughput.
     *
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getWarmThroughput() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTableMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, and builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTableMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTableMixinProps> {
        /**
         * Fields are package-private and start as null. A property that is never set stays null
         * and is left out of the JSON form. Where two setter overloads write the same field, the
         * later call replaces the earlier one, whichever overload was used.
         */
        java.lang.Object autoScalingSpecifications;
        java.lang.Object billingMode;
        java.lang.Object cdcSpecification;
        java.lang.Object clientSideTimestampsEnabled;
        java.lang.Object clusteringKeyColumns;
        java.lang.Number defaultTimeToLive;
        java.lang.Object encryptionSpecification;
        java.lang.String keyspaceName;
        java.lang.Object partitionKeyColumns;
        java.lang.Object pointInTimeRecoveryEnabled;
        java.lang.Object regularColumns;
        java.lang.Object replicaSpecifications;
        java.lang.String tableName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Object warmThroughput;

        /**
         * Sets the value of {@link CfnTableMixinProps#getAutoScalingSpecifications}
         * @param autoScalingSpecifications the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder autoScalingSpecifications(final software.amazon.awscdk.IResolvable autoScalingSpecifications) {
            // The value is stored as given, so passing null clears any earlier value.
            this.autoScalingSpecifications = autoScalingSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getAutoScalingSpecifications}
         * @param autoScalingSpecifications the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder autoScalingSpecifications(final software.amazon.awscdk.mixins.preview.services.cassandra.mixins.CfnTablePropsMixin.AutoScalingSpecificationProperty autoScalingSpecifications) {
            // Writes the same field as the IResolvable overload, so the last call wins.
            this.autoScalingSpecifications = autoScalingSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getBillingMode}
         * @param billingMode the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder billingMode(final software.amazon.awscdk.IResolvable billingMode) {
            this.billingMode = billingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getBillingMode}
         * @param billingMode the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder billingMode(final software.amazon.awscdk.mixins.preview.services.cassandra.mixins.CfnTablePropsMixin.BillingModeProperty billingMode) {
            this.billingMode = billingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getCdcSpecification}
         * @param cdcSpecification the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder cdcSpecification(final software.amazon.awscdk.IResolvable cdcSpecification) {
            this.cdcSpecification = cdcSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getCdcSpecification}
         * @param cdcSpecification the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder cdcSpecification(final software.amazon.awscdk.mixins.preview.services.cassandra.mixins.CfnTablePropsMixin.CdcSpecificationProperty cdcSpecification) {
            this.cdcSpecification = cdcSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getClientSideTimestampsEnabled}
         * @param clientSideTimestampsEnabled the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder clientSideTimestampsEnabled(final java.lang.Boolean clientSideTimestampsEnabled) {
            // Both the Boolean and the IResolvable overloads store into the same Object field.
            this.clientSideTimestampsEnabled = clientSideTimestampsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getClientSideTimestampsEnabled}
         * @param clientSideTimestampsEnabled the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder clientSideTimestampsEnabled(final software.amazon.awscdk.IResolvable clientSideTimestampsEnabled) {
            this.clientSideTimestampsEnabled = clientSideTimestampsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getClusteringKeyColumns}
         * @param clusteringKeyColumns the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder clusteringKeyColumns(final software.amazon.awscdk.IResolvable clusteringKeyColumns) {
            this.clusteringKeyColumns = clusteringKeyColumns;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getClusteringKeyColumns}
         * @param clusteringKeyColumns the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder clusteringKeyColumns(final java.util.List<? extends java.lang.Object> clusteringKeyColumns) {
            // The list is stored by reference, not copied. Later edits to it by the caller show
            // through every proxy built from this builder.
            this.clusteringKeyColumns = clusteringKeyColumns;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getDefaultTimeToLive}
         * @param defaultTimeToLive the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder defaultTimeToLive(final java.lang.Number defaultTimeToLive) {
            this.defaultTimeToLive = defaultTimeToLive;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getEncryptionSpecification}
         * @param encryptionSpecification the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder encryptionSpecification(final software.amazon.awscdk.IResolvable encryptionSpecification) {
            this.encryptionSpecification = encryptionSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getEncryptionSpecification}
         * @param encryptionSpecification the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder encryptionSpecification(final software.amazon.awscdk.mixins.preview.services.cassandra.mixins.CfnTablePropsMixin.EncryptionSpecificationProperty encryptionSpecification) {
            this.encryptionSpecification = encryptionSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getKeyspaceName}
         * @param keyspaceName the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder keyspaceName(final java.lang.String keyspaceName) {
            this.keyspaceName = keyspaceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getPartitionKeyColumns}
         * @param partitionKeyColumns the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder partitionKeyColumns(final software.amazon.awscdk.IResolvable partitionKeyColumns) {
            this.partitionKeyColumns = partitionKeyColumns;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getPartitionKeyColumns}
         * @param partitionKeyColumns the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder partitionKeyColumns(final java.util.List<? extends java.lang.Object> partitionKeyColumns) {
            this.partitionKeyColumns = partitionKeyColumns;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getPointInTimeRecoveryEnabled}
         * @param pointInTimeRecoveryEnabled the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder pointInTimeRecoveryEnabled(final java.lang.Boolean pointInTimeRecoveryEnabled) {
            this.pointInTimeRecoveryEnabled = pointInTimeRecoveryEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getPointInTimeRecoveryEnabled}
         * @param pointInTimeRecoveryEnabled the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder pointInTimeRecoveryEnabled(final software.amazon.awscdk.IResolvable pointInTimeRecoveryEnabled) {
            this.pointInTimeRecoveryEnabled = pointInTimeRecoveryEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getRegularColumns}
         * @param regularColumns the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder regularColumns(final software.amazon.awscdk.IResolvable regularColumns) {
            this.regularColumns = regularColumns;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getRegularColumns}
         * @param regularColumns the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder regularColumns(final java.util.List<? extends java.lang.Object> regularColumns) {
            this.regularColumns = regularColumns;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getReplicaSpecifications}
         * @param replicaSpecifications the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder replicaSpecifications(final software.amazon.awscdk.IResolvable replicaSpecifications) {
            this.replicaSpecifications = replicaSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getReplicaSpecifications}
         * @param replicaSpecifications the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder replicaSpecifications(final java.util.List<? extends java.lang.Object> replicaSpecifications) {
            this.replicaSpecifications = replicaSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getTableName}
         * @param tableName the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tableName(final java.lang.String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the wildcard type so the list can be stored, and it checks no
            // elements. The caller's list object is kept, so later edits to it are visible through
            // getTags.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getWarmThroughput}
         * @param warmThroughput the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder warmThroughput(final software.amazon.awscdk.IResolvable warmThroughput) {
            this.warmThroughput = warmThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableMixinProps#getWarmThroughput}
         * @param warmThroughput the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder warmThroughput(final software.amazon.awscdk.mixins.preview.services.cassandra.mixins.CfnTablePropsMixin.WarmThroughputProperty warmThroughput) {
            this.warmThroughput = warmThroughput;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTableMixinProps}
         */
        @Override
        public CfnTableMixinProps build() {
            // Each call copies the current field values into a new proxy. Setter calls made
            // afterwards do not change proxies already built, although list arguments stay shared
            // by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTableMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTableMixinProps {
        /**
         * All fields are final, so a proxy never changes after construction.
         */
        private final java.lang.Object autoScalingSpecifications;
        private final java.lang.Object billingMode;
        private final java.lang.Object cdcSpecification;
        private final java.lang.Object clientSideTimestampsEnabled;
        private final java.lang.Object clusteringKeyColumns;
        private final java.lang.Number defaultTimeToLive;
        private final java.lang.Object encryptionSpecification;
        private final java.lang.String keyspaceName;
        private final java.lang.Object partitionKeyColumns;
        private final java.lang.Object pointInTimeRecoveryEnabled;
        private final java.lang.Object regularColumns;
        private final java.lang.Object replicaSpecifications;
        private final java.lang.String tableName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object warmThroughput;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is fetched once through the jsii kernel here, not on each getter
            // call. The string keys must match the property names written by $jsii$toJson, or the
            // values come back null.
            super(objRef);
            this.autoScalingSpecifications = software.amazon.jsii.Kernel.get(this, "autoScalingSpecifications", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.billingMode = software.amazon.jsii.Kernel.get(this, "billingMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cdcSpecification = software.amazon.jsii.Kernel.get(this, "cdcSpecification", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clientSideTimestampsEnabled = software.amazon.jsii.Kernel.get(this, "clientSideTimestampsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clusteringKeyColumns = software.amazon.jsii.Kernel.get(this, "clusteringKeyColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultTimeToLive = software.amazon.jsii.Kernel.get(this, "defaultTimeToLive", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.encryptionSpecification = software.amazon.jsii.Kernel.get(this, "encryptionSpecification", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.keyspaceName = software.amazon.jsii.Kernel.get(this, "keyspaceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.partitionKeyColumns = software.amazon.jsii.Kernel.get(this, "partitionKeyColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.pointInTimeRecoveryEnabled = software.amazon.jsii.Kernel.get(this, "pointInTimeRecoveryEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.regularColumns = software.amazon.jsii.Kernel.get(this, "regularColumns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.replicaSpecifications = software.amazon.jsii.Kernel.get(this, "replicaSpecifications", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a list of CfnTag so the kernel converts each element. Every
            // other property except the two strings and defaultTimeToLive is fetched untyped as
            // Object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.warmThroughput = software.amazon.jsii.Kernel.get(this, "warmThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, and no kernel lookup happens here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoScalingSpecifications = builder.autoScalingSpecifications;
            this.billingMode = builder.billingMode;
            this.cdcSpecification = builder.cdcSpecification;
            this.clientSideTimestampsEnabled = builder.clientSideTimestampsEnabled;
            this.clusteringKeyColumns = builder.clusteringKeyColumns;
            this.defaultTimeToLive = builder.defaultTimeToLive;
            this.encryptionSpecification = builder.encryptionSpecification;
            this.keyspaceName = builder.keyspaceName;
            this.partitionKeyColumns = builder.partitionKeyColumns;
            this.pointInTimeRecoveryEnabled = builder.pointInTimeRecoveryEnabled;
            this.regularColumns = builder.regularColumns;
            this.replicaSpecifications = builder.replicaSpecifications;
            this.tableName = builder.tableName;
            this.tags = builder.tags;
            this.warmThroughput = builder.warmThroughput;
        }

        /**
         * Getters return the stored reference as is, with no copy and no default substitution.
         */
        @Override
        public final java.lang.Object getAutoScalingSpecifications() {
            return this.autoScalingSpecifications;
        }

        @Override
        public final java.lang.Object getBillingMode() {
            return this.billingMode;
        }

        @Override
        public final java.lang.Object getCdcSpecification() {
            return this.cdcSpecification;
        }

        @Override
        public final java.lang.Object getClientSideTimestampsEnabled() {
            return this.clientSideTimestampsEnabled;
        }

        @Override
        public final java.lang.Object getClusteringKeyColumns() {
            return this.clusteringKeyColumns;
        }

        @Override
        public final java.lang.Number getDefaultTimeToLive() {
            return this.defaultTimeToLive;
        }

        @Override
        public final java.lang.Object getEncryptionSpecification() {
            return this.encryptionSpecification;
        }

        @Override
        public final java.lang.String getKeyspaceName() {
            return this.keyspaceName;
        }

        @Override
        public final java.lang.Object getPartitionKeyColumns() {
            return this.partitionKeyColumns;
        }

        @Override
        public final java.lang.Object getPointInTimeRecoveryEnabled() {
            return this.pointInTimeRecoveryEnabled;
        }

        @Override
        public final java.lang.Object getRegularColumns() {
            return this.regularColumns;
        }

        @Override
        public final java.lang.Object getReplicaSpecifications() {
            return this.replicaSpecifications;
        }

        @Override
        public final java.lang.String getTableName() {
            return this.tableName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getWarmThroughput() {
            return this.warmThroughput;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, the shape jsii uses to pass a
         * struct by value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, with only
            // tableName "t" set, data is {"tableName":"t"}.
            if (this.getAutoScalingSpecifications() != null) {
                data.set("autoScalingSpecifications", om.valueToTree(this.getAutoScalingSpecifications()));
            }
            if (this.getBillingMode() != null) {
                data.set("billingMode", om.valueToTree(this.getBillingMode()));
            }
            if (this.getCdcSpecification() != null) {
                data.set("cdcSpecification", om.valueToTree(this.getCdcSpecification()));
            }
            if (this.getClientSideTimestampsEnabled() != null) {
                data.set("clientSideTimestampsEnabled", om.valueToTree(this.getClientSideTimestampsEnabled()));
            }
            if (this.getClusteringKeyColumns() != null) {
                data.set("clusteringKeyColumns", om.valueToTree(this.getClusteringKeyColumns()));
            }
            if (this.getDefaultTimeToLive() != null) {
                data.set("defaultTimeToLive", om.valueToTree(this.getDefaultTimeToLive()));
            }
            if (this.getEncryptionSpecification() != null) {
                data.set("encryptionSpecification", om.valueToTree(this.getEncryptionSpecification()));
            }
            if (this.getKeyspaceName() != null) {
                data.set("keyspaceName", om.valueToTree(this.getKeyspaceName()));
            }
            if (this.getPartitionKeyColumns() != null) {
                data.set("partitionKeyColumns", om.valueToTree(this.getPartitionKeyColumns()));
            }
            if (this.getPointInTimeRecoveryEnabled() != null) {
                data.set("pointInTimeRecoveryEnabled", om.valueToTree(this.getPointInTimeRecoveryEnabled()));
            }
            if (this.getRegularColumns() != null) {
                data.set("regularColumns", om.valueToTree(this.getRegularColumns()));
            }
            if (this.getReplicaSpecifications() != null) {
                data.set("replicaSpecifications", om.valueToTree(this.getReplicaSpecifications()));
            }
            if (this.getTableName() != null) {
                data.set("tableName", om.valueToTree(this.getTableName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWarmThroughput() != null) {
                data.set("warmThroughput", om.valueToTree(this.getWarmThroughput()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTableMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when every property is equal, and null matches only null.
         * Each value is compared with its own equals. A token therefore never matches a literal
         * struct, and an Integer 300 does not equal a Long 300 for defaultTimeToLive.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.autoScalingSpecifications != null ? !this.autoScalingSpecifications.equals(that.autoScalingSpecifications) : that.autoScalingSpecifications != null) return false;
            if (this.billingMode != null ? !this.billingMode.equals(that.billingMode) : that.billingMode != null) return false;
            if (this.cdcSpecification != null ? !this.cdcSpecification.equals(that.cdcSpecification) : that.cdcSpecification != null) return false;
            if (this.clientSideTimestampsEnabled != null ? !this.clientSideTimestampsEnabled.equals(that.clientSideTimestampsEnabled) : that.clientSideTimestampsEnabled != null) return false;
            if (this.clusteringKeyColumns != null ? !this.clusteringKeyColumns.equals(that.clusteringKeyColumns) : that.clusteringKeyColumns != null) return false;
            if (this.defaultTimeToLive != null ? !this.defaultTimeToLive.equals(that.defaultTimeToLive) : that.defaultTimeToLive != null) return false;
            if (this.encryptionSpecification != null ? !this.encryptionSpecification.equals(that.encryptionSpecification) : that.encryptionSpecification != null) return false;
            if (this.keyspaceName != null ? !this.keyspaceName.equals(that.keyspaceName) : that.keyspaceName != null) return false;
            if (this.partitionKeyColumns != null ? !this.partitionKeyColumns.equals(that.partitionKeyColumns) : that.partitionKeyColumns != null) return false;
            if (this.pointInTimeRecoveryEnabled != null ? !this.pointInTimeRecoveryEnabled.equals(that.pointInTimeRecoveryEnabled) : that.pointInTimeRecoveryEnabled != null) return false;
            if (this.regularColumns != null ? !this.regularColumns.equals(that.regularColumns) : that.regularColumns != null) return false;
            if (this.replicaSpecifications != null ? !this.replicaSpecifications.equals(that.replicaSpecifications) : that.replicaSpecifications != null) return false;
            if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.warmThroughput != null ? this.warmThroughput.equals(that.warmThroughput) : that.warmThroughput == null;
        }

        /**
         * Hashes the same fields that equals compares, with null counting as 0, so equal proxies
         * give equal hashes. With every property null the result is 0. With only warmThroughput
         * set, the result is that value's hash.
         */
        @Override
        public final int hashCode() {
            int result = this.autoScalingSpecifications != null ? this.autoScalingSpecifications.hashCode() : 0;
            result = 31 * result + (this.billingMode != null ? this.billingMode.hashCode() : 0);
            result = 31 * result + (this.cdcSpecification != null ? this.cdcSpecification.hashCode() : 0);
            result = 31 * result + (this.clientSideTimestampsEnabled != null ? this.clientSideTimestampsEnabled.hashCode() : 0);
            result = 31 * result + (this.clusteringKeyColumns != null ? this.clusteringKeyColumns.hashCode() : 0);
            result = 31 * result + (this.defaultTimeToLive != null ? this.defaultTimeToLive.hashCode() : 0);
            result = 31 * result + (this.encryptionSpecification != null ? this.encryptionSpecification.hashCode() : 0);
            result = 31 * result + (this.keyspaceName != null ? this.keyspaceName.hashCode() : 0);
            result = 31 * result + (this.partitionKeyColumns != null ? this.partitionKeyColumns.hashCode() : 0);
            result = 31 * result + (this.pointInTimeRecoveryEnabled != null ? this.pointInTimeRecoveryEnabled.hashCode() : 0);
            result = 31 * result + (this.regularColumns != null ? this.regularColumns.hashCode() : 0);
            result = 31 * result + (this.replicaSpecifications != null ? this.replicaSpecifications.hashCode() : 0);
            result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.warmThroughput != null ? this.warmThroughput.hashCode() : 0);
            return result;
        }
    }
}
