package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties of a new Glue table.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_glue.TableProps")
@Jsii.Proxy(TableProps.Jsii$Proxy.class)
public interface TableProps extends JsiiSerializable {

    /**
     * Columns of the table.
     * <p>
     */
    @NotNull List<Column> getColumns();

    /**
     * The database in which to store the table.
     * <p>
     */
    @NotNull IDatabase getDatabase();

    /**
     * Indicates the type of data inside the table: either structured or unstructured.
     * <p>
     */
    @NotNull DataFormat getDataFormat();

    /**
     * The name of the table.
     * <p>
     */
    @NotNull String getTableName();

    /**
     * The S3 bucket to which objects corresponding to this table's partitions will be written.
     * <p>
     */
    @Nullable default IBucket getBucket() {
        // Every optional getter returns null by default. Null means the property is not set, and
        // the proxy leaves such properties out of its JSON.
        return null;
    }

    /**
     * Indicates whether the data in the table is compressed.
     * <p>
     */
    @Nullable default Boolean getCompressed() {
        return null;
    }

    /**
     * The table description.
     * <p>
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * The kind of encryption to secure the data in S3.
     * <p>
     */
    @Nullable default TableEncryption getEncryption() {
        return null;
    }

    /**
     * External KMS key to use for table encryption.
     * <p>
     */
    @Nullable default IKey getEncryptionKey() {
        return null;
    }

    /**
     * Partition columns to be used in the table.
     * <p>
     */
    @Nullable default List<Column> getPartitionKeys() {
        return null;
    }

    /**
     * S3 prefix under which table objects are written.
     * <p>
     */
    @Nullable default String getS3Prefix() {
        return null;
    }

