package software.amazon.awscdk.services.docdb;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.awscdk.lib.RemovalPolicy;
import software.amazon.awscdk.lib.Resource;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps;
import software.amazon.awscdk.services.secretsmanager.SecretRotation;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A database cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.DatabaseCluster")
public class DatabaseCluster extends Resource implements IDatabaseCluster {

    /**
     * Used to wrap an existing jsii object reference.
     */
    protected DatabaseCluster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is initialised.
     */
    protected DatabaseCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both constants are read from the jsii side when this class is initialised, so loading it
     * needs the jsii runtime. They are typed as Number, so callers must convert them, for example
     * with intValue().
     */
    public static final Number DEFAULT_NUM_INSTANCES = JsiiObject.jsiiStaticGet(DatabaseCluster.class, "DEFAULT_NUM_INSTANCES", NativeType.forClass(Number.class));

    public static final Number DEFAULT_PORT = JsiiObject.jsiiStaticGet(DatabaseCluster.class, "DEFAULT_PORT", NativeType.forClass(Number.class));

    /**
     * Constructs a new instance of the DatabaseCluster class.
     * @param scope The parent construct.
     * @param id The construct id.
     * @param props The cluster properties.
     */
    public DatabaseCluster(@NotNull final Construct scope, @NotNull final String id, @NotNull final DatabaseClusterProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java shell is created in JSII mode first. The engine then constructs the cluster
        // from scope, id and props, each rejected here if null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing DatabaseCluster from properties.
     * @param scope The parent construct.
     * @param id The construct id.
     * @param attrs The attributes of the existing cluster.
     */
    @NotNull
    public static IDatabaseCluster fromDatabaseClusterAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final DatabaseClusterAttributes attrs) {
        // The import is performed by a jsii static call. Callers get only the IDatabaseCluster
        // interface, not this class.
        return JsiiObject.jsiiStaticCall(DatabaseCluster.class, "fromDatabaseClusterAttributes", NativeType.forClass(IDatabaseCluster.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds the multi user rotation to this cluster.
     * @param id The construct id of the rotation.
     * @param options The rotation options.
     */
    @NotNull
    public SecretRotation addRotationMultiUser(@NotNull final String id, @NotNull final RotationMultiUserOptions options) {
        // Both the rotation id and its options are required and checked here before the call
        // crosses to the jsii side.
        return Kernel.call(this, "addRotationMultiUser", NativeType.forClass(SecretRotation.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds the single user rotation of the master password to this cluster.
     */
    @NotNull
    public SecretRotation addRotationSingleUser(@Nullable final Duration automaticallyAfter) {
        // Unlike the other calls, the argument is passed through without a null check. A null
        // interval is sent to the jsii side as null.
        return Kernel.call(this, "addRotationSingleUser", NativeType.forClass(SecretRotation.class), new Object[] { automaticallyAfter });
    }

    /**
     * Adds the single user rotation of the master password to this cluster.
     */
    @NotNull
    public SecretRotation addRotationSingleUser() {
        // This overload sends no argument at all, rather than an explicit null.
        return Kernel.call(this, "addRotationSingleUser", NativeType.forClass(SecretRotation.class));
    }

    /**
     * Renders the secret attachment target specifications.
     */
    @Override
    @NotNull
    public SecretAttachmentTargetProps asSecretAttachmentTarget() {
        return Kernel.call(this, "asSecretAttachmentTarget", NativeType.forClass(SecretAttachmentTargetProps.class));
    }

    /**
     * The endpoint to use for read/write operations.
     */
    @Override
    @NotNull
    public Endpoint getClusterEndpoint() {
        // Like the other getters here, this queries the kernel on every call and caches nothing.
        return Kernel.get(this, "clusterEndpoint", NativeType.forClass(Endpoint.class));
    }

    /**
     * Identifier of the cluster.
     */
    @Override
    @NotNull
    public String getClusterIdentifier() {
        return Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
    }

    /**
     * Endpoint to use for load-balanced read-only operations.
     */
    @Override
    @NotNull
    public Endpoint getClusterReadEndpoint() {
        return Kernel.get(this, "clusterReadEndpoint", NativeType.forClass(Endpoint.class));
    }

    /**
     * The unique resource identifier of the cluster.
     */
    @NotNull
    public String getClusterResourceIdentifier() {
        return Kernel.get(this, "clusterResourceIdentifier", NativeType.forClass(String.class));
    }

    /**
     * Access to the network connections.
     */
    @Override
    @NotNull
    public Connections getConnections() {
        return Kernel.get(this, "connections", NativeType.forClass(Connections.class));
    }

    /**
     * Endpoints which address each individual instance.
     */
    @Override
    @NotNull
    public List<Endpoint> getInstanceEndpoints() {
        // The kernel's list is wrapped read-only, so callers cannot change it. Each call fetches a
        // new list.
        return Collections.unmodifiableList(Kernel.get(this, "instanceEndpoints", NativeType.listOf(NativeType.forClass(Endpoint.class))));
    }

    /**
     * Identifiers of the replicas.
     */
    @Override
    @NotNull
    public List<String> getInstanceIdentifiers() {
        // Same as the endpoints: a new read-only list on each call.
        return Collections.unmodifiableList(Kernel.get(this, "instanceIdentifiers", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @Override
    @NotNull
    public String getSecurityGroupId() {
        return Kernel.get(this, "securityGroupId", NativeType.forClass(String.class));
    }

    /**
     * The secret attached to this cluster.
     */
    @Nullable
    public ISecret getSecret() {
        // This may return null when the cluster has no attached secret.
        return Kernel.get(this, "secret", NativeType.forClass(ISecret.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.docdb.DatabaseCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseCluster> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.docdb.DatabaseClusterProps.Builder props;

        /**
         * Starts a builder for a new DatabaseCluster.
         * @param scope The parent construct.
         * @param id The construct id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Setters forward to this props builder, so no field is checked until build().
            this.props = new software.amazon.awscdk.services.docdb.DatabaseClusterProps.Builder();
        }

        /**
         * @param instanceProps Settings for the individual instances that are launched.
         * @return {@code this}
         */
        public Builder instanceProps(final software.amazon.awscdk.services.docdb.InstanceProps instanceProps) {
            this.props.instanceProps(instanceProps);
            return this;
        }

        /**
         * @param masterUser Credentials for the administrative user.
         * @return {@code this}
         */
        public Builder masterUser(final software.amazon.awscdk.services.docdb.Login masterUser) {
            this.props.masterUser(masterUser);
            return this;
        }

        /**
         * @param backup Settings for the DatabaseCluster backup.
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
         * @param engineVersion What version of the database to start.
         * @return {@code this}
         */
        public Builder engineVersion(final java.lang.String engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * @param instanceIdentifierBase The optional base identifier for instances.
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
            // Typed as Number, so any numeric boxed value is accepted and passed through as given.
            this.props.instances(instances);
            return this;
        }

        /**
         * @param kmsKey The KMS key for storage encryption.
         * @return {@code this}
         */
        public Builder kmsKey(final IKey kmsKey) {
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
         * @param port The port number on which the instances accept connections.
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            this.props.port(port);
            return this;
        }

        /**
         * @param preferredMaintenanceWindow A preferred maintenance window day/time range. Should be specified as a range ddd:hh24:mi-ddd:hh24:mi.
         *         Example: 'Sun:23:45-Mon:00:15'
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            // The range may cross midnight. "Sun:23:45-Mon:00:15" is a 30-minute window, from
            // 23:45 Sunday to 00:15 Monday.
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * @param removalPolicy The removal policy to apply when the cluster and its instances are removed from the stack or replaced during an update.
         * @return {@code this}
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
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
         * @returns a newly built instance of {@link software.amazon.awscdk.services.docdb.DatabaseCluster}.
         */
        @Override
        public software.amazon.awscdk.services.docdb.DatabaseCluster build() {
            // props.build() runs before the constructor because arguments are evaluated left to
            // right. A NullPointerException for a missing required prop therefore comes before any
            // check on scope or id.
            return new software.amazon.awscdk.services.docdb.DatabaseCluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
