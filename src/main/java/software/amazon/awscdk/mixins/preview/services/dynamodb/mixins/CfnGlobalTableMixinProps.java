package software.amazon.awscdk.mixins.preview.services.dynamodb.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for CfnGlobalTablePropsMixin.
 *
 * @schema CfnGlobalTableMixinProps
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTableMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnGlobalTableMixinProps.Jsii$Proxy.class)
public interface CfnGlobalTableMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The attribute definitions describing the key schema of the global table and its indexes.
     *
     * @schema CfnGlobalTableMixinProps#AttributeDefinitions
     */
    @Nullable
    default Object getAttributeDefinitions() {
        // Every getter in this interface defaults to null, so each property is optional. An
        // implementation that overrides nothing reports every property as unset, and the JSON form
        // then has an empty data object.
        return null;
    }

    /**
     * Specify how you are charged for read and write throughput and how you manage capacity.
     *
     * @schema CfnGlobalTableMixinProps#BillingMode
     */
    @Nullable
    default String getBillingMode() {
        // BillingMode is a plain string here. Nothing in this interface checks it against a set of
        // allowed values, so any text, including an empty string, passes through as given.
        return null;
    }

    /**
     * Global secondary indexes to be created on the global table.
     *
     * @schema CfnGlobalTableMixinProps#GlobalSecondaryIndexes
     */
    @Nullable
    default Object getGlobalSecondaryIndexes() {
        return null;
    }

    /**
     * The witnesses of the global table.
     *
     * @schema CfnGlobalTableMixinProps#GlobalTableWitnesses
     */
    @Nullable
    default Object getGlobalTableWitnesses() {
        return null;
    }

    /**
     * Specifies the attributes that make up the primary key for a table or an index.
     * <p>
     * The attributes in <code>KeySchema</code> must also be defined in the <code>AttributeDefinitions</code> property.
     *
     * @schema CfnGlobalTableMixinProps#KeySchema
     */
    @Nullable
    default Object getKeySchema() {
        return null;
    }

    /**
     * Local Secondary Indexes to be created on the table when it is created.
     *
     * @schema CfnGlobalTableMixinProps#LocalSecondaryIndexes
     */
    @Nullable
    default Object getLocalSecondaryIndexes() {
        return null;
    }

    /**
     * Specifies the consistency mode for a new global table.
     *
     * @schema CfnGlobalTableMixinProps#MultiRegionConsistency
     */
    @Nullable
    default String getMultiRegionConsistency() {
        return null;
    }

    /**
     * The region specific settings for a global table.
     *
     * @schema CfnGlobalTableMixinProps#Replicas
     */
    @Nullable
    default Object getReplicas() {
        return null;
    }

    /**
     * Specifies and populates the Server-Side Encryption configuration for the global table.
     *
     * @schema CfnGlobalTableMixinProps#SSESpecification
     */
    @Nullable
    default Object getSseSpecification() {
        return null;
    }

    /**
     * Specifies the streams settings on your global table.
     *
     * @schema CfnGlobalTableMixinProps#StreamSpecification
     */
    @Nullable
    default Object getStreamSpecification() {
        return null;
    }

    /**
     * The name of the table.
     * <p>
     * By default, the name will be the unique logical ID of the resource.
     * <p>
     * If you don't specify a name, AWS CloudFormation generates a unique physical ID and uses that ID for the table name.
     * <p>
     * Or, you can specify a name yourself.
     * <p>
     * If you specify a name, you cannot perform updates that require replacement of this resource. You can perform updates that require no or some interruption. If you must replace the resource, specify a new name.
     * <p>
     * When you specify a name, you must specify the CAPABILITY_NAMED_IAM value" to acknowledge your template's capabilities.
     * <p>
     * If you have multiple regional replicas of the same global table, in the first region to add a replica for this global table, the table name must match this name.
     *
     * @schema CfnGlobalTableMixinProps#TableName
     */
    @Nullable
    default String getTableName() {
        return null;
    }

    /**
     * The Time to Live setting of the global table, i.e. time-to-live specification for a global table.
     *
     * @schema CfnGlobalTableMixinProps#TimeToLiveSpecification
     */
    @Nullable
    default Object getTimeToLiveSpecification() {
        return null;
    }

    /**
     * The warm throughput configuration for the global table.
     *
     * @schema CfnGlobalTableMixinProps#WarmThroughput
     */
    @Nullable
    default Object getWarmThroughput() {
        return null;
    }

    /**
     * The on-demand write throughput settings for the global table.
     *
     * @schema CfnGlobalTableMixinProps#WriteOnDemandThroughputSettings
     */
    @Nullable
    default Object getWriteOnDemandThroughputSettings() {
        return null;
    }

    /**
     * The provisioned write throughput settings for the global table.
     *
     * @schema CfnGlobalTableMixinProps#WriteProvisionedThroughputSettings
     */
    @Nullable
    default Object getWriteProvisionedThroughputSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGlobalTableMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all fifteen fields null. Builders are not shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnGlobalTableMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGlobalTableMixinProps>  {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. Any
         * field never set stays null and is left out of the serialized struct.
         */
        Object attributeDefinitions;
        String billingMode;
        Object globalSecondaryIndexes;
        Object globalTableWitnesses;
        Object keySchema;
        Object localSecondaryIndexes;
        String multiRegionConsistency;
        Object replicas;
        Object sseSpecification;
        Object streamSpecification;
        String tableName;
        Object timeToLiveSpecification;
        Object warmThroughput;
        Object writeOnDemandThroughputSettings;
        Object writeProvisionedThroughputSettings;

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getAttributeDefinitions}
         * attribute value, as a rawJson.
         *
         * @param attributeDefinitions the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder attributeDefinitions(final software.amazon.awscdk.IResolvable attributeDefinitions) {
            // The IResolvable overload and the List overload write the same Object field.
            // Whichever setter runs last wins, and an earlier value of the other shape is silently
            // replaced.
            this.attributeDefinitions = attributeDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getAttributeDefinitions}
         * attribute value, as a list.
         *
         * @param attributeDefinitions the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder attributeDefinitions(final java.util.List<? extends Object> attributeDefinitions) {
            // The list reference is stored as given, with no copy and no check of element types.
            // Changing the caller's list before build() is therefore visible in the built object.
            this.attributeDefinitions = attributeDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getBillingMode}
         * attribute value, as a string.
         *
         * @param billingMode the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder billingMode(final String billingMode) {
            // A null argument clears a value set earlier, because the field is simply overwritten.
            this.billingMode = billingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getGlobalSecondaryIndexes}
         * attribute value, as a rawJson.
         *
         * @param globalSecondaryIndexes the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder globalSecondaryIndexes(final software.amazon.awscdk.IResolvable globalSecondaryIndexes) {
            this.globalSecondaryIndexes = globalSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getGlobalSecondaryIndexes}
         * attribute value, as a list.
         *
         * @param globalSecondaryIndexes the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder globalSecondaryIndexes(final java.util.List<? extends Object> globalSecondaryIndexes) {
            this.globalSecondaryIndexes = globalSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getGlobalTableWitnesses}
         * attribute value, as a rawJson.
         *
         * @param globalTableWitnesses the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder globalTableWitnesses(final software.amazon.awscdk.IResolvable globalTableWitnesses) {
            this.globalTableWitnesses = globalTableWitnesses;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getGlobalTableWitnesses}
         * attribute value, as a list.
         *
         * @param globalTableWitnesses the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder globalTableWitnesses(final java.util.List<? extends Object> globalTableWitnesses) {
            this.globalTableWitnesses = globalTableWitnesses;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getKeySchema}
         * attribute value, as a rawJson.
         *
         * @param keySchema the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder keySchema(final software.amazon.awscdk.IResolvable keySchema) {
            this.keySchema = keySchema;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getKeySchema}
         * attribute value, as a list.
         *
         * @param keySchema the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder keySchema(final java.util.List<? extends Object> keySchema) {
            this.keySchema = keySchema;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getLocalSecondaryIndexes}
         * attribute value, as a rawJson.
         *
         * @param localSecondaryIndexes the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder localSecondaryIndexes(final software.amazon.awscdk.IResolvable localSecondaryIndexes) {
            this.localSecondaryIndexes = localSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getLocalSecondaryIndexes}
         * attribute value, as a list.
         *
         * @param localSecondaryIndexes the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder localSecondaryIndexes(final java.util.List<? extends Object> localSecondaryIndexes) {
            this.localSecondaryIndexes = localSecondaryIndexes;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getMultiRegionConsistency}
         * attribute value, as a string.
         *
         * @param multiRegionConsistency the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder multiRegionConsistency(final String multiRegionConsistency) {
            this.multiRegionConsistency = multiRegionConsistency;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getReplicas}
         * attribute value, as a rawJson.
         *
         * @param replicas the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder replicas(final software.amazon.awscdk.IResolvable replicas) {
            this.replicas = replicas;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getReplicas}
         * attribute value, as a list.
         *
         * @param replicas the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder replicas(final java.util.List<? extends Object> replicas) {
            this.replicas = replicas;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getSseSpecification}
         * attribute value, as a rawJson.
         *
         * @param sseSpecification the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder sseSpecification(final software.amazon.awscdk.IResolvable sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getSseSpecification}
         * attribute value, as a typed instance.
         *
         * @param sseSpecification the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder sseSpecification(final software.amazon.awscdk.mixins.preview.services.dynamodb.mixins.CfnGlobalTablePropsMixin.SSESpecificationProperty sseSpecification) {
            // The typed-instance overload shares the field with the IResolvable overload above.
            // The getter returns it only as Object, so callers must check the runtime type
            // themselves.
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getStreamSpecification}
         * attribute value, as a rawJson.
         *
         * @param streamSpecification the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder streamSpecification(final software.amazon.awscdk.IResolvable streamSpecification) {
            this.streamSpecification = streamSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getStreamSpecification}
         * attribute value, as a typed instance.
         *
         * @param streamSpecification the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder streamSpecification(final software.amazon.awscdk.mixins.preview.services.dynamodb.mixins.CfnGlobalTablePropsMixin.StreamSpecificationProperty streamSpecification) {
            this.streamSpecification = streamSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getTableName}
         * attribute value, as a string.
         *
         * @param tableName the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tableName(final String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getTimeToLiveSpecification}
         * attribute value, as a rawJson.
         *
         * @param timeToLiveSpecification the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder timeToLiveSpecification(final software.amazon.awscdk.IResolvable timeToLiveSpecification) {
            this.timeToLiveSpecification = timeToLiveSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getTimeToLiveSpecification}
         * attribute value, as a typed instance.
         *
         * @param timeToLiveSpecification the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder timeToLiveSpecification(final software.amazon.awscdk.mixins.preview.services.dynamodb.mixins.CfnGlobalTablePropsMixin.TimeToLiveSpecificationProperty timeToLiveSpecification) {
            this.timeToLiveSpecification = timeToLiveSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getWarmThroughput}
         * attribute value, as a rawJson.
         *
         * @param warmThroughput the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder warmThroughput(final software.amazon.awscdk.IResolvable warmThroughput) {
            this.warmThroughput = warmThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getWarmThroughput}
         * attribute value, as a typed instance.
         *
         * @param warmThroughput the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder warmThroughput(final software.amazon.awscdk.mixins.preview.services.dynamodb.mixins.CfnGlobalTablePropsMixin.WarmThroughputProperty warmThroughput) {
            this.warmThroughput = warmThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getWriteOnDemandThroughputSettings}
         * attribute value, as a rawJson.
         *
         * @param writeOnDemandThroughputSettings the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder writeOnDemandThroughputSettings(final software.amazon.awscdk.IResolvable writeOnDemandThroughputSettings) {
            this.writeOnDemandThroughputSettings = writeOnDemandThroughputSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getWriteOnDemandThroughputSettings}
         * attribute value, as a typed instance.
         *
         * @param writeOnDemandThroughputSettings the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder writeOnDemandThroughputSettings(final software.amazon.awscdk.mixins.preview.services.dynamodb.mixins.CfnGlobalTablePropsMixin.WriteOnDemandThroughputSettingsProperty writeOnDemandThroughputSettings) {
            this.writeOnDemandThroughputSettings = writeOnDemandThroughputSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getWriteProvisionedThroughputSettings}
         * attribute value, as a rawJson.
         *
         * @param writeProvisionedThroughputSettings the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder writeProvisionedThroughputSettings(final software.amazon.awscdk.IResolvable writeProvisionedThroughputSettings) {
            this.writeProvisionedThroughputSettings = writeProvisionedThroughputSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnGlobalTableMixinProps#getWriteProvisionedThroughputSettings}
         * attribute value, as a typed instance.
         *
         * @param writeProvisionedThroughputSettings the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder writeProvisionedThroughputSettings(final software.amazon.awscdk.mixins.preview.services.dynamodb.mixins.CfnGlobalTablePropsMixin.WriteProvisionedThroughputSettingsProperty writeProvisionedThroughputSettings) {
            this.writeProvisionedThroughputSettings = writeProvisionedThroughputSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnGlobalTableMixinProps}
         */
        @Override
        public CfnGlobalTableMixinProps build() {
            // Every call builds a new proxy from the builder's current fields. Later setter calls
            // do not change an instance already built, though a list passed by reference is still
            // shared with it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGlobalTableMixinProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGlobalTableMixinProps {
        /**
         * These fields are final and set only in the two constructors. After construction the
         * proxy never reassigns a property.
         */
        private final Object attributeDefinitions;
        private final String billingMode;
        private final Object globalSecondaryIndexes;
        private final Object globalTableWitnesses;
        private final Object keySchema;
        private final Object localSecondaryIndexes;
        private final String multiRegionConsistency;
        private final Object replicas;
        private final Object sseSpecification;
        private final Object streamSpecification;
        private final String tableName;
        private final Object timeToLiveSpecification;
        private final Object warmThroughput;
        private final Object writeOnDemandThroughputSettings;
        private final Object writeProvisionedThroughputSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the value lives on the jsii kernel side. Each property is
            // fetched once here and cached, so the getters never call back into the kernel. Each
            // name string must match the key written by $jsii$toJson for the same property.
            super(objRef);
            // Properties that accept several shapes are read as Object. A list, a resolvable token
            // or a typed struct all come back without being narrowed to one type.
            this.attributeDefinitions = software.amazon.jsii.Kernel.get(this, "attributeDefinitions", software.amazon.jsii.NativeType.forClass(Object.class));
            // String-typed properties are read with String as the native type. This keeps them in
            // line with the String return types of their getters.
            this.billingMode = software.amazon.jsii.Kernel.get(this, "billingMode", software.amazon.jsii.NativeType.forClass(String.class));
            this.globalSecondaryIndexes = software.amazon.jsii.Kernel.get(this, "globalSecondaryIndexes", software.amazon.jsii.NativeType.forClass(Object.class));
            this.globalTableWitnesses = software.amazon.jsii.Kernel.get(this, "globalTableWitnesses", software.amazon.jsii.NativeType.forClass(Object.class));
            this.keySchema = software.amazon.jsii.Kernel.get(this, "keySchema", software.amazon.jsii.NativeType.forClass(Object.class));
            this.localSecondaryIndexes = software.amazon.jsii.Kernel.get(this, "localSecondaryIndexes", software.amazon.jsii.NativeType.forClass(Object.class));
            this.multiRegionConsistency = software.amazon.jsii.Kernel.get(this, "multiRegionConsistency", software.amazon.jsii.NativeType.forClass(String.class));
            this.replicas = software.amazon.jsii.Kernel.get(this, "replicas", software.amazon.jsii.NativeType.forClass(Object.class));
            this.sseSpecification = software.amazon.jsii.Kernel.get(this, "sseSpecification", software.amazon.jsii.NativeType.forClass(Object.class));
            this.streamSpecification = software.amazon.jsii.Kernel.get(this, "streamSpecification", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.forClass(String.class));
            this.timeToLiveSpecification = software.amazon.jsii.Kernel.get(this, "timeToLiveSpecification", software.amazon.jsii.NativeType.forClass(Object.class));
            this.warmThroughput = software.amazon.jsii.Kernel.get(this, "warmThroughput", software.amazon.jsii.NativeType.forClass(Object.class));
            this.writeOnDemandThroughputSettings = software.amazon.jsii.Kernel.get(this, "writeOnDemandThroughputSettings", software.amazon.jsii.NativeType.forClass(Object.class));
            this.writeProvisionedThroughputSettings = software.amazon.jsii.Kernel.get(this, "writeProvisionedThroughputSettings", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor does not read from the kernel. Each value is taken as-is from the
            // builder, with no copy and no validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attributeDefinitions = builder.attributeDefinitions;
            this.billingMode = builder.billingMode;
            this.globalSecondaryIndexes = builder.globalSecondaryIndexes;
            this.globalTableWitnesses = builder.globalTableWitnesses;
            this.keySchema = builder.keySchema;
            this.localSecondaryIndexes = builder.localSecondaryIndexes;
            this.multiRegionConsistency = builder.multiRegionConsistency;
            this.replicas = builder.replicas;
            this.sseSpecification = builder.sseSpecification;
            this.streamSpecification = builder.streamSpecification;
            this.tableName = builder.tableName;
            this.timeToLiveSpecification = builder.timeToLiveSpecification;
            this.warmThroughput = builder.warmThroughput;
            this.writeOnDemandThroughputSettings = builder.writeOnDemandThroughputSettings;
            this.writeProvisionedThroughputSettings = builder.writeProvisionedThroughputSettings;
        }

        /**
         * Each getter returns the stored field unchanged, so an unset property yields null. The
         * getters are final, so subclasses cannot change what is serialized or compared.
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
        public final Object getGlobalSecondaryIndexes() {
            return this.globalSecondaryIndexes;
        }

        @Override
        public final Object getGlobalTableWitnesses() {
            return this.globalTableWitnesses;
        }

        @Override
        public final Object getKeySchema() {
            return this.keySchema;
        }

        @Override
        public final Object getLocalSecondaryIndexes() {
            return this.localSecondaryIndexes;
        }

        @Override
        public final String getMultiRegionConsistency() {
            return this.multiRegionConsistency;
        }

        @Override
        public final Object getReplicas() {
            return this.replicas;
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
        public final String getTableName() {
            return this.tableName;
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
        public final Object getWriteOnDemandThroughputSettings() {
            return this.writeOnDemandThroughputSettings;
        }

        @Override
        public final Object getWriteProvisionedThroughputSettings() {
            return this.writeProvisionedThroughputSettings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This is the shared jsii object mapper. Using it makes nested structs and tokens
            // convert the same way they do elsewhere in the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null. A property never set
            // and one explicitly set to null therefore serialize identically.
            if (this.getAttributeDefinitions() != null) {
                // valueToTree converts the stored value by its runtime type. A list becomes a JSON
                // array, and a typed struct becomes its own nested JSON.
                data.set("attributeDefinitions", om.valueToTree(this.getAttributeDefinitions()));
            }
            if (this.getBillingMode() != null) {
                data.set("billingMode", om.valueToTree(this.getBillingMode()));
            }
            if (this.getGlobalSecondaryIndexes() != null) {
                data.set("globalSecondaryIndexes", om.valueToTree(this.getGlobalSecondaryIndexes()));
            }
            if (this.getGlobalTableWitnesses() != null) {
                data.set("globalTableWitnesses", om.valueToTree(this.getGlobalTableWitnesses()));
            }
            if (this.getKeySchema() != null) {
                data.set("keySchema", om.valueToTree(this.getKeySchema()));
            }
            if (this.getLocalSecondaryIndexes() != null) {
                data.set("localSecondaryIndexes", om.valueToTree(this.getLocalSecondaryIndexes()));
            }
            if (this.getMultiRegionConsistency() != null) {
                data.set("multiRegionConsistency", om.valueToTree(this.getMultiRegionConsistency()));
            }
            if (this.getReplicas() != null) {
                data.set("replicas", om.valueToTree(this.getReplicas()));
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
            if (this.getTimeToLiveSpecification() != null) {
                data.set("timeToLiveSpecification", om.valueToTree(this.getTimeToLiveSpecification()));
            }
            if (this.getWarmThroughput() != null) {
                data.set("warmThroughput", om.valueToTree(this.getWarmThroughput()));
            }
            if (this.getWriteOnDemandThroughputSettings() != null) {
                data.set("writeOnDemandThroughputSettings", om.valueToTree(this.getWriteOnDemandThroughputSettings()));
            }
            if (this.getWriteProvisionedThroughputSettings() != null) {
                data.set("writeProvisionedThroughputSettings", om.valueToTree(this.getWriteProvisionedThroughputSettings()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only tableName set to "t", data is {"tableName":"t"} and nothing else.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the fqn in the @Jsii annotation on the
            // interface. The receiving side uses it to know which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dynamodb.mixins.CfnGlobalTableMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is always equal to itself, which skips the fifteen field
            // comparisons.
            if (this == o) return true;
            // The comparison is by exact class, not by interface. Any other implementation of
            // CfnGlobalTableMixinProps is never equal to a proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely, and two nulls count as equal. List values
            // compare element by element through List.equals, and other values use their own
            // equals.
            if (this.attributeDefinitions != null ? !this.attributeDefinitions.equals(that.attributeDefinitions) : that.attributeDefinitions != null) return false;
            if (this.billingMode != null ? !this.billingMode.equals(that.billingMode) : that.billingMode != null) return false;
            if (this.globalSecondaryIndexes != null ? !this.globalSecondaryIndexes.equals(that.globalSecondaryIndexes) : that.globalSecondaryIndexes != null) return false;
            if (this.globalTableWitnesses != null ? !this.globalTableWitnesses.equals(that.globalTableWitnesses) : that.globalTableWitnesses != null) return false;
            if (this.keySchema != null ? !this.keySchema.equals(that.keySchema) : that.keySchema != null) return false;
            if (this.localSecondaryIndexes != null ? !this.localSecondaryIndexes.equals(that.localSecondaryIndexes) : that.localSecondaryIndexes != null) return false;
            if (this.multiRegionConsistency != null ? !this.multiRegionConsistency.equals(that.multiRegionConsistency) : that.multiRegionConsistency != null) return false;
            if (this.replicas != null ? !this.replicas.equals(that.replicas) : that.replicas != null) return false;
            if (this.sseSpecification != null ? !this.sseSpecification.equals(that.sseSpecification) : that.sseSpecification != null) return false;
            if (this.streamSpecification != null ? !this.streamSpecification.equals(that.streamSpecification) : that.streamSpecification != null) return false;
            if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
            if (this.timeToLiveSpecification != null ? !this.timeToLiveSpecification.equals(that.timeToLiveSpecification) : that.timeToLiveSpecification != null) return false;
            if (this.warmThroughput != null ? !this.warmThroughput.equals(that.warmThroughput) : that.warmThroughput != null) return false;
            if (this.writeOnDemandThroughputSettings != null ? !this.writeOnDemandThroughputSettings.equals(that.writeOnDemandThroughputSettings) : that.writeOnDemandThroughputSettings != null) return false;
            // The last property's comparison is the result itself. Every field must be checked
            // here for equals to agree with hashCode below.
            return this.writeProvisionedThroughputSettings != null ? this.writeProvisionedThroughputSettings.equals(that.writeProvisionedThroughputSettings) : that.writeProvisionedThroughputSettings == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines all fifteen fields in declaration order using multiplier 31, and a
            // null field adds 0. With every property unset the result is 0. Any field added to
            // equals must also be added here, or equal objects could hash differently.
            int result = this.attributeDefinitions != null ? this.attributeDefinitions.hashCode() : 0;
            // Int overflow wraps silently. For example, if only billingMode is set and its string
            // hash is h, the result after this line is h. Each of the next thirteen lines
            // multiplies by 31 and adds 0, so the final value is h times 31 to the thirteenth,
            // truncated to 32 bits.
            result = 31 * result + (this.billingMode != null ? this.billingMode.hashCode() : 0);
            result = 31 * result + (this.globalSecondaryIndexes != null ? this.globalSecondaryIndexes.hashCode() : 0);
            result = 31 * result + (this.globalTableWitnesses != null ? this.globalTableWitnesses.hashCode() : 0);
            result = 31 * result + (this.keySchema != null ? this.keySchema.hashCode() : 0);
            result = 31 * result + (this.localSecondaryIndexes != null ? this.localSecondaryIndexes.hashCode() : 0);
            result = 31 * result + (this.multiRegionConsistency != null ? this.multiRegionConsistency.hashCode() : 0);
            result = 31 * result + (this.replicas != null ? this.replicas.hashCode() : 0);
            result = 31 * result + (this.sseSpecification != null ? this.sseSpecification.hashCode() : 0);
            result = 31 * result + (this.streamSpecification != null ? this.streamSpecification.hashCode() : 0);
            result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
            result = 31 * result + (this.timeToLiveSpecification != null ? this.timeToLiveSpecification.hashCode() : 0);
            result = 31 * result + (this.warmThroughput != null ? this.warmThroughput.hashCode() : 0);
            result = 31 * result + (this.writeOnDemandThroughputSettings != null ? this.writeOnDemandThroughputSettings.hashCode() : 0);
            result = 31 * result + (this.writeProvisionedThroughputSettings != null ? this.writeProvisionedThroughputSettings.hashCode() : 0);
            // The result depends only on field values, not on identity. Two proxies built from
            // equal builder contents land in the same hash bucket.
            return result;
        }
    }
}
