/*
 * Holds the settings used to create a table and carries them between Java and the jsii runtime.
 * Callers fill a mutable Builder in any order, then build() copies its field values into an
 * immutable Jsii$Proxy, which rejects a missing columns, database or dataFormat. A proxy can also
 * wrap an existing jsii object reference, reading every property from the kernel once when it is
 * created. Either way, the proxy's getters return cached fields, $jsii$toJson turns them into the
 * jsii struct JSON form, and equals and hashCode compare all seventeen properties by value.
 */
package software.amazon.awscdk.services.glue.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link Table}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.TableProps")
@software.amazon.jsii.Jsii.Proxy(TableProps.Jsii$Proxy.class)
public interface TableProps extends JsiiSerializable, software.amazon.awscdk.services.glue.alpha.S3TableProps {

    /**
     * @return a {@link Builder} of {@link TableProps}
     * 
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link TableProps}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<TableProps> {
        /**
         * Builder fields are package-private and start as null. Nothing is checked until build(),
         * so setters may be called in any order or repeated, and the last value set wins.
         */
        software.amazon.awscdk.services.s3.IBucket bucket;
        software.amazon.awscdk.services.glue.alpha.TableEncryption encryption;
        software.amazon.awscdk.services.kms.IKey encryptionKey;
        java.lang.String s3Prefix;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Column> columns;
        software.amazon.awscdk.services.glue.alpha.IDatabase database;
        software.amazon.awscdk.services.glue.alpha.DataFormat dataFormat;
        java.lang.Boolean compressed;
        java.lang.String description;
        java.lang.Boolean enablePartitionFiltering;
        java.util.Map<java.lang.String, java.lang.String> parameters;
        java.util.List<software.amazon.awscdk.services.glue.alpha.PartitionIndex> partitionIndexes;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Column> partitionKeys;
        java.util.Map<java.lang.String, software.amazon.awscdk.services.glue.alpha.PartitionProjectionConfiguration> partitionProjection;
        java.util.List<software.amazon.awscdk.services.glue.alpha.StorageParameter> storageParameters;
        java.lang.Boolean storedAsSubDirectories;
        java.lang.String tableName;

