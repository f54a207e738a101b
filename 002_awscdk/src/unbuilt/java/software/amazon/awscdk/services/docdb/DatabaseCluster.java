package software.amazon.awscdk.services.docdb;

/**
 * Create a clustered database with a given number of instances.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_docdb.DatabaseCluster")
public class DatabaseCluster extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.docdb.IDatabaseCluster {

    protected DatabaseCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatabaseCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is fetched from the jsii runtime once, when the class is initialized, and no
     * literal is kept here.
     */
    public static final java.lang.Number DEFAULT_NUM_INSTANCES = ((Number)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.docdb.DatabaseCluster.class, "DEFAULT_NUM_INSTANCES", java.lang.Number.class));

    /**
     * Fetched once at class initialization, like the instance count. Reading it needs a working
     * jsii runtime.
     */
    public static final java.lang.Number DEFAULT_PORT = ((Number)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.docdb.DatabaseCluster.class, "DEFAULT_PORT", java.lang.Number.class));

    public DatabaseCluster(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.docdb.DatabaseClusterProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime creates the cluster from these arguments. All three are rejected when null
        // before the call crosses over.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing database cluster.
     * 
     * @param scope the parent Construct for this Construct.
     * @param id the logical name of this Construct.
     * @param attrs the cluster's properties.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.docdb.IDatabaseCluster fromDatabaseClusterAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.docdb.DatabaseClusterAttributes attrs) {
        // The imported cluster is described only by the given attributes and comes back as the
        // interface type, not as this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.docdb.DatabaseCluster.class, "fromDatabaseClusterAttributes", software.amazon.awscdk.services.docdb.IDatabaseCluster.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds the multi user rotation to this cluster.
     * 
     * @param id the ID of the rotating construct.
     * @param options the rotation options.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.secretsmanager.SecretRotation addRotationMultiUser(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.docdb.RotationMultiUserOptions options) {
        // Both the id and the options are required and are null-checked before the runtime call.
        return this.jsiiCall("addRotationMultiUser", software.amazon.awscdk.services.secretsmanager.SecretRotation.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds the single user rotation of the master password to this cluster.
     * 
     * @param automaticallyAfter the interval after which the next automatic rotation is triggered.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.secretsmanager.SecretRotation addRotationSingleUser(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.Duration automaticallyAfter) {
        // The interval is passed through unchecked, and the annotation allows null.
        return this.jsiiCall("addRotationSingleUser", software.amazon.awscdk.services.secretsmanager.SecretRotation.class, new Object[] { automaticallyAfter });
    }

    /**
     * Adds the single user rotation of the master password to this cluster.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.secretsmanager.SecretRotation addRotationSingleUser() {
        // Passes an empty argument array, not a single null element, so the runtime receives no
        // argument at all.
        return this.jsiiCall("addRotationSingleUser", software.amazon.awscdk.services.secretsmanager.SecretRotation.class, new Object[] {  });
    }

    /**
     * Renders the secret attachment target specifications.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps asSecretAttachmentTarget() {
        return this.jsiiCall("asSecretAttachmentTarget", software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps.class, new Object[] {  });
    }

    /**
     * The cluster endpoint.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.docdb.Endpoint getClusterEndpoint() {
        // Like the other getters, this reads from the runtime object on each call. Nothing is
        // cached on the Java side.
        return this.jsiiGet("clusterEndpoint", software.amazon.awscdk.services.docdb.Endpoint.class);
    }

    /**
     * The cluster identifier.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getClusterIdentifier() {
        return this.jsiiGet("clusterIdentifier", java.lang.String.class);
    }

    /**
     * Endpoint to use for read-only operations.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.docdb.Endpoint getClusterReadEndpoint() {
        return this.jsiiGet("clusterReadEndpoint", software.amazon.awscdk.services.docdb.Endpoint.class);
    }

    /**
     * An attribute that represents the physical resource ID of this DatabaseCluster.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getClusterResourceIdentifier() {
        return this.jsiiGet("clusterResourceIdentifier", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.Connections getConnections() {
        return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
    }

    /**
     * Endpoints which address each individual instance.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.docdb.Endpoint> getInstanceEndpoints() {
        // Each call wraps a fresh read in an unmodifiable view, so callers cannot add or remove
        // endpoints through it.
        return java.util.Collections.unmodifiableList(this.jsiiGet("instanceEndpoints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.docdb.Endpoint.class))));
    }

    /**
     * Identifiers of the replicas.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getInstanceIdentifiers() {
        // Unmodifiable view of a fresh read; changes to it throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("instanceIdentifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The security group identifier of the cluster.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getSecurityGroupId() {
        return this.jsiiGet("securityGroupId", java.lang.String.class);
    }

    /**
     * The secret attached to this cluster.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.secretsmanager.ISecret getSecret() {
        // Nullable, so callers must handle a cluster that has no attached secret.
        return this.jsiiGet("secret", software.amazon.awscdk.services.secretsmanager.ISecret.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.docdb.DatabaseCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.docdb.DatabaseCluster> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Values go into a props builder and are only checked when build() calls props.build().
         */
        private final software.amazon.awscdk.services.docdb.DatabaseClusterProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private; instances come from create().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.docdb.DatabaseClusterProps.Builder();
        }

        /**
         * @param instanceProps Compute and database engine settings for an instance.
         * @return {@code this}
         */
        public Builder instanceProps(final software.amazon.awscdk.services.docdb.InstanceProps instanceProps) {
            this.props.instanceProps(instanceProps);
            return this;
        }

        /**
         * @param masterUser Username and password for the administrative user.
         * @return {@code this}
         */
        public Builder masterUser(final software.amazon.awscdk.services.docdb.Login masterUser) {
            this.props.masterUser(masterUser);
            return this;
        }

        /**
         * @param backup Backup settings.
         * @return {@code this}
         */
        public Builder backup(final software.amazon.awscdk.services.docdb.BackupProps backup) {
            this.props.backup(backup);
            return this;
        }

        /**
         * @param dbClusterName An optional identifier for the cluster.
         * @return {@code this}
         */
        public Builder dbClusterName(final java.lang.String dbClusterName) {
            this.props.dbClusterName(dbClusterName);
            return this;
        }

        /**
         * @param engineVersion The engine version.
         * @return {@code this}
         */
        public Builder engineVersion(final java.lang.String engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * @param instanceIdentifierBase Base identifier for instances.
         * @return {@code this}
         */
        public Builder instanceIdentifierBase(final java.lang.String instanceIdentifierBase) {
            this.props.instanceIdentifierBase(instanceIdentifierBase);
            return this;
        }

        /**
         * @param instances How many replicas/instances to create.
         * @return {@code this}
         */
        public Builder instances(final java.lang.Number instances) {
            this.props.instances(instances);
            return this;
        }

        /**
         * @param kmsKey The KMS key for storage encryption.
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * @param parameterGroup The parameter group to associate with the cluster.
         * @return {@code this}
         */
        public Builder parameterGroup(final software.amazon.awscdk.services.docdb.IClusterParameterGroup parameterGroup) {
            this.props.parameterGroup(parameterGroup);
            return this;
        }

        /**
         * @param port What port to listen on.
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            this.props.port(port);
            return this;
        }

        /**
         * @param preferredMaintenanceWindow A preferred maintenance window day/time range.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * @param removalPolicy The removal policy to apply to the cluster and its instances.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @param storageEncrypted Whether to enable storage encryption.
         * @return {@code this}
         */
        public Builder storageEncrypted(final java.lang.Boolean storageEncrypted) {
            this.props.storageEncrypted(storageEncrypted);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.docdb.DatabaseCluster build() {
            // props.build() runs first, so its checks for required values happen before the
            // runtime creates the cluster.
            return new software.amazon.awscdk.services.docdb.DatabaseCluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