    /**
     * Indicates whether the table data is stored in subdirectories.
     * <p>
     */
    @Nullable default Boolean getStoredAsSubDirectories() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TableProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TableProps> {
        /**
         * All fields start null. A required field left unset makes build() throw a
         * NullPointerException.
         */
        private List<Column> columns;
        private IDatabase database;
        private DataFormat dataFormat;
        private String tableName;
        private IBucket bucket;
        private Boolean compressed;
        private String description;
        private TableEncryption encryption;
        private IKey encryptionKey;
        private List<Column> partitionKeys;
        private String s3Prefix;
        private Boolean storedAsSubDirectories;

        /**
         * Sets the value of {@link TableProps#getColumns}
         * @param columns Columns of the table. This parameter is required.
         * @return {@code this}
         */
        public Builder columns(List<? extends Column> columns) { this.columns = (List<Column>)columns; return this; }

        /**
         * Sets the value of {@link TableProps#getDatabase}
         * @param database The database in which to store the table. This parameter is required.
         * @return {@code this}
         */
        public Builder database(IDatabase database) { this.database = database; return this; }

        /**
         * Sets the value of {@link TableProps#getDataFormat}
         * @param dataFormat Indicates the type of data inside the table: either structured or unstructured. This parameter is required.
         * @return {@code this}
         */
        public Builder dataFormat(DataFormat dataFormat) { this.dataFormat = dataFormat; return this; }

        /**
         * Sets the value of {@link TableProps#getTableName}
         * @param tableName The name of the table. This parameter is required.
         * @return {@code this}
         */
        public Builder tableName(String tableName) { this.tableName = tableName; return this; }

        /**
         * Sets the value of {@link TableProps#getBucket}
         * @param bucket The S3 bucket to which objects corresponding to this table's partitions will be written. This parameter is optional.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) { this.bucket = bucket; return this; }

        /**
         * Sets the value of {@link TableProps#getCompressed}
         * @param compressed Indicates whether the data in the table is compressed. This parameter is optional.
         * @return {@code this}
         */
        public Builder compressed(Boolean compressed) { this.compressed = compressed; return this; }

        /**
         * Sets the value of {@link TableProps#getDescription}
         * @param description The table description. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) { this.description = description; return this; }

        /**
         * Sets the value of {@link TableProps#getEncryption}
         * @param encryption The kind of encryption to secure the data in S3. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryption(TableEncryption encryption) { this.encryption = encryption; return this; }

        /**
         * Sets the value of {@link TableProps#getEncryptionKey}
         * @param encryptionKey External KMS key to use for table encryption. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) { this.encryptionKey = encryptionKey; return this; }

        /**
         * Sets the value of {@link TableProps#getPartitionKeys}
         * @param partitionKeys Partition columns to be used in the table. This parameter is optional.
         * @return {@code this}
         */
        public Builder partitionKeys(List<? extends Column> partitionKeys) { this.partitionKeys = (List<Column>)partitionKeys; return this; }

        /**
         * Sets the value of {@link TableProps#getS3Prefix}
         * @param s3Prefix S3 prefix under which table objects are written. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3Prefix(String s3Prefix) { this.s3Prefix = s3Prefix; return this; }

        /**
         * Sets the value of {@link TableProps#getStoredAsSubDirectories}
         * @param storedAsSubDirectories Indicates whether the table data is stored in subdirectories. This parameter is optional.
         * @return {@code this}
         */
        public Builder storedAsSubDirectories(Boolean storedAsSubDirectories) { this.storedAsSubDirectories = storedAsSubDirectories; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TableProps build() {
            // build() adds no checks of its own; the constructor it calls rejects null required
            // values. The builder keeps its fields, so calling build() again gives a separate
            // proxy over the same values and the same list references.
            return new Jsii$Proxy(columns, database, dataFormat, tableName, bucket, compressed, description, encryption, encryptionKey, partitionKeys, s3Prefix, storedAsSubDirectories);
        }
    }

    /**
     * An implementation for {@link TableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TableProps {
        private final List<Column> columns;
        private final IDatabase database;
        private final DataFormat dataFormat;
        private final String tableName;
        private final IBucket bucket;
        private final Boolean compressed;
        private final String description;
        private final TableEncryption encryption;
        private final IKey encryptionKey;
        private final List<Column> partitionKeys;
        private final String s3Prefix;
        private final Boolean storedAsSubDirectories;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values here are read from the jsii object as they are. Unlike the builder path,
            // nothing here rejects a null required property.
            this.columns = this.jsiiGet("columns", NativeType.listOf(NativeType.forClass(Column.class)));
            this.database = this.jsiiGet("database", IDatabase.class);
            this.dataFormat = this.jsiiGet("dataFormat", DataFormat.class);
            this.tableName = this.jsiiGet("tableName", String.class);
            this.bucket = this.jsiiGet("bucket", IBucket.class);
            this.compressed = this.jsiiGet("compressed", Boolean.class);
            this.description = this.jsiiGet("description", String.class);
            this.encryption = this.jsiiGet("encryption", TableEncryption.class);
            this.encryptionKey = this.jsiiGet("encryptionKey", IKey.class);
            this.partitionKeys = this.jsiiGet("partitionKeys", NativeType.listOf(NativeType.forClass(Column.class)));
            this.s3Prefix = this.jsiiGet("s3Prefix", String.class);
            this.storedAsSubDirectories = this.jsiiGet("storedAsSubDirectories", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<? extends Column> columns, final IDatabase database, final DataFormat dataFormat, final String tableName, final IBucket bucket, final Boolean compressed, final String description, final TableEncryption encryption, final IKey encryptionKey, final List<? extends Column> partitionKeys, final String s3Prefix, final Boolean storedAsSubDirectories) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in this order: columns, database, dataFormat, tableName.
            // When several are missing, only the first one is named in the NullPointerException.
            // The caller's list is stored by reference, not copied, so later changes to it show
            // through getColumns, equals and hashCode.
            this.columns = (List<Column>)Objects.requireNonNull(columns, "columns is required");
            this.database = Objects.requireNonNull(database, "database is required");
            this.dataFormat = Objects.requireNonNull(dataFormat, "dataFormat is required");
            this.tableName = Objects.requireNonNull(tableName, "tableName is required");
            this.bucket = bucket;
            this.compressed = compressed;
            this.description = description;
            this.encryption = encryption;
            this.encryptionKey = encryptionKey;
            // partitionKeys may stay null and is kept by reference like columns. An empty list is
            // still distinct from null in equals, hashCode and the JSON output.
            this.partitionKeys = (List<Column>)partitionKeys;
            this.s3Prefix = s3Prefix;
            this.storedAsSubDirectories = storedAsSubDirectories;
        }

        @Override
        public List<Column> getColumns() {
            return this.columns;
        }

        @Override
        public IDatabase getDatabase() {
            return this.database;
        }

        @Override
        public DataFormat getDataFormat() {
            return this.dataFormat;
        }

        @Override
        public String getTableName() {
            return this.tableName;
        }

        @Override
        public IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public Boolean getCompressed() {
            return this.compressed;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public TableEncryption getEncryption() {
            return this.encryption;
        }

        @Override
        public IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public List<Column> getPartitionKeys() {
            return this.partitionKeys;
        }

        @Override
        public String getS3Prefix() {
            return this.s3Prefix;
        }

        @Override
        public Boolean getStoredAsSubDirectories() {
            return this.storedAsSubDirectories;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("columns", om.valueToTree(this.getColumns()));
            data.set("database", om.valueToTree(this.getDatabase()));
            data.set("dataFormat", om.valueToTree(this.getDataFormat()));
            data.set("tableName", om.valueToTree(this.getTableName()));
            // Optional keys are written only when non-null, so an unset property is absent from
            // "data" rather than present as JSON null. The four required keys above are always
            // written.
            if (this.getBucket() != null) {
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            if (this.getCompressed() != null) {
                data.set("compressed", om.valueToTree(this.getCompressed()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getPartitionKeys() != null) {
                data.set("partitionKeys", om.valueToTree(this.getPartitionKeys()));
            }
            if (this.getS3Prefix() != null) {
                data.set("s3Prefix", om.valueToTree(this.getS3Prefix()));
            }
            if (this.getStoredAsSubDirectories() != null) {
                data.set("storedAsSubDirectories", om.valueToTree(this.getStoredAsSubDirectories()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string has to match the one in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.TableProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // TableProps implementation holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final TableProps.Jsii$Proxy that = (TableProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null guard. They are non-null when the
            // object comes through the builder constructor.
            if (!columns.equals(that.columns)) return false;
            if (!database.equals(that.database)) return false;
            if (!dataFormat.equals(that.dataFormat)) return false;
            if (!tableName.equals(that.tableName)) return false;
            // For optional fields, two nulls compare equal, and null never equals a set value.
            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            if (this.compressed != null ? !this.compressed.equals(that.compressed) : that.compressed != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            // List.equals compares element by element in order. The same partition columns in a
            // different order therefore make the props unequal.
            if (this.partitionKeys != null ? !this.partitionKeys.equals(that.partitionKeys) : that.partitionKeys != null) return false;
            if (this.s3Prefix != null ? !this.s3Prefix.equals(that.s3Prefix) : that.s3Prefix != null) return false;
            return this.storedAsSubDirectories != null ? this.storedAsSubDirectories.equals(that.storedAsSubDirectories) : that.storedAsSubDirectories == null;
        }

        @Override
        public int hashCode() {
            // This combines the same fields, in the same order, as equals, multiplying by 31 at
            // each step. A null optional field adds 0, and int overflow simply wraps. The lists
            // are held by reference, so changing one after the props are used as a map key changes
            // this hash.
            int result = this.columns.hashCode();
            result = 31 * result + (this.database.hashCode());
            result = 31 * result + (this.dataFormat.hashCode());
            result = 31 * result + (this.tableName.hashCode());
            result = 31 * result + (this.bucket != null ? this.bucket.hashCode() : 0);
            result = 31 * result + (this.compressed != null ? this.compressed.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.partitionKeys != null ? this.partitionKeys.hashCode() : 0);
            result = 31 * result + (this.s3Prefix != null ? this.s3Prefix.hashCode() : 0);
            result = 31 * result + (this.storedAsSubDirectories != null ? this.storedAsSubDirectories.hashCode() : 0);
            return result;
        }
    }
}
