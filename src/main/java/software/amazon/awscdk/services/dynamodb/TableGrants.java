package software.amazon.awscdk.services.dynamodb;

/**
 * A set of permissions to grant on a Table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_dynamodb.TableGrants")
public class TableGrants extends software.amazon.jsii.JsiiObject {
    /**
     * Wraps an object that already exists on the jsii side. Only the reference is kept, and no
     * props are sent.
     */
    protected TableGrants(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how its jsii-side object comes into being, instead of this class
     * starting a creation call.
     */
    protected TableGrants(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param props the table grant properties. This parameter is required.
    */
    public TableGrants(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.dynamodb.TableGrantsProps props) {
        // JSII mode creates no backing object by itself. The next line does that, and it can only
        // run after super has returned.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is the only constructor argument. A null props fails here in Java with "props is
        // required" and never reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
    * Creates grants for the given table.
    * @param table the table to grant on. This parameter is required.
    * @param regions the regions of the replicated table.
    * @param hasIndex whether index resources are included.
    * @return the table grants.
    */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.dynamodb.TableGrants fromTable(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.dynamodb.ITableRef table, final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> regions, final @org.jetbrains.annotations.Nullable java.lang.Boolean hasIndex) {
        // Only table is checked for null. regions and hasIndex are placed in the array as they
        // are, so a null one is still sent as an explicit third or second argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TableGrants.class, "fromTable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.TableGrants.class), new Object[] { java.util.Objects.requireNonNull(table, "table is required"), regions, hasIndex });
    }

    /**
    * Creates grants for the given table.
    * @param table the table to grant on. This parameter is required.
    * @param regions the regions of the replicated table.
    * @return the table grants.
    */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.dynamodb.TableGrants fromTable(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.dynamodb.ITableRef table, final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> regions) {
        // This sends two arguments and leaves hasIndex out entirely, whereas the three-argument
        // overload sends hasIndex even when it is null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TableGrants.class, "fromTable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.TableGrants.class), new Object[] { java.util.Objects.requireNonNull(table, "table is required"), regions });
    }

    /**
    * Creates grants for the given table.
    * @param table the table to grant on. This parameter is required.
    * @return the table grants.
    */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.dynamodb.TableGrants fromTable(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.dynamodb.ITableRef table) {
        // Only the table is sent. regions and hasIndex are not part of the argument array at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TableGrants.class, "fromTable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.TableGrants.class), new Object[] { java.util.Objects.requireNonNull(table, "table is required") });
    }

    /**
    * Adds an IAM policy statement associated with this table using an action.
    * @param grantee the principal to grant access to
    * @param actions The set of actions to allow (i.e. "dynamodb:PutItem",
    * "dynamodb:GetItem", ...).
    * @return the resulting grant.
    */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant actions(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @org.jetbrains.annotations.NotNull java.lang.String... actions) {
        // The grantee is sent first, followed by every action, all in one flat argument array. For
        // example, grantee g with "dynamodb:GetItem" and "dynamodb:PutItem" sends [g,
        // "dynamodb:GetItem", "dynamodb:PutItem"]. With no actions only [g] is sent. A null
        // actions array throws from Arrays.stream before the call, and null elements in the array
        // are not checked.
        return software.amazon.jsii.Kernel.call(this, "actions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    /**
    * Permits an IAM principal full access to this table.
    * @param grantee the principal to grant access to
    * @return the resulting grant.
    */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant fullAccess(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "fullAccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
    * Grant multi account replication permissions from a source replica table
    * to this table.
    * @param sourceReplicaArn The source replica-table from which to support
    * replication with this replica
    */
    public void multiAccountReplicationFrom(final @org.jetbrains.annotations.NotNull java.lang.String sourceReplicaArn) {
        // Nothing comes back, since the return type is VOID. Only the ARN's nullness is checked
        // here, not its form.
        software.amazon.jsii.Kernel.call(this, "multiAccountReplicationFrom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(sourceReplicaArn, "sourceReplicaArn is required") });
    }

    /**
    * Grant multi account replication permissions from this table to a
    * destination replica table.
    * @param destinationReplicaArn The replica-table to which this source-table
    * will support replication to
    */
    public void multiAccountReplicationTo(final @org.jetbrains.annotations.NotNull java.lang.String destinationReplicaArn) {
        // Only nullness is checked, as in multiAccountReplicationFrom. A null ARN throws before
        // any call is made.
        software.amazon.jsii.Kernel.call(this, "multiAccountReplicationTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(destinationReplicaArn, "destinationReplicaArn is required") });
    }

    /**
    * Permits an IAM principal data read operations on this table.
    * @param grantee The principal to grant access to
    * @return the resulting grant.
    */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant readData(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "readData", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
    * Permits an IAM principal data read and write operations on this table.
    * @param grantee The principal to grant access to
    * @return the resulting grant.
    */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant readWriteData(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "readWriteData", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
    * Permits an IAM principal data write operations on this table.
    * @param grantee - The principal to grant access to.
    * @return the resulting grant.
    */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant writeData(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "writeData", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
    * A fluent builder for {@link software.amazon.awscdk.services.dynamodb.TableGrants}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.dynamodb.TableGrants> {
        /**
         * Values are stored in a props builder and none of them is checked until build.
         */
        private final software.amazon.awscdk.services.dynamodb.TableGrantsProps.Builder props = new software.amazon.awscdk.services.dynamodb.TableGrantsProps.Builder();

        /**
        * @return a new instance of {@link Builder}.
        */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so create() is the only way to obtain a builder.
         */
        private Builder() {
        }

        /**
        * The DynamoDB table to which the grant is use.
        * @param table The DynamoDB table to which the grant is use.  This parameter is required.
        * @return {@code this}
        */
        public Builder table(final software.amazon.awscdk.interfaces.dynamodb.ITableRef table) {
            // A null table is accepted here. The missing value only shows up when build runs.
            this.props.table(table);
            return this;
        }

        /**
        * <i>deprecated</i>
        * @param encryptedResource the encrypted resource.
        * @return {@code this}
        */
        @Deprecated
        public Builder encryptedResource(final software.amazon.awscdk.services.iam.IEncryptedResource encryptedResource) {
            this.props.encryptedResource(encryptedResource);
            return this;
        }

        /**
        * If the table has index, specify permissions to those index resources as well.
        * @param hasIndex If the table has index, specify permissions to those index resources as well.
        * @return {@code this}
        */
        public Builder hasIndex(final java.lang.Boolean hasIndex) {
            this.props.hasIndex(hasIndex);
            return this;
        }

        /**
        * <i>deprecated</i>
        * @param policyResource the resource with a policy.
        * @return {@code this}
        */
        @Deprecated
        public Builder policyResource(final software.amazon.awscdk.services.iam.IResourceWithPolicyV2 policyResource) {
            this.props.policyResource(policyResource);
            return this;
        }

        /**
        * The region/regions of replicated table.
        * @param regions The region/regions of replicated table.
        * @return {@code this}
        */
        public Builder regions(final java.util.List<java.lang.String> regions) {
            this.props.regions(regions);
            return this;
        }

        /**
        * Builds the configured instance of {@link software.amazon.awscdk.services.dynamodb.TableGrants}
        * @return a new instance of {@link TableGrants}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public software.amazon.awscdk.services.dynamodb.TableGrants build() {
            // Each call builds fresh props and a fresh TableGrants, so one builder can produce
            // several instances. If table was never set, the props build throws
            // NullPointerException with "table is required".
            return new software.amazon.awscdk.services.dynamodb.TableGrants(
                this.props.build()
            );
        }
    }
}
