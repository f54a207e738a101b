package software.amazon.awscdk.services.glue.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link S3Table}.
 */
@Jsii(module = software.amazon.awscdk.services.glue.alpha.$Module.class, fqn = "@aws-cdk/aws-glue-alpha.S3TableProps")
@software.amazon.jsii.Jsii.Proxy(S3TableProps.Jsii$Proxy.class)
public interface S3TableProps extends JsiiSerializable, TableBaseProps {

    /**
     * S3 bucket in which the table's data resides.
     */
    @Nullable
    default IBucket getBucket() {
        // Optional. An implementation that keeps this default reports no bucket, and the proxy
        // then leaves the key out of its JSON.
        return null;
    }

    /**
     * The type of encryption enabled for the table.
     */
    @Nullable
    default TableEncryption getEncryption() {
        // Optional. While this returns null, the encryption key is omitted from the serialised
        // struct.
        return null;
    }

    /**
     * The KMS key used to secure encrypted data at rest.
     */
    @Nullable
    default IKey getEncryptionKey() {
        // Optional. A null here is never written as a JSON value, only omitted.
        return null;
    }

    /**
     * The S3 prefix under which table objects are stored.
     */
    @Nullable
    default String getS3Prefix() {
        // Optional. Null means no prefix is passed on at all, which is not the same as an empty
        // prefix.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3TableProps}
     */
    static software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder();
    }

    /**
     * A builder for {@link S3TableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.alpha.S3TableProps> {
        /**
         * The fields are package-private so that Jsii$Proxy can read them directly. Every field
         * starts as null. The three required ones (columns, database, dataFormat) are checked only
         * when build() runs, not when they are set. Calling a setter again replaces the earlier
         * value.
         */
        IBucket bucket;
        software.amazon.awscdk.services.glue.alpha.TableEncryption encryption;
        IKey encryptionKey;
        String s3Prefix;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Column> columns;
        software.amazon.awscdk.services.glue.alpha.IDatabase database;
        software.amazon.awscdk.services.glue.alpha.DataFormat dataFormat;
        Boolean compressed;
        String description;
        Boolean enablePartitionFiltering;
        java.util.Map<String, String> parameters;
        java.util.List<software.amazon.awscdk.services.glue.alpha.PartitionIndex> partitionIndexes;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Column> partitionKeys;
        java.util.Map<String, software.amazon.awscdk.services.glue.alpha.PartitionProjectionConfiguration> partitionProjection;
        java.util.List<software.amazon.awscdk.services.glue.alpha.StorageParameter> storageParameters;
        Boolean storedAsSubDirectories;
        String tableName;