        /**
         * Sets the value of {@link TableProps#getBucket}
         * @param bucket The S3 bucket where the data of this table is stored.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.services.s3.IBucket bucket) {
            // Every setter returns the same builder so calls can be chained. A setter passed null
            // simply clears the field again.
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getEncryption}
         * @param encryption The kind of encryption applied to the table data.
         * @return {@code this}
         */
        public Builder encryption(software.amazon.awscdk.services.glue.alpha.TableEncryption encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getEncryptionKey}
         * @param encryptionKey The KMS key used for the table encryption.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            // Stored as given. The builder does not check how this relates to the encryption
            // setting.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getS3Prefix}
         * @param s3Prefix The desired prefix for the table location.
         * @return {@code this}
         */
        public Builder s3Prefix(java.lang.String s3Prefix) {
            this.s3Prefix = s3Prefix;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getColumns}
         * @param columns Columns of the table.
         *                This parameter is required.
         * @return {@code this}
         */
        public Builder columns(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Column> columns) {
            // The unchecked cast lets a list of any Column subtype be stored as List<Column>. The
            // caller's list reference is kept, not copied, so later changes to that list show
            // through in any props built from it.
            this.columns = (java.util.List<software.amazon.awscdk.services.glue.alpha.Column>)columns;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getDatabase}
         * @param database Database this table belongs to.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder database(software.amazon.awscdk.services.glue.alpha.IDatabase database) {
            // Required: if this is still null when build() runs, the proxy constructor throws
            // NullPointerException with the message "database is required".
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getDataFormat}
         * @param dataFormat Storage format of this table.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder dataFormat(software.amazon.awscdk.services.glue.alpha.DataFormat dataFormat) {
            // Required as well: a null dataFormat makes build() fail with "dataFormat is
            // required".
            this.dataFormat = dataFormat;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getCompressed}
         * @param compressed Indicates whether the table data is compressed.
         * @return {@code this}
         */
        public Builder compressed(java.lang.Boolean compressed) {
            this.compressed = compressed;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getDescription}
         * @param description A description of the table.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getEnablePartitionFiltering}
         * @param enablePartitionFiltering Enables partition filtering.
         * @return {@code this}
         */
        public Builder enablePartitionFiltering(java.lang.Boolean enablePartitionFiltering) {
            this.enablePartitionFiltering = enablePartitionFiltering;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getParameters}
         * @param parameters Additional table parameters.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            // The map reference is kept as passed, so, as with the list setters, later edits by
            // the caller are visible through getParameters().
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getPartitionIndexes}
         * @param partitionIndexes Partition indexes on the table.
         * @return {@code this}
         */
        public Builder partitionIndexes(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.PartitionIndex> partitionIndexes) {
            // Same unchecked widening as columns(): a list typed with a PartitionIndex subtype is
            // stored under the plain element type without copying.
            this.partitionIndexes = (java.util.List<software.amazon.awscdk.services.glue.alpha.PartitionIndex>)partitionIndexes;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getPartitionKeys}
         * @param partitionKeys Partition columns of the table.
         * @return {@code this}
         */
        public Builder partitionKeys(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Column> partitionKeys) {
            this.partitionKeys = (java.util.List<software.amazon.awscdk.services.glue.alpha.Column>)partitionKeys;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getPartitionProjection}
         * @param partitionProjection Partition projection configuration for the table.
         * @return {@code this}
         */
        public Builder partitionProjection(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.glue.alpha.PartitionProjectionConfiguration> partitionProjection) {
            // The cast widens only the value type. Keys stay plain strings, matching the
            // string-keyed map the kernel path reads with NativeType.mapOf.
            this.partitionProjection = (java.util.Map<java.lang.String, software.amazon.awscdk.services.glue.alpha.PartitionProjectionConfiguration>)partitionProjection;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getStorageParameters}
         * @param storageParameters Storage parameters of the table.
         * @return {@code this}
         */
        public Builder storageParameters(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.StorageParameter> storageParameters) {
            this.storageParameters = (java.util.List<software.amazon.awscdk.services.glue.alpha.StorageParameter>)storageParameters;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getStoredAsSubDirectories}
         * @param storedAsSubDirectories Indicates whether the table data is stored in subdirectories.
         * @return {@code this}
         */
        public Builder storedAsSubDirectories(java.lang.Boolean storedAsSubDirectories) {
            this.storedAsSubDirectories = storedAsSubDirectories;
            return this;
        }

        /**
         * Sets the value of {@link TableProps#getTableName}
         * @param tableName The name of the table.
         * @return {@code this}
         */
        public Builder tableName(java.lang.String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TableProps build() {
            // Each call makes a new proxy from the builder's current field references, so the
            // builder can be changed and built again without affecting earlier results. The
            // required checks run in the order columns, database, dataFormat. If both columns and
            // database are missing, for example, the exception names columns.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TableProps {
        /**
         * Final fields are set exactly once by one of the two constructors. After that, every
         * getter just returns them.
         */
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        private final software.amazon.awscdk.services.glue.alpha.TableEncryption encryption;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final java.lang.String s3Prefix;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Column> columns;
        private final software.amazon.awscdk.services.glue.alpha.IDatabase database;
        private final software.amazon.awscdk.services.glue.alpha.DataFormat dataFormat;
        private final java.lang.Boolean compressed;
        private final java.lang.String description;
        private final java.lang.Boolean enablePartitionFiltering;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.PartitionIndex> partitionIndexes;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Column> partitionKeys;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.glue.alpha.PartitionProjectionConfiguration> partitionProjection;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.StorageParameter> storageParameters;
        private final java.lang.Boolean storedAsSubDirectories;
        private final java.lang.String tableName;

        /**
         * Used when the props object already lives on the jsii side. Each property is fetched
         * through Kernel.get here and cached, so the getters never call the kernel again. The
         * required-property checks of the builder path are not applied here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.encryption = Kernel.get(this, "encryption", NativeType.forClass(software.amazon.awscdk.services.glue.alpha.TableEncryption.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.s3Prefix = Kernel.get(this, "s3Prefix", NativeType.forClass(java.lang.String.class));
            // NativeType.listOf(forClass(Column.class)) asks the kernel to return a List whose
            // elements are converted to Column. The later listOf and mapOf calls do the same for
            // their element types.
            this.columns = Kernel.get(this, "columns", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Column.class)));
            this.database = Kernel.get(this, "database", NativeType.forClass(software.amazon.awscdk.services.glue.alpha.IDatabase.class));
            this.dataFormat = Kernel.get(this, "dataFormat", NativeType.forClass(software.amazon.awscdk.services.glue.alpha.DataFormat.class));
            this.compressed = Kernel.get(this, "compressed", NativeType.forClass(java.lang.Boolean.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.enablePartitionFiltering = Kernel.get(this, "enablePartitionFiltering", NativeType.forClass(java.lang.Boolean.class));
            // mapOf takes only the value type. The map's keys are strings on this path.
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.partitionIndexes = Kernel.get(this, "partitionIndexes", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.glue.alpha.PartitionIndex.class)));
            this.partitionKeys = Kernel.get(this, "partitionKeys", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Column.class)));
            this.partitionProjection = Kernel.get(this, "partitionProjection", NativeType.mapOf(NativeType.forClass(software.amazon.awscdk.services.glue.alpha.PartitionProjectionConfiguration.class)));
            this.storageParameters = Kernel.get(this, "storageParameters", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.glue.alpha.StorageParameter.class)));
            this.storedAsSubDirectories = Kernel.get(this, "storedAsSubDirectories", NativeType.forClass(java.lang.Boolean.class));
            this.tableName = Kernel.get(this, "tableName", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final TableProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = builder.bucket;
            this.encryption = builder.encryption;
            this.encryptionKey = builder.encryptionKey;
            this.s3Prefix = builder.s3Prefix;
            // requireNonNull returns its argument when it is non-null, so the check and the
            // assignment happen together. A null aborts construction before any later field is
            // assigned.
            this.columns = java.util.Objects.requireNonNull(builder.columns, "columns is required");
            this.database = java.util.Objects.requireNonNull(builder.database, "database is required");
            this.dataFormat = java.util.Objects.requireNonNull(builder.dataFormat, "dataFormat is required");
            this.compressed = builder.compressed;
            this.description = builder.description;
            this.enablePartitionFiltering = builder.enablePartitionFiltering;
            this.parameters = builder.parameters;
            this.partitionIndexes = builder.partitionIndexes;
            this.partitionKeys = builder.partitionKeys;
            this.partitionProjection = builder.partitionProjection;
            this.storageParameters = builder.storageParameters;
            this.storedAsSubDirectories = builder.storedAsSubDirectories;
            this.tableName = builder.tableName;
        }

        /**
         * All getters return the cached field. On the builder path, columns, database and
         * dataFormat are guaranteed non-null, and every other getter may return null.
         */
        @Override
        public final software.amazon.awscdk.services.s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final software.amazon.awscdk.services.glue.alpha.TableEncryption getEncryption() {
            return this.encryption;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final java.lang.String getS3Prefix() {
            return this.s3Prefix;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.alpha.Column> getColumns() {
            return this.columns;
        }

        @Override
        public final software.amazon.awscdk.services.glue.alpha.IDatabase getDatabase() {
            return this.database;
        }

        @Override
        public final software.amazon.awscdk.services.glue.alpha.DataFormat getDataFormat() {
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
        public final java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.alpha.PartitionIndex> getPartitionIndexes() {
            return this.partitionIndexes;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.alpha.Column> getPartitionKeys() {
            return this.partitionKeys;
        }

        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.services.glue.alpha.PartitionProjectionConfiguration> getPartitionProjection() {
            return this.partitionProjection;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.alpha.StorageParameter> getStorageParameters() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each value is converted with the shared jsii object mapper, so nested objects, lists
            // and maps go through one consistent conversion.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties are written only when non-null, so an unset property is missing
            // from data instead of appearing as JSON null.
            if (this.getBucket() != null) {
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getS3Prefix() != null) {
                data.set("s3Prefix", om.valueToTree(this.getS3Prefix()));
            }
            // The three required properties are written without a null check, because the builder
            // path guarantees they are present.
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

            // The data object is wrapped with its type name. For props with only the required
            // fields set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-glue-alpha.TableProps","data":{"columns":[…],"database":…,"dataFormat":…}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.TableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another TableProps.Jsii$Proxy can be equal.
            // Any other TableProps implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final TableProps.Jsii$Proxy that = (TableProps.Jsii$Proxy) o;

            // Null-safe comparison used for each optional field: two nulls count as equal, and one
            // null against a non-null value makes the objects unequal.
            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.s3Prefix != null ? !this.s3Prefix.equals(that.s3Prefix) : that.s3Prefix != null) return false;
            // Required fields are compared directly without a null guard, relying on the non-null
            // guarantee of the builder path.
            if (!this.columns.equals(that.columns)) return false;
            if (!this.database.equals(that.database)) return false;
            if (!this.dataFormat.equals(that.dataFormat)) return false;
            if (this.compressed != null ? !this.compressed.equals(that.compressed) : that.compressed != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enablePartitionFiltering != null ? !this.enablePartitionFiltering.equals(that.enablePartitionFiltering) : that.enablePartitionFiltering != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.partitionIndexes != null ? !this.partitionIndexes.equals(that.partitionIndexes) : that.partitionIndexes != null) return false;
            if (this.partitionKeys != null ? !this.partitionKeys.equals(that.partitionKeys) : that.partitionKeys != null) return false;
            if (this.partitionProjection != null ? !this.partitionProjection.equals(that.partitionProjection) : that.partitionProjection != null) return false;
            if (this.storageParameters != null ? !this.storageParameters.equals(that.storageParameters) : that.storageParameters != null) return false;
            if (this.storedAsSubDirectories != null ? !this.storedAsSubDirectories.equals(that.storedAsSubDirectories) : that.storedAsSubDirectories != null) return false;
            // The last field's comparison result is returned directly, so true comes back only
            // when all seventeen properties matched.
            return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold, with a null field adding 0. For example, if
            // bucket and encryption are both null, result is 0 and then 31*0+0 = 0. A non-null
            // field later in the list then shifts its hash by the following multiplications.
            int result = this.bucket != null ? this.bucket.hashCode() : 0;
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.s3Prefix != null ? this.s3Prefix.hashCode() : 0);
            // Required fields are hashed without a null check, which matches the unguarded
            // comparison in equals.
            result = 31 * result + (this.columns.hashCode());
            result = 31 * result + (this.database.hashCode());
            result = 31 * result + (this.dataFormat.hashCode());
            result = 31 * result + (this.compressed != null ? this.compressed.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enablePartitionFiltering != null ? this.enablePartitionFiltering.hashCode() : 0);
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
