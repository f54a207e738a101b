package software.amazon.awscdk.services.glue;

/**
 * A Glue table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_glue.Table")
public class Table extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.glue.ITable {

    /**
     * Wraps a table object that already exists in the runtime, received by reference.
     */
    protected Table(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode and create the backing object itself.
     */
    protected Table(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope is the scope in which to define this construct.
     * @param id    is the scoped id of the construct within its scope.
     * @param props initialization properties for this table.
     */
    public Table(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull TableProps props) {
        // No backing object exists until createNewObject runs. Scope, id and props are checked for
        // null first, in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a Table construct that represents an external table.
     *
     * @param scope    The scope creating construct (usually `this`).
     * @param id       The construct's id.
     * @param tableArn the table's ARN.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.ITable fromTableArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String tableArn) {
        // Returns only an ITable. Getters specific to Table, such as getBucket or getColumns,
        // cannot be used on the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Table.class, "fromTableArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.ITable.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(tableArn, "tableArn is required") });
    }

    /**
     * Creates a Table construct that represents an external table.
     *
     * @param scope    The scope creating construct (usually `this`).
     * @param id       The construct's id.
     * @param attrs    Import attributes.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.ITable fromTableAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull TableAttributes attrs) {
        // Like fromTableArn, the result is an ITable, not a Table.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Table.class, "fromTableAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.ITable.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * @param grantee the principal.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // The grant is built by the runtime and returned as a Grant. A null grantee fails in Java
        // before the call is made.
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * @param grantee the principal.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantReadWrite(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantReadWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * @param grantee the principal.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantWrite(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * S3 bucket in which the table's data resides.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.IBucket getBucket() {
        return software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.glue.Column> getColumns() {
        // The list is wrapped as unmodifiable, so add or remove throws
        // UnsupportedOperationException. A new wrapper is made on every call.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "columns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Column.class))));
    }

    /**
     * Indicates whether the table data is compressed or not.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getCompressed() {
        // Returns a boxed Boolean, annotated not-null; unboxing it is fine as long as that holds.
        return software.amazon.jsii.Kernel.get(this, "compressed", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * The database where this table is defined.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.IDatabase getDatabase() {
        return software.amazon.jsii.Kernel.get(this, "database", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.IDatabase.class));
    }

    public @org.jetbrains.annotations.NotNull DataFormat getDataFormat() {
        return software.amazon.jsii.Kernel.get(this, "dataFormat", software.amazon.jsii.NativeType.forClass(DataFormat.class));
    }

    /**
     * The type of encryption of the table data.
     */
    public @org.jetbrains.annotations.NotNull TableEncryption getEncryption() {
        return software.amazon.jsii.Kernel.get(this, "encryption", software.amazon.jsii.NativeType.forClass(TableEncryption.class));
    }

    /**
     * S3 Prefix under which the table data is located in the bucket.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getS3Prefix() {
        return software.amazon.jsii.Kernel.get(this, "s3Prefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getTableArn() {
        return software.amazon.jsii.Kernel.get(this, "tableArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getTableName() {
        return software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The KMS key used to secure the data, if any.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // Annotated nullable; callers must handle a table with no key.
        return software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.glue.Column> getPartitionKeys() {
        // Partition keys may be absent. Optional passes null through unchanged, because
        // unmodifiableList(null) would throw NullPointerException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "partitionKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Column.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.Table}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Table> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Props are gathered in a TableProps.Builder. Scope and id are held unchecked until
         * build().
         */
        private final TableProps.Builder props;

        /**
         * @param scope is the scope in which to define this construct.
         * @param id    is the scoped id of the construct within its scope.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * No argument is validated here; the Table constructor does that during build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new TableProps.Builder();
        }

        /**
         * Columns of the table.
         */
        public Builder columns(final java.util.List<? extends software.amazon.awscdk.services.glue.Column> columns) {
            // The wildcard allows a list of any Column subtype. The list is passed to the props
            // builder as given.
            this.props.columns(columns);
            return this;
        }

        /**
         * Database this table belongs to.
         */
        public Builder database(final software.amazon.awscdk.services.glue.IDatabase database) {
            this.props.database(database);
            return this;
        }

        /**
         * Storage format of this table's data files.
         */
        public Builder dataFormat(final DataFormat dataFormat) {
            this.props.dataFormat(dataFormat);
            return this;
        }

        /**
         * Name of this table.
         */
        public Builder tableName(final java.lang.String tableName) {
            this.props.tableName(tableName);
            return this;
        }

        /**
         * S3 bucket in which the table's data resides.
         */
        public Builder bucket(final software.amazon.awscdk.services.s3.IBucket bucket) {
            this.props.bucket(bucket);
            return this;
        }

        /**
         * Flag indicating whether the table data is compressed or not.
         */
        public Builder compressed(final java.lang.Boolean compressed) {
            // Takes a boxed Boolean, so null is accepted and passed on as is.
            this.props.compressed(compressed);
            return this;
        }

        /**
         * Description of this table.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Indicates whether the table data is to be encrypted.
         */
        public Builder encryption(final TableEncryption encryption) {
            this.props.encryption(encryption);
            return this;
        }

        /**
         * The KMS key used to secure the data.
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * Partition columns of the table.
         */
        public Builder partitionKeys(final java.util.List<? extends software.amazon.awscdk.services.glue.Column> partitionKeys) {
            this.props.partitionKeys(partitionKeys);
            return this;
        }

        /**
         * S3 prefix under which table objects are stored.
         */
        public Builder s3Prefix(final java.lang.String s3Prefix) {
            this.props.s3Prefix(s3Prefix);
            return this;
        }

        /**
         * Indicates whether the table data is stored in subdirectories.
         */
        public Builder storedAsSubDirectories(final java.lang.Boolean storedAsSubDirectories) {
            this.props.storedAsSubDirectories(storedAsSubDirectories);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.glue.Table}.
         */
        @Override
        public software.amazon.awscdk.services.glue.Table build() {
            // props.build() runs before the constructor, so any error it raises for missing
            // properties surfaces before scope or id are checked for null.
            return new software.amazon.awscdk.services.glue.Table(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
