/*
 * Describes the settings of a Glue table as an immutable value. Callers fill a Builder, whose
 * build() passes itself to the Jsii$Proxy constructor; that constructor checks that columns,
 * database and dataFormat are set and stores all fourteen values in final fields. A second
 * Jsii$Proxy constructor instead reads the same fourteen properties from a kernel object through
 * an object reference. The getters return the stored fields, $jsii$toJson turns them into a tagged
 * JSON struct that leaves out unset options, and equals and hashCode compare all fourteen fields,
 * so proxies with the same values work as equal map keys.
 */
package software.amazon.awscdk.services.glue;

/**
 * Properties of a table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.TableBaseProps")
@software.amazon.jsii.Jsii.Proxy(TableBaseProps.Jsii$Proxy.class)
public interface TableBaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder constructor of the proxy rejects a null list, and $jsii$toJson, equals
     * and hashCode use this value without a null check.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<software.amazon.awscdk.services.glue.Column> getColumns();

    /**
     * Required like getColumns; build() fails with "database is required" when this value was
     * never set.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.glue.IDatabase getDatabase();

    /**
     * Required, and the last of the three values the builder constructor checks, so it is reported
     * missing only when columns and database are both present.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.glue.DataFormat getDataFormat();

    /**
     * Every optional getter defaults to null, which means not set. A null makes $jsii$toJson leave
     * the key out, and equals treats it as equal only to another null. Implementations other than
     * the proxy need to supply only the three required getters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getCompressed() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnablePartitionFiltering() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getHasEncryptedData() {
        return null;
    }

    /**
     * String-to-string pairs. An empty map is not null, so it is still written to the JSON as an
     * empty object.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getParameters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.glue.PartitionIndex> getPartitionIndexes() {
        return null;
    }

    /**
     * Same element type as getColumns, but optional; leaving it null removes the key from the JSON
     * struct.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.glue.Column> getPartitionKeys() {
        return null;
    }

    /**
     * Keyed by string. The kernel-side constructor reads it with mapOf over
     * PartitionProjectionConfiguration, so the value type is kept.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, software.amazon.awscdk.services.glue.PartitionProjectionConfiguration> getPartitionProjection() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.glue.StorageParameter> getStorageParameters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getStoredAsSubDirectories() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTableName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TableBaseProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call, so callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link TableBaseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TableBaseProps> {
        /**
         * Builder state is package-private and mutable. Every field stays null until its setter
         * runs, and build() uses whatever is present at that moment.
         */
        java.util.List<software.amazon.awscdk.services.glue.Column> columns;
        software.amazon.awscdk.services.glue.IDatabase database;
        software.amazon.awscdk.services.glue.DataFormat dataFormat;
        /**
         * For the eleven optional fields, null is a valid final value. No setter checks its
         * argument, so passing null clears any earlier setting.
         */
        java.lang.Boolean compressed;
        java.lang.String description;
        java.lang.Boolean enablePartitionFiltering;
        java.lang.Boolean hasEncryptedData;
        java.util.Map<java.lang.String, java.lang.String> parameters;
        java.util.List<software.amazon.awscdk.services.glue.PartitionIndex> partitionIndexes;
        java.util.List<software.amazon.awscdk.services.glue.Column> partitionKeys;
        java.util.Map<java.lang.String, software.amazon.awscdk.services.glue.PartitionProjectionConfiguration> partitionProjection;
        java.util.List<software.amazon.awscdk.services.glue.StorageParameter> storageParameters;
        java.lang.Boolean storedAsSubDirectories;
        java.lang.String tableName;

        /**
         * Sets the value of {@link TableBaseProps#getColumns}
         * @param columns This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder columns(java.util.List<? extends software.amazon.awscdk.services.glue.Column> columns) {
            // The unchecked cast lets callers pass a List of a Column subtype. The list reference
            // itself is stored, not a copy, so later changes to the caller's list show through in
            // a built proxy.
            this.columns = (java.util.List<software.amazon.awscdk.services.glue.Column>)columns;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getDatabase}
         * @param database This parameter is required.
         * @return {@code this}
         */
        public Builder database(software.amazon.awscdk.services.glue.IDatabase database) {
            // Setters return this so calls can be chained. Nothing is checked here; a null
            // database fails only later, in build().
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getDataFormat}
         * @param dataFormat This parameter is required.
         * @return {@code this}
         */
        public Builder dataFormat(software.amazon.awscdk.services.glue.DataFormat dataFormat) {
            this.dataFormat = dataFormat;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getCompressed}
         * @param compressed This parameter is optional.
         * @return {@code this}
         */
        public Builder compressed(java.lang.Boolean compressed) {
            this.compressed = compressed;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getEnablePartitionFiltering}
         * @param enablePartitionFiltering This parameter is optional.
         * @return {@code this}
         */
        public Builder enablePartitionFiltering(java.lang.Boolean enablePartitionFiltering) {
            this.enablePartitionFiltering = enablePartitionFiltering;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getHasEncryptedData}
         * @param hasEncryptedData This parameter is optional.
         * @return {@code this}
         */
        public Builder hasEncryptedData(java.lang.Boolean hasEncryptedData) {
            this.hasEncryptedData = hasEncryptedData;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getParameters}
         * @param parameters This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder parameters(java.util.Map<java.lang.String, ? extends java.lang.String> parameters) {
            // Same unchecked widening as columns; the caller's map object is kept as it is.
            this.parameters = (java.util.Map<java.lang.String, java.lang.String>)parameters;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getPartitionIndexes}
         * @param partitionIndexes This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder partitionIndexes(java.util.List<? extends software.amazon.awscdk.services.glue.PartitionIndex> partitionIndexes) {
            this.partitionIndexes = (java.util.List<software.amazon.awscdk.services.glue.PartitionIndex>)partitionIndexes;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getPartitionKeys}
         * @param partitionKeys This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder partitionKeys(java.util.List<? extends software.amazon.awscdk.services.glue.Column> partitionKeys) {
            this.partitionKeys = (java.util.List<software.amazon.awscdk.services.glue.Column>)partitionKeys;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getPartitionProjection}
         * @param partitionProjection This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder partitionProjection(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.glue.PartitionProjectionConfiguration> partitionProjection) {
            // Widens a map of any PartitionProjectionConfiguration subtype; neither keys nor
            // values are inspected.
            this.partitionProjection = (java.util.Map<java.lang.String, software.amazon.awscdk.services.glue.PartitionProjectionConfiguration>)partitionProjection;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getStorageParameters}
         * @param storageParameters This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder storageParameters(java.util.List<? extends software.amazon.awscdk.services.glue.StorageParameter> storageParameters) {
            this.storageParameters = (java.util.List<software.amazon.awscdk.services.glue.StorageParameter>)storageParameters;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getStoredAsSubDirectories}
         * @param storedAsSubDirectories This parameter is optional.
         * @return {@code this}
         */
        public Builder storedAsSubDirectories(java.lang.Boolean storedAsSubDirectories) {
            this.storedAsSubDirectories = storedAsSubDirectories;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getTableName}
         * @param tableName This parameter is optional.
         * @return {@code this}
         */
        public Builder tableName(java.lang.String tableName) {
            // The order of setter calls does not change the result, and a repeated call overwrites
            // the earlier value.
            this.tableName = tableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TableBaseProps build() {
            // Can be called more than once. Each call builds a new proxy from the builder's
            // current fields, and later setter calls do not change proxies already built, though
            // those proxies still share any list or map that was passed in.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TableBaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TableBaseProps {
        /**
         * The fields are final, so a proxy never swaps a value after construction. Whether the
         * lists and maps themselves can change depends on the objects the builder or the kernel
         * supplied.
         */
        private final java.util.List<software.amazon.awscdk.services.glue.Column> columns;
        private final software.amazon.awscdk.services.glue.IDatabase database;
        private final software.amazon.awscdk.services.glue.DataFormat dataFormat;
        private final java.lang.Boolean compressed;
        private final java.lang.String description;
        private final java.lang.Boolean enablePartitionFiltering;
        private final java.lang.Boolean hasEncryptedData;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final java.util.List<software.amazon.awscdk.services.glue.PartitionIndex> partitionIndexes;
        private final java.util.List<software.amazon.awscdk.services.glue.Column> partitionKeys;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.glue.PartitionProjectionConfiguration> partitionProjection;
        private final java.util.List<software.amazon.awscdk.services.glue.StorageParameter> storageParameters;
        private final java.lang.Boolean storedAsSubDirectories;
        private final java.lang.String tableName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The Kernel.get calls below pass this, so they run only after super(objRef) has tied
            // this proxy to the referenced object.
            super(objRef);
            // Each property is fetched once, by its JSON name, and converted to the Java type that
            // the NativeType describes; listOf wraps the element type so the list arrives as a
            // list of Column. The getters then return these stored values and never query the
            // kernel again.
            this.columns = software.amazon.jsii.Kernel.get(this, "columns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Column.class)));
            this.database = software.amazon.jsii.Kernel.get(this, "database", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.IDatabase.class));
            this.dataFormat = software.amazon.jsii.Kernel.get(this, "dataFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.DataFormat.class));
            this.compressed = software.amazon.jsii.Kernel.get(this, "compressed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enablePartitionFiltering = software.amazon.jsii.Kernel.get(this, "enablePartitionFiltering", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.hasEncryptedData = software.amazon.jsii.Kernel.get(this, "hasEncryptedData", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // mapOf describes a map with string keys whose values have the given type, here plain
            // strings.
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.partitionIndexes = software.amazon.jsii.Kernel.get(this, "partitionIndexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.PartitionIndex.class)));
            this.partitionKeys = software.amazon.jsii.Kernel.get(this, "partitionKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Column.class)));
            this.partitionProjection = software.amazon.jsii.Kernel.get(this, "partitionProjection", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.PartitionProjectionConfiguration.class)));
            this.storageParameters = software.amazon.jsii.Kernel.get(this, "storageParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.StorageParameter.class)));
            this.storedAsSubDirectories = software.amazon.jsii.Kernel.get(this, "storedAsSubDirectories", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder, not from the kernel, so no Kernel.get calls follow.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in the order columns, database, dataFormat. With all three missing,
            // the NullPointerException says "columns is required"; once columns is set, the next
            // build() reports database.
            this.columns = java.util.Objects.requireNonNull(builder.columns, "columns is required");
            this.database = java.util.Objects.requireNonNull(builder.database, "database is required");
            this.dataFormat = java.util.Objects.requireNonNull(builder.dataFormat, "dataFormat is required");
            // Optional values are taken as they are, null included, and no defaults are filled in.
            this.compressed = builder.compressed;
            this.description = builder.description;
            this.enablePartitionFiltering = builder.enablePartitionFiltering;
            this.hasEncryptedData = builder.hasEncryptedData;
            // The builder's map reference is assigned directly, so the proxy and the builder point
            // to the same map.
            this.parameters = builder.parameters;
            this.partitionIndexes = builder.partitionIndexes;
            this.partitionKeys = builder.partitionKeys;
            this.partitionProjection = builder.partitionProjection;
            this.storageParameters = builder.storageParameters;
            this.storedAsSubDirectories = builder.storedAsSubDirectories;
            this.tableName = builder.tableName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.Column> getColumns() {
            // Getters return the stored field with no copy and no default; for optional
            // properties, null means the value was never set.
            return this.columns;
        }

        @Override
        public final software.amazon.awscdk.services.glue.IDatabase getDatabase() {
            return this.database;
        }

        @Override
        public final software.amazon.awscdk.services.glue.DataFormat getDataFormat() {
            return this.dataFormat;
        }

        @Override
        public final java.lang.Boolean getCompressed() {
            return this.compressed;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Boolean getEnablePartitionFiltering() {
            return this.enablePartitionFiltering;
        }

        @Override
        public final java.lang.Boolean getHasEncryptedData() {
            return this.hasEncryptedData;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.PartitionIndex> getPartitionIndexes() {
            return this.partitionIndexes;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.Column> getPartitionKeys() {
            return this.partitionKeys;
        }

        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.services.glue.PartitionProjectionConfiguration> getPartitionProjection() {
            return this.partitionProjection;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.StorageParameter> getStorageParameters() {
            return this.storageParameters;
        }

        @Override
        public final java.lang.Boolean getStoredAsSubDirectories() {
            return this.storedAsSubDirectories;
        }

        @Override
        public final java.lang.String getTableName() {
            return this.tableName;
        }

        @Override
        @org.jetbrains.annotations.ApiStatus.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds a JSON tree: data collects the property values under the same names the
            // kernel-side constructor reads.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are always written, each converted by the shared jsii
            // ObjectMapper.
            data.set("columns", om.valueToTree(this.getColumns()));
            data.set("database", om.valueToTree(this.getDatabase()));
            data.set("dataFormat", om.valueToTree(this.getDataFormat()));
            // An optional key is added only when its value is non-null, so an unset option is
            // absent from data rather than written as JSON null. For example, a proxy built with
            // only the required values plus tableName "t" gives data four keys: columns, database,
            // dataFormat and tableName.
            if (this.getCompressed() != null) {
                data.set("compressed", om.valueToTree(this.getCompressed()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnablePartitionFiltering() != null) {
                data.set("enablePartitionFiltering", om.valueToTree(this.getEnablePartitionFiltering()));
            }
            if (this.getHasEncryptedData() != null) {
                data.set("hasEncryptedData", om.valueToTree(this.getHasEncryptedData()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getPartitionIndexes() != null) {
                data.set("partitionIndexes", om.valueToTree(this.getPartitionIndexes()));
            }
            if (this.getPartitionKeys() != null) {
                data.set("partitionKeys", om.valueToTree(this.getPartitionKeys()));
            }
            if (this.getPartitionProjection() != null) {
                data.set("partitionProjection", om.valueToTree(this.getPartitionProjection()));
            }
            if (this.getStorageParameters() != null) {
                data.set("storageParameters", om.valueToTree(this.getStorageParameters()));
            }
            if (this.getStoredAsSubDirectories() != null) {
                data.set("storedAsSubDirectories", om.valueToTree(this.getStoredAsSubDirectories()));
            }
            if (this.getTableName() != null) {
                data.set("tableName", om.valueToTree(this.getTableName()));
            }

            // Wraps the values together with the fully qualified type name under fqn, which tells
            // the reader which struct type data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.TableBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct, giving the shape {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal without any field being examined.
            if (this == o) return true;
            // Requires exactly the same runtime class, not just any TableBaseProps, so another
            // implementation with identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            TableBaseProps.Jsii$Proxy that = (TableBaseProps.Jsii$Proxy) o;

            // Required fields are compared with equals directly; for proxies built by the builder
            // they are never null.
            if (!columns.equals(that.columns)) return false;
            if (!database.equals(that.database)) return false;
            if (!dataFormat.equals(that.dataFormat)) return false;
            // Optional fields use a null-aware check: both null is a match and one null is a
            // mismatch. Boolean.FALSE and null therefore differ, so compressed(false) and an unset
            // compressed give unequal proxies.
            if (this.compressed != null ? !this.compressed.equals(that.compressed) : that.compressed != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enablePartitionFiltering != null ? !this.enablePartitionFiltering.equals(that.enablePartitionFiltering) : that.enablePartitionFiltering != null) return false;
            if (this.hasEncryptedData != null ? !this.hasEncryptedData.equals(that.hasEncryptedData) : that.hasEncryptedData != null) return false;
            // Maps and lists are compared by content through their own equals, so two separately
            // built maps with the same entries still match.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.partitionIndexes != null ? !this.partitionIndexes.equals(that.partitionIndexes) : that.partitionIndexes != null) return false;
            if (this.partitionKeys != null ? !this.partitionKeys.equals(that.partitionKeys) : that.partitionKeys != null) return false;
            if (this.partitionProjection != null ? !this.partitionProjection.equals(that.partitionProjection) : that.partitionProjection != null) return false;
            if (this.storageParameters != null ? !this.storageParameters.equals(that.storageParameters) : that.storageParameters != null) return false;
            if (this.storedAsSubDirectories != null ? !this.storedAsSubDirectories.equals(that.storedAsSubDirectories) : that.storedAsSubDirectories != null) return false;
            if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
            // Reached only when all fourteen fields match.
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts at 0 and folds in each field in the same order as equals, multiplying by 31
            // at each step, so equal proxies always get equal hashes.
            int result = 0;
            // Required fields are hashed without a null check, matching the way equals treats
            // them.
            result = 31 * result + (this.columns.hashCode());
            result = 31 * result + (this.database.hashCode());
            result = 31 * result + (this.dataFormat.hashCode());
            // A null optional adds 0. With all eleven optional values null, the result is (31*31*c
            // + 31*d + f) * 31^11, where c, d and f are the hashes of columns, database and
            // dataFormat, wrapped to 32 bits by int overflow.
            result = 31 * result + (this.compressed != null ? this.compressed.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enablePartitionFiltering != null ? this.enablePartitionFiltering.hashCode() : 0);
            result = 31 * result + (this.hasEncryptedData != null ? this.hasEncryptedData.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.partitionIndexes != null ? this.partitionIndexes.hashCode() : 0);
            result = 31 * result + (this.partitionKeys != null ? this.partitionKeys.hashCode() : 0);
            result = 31 * result + (this.partitionProjection != null ? this.partitionProjection.hashCode() : 0);
            result = 31 * result + (this.storageParameters != null ? this.storageParameters.hashCode() : 0);
            result = 31 * result + (this.storedAsSubDirectories != null ? this.storedAsSubDirectories.hashCode() : 0);
            result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
            return result;
        }
    }
}
