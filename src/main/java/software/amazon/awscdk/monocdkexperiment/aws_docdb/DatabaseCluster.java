package software.amazon.awscdk.monocdkexperiment.aws_docdb;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretAttachmentTargetProps;
import software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotation;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A database cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.DatabaseCluster")
public class DatabaseCluster extends software.amazon.awscdk.monocdkexperiment.Resource implements IDatabaseCluster {

    /**
     * Wraps an existing jsii-side cluster object; no new cluster is created.
     */
    protected DatabaseCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses take over creation of the jsii-side object.
     */
    protected DatabaseCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii side when this class is first initialized. Any failure of that read
     * surfaces at the first use of DatabaseCluster, not at a later call.
     */
    public static final java.lang.Number DEFAULT_NUM_INSTANCES = JsiiObject.jsiiStaticGet(DatabaseCluster.class, "DEFAULT_NUM_INSTANCES", java.lang.Number.class);

    /**
     * Exposed as Number, so callers choose the conversion, for example intValue().
     */
    public static final java.lang.Number DEFAULT_PORT = JsiiObject.jsiiStaticGet(DatabaseCluster.class, "DEFAULT_PORT", java.lang.Number.class);

    /**
     * Constructs a new instance of the {@link DatabaseCluster} class.
     */
    public DatabaseCluster(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final DatabaseClusterProps props) {
        // The Java shell is set up first, then createNewObject builds the cluster on the jsii
        // side. Null scope, id or props throws NullPointerException before anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing DatabaseCluster from properties.
     * @param scope the parent Construct for this new Construct.
     * @param id the logical ID of this new Construct.
     */
    @NotNull
    public static IDatabaseCluster fromDatabaseClusterAttributes(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final DatabaseClusterAttributes attrs) {
        // Executed as a static call on the jsii side. All three arguments must be non-null and are
        // checked before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DatabaseCluster.class, "fromDatabaseClusterAttributes", IDatabaseCluster.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds the multi user rotation to this cluster.
     */
    @NotNull
    public SecretRotation addRotationMultiUser(@NotNull final java.lang.String id, @NotNull final RotationMultiUserOptions options) {
        // Both id and options must be non-null. The returned rotation comes from the jsii side.
        return this.jsiiCall("addRotationMultiUser", SecretRotation.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds the single user rotation of the master password to this cluster.
     */
    @NotNull
    public SecretRotation addRotationSingleUser(@Nullable final software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter) {
        // automaticallyAfter is passed as is and may be null. It is the only argument here not
        // checked for null.
        return this.jsiiCall("addRotationSingleUser", SecretRotation.class, new Object[] { automaticallyAfter });
    }

    /**
     * Adds the single user rotation of the master password to this cluster.
     */
    @NotNull
    public SecretRotation addRotationSingleUser() {
        // Sends no argument at all, rather than a null, leaving the jsii side to apply its own
        // default.
        return this.jsiiCall("addRotationSingleUser", SecretRotation.class);
    }

    @Override
    @NotNull
    public SecretAttachmentTargetProps asSecretAttachmentTarget() {
        // Computed on the jsii side on each call.
        return this.jsiiCall("asSecretAttachmentTarget", SecretAttachmentTargetProps.class);
    }

    @Override
    @NotNull
    public Endpoint getClusterEndpoint() {
        // Not cached: every getter in this class asks the jsii side again each time it is called.
        return this.jsiiGet("clusterEndpoint", Endpoint.class);
    }

    @Override
    @NotNull
    public java.lang.String getClusterIdentifier() {
        return this.jsiiGet("clusterIdentifier", java.lang.String.class);
    }

    @Override
    @NotNull
    public Endpoint getClusterReadEndpoint() {
        return this.jsiiGet("clusterReadEndpoint", Endpoint.class);
    }

    @NotNull
    public java.lang.String getClusterResourceIdentifier() {
        return this.jsiiGet("clusterResourceIdentifier", java.lang.String.class);
    }

    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
        return this.jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
    }

    @Override
    @NotNull
    public java.util.List<Endpoint> getInstanceEndpoints() {
        // A fresh list is fetched on each call and wrapped read-only. Adding or removing entries
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("instanceEndpoints", NativeType.listOf(NativeType.forClass(Endpoint.class))));
    }

    @Override
    @NotNull
    public java.util.List<java.lang.String> getInstanceIdentifiers() {
        // Read-only like the endpoint list, and also fetched again on every call.
        return java.util.Collections.unmodifiableList(this.jsiiGet("instanceIdentifiers", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @Override
    @NotNull
    public java.lang.String getSecurityGroupId() {
        return this.jsiiGet("securityGroupId", java.lang.String.class);
    }

    @Nullable
    public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecret() {
        // May return null, as marked by @Nullable, so callers must check before use.
        return this.jsiiGet("secret", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class);
    }

    /**
     * A fluent builder for {@link DatabaseCluster}.
     */
    public static final class Builder {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope the parent Construct for this new Construct. This parameter is required.
         * @param id the logical ID of this new Construct. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final java.lang.String id;
        private final DatabaseClusterProps.Builder props;

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Settings collect in a props builder and are only validated when build() calls
            // props.build().
            this.props = new DatabaseClusterProps.Builder();
        }

        /**
         * &#64;param instanceProps Settings for the individual instances that are launched.
         * @return {@code this}
         */
        public Builder instanceProps(final InstanceProps instanceProps) {
            this.props.instanceProps(instanceProps);
            return this;
        }

        /**
         * &#64;param masterUser Credentials for the administrative user.
         * @return {@code this}
         */
        public Builder masterUser(final Login masterUser) {
            this.props.masterUser(masterUser);
            return this;
        }

        /**
         * &#64;param backup Backup settings.
         * @return {@code this}
         */
        public Builder backup(final software.amazon.awscdk.monocdkexperiment.aws_docdb.BackupProps backup) {
            this.props.backup(backup);
            return this;
        }

        /**
         * &#64;param dbClusterName An optional identifier for the cluster.
         * @return {@code this}
         */
        public Builder dbClusterName(final java.lang.String dbClusterName) {
            this.props.dbClusterName(dbClusterName);
            return this;
        }

        /**
         * &#64;param engineVersion The version number of the database engine to use.
         * @return {@code this}
         */
        public Builder engineVersion(final java.lang.String engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * &#64;param instanceIdentifierBase A name for the DB instances.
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
            // Passed through unchanged; this builder does no range check on the count.
            this.props.instances(instances);
            return this;
        }

        /**
         * @param kmsKey The KMS key for storage encryption.
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * &#64;param parameterGroup The DB parameter group to associate with the instance.
         * @return {@code this}
         */
        public Builder parameterGroup(final IClusterParameterGroup parameterGroup) {
            this.props.parameterGroup(parameterGroup);
            return this;
        }

        /**
         * @param port The port number on which the DB instances will listen for connections.
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            // Passed through unchanged; this builder does no range check on the port.
            this.props.port(port);
            return this;
        }

        /**
         * &#64;param preferredMaintenanceWindow A preferred maintenance window day/time range. Should be specified as a range ddd:hh24:mi-ddd:hh24:mi (24H Clock UTC).
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * @param removalPolicy The removal policy to apply when the cluster and its instances are removed from the stack or replaced during an update.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy) {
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
         * @returns a newly created instance of {@link DatabaseCluster}.
         */
        public DatabaseCluster build() {
            // props.build() runs before the cluster constructor, so any required-setting check in
            // DatabaseClusterProps.Builder fails here, before the jsii side is called.
            return new DatabaseCluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