        /**
         * Sets the value of {@link S3TableProps#getBucket}
         * @param bucket S3 bucket in which the table's data resides.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getEncryption}
         * @param encryption The type of encryption enabled for the table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder encryption(software.amazon.awscdk.services.glue.alpha.TableEncryption encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getEncryptionKey}
         * @param encryptionKey The KMS key used to secure encrypted data at rest.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link S3TableProps#getS3Prefix}
         * @param s3Prefix The S3 prefix under which table objects are stored.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder s3Prefix(String s3Prefix) {
            this.s3Prefix = s3Prefix;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getColumns}
         * @param columns Columns of the table. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder columns(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Column> columns) {
            // The wildcard list is cast, not copied. The built props keep the caller's own list,
            // so later changes to it show up in getColumns(), equals() and hashCode().
            this.columns = (java.util.List<software.amazon.awscdk.services.glue.alpha.Column>)columns;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getDatabase}
         * @param database Database this table belongs to. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder database(software.amazon.awscdk.services.glue.alpha.IDatabase database) {
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getDataFormat}
         * @param dataFormat Storage type of the table's data. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder dataFormat(software.amazon.awscdk.services.glue.alpha.DataFormat dataFormat) {
            this.dataFormat = dataFormat;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getCompressed}
         * @param compressed Indicates whether the table's data is compressed.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder compressed(Boolean compressed) {
            this.compressed = compressed;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getDescription}
         * @param description Description of the table. Default: generated
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getEnablePartitionFiltering}
         * @param enablePartitionFiltering Specifies whether to enable the configuration option to filter on partition columns. Default: false
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder enablePartitionFiltering(Boolean enablePartitionFiltering) {
            this.enablePartitionFiltering = enablePartitionFiltering;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getParameters}
         * @param parameters The table's parameters.
         *                   <p>
         *                   These parameters provide additional metadata on the table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder parameters(java.util.Map<String, String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getPartitionIndexes}
         * @param partitionIndexes Partition indexes on the table. A maximum of 3 indexes are allowed on a table. Keys in the index must be part of the table's partition keys. Default: table has no partition indexes
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder partitionIndexes(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.PartitionIndex> partitionIndexes) {
            // The list is cast without a copy, as with columns. Passing null clears the value, and
            // the key is then left out of the JSON.
            this.partitionIndexes = (java.util.List<software.amazon.awscdk.services.glue.alpha.PartitionIndex>)partitionIndexes;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getPartitionKeys}
         * @param partitionKeys Partition columns of the table. Default: table is not partitioned
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder partitionKeys(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Column> partitionKeys) {
            this.partitionKeys = (java.util.List<software.amazon.awscdk.services.glue.alpha.Column>)partitionKeys;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getPartitionProjection}
         * @param partitionProjection Partition projection configuration. Default: partition projection is not configured
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder partitionProjection(java.util.Map<String, ? extends software.amazon.awscdk.services.glue.alpha.PartitionProjectionConfiguration> partitionProjection) {
            // The map is cast to the exact value type and shared with the caller, not copied.
            this.partitionProjection = (java.util.Map<String, software.amazon.awscdk.services.glue.alpha.PartitionProjectionConfiguration>)partitionProjection;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getStorageParameters}
         * @param storageParameters All the parameters required to configure the SerDe of the corresponding AWS Glue database table.
         *                          <p>
         *                          Some well-known properties include:- skip.header.line.count - 1 -> to overcome the header-line from the csv table as the first line in file- compression.type - gzip/snappy -> to define the csv input file compression type;
         *                          only a single char is allowed for serialization/deserialization
         *                          <p>
         *                          If using a data format of {@link DataFormat#JSON}, additional storage parameters must be specified. See the table below for the required parameters:
         *                          <table><body><tr><th>Parameter</th><th>Description</th></tr><tr><td>input.format</td><td>The input format, either 'multiline' or 'oneline'</td></tr><tr><td>classification</td><td>Specifies the format of the data file, in this case 'json'</td></tr></body></table>
         *                          Default: - no storage parameters
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder storageParameters(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.StorageParameter> storageParameters) {
            this.storageParameters = (java.util.List<software.amazon.awscdk.services.glue.alpha.StorageParameter>)storageParameters;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getStoredAsSubDirectories}
         * @param storedAsSubDirectories Indicates whether the table data is stored in subdirectories. Default: false
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder storedAsSubDirectories(Boolean storedAsSubDirectories) {
            this.storedAsSubDirectories = storedAsSubDirectories;
            return this;
        }

        /**
         * Sets the value of {@link TableBaseProps#getTableName}
         * @param tableName Name of the table. Default: automatically generated name
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.alpha.S3TableProps.Builder tableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3TableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.glue.alpha.S3TableProps build() {
            // Validation happens in the proxy constructor, so a missing required property throws
            // NullPointerException here. The builder stays usable afterwards. Each call yields a
            // separate instance, but all of them share any lists or maps the builder holds.
            return new software.amazon.awscdk.services.glue.alpha.S3TableProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3TableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.glue.alpha.S3TableProps {
        private final IBucket bucket;
        private final software.amazon.awscdk.services.glue.alpha.TableEncryption encryption;
        private final IKey encryptionKey;
        private final String s3Prefix;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Column> columns;
        private final software.amazon.awscdk.services.glue.alpha.IDatabase database;
        private final software.amazon.awscdk.services.glue.alpha.DataFormat dataFormat;
        private final Boolean compressed;
        private final String description;
        private final Boolean enablePartitionFiltering;
        private final java.util.Map<String, String> parameters;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.PartitionIndex> partitionIndexes;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Column> partitionKeys;
        private final java.util.Map<String, software.amazon.awscdk.services.glue.alpha.PartitionProjectionConfiguration> partitionProjection;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.StorageParameter> storageParameters;
        private final Boolean storedAsSubDirectories;
        private final String tableName;

        /**
         * Used when the object already lives on the jsii side. Every property is fetched from the
         * kernel once, here, and cached in a final field, so the getters never call back into the
         * kernel. No required-field check runs on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The string keys must match the jsii property names exactly. The NativeType hint
            // decides how each value is converted into its Java type.
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", NativeType.forClass(IBucket.class));
            this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", NativeType.forClass(software.amazon.awscdk.services.glue.alpha.TableEncryption.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
            this.s3Prefix = software.amazon.jsii.Kernel.get(this, "s3Prefix", NativeType.forClass(String.class));
            this.columns = software.amazon.jsii.Kernel.get(this, "columns", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Column.class)));
            this.database = software.amazon.jsii.Kernel.get(this, "database", NativeType.forClass(software.amazon.awscdk.services.glue.alpha.IDatabase.class));
            this.dataFormat = software.amazon.jsii.Kernel.get(this, "dataFormat", NativeType.forClass(software.amazon.awscdk.services.glue.alpha.DataFormat.class));
            this.compressed = software.amazon.jsii.Kernel.get(this, "compressed", NativeType.forClass(Boolean.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.enablePartitionFiltering = software.amazon.jsii.Kernel.get(this, "enablePartitionFiltering", NativeType.forClass(Boolean.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.partitionIndexes = software.amazon.jsii.Kernel.get(this, "partitionIndexes", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.glue.alpha.PartitionIndex.class)));
            this.partitionKeys = software.amazon.jsii.Kernel.get(this, "partitionKeys", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Column.class)));
            this.partitionProjection = software.amazon.jsii.Kernel.get(this, "partitionProjection", NativeType.mapOf(NativeType.forClass(software.amazon.awscdk.services.glue.alpha.PartitionProjectionConfiguration.class)));
            this.storageParameters = software.amazon.jsii.Kernel.get(this, "storageParameters", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.glue.alpha.StorageParameter.class)));
            this.storedAsSubDirectories = software.amazon.jsii.Kernel.get(this, "storedAsSubDirectories", NativeType.forClass(Boolean.class));
            this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", NativeType.forClass(String.class));
        }

        /**
         * Used by build(). The values live in the Java fields, and the struct reaches the jsii
         * side as the JSON from $jsii$toJson().
         */
        protected Jsii$Proxy(final S3TableProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucket = builder.bucket;
            this.encryption = builder.encryption;
            this.encryptionKey = builder.encryptionKey;
            this.s3Prefix = builder.s3Prefix;
            // Required fields are checked in this order. When several are missing, the exception
            // names columns first and says nothing about the others.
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

        @Override
        public final IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final software.amazon.awscdk.services.glue.alpha.TableEncryption getEncryption() {
            return this.encryption;
        }

        @Override
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final String getS3Prefix() {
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
        public final Boolean getCompressed() {
            return this.compressed;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Boolean getEnablePartitionFiltering() {
            return this.enablePartitionFiltering;
        }

        @Override
        public final java.util.Map<String, String> getParameters() {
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
        public final java.util.Map<String, software.amazon.awscdk.services.glue.alpha.PartitionProjectionConfiguration> getPartitionProjection() {
            return this.partitionProjection;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.alpha.StorageParameter> getStorageParameters() {
            return this.storageParameters;
        }

        @Override
        public final Boolean getStoredAsSubDirectories() {
            return this.storedAsSubDirectories;
        }

        @Override
        public final String getTableName() {
            return this.tableName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Serialises into the jsii struct envelope. Optional properties that are null are left
            // out instead of being written as JSON null. To the receiver, an unset value and a
            // missing key therefore look the same.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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
            // The three required properties are written without a null check. On the builder path
            // they are already known to be non-null.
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

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // must equal the one in the @Jsii annotation on this interface so the data maps back
            // to S3TableProps.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.S3TableProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all seventeen properties. The classes must match exactly, so another
         * S3TableProps implementation holding the same values is never equal to a proxy. Lists
         * compare element by element, in order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final S3TableProps.Jsii$Proxy that = (S3TableProps.Jsii$Proxy) o;

            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.s3Prefix != null ? !this.s3Prefix.equals(that.s3Prefix) : that.s3Prefix != null) return false;
            // Required properties are compared without null guards, unlike the optional ones above
            // and below.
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
            return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
        }

        /**
         * Consistent with equals(): it covers the same fields, counts null as 0, and folds each
         * field as result = 31 * result + fieldHash. Example: a null bucket gives 0, an encryption
         * hash of 7 gives 31*0+7 = 7, and a null encryptionKey then gives 31*7+0 = 217. Int
         * overflow wraps silently, which is harmless for a hash.
         */
        @Override
        public final int hashCode() {
            int result = this.bucket != null ? this.bucket.hashCode() : 0;
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.s3Prefix != null ? this.s3Prefix.hashCode() : 0);
            // Required fields are hashed without null guards, matching equals().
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
