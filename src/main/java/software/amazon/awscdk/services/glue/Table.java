package software.amazon.awscdk.services.glue;

/**
 * A Glue table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_glue.Table")
public class Table extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.glue.ITable {

    /**
     * Wraps an existing backing table by reference; scope, id and props are not used.
     */
    protected Table(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the backing object.
     */
    protected Table(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public Table(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.TableProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array elements are checked left to right, so a null scope is reported before id or
        // props, and no backing object is created when any check fails.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a Table construct that represents an external table.
     * 
     * @param scope the scope in which to define this construct. This parameter is required.
     * @param id the name of the construct to define. This parameter is required.
     * @param tableArn the table ARN of the external table to import. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.ITable fromTableArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String tableArn) {
        // The result is typed only as ITable, not Table, so the getters for columns, bucket and
        // the other Table properties are not available on it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Table.class, "fromTableArn", software.amazon.awscdk.services.glue.ITable.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(tableArn, "tableArn is required") });
    }

    /**
     * Creates a Table construct that represents an external table.
     * 
     * @param scope the scope in which to define this construct. This parameter is required.
     * @param id the name of the construct to define. This parameter is required.
     * @param attrs the attributes of the external table. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.ITable fromTableAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.TableAttributes attrs) {
        // Like fromTableArn, the table name and ARN come from attrs, which TableAttributes.build
        // has already null-checked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Table.class, "fromTableAttributes", software.amazon.awscdk.services.glue.ITable.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Grant read permissions to the table and the underlying data stored in S3 to an IAM principal.
     * 
     * @param grantee the principal to grant permissions to. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Returns the Grant so the caller can inspect or chain on the permissions that were added
        // for grantee.
        return this.jsiiCall("grantRead", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant read and write permissions to the table and the underlying data stored in S3 to an IAM principal.
     * 
     * @param grantee the principal to grant permissions to. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantReadWrite(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantReadWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant write permissions to the table and the underlying data stored in S3 to an IAM principal.
     * 
     * @param grantee the principal to grant permissions to. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantWrite(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return this.jsiiCall("grantWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket getBucket() {
        return this.jsiiGet("bucket", software.amazon.awscdk.services.s3.IBucket.class);
    }

    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.glue.Column> getColumns() {
        // Each call reads the list again from the backing object and wraps it as read-only, so add
        // or set on the result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("columns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Column.class))));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Boolean getCompressed() {
        return this.jsiiGet("compressed", java.lang.Boolean.class);
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.IDatabase getDatabase() {
        return this.jsiiGet("database", software.amazon.awscdk.services.glue.IDatabase.class);
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.DataFormat getDataFormat() {
        return this.jsiiGet("dataFormat", software.amazon.awscdk.services.glue.DataFormat.class);
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.TableEncryption getEncryption() {
        return this.jsiiGet("encryption", software.amazon.awscdk.services.glue.TableEncryption.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getS3Prefix() {
        return this.jsiiGet("s3Prefix", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getTableArn() {
        return this.jsiiGet("tableArn", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getTableName() {
        return this.jsiiGet("tableName", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // Unlike the other getters, this one may return null.
        return this.jsiiGet("encryptionKey", software.amazon.awscdk.services.kms.IKey.class);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.glue.Column> getPartitionKeys() {
        // partitionKeys may be absent. Optional passes null through instead of handing it to
        // unmodifiableList, which would throw a NullPointerException; a present list is returned
        // read-only.
        return java.util.Optional.ofNullable(this.jsiiGet("partitionKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Column.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.Table}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.Table> {
        /**
         * scope and id are kept apart from props because they go straight to the Table
         * constructor, not into TableProps.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.glue.TableProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither argument is checked here. A null scope or id only fails later, in build,
            // through the Table constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.glue.TableProps.Builder();
        }

        /**
         * The schema of this table.
         * 
         * @param columns the schema of this table. This parameter is required.
         */
        public Builder columns(final java.util.List<? extends software.amazon.awscdk.services.glue.Column> columns) {
            // Each setter only forwards to the TableProps builder and returns this, so calls can
            // be chained in any order before build.
            this.props.columns(columns);
            return this;
        }

        /**
         * The database where this table is stored.
         * 
         * @param database the database where this table is stored. This parameter is required.
         */
        public Builder database(final software.amazon.awscdk.services.glue.IDatabase database) {
            this.props.database(database);
            return this;
        }

        /**
         * The format of this table.
         * 
         * @param dataFormat the format of this table. This parameter is required.
         */
        public Builder dataFormat(final software.amazon.awscdk.services.glue.DataFormat dataFormat) {
            this.props.dataFormat(dataFormat);
            return this;
        }

        /**
         * The name of this table.
         * 
         * @param tableName the name of this table. This parameter is required.
         */
        public Builder tableName(final java.lang.String tableName) {
            this.props.tableName(tableName);
            return this;
        }

        /**
         * The bucket storing the table's data.
         * 
         * @param bucket the bucket storing the table's data. Default: - a bucket is created
         */
        public Builder bucket(final software.amazon.awscdk.services.s3.IBucket bucket) {
            this.props.bucket(bucket);
            return this;
        }

        /**
         * Indicates whether the table data is compressed or not.
         * 
         * @param compressed indicates whether the table data is compressed or not. Default: false
         */
        public Builder compressed(final java.lang.Boolean compressed) {
            this.props.compressed(compressed);
            return this;
        }

        /**
         * The description of this table.
         * 
         * @param description the description of this table. Default: generated
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The kind of encryption to secure the data with.
         * 
         * @param encryption the kind of encryption to secure the data with. Default: no encryption is performed
         */
        public Builder encryption(final software.amazon.awscdk.services.glue.TableEncryption encryption) {
            this.props.encryption(encryption);
            return this;
        }

        /**
         * The KMS key used to secure the data if `encryption` is set to `CSE-KMS` or `SSE-KMS`.
         * 
         * @param encryptionKey the KMS key used to secure the data if `encryption` is set to `CSE-KMS` or `SSE-KMS`. Default: if encryption is set to `SSE-KMS` or `CSE-KMS` and this property is undefined, a new KMS
         *             key will be created and associated with this table.
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * The partition keys of this table.
         * 
         * @param partitionKeys the partition keys of this table. Default: table is not partitioned
         */
        public Builder partitionKeys(final java.util.List<? extends software.amazon.awscdk.services.glue.Column> partitionKeys) {
            this.props.partitionKeys(partitionKeys);
            return this;
        }

        /**
         * The S3 prefix under which table objects are stored.
         * 
         * @param s3Prefix the S3 prefix under which table objects are stored. The prefix should ends with a trailing slash. Default: - the data is not under any prefix in the bucket root
         */
        public Builder s3Prefix(final java.lang.String s3Prefix) {
            this.props.s3Prefix(s3Prefix);
            return this;
        }

        /**
         * Indicates whether the table's data is stored in subdirectories.
         * 
         * @param storedAsSubDirectories indicates whether the table's data is stored in subdirectories. Must be `true` if the table has partition keys. Default: false
         */
        public Builder storedAsSubDirectories(final java.lang.Boolean storedAsSubDirectories) {
            this.props.storedAsSubDirectories(storedAsSubDirectories);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.glue.Table build() {
            // Every call creates a new Table from the same scope and id. props.build() runs before
            // the constructor's own null checks on scope and id.
            return new software.amazon.awscdk.services.glue.Table(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
