/*
 * Holds the settings for an S3-backed Glue table and carries them either from Java code or from
 * the jsii runtime. A caller fills a Builder through chained setters and calls build, which passes
 * the builder to the Jsii$Proxy constructor. That constructor copies every field and rejects a
 * missing columns, database or dataFormat with a NullPointerException. The other proxy constructor
 * instead reads each property by name from the jsii kernel for an object held by the runtime. Once
 * built, the proxy is read through final getters, serialized by $jsii$toJson, and compared by
 * value through equals and hashCode, which all cover the same seventeen fields.
 */
package software.amazon.awscdk.services.glue;

/**
 * Construction properties for {@link software.amazon.awscdk.services.glue.S3Table}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.S3TableProps")
@software.amazon.jsii.Jsii.Proxy(S3TableProps.Jsii$Proxy.class)
public interface S3TableProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.glue.TableBaseProps {

    /**
     * the type of encryption enabled for metadata in the Table.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.glue.TableClientSideEncryption getClientSideEncryption() {
        // Returning null marks client-side encryption as unset. The proxy overrides this with
        // whatever the builder or the kernel supplied, and $jsii$toJson leaves a null value out of
        // its output.
        return null;
    }

    /**
     * The S3 key prefix under which the table data is stored.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getS3Prefix() {
        // A null default means no prefix was given, so any implementation that does not override
        // this getter reports the prefix as absent.
        return null;
    }

    /**
     * the S3 storage configuration for the table.
     * <p>
     * This defines how the table data is stored in S3.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.glue.S3TableStorage getStorage() {
        // Null here means no storage was chosen. S3TableStorage values are made by that class's
        // fromBucket or managedBucket factories; this interface never constructs one itself.
        return null;
    }

    /**
     * a builder for {@link S3TableProps}
     */
    static software.amazon.awscdk.services.glue.S3TableProps.Builder builder() {
        // Each call returns a fresh, empty Builder, so callers never share one. Fields left unset
        // stay null until build checks the required ones.
        return new software.amazon.awscdk.services.glue.S3TableProps.Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.services.glue.S3TableProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.S3TableProps> {
        /**
         * Fields are package-private and start as null. The proxy constructor reads them directly
         * rather than through getters, so each field here must match a proxy field of the same
         * name and type.
         */
        software.amazon.awscdk.services.glue.TableClientSideEncryption clientSideEncryption;
        java.lang.String s3Prefix;
        software.amazon.awscdk.services.glue.S3TableStorage storage;
        /**
         * columns, database and dataFormat are the only fields the proxy constructor insists on;
         * every other field may remain null.
         */
        java.util.List<software.amazon.awscdk.services.glue.Column> columns;
        software.amazon.awscdk.services.glue.IDatabase database;
        software.amazon.awscdk.services.glue.DataFormat dataFormat;
        java.lang.Boolean compressed;
        java.lang.String description;
        java.lang.Boolean enablePartitionFiltering;
        java.lang.Boolean hasEncryptedData;
        java.util.Map<java.lang.String, java.lang.String> parameters;
        java.util.List<software.amazon.awscdk.services.glue.PartitionIndex> partitionIndexes;
        java.util.List<software.amazon.awscdk.services.glue.Column> partitionKeys;
        /**
         * The map is kept exactly as passed, keyed by partition column name per the setter's
         * documentation, with no check here against partitionKeys.
         */
        java.util.Map<java.lang.String, software.amazon.awscdk.services.glue.PartitionProjectionConfiguration> partitionProjection;
        java.util.List<software.amazon.awscdk.services.glue.StorageParameter> storageParameters;
        java.lang.Boolean storedAsSubDirectories;
        java.lang.String tableName;

        /**
         * Sets the value of {@link S3TableProps#getClientSideEncryption}
         * @param clientSideEncryption the type of encryption enabled for metadata in the Table.
         *                             This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder clientSideEncryption(software.amazon.awscdk.services.glue.TableClientSideEncryption clientSideEncryption) {
            // Setters overwrite the previous value, so calling one twice keeps only the last
            // argument, and passing null returns a field to unset. Returning this lets calls be
            // chained.
            this.clientSideEncryption = clientSideEncryption;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getS3Prefix}
         * @param s3Prefix The S3 key prefix under which the table data is stored.
         *                 This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder s3Prefix(java.lang.String s3Prefix) {
            this.s3Prefix = s3Prefix;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getStorage}
         * @param storage the S3 storage configuration for the table.
         *                This defines how the table data is stored in S3.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder storage(software.amazon.awscdk.services.glue.S3TableStorage storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getColumns}
         * @param columns Columns for this table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder columns(java.util.List<? extends software.amazon.awscdk.services.glue.Column> columns) {
            // The cast from a wildcard list is unchecked but holds because the elements are only
            // ever read as Column. The caller's list reference is stored, not copied, so later
            // edits to that list also show in any props built from it.
            this.columns = (java.util.List<software.amazon.awscdk.services.glue.Column>) columns;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getDatabase}
         * @param database Database this table belongs to.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder database(software.amazon.awscdk.services.glue.IDatabase database) {
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getDataFormat}
         * @param dataFormat Storage format for this table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder dataFormat(software.amazon.awscdk.services.glue.DataFormat dataFormat) {
            this.dataFormat = dataFormat;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getCompressed}
         * @param compressed Indicates whether the table data is stored in underlying compressed format.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder compressed(java.lang.Boolean compressed) {
            this.compressed = compressed;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getDescription}
         * @param description A description of the table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getEnablePartitionFiltering}
         * @param enablePartitionFiltering Indicates whether partition filtering is enabled for the table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder enablePartitionFiltering(java.lang.Boolean enablePartitionFiltering) {
            this.enablePartitionFiltering = enablePartitionFiltering;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getHasEncryptedData}
         * @param hasEncryptedData Specifies whether the table data is encrypted.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder hasEncryptedData(java.lang.Boolean hasEncryptedData) {
            this.hasEncryptedData = hasEncryptedData;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getParameters}
         * @param parameters Properties associated with this table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getPartitionIndexes}
         * @param partitionIndexes Partition indexes on the table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder partitionIndexes(java.util.List<? extends software.amazon.awscdk.services.glue.PartitionIndex> partitionIndexes) {
            // Same unchecked narrowing as columns: a list of a PartitionIndex subtype is accepted
            // and stored under the wider element type.
            this.partitionIndexes = (java.util.List<software.amazon.awscdk.services.glue.PartitionIndex>) partitionIndexes;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getPartitionKeys}
         * @param partitionKeys Partition columns for this table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder partitionKeys(java.util.List<? extends software.amazon.awscdk.services.glue.Column> partitionKeys) {
            this.partitionKeys = (java.util.List<software.amazon.awscdk.services.glue.Column>) partitionKeys;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getPartitionProjection}
         * @param partitionProjection Partition projection configuration, keyed by partition column name.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder partitionProjection(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.glue.PartitionProjectionConfiguration> partitionProjection) {
            // Only the value type is widened here; the String keys pass through unchanged, and the
            // map itself stays shared with the caller.
            this.partitionProjection = (java.util.Map<java.lang.String, software.amazon.awscdk.services.glue.PartitionProjectionConfiguration>) partitionProjection;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getStorageParameters}
         * @param storageParameters Storage parameters for the table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder storageParameters(java.util.List<? extends software.amazon.awscdk.services.glue.StorageParameter> storageParameters) {
            this.storageParameters = (java.util.List<software.amazon.awscdk.services.glue.StorageParameter>) storageParameters;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getStoredAsSubDirectories}
         * @param storedAsSubDirectories Indicates whether the table data is stored in subdirectories.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder storedAsSubDirectories(java.lang.Boolean storedAsSubDirectories) {
            this.storedAsSubDirectories = storedAsSubDirectories;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getTableName}
         * @param tableName Name of the table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.S3TableProps.Builder tableName(java.lang.String tableName) {
            // A null table name is accepted; the proxy stores it and $jsii$toJson omits the
            // tableName key.
            this.tableName = tableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3TableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.glue.S3TableProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several props objects. The NullPointerException promised above is raised
            // inside the proxy constructor, not here.
            return new software.amazon.awscdk.services.glue.S3TableProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3TableProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.S3TableProps {
        /**
         * All fields are final and assigned once in one of the two constructors, so a built
         * instance never changes its references, though the lists and maps they point to may still
         * be changed by anyone else holding them.
         */
        private final software.amazon.awscdk.services.glue.TableClientSideEncryption clientSideEncryption;
        private final java.lang.String s3Prefix;
        private final software.amazon.awscdk.services.glue.S3TableStorage storage;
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
            // The parent records the runtime object reference first, since each Kernel.get below
            // reads a property through this instance and needs that reference in place.
            super(objRef);
            // Each property is fetched by its exact name, and the NativeType argument tells the
            // kernel which Java type to convert the value into.
            this.clientSideEncryption = software.amazon.jsii.Kernel.get(this, "clientSideEncryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.TableClientSideEncryption.class));
            this.s3Prefix = software.amazon.jsii.Kernel.get(this, "s3Prefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storage = software.amazon.jsii.Kernel.get(this, "storage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.S3TableStorage.class));
            // List properties wrap the element class in listOf so each element is converted to a
            // Column rather than left untyped.
            this.columns = software.amazon.jsii.Kernel.get(this, "columns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Column.class)));
            this.database = software.amazon.jsii.Kernel.get(this, "database", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.IDatabase.class));
            this.dataFormat = software.amazon.jsii.Kernel.get(this, "dataFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.DataFormat.class));
            this.compressed = software.amazon.jsii.Kernel.get(this, "compressed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enablePartitionFiltering = software.amazon.jsii.Kernel.get(this, "enablePartitionFiltering", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.hasEncryptedData = software.amazon.jsii.Kernel.get(this, "hasEncryptedData", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // mapOf names only the value type; the keys come back as strings, matching the
            // Map<String, String> field.
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.partitionIndexes = software.amazon.jsii.Kernel.get(this, "partitionIndexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.PartitionIndex.class)));
            this.partitionKeys = software.amazon.jsii.Kernel.get(this, "partitionKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Column.class)));
            this.partitionProjection = software.amazon.jsii.Kernel.get(this, "partitionProjection", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.PartitionProjectionConfiguration.class)));
            this.storageParameters = software.amazon.jsii.Kernel.get(this, "storageParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.StorageParameter.class)));
            this.storedAsSubDirectories = software.amazon.jsii.Kernel.get(this, "storedAsSubDirectories", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link S3TableProps.Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.glue.S3TableProps.Builder builder) {
            // InitializationMode.JSII sets up a Java-side object without reading any property from
            // the kernel, which is why every field is then copied from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientSideEncryption = builder.clientSideEncryption;
            this.s3Prefix = builder.s3Prefix;
            this.storage = builder.storage;
            // requireNonNull throws NullPointerException with the message "columns is required"
            // when columns was never set. Because columns is checked before database and
            // dataFormat, a builder missing all three reports only columns.
            this.columns = java.util.Objects.requireNonNull(builder.columns, "columns is required");
            this.database = java.util.Objects.requireNonNull(builder.database, "database is required");
            this.dataFormat = java.util.Objects.requireNonNull(builder.dataFormat, "dataFormat is required");
            // Optional fields are copied as they are, null included, with no default values filled
            // in.
            this.compressed = builder.compressed;
            this.description = builder.description;
            this.enablePartitionFiltering = builder.enablePartitionFiltering;
            this.hasEncryptedData = builder.hasEncryptedData;
            this.parameters = builder.parameters;
            this.partitionIndexes = builder.partitionIndexes;
            this.partitionKeys = builder.partitionKeys;
            this.partitionProjection = builder.partitionProjection;
            this.storageParameters = builder.storageParameters;
            this.storedAsSubDirectories = builder.storedAsSubDirectories;
            this.tableName = builder.tableName;
        }

        /**
         * Getters are final and return the stored field unchanged, so equals, hashCode and
         * $jsii$toJson all see exactly what the constructor stored.
         */
        @Override
        public final software.amazon.awscdk.services.glue.TableClientSideEncryption getClientSideEncryption() {
            return this.clientSideEncryption;
        }

        @Override
        public final java.lang.String getS3Prefix() {
            return this.s3Prefix;
        }

        @Override
        public final software.amazon.awscdk.services.glue.S3TableStorage getStorage() {
            return this.storage;
        }

        /**
         * Returns the required columns list as stored; on the builder path it is never null,
         * because the constructor rejected null.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.Column> getColumns() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance turns each value into a JSON tree, so nested
            // structs, lists and maps are encoded the same way throughout.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the property values under the same names that Kernel.get uses in the
            // other constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null optional values are skipped rather than written as JSON null, so an unset
            // property is absent from data.
            if (this.getClientSideEncryption() != null) {
                data.set("clientSideEncryption", om.valueToTree(this.getClientSideEncryption()));
            }
            if (this.getS3Prefix() != null) {
                data.set("s3Prefix", om.valueToTree(this.getS3Prefix()));
            }
            if (this.getStorage() != null) {
                data.set("storage", om.valueToTree(this.getStorage()));
            }
            // The three required values are written with no null check, so they always appear in
            // data.
            data.set("columns", om.valueToTree(this.getColumns()));
            data.set("database", om.valueToTree(this.getDatabase()));
            data.set("dataFormat", om.valueToTree(this.getDataFormat()));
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

            // The values are wrapped with the struct's fully qualified name so the receiver knows
            // which type to rebuild. For example, props with only columns, database and dataFormat
            // set become an object whose single key $jsii.struct holds fqn
            // aws-cdk-lib.aws_glue.S3TableProps and data with just those three keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.S3TableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first as a shortcut, so an object equals itself without any
            // field comparison.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can match, even when some other
            // S3TableProps implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here because the class check above already passed.
            final S3TableProps.Jsii$Proxy that = (S3TableProps.Jsii$Proxy) o;

            // Each optional field matches only when both sides are null, or both are non-null and
            // equal. For example, s3Prefix null on one side and "data/" on the other makes the
            // objects unequal.
            if (this.clientSideEncryption != null ? !this.clientSideEncryption.equals(that.clientSideEncryption) : that.clientSideEncryption != null) return false;
            if (this.s3Prefix != null ? !this.s3Prefix.equals(that.s3Prefix) : that.s3Prefix != null) return false;
            if (this.storage != null ? !this.storage.equals(that.storage) : that.storage != null) return false;
            // The required fields are compared with equals directly, without a null guard.
            if (!this.columns.equals(that.columns)) return false;
            if (!this.database.equals(that.database)) return false;
            if (!this.dataFormat.equals(that.dataFormat)) return false;
            if (this.compressed != null ? !this.compressed.equals(that.compressed) : that.compressed != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enablePartitionFiltering != null ? !this.enablePartitionFiltering.equals(that.enablePartitionFiltering) : that.enablePartitionFiltering != null) return false;
            if (this.hasEncryptedData != null ? !this.hasEncryptedData.equals(that.hasEncryptedData) : that.hasEncryptedData != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.partitionIndexes != null ? !this.partitionIndexes.equals(that.partitionIndexes) : that.partitionIndexes != null) return false;
            if (this.partitionKeys != null ? !this.partitionKeys.equals(that.partitionKeys) : that.partitionKeys != null) return false;
            if (this.partitionProjection != null ? !this.partitionProjection.equals(that.partitionProjection) : that.partitionProjection != null) return false;
            if (this.storageParameters != null ? !this.storageParameters.equals(that.storageParameters) : that.storageParameters != null) return false;
            if (this.storedAsSubDirectories != null ? !this.storedAsSubDirectories.equals(that.storedAsSubDirectories) : that.storedAsSubDirectories != null) return false;
            // The last field's comparison is returned rather than tested, ending the chain under
            // the same null-safe rule as the others.
            return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field and folds in each later one as 31 * result +
            // fieldHash, using 0 for null, in the same field order as equals, so objects that are
            // equal under equals get the same hash.
            int result = this.clientSideEncryption != null ? this.clientSideEncryption.hashCode() : 0;
            // For example, if clientSideEncryption hashes to 5 and s3Prefix is null, result
            // becomes 31 * 5 + 0 = 155 here. Overflow in later steps wraps around, as Java int
            // arithmetic does.
            result = 31 * result + (this.s3Prefix != null ? this.s3Prefix.hashCode() : 0);
            result = 31 * result + (this.storage != null ? this.storage.hashCode() : 0);
            // No null guard for the required fields, matching equals.
            result = 31 * result + (this.columns.hashCode());
            result = 31 * result + (this.database.hashCode());
            result = 31 * result + (this.dataFormat.hashCode());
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
