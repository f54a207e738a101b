package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps;
import software.amazon.awscdk.services.secretsmanager.SecretRotation;
import software.amazon.jsii.Jsii;

/**
 * A new or imported clustered database.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ServerlessCluster")
public class ServerlessCluster extends software.amazon.awscdk.core.Resource implements IServerlessCluster {

    /**
     * Wraps an object that already exists in the jsii runtime. It is used when the runtime hands
     * back a reference rather than this side building one.
     */
    protected ServerlessCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode before any runtime object is created.
     */
    protected ServerlessCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new database cluster.
     * <p>
     * @param scope the construct relative to which this construct is defined.
     * @param id    the id of this construct.
     * @param props the properties of this cluster.
     */
    public ServerlessCluster(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final ServerlessClusterProps props) {
        // JSII mode defers creation to the runtime. The createNewObject call on the next line must
        // run before any getter or method is used, since all of them read from the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException naming the argument,
        // before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing serverless cluster from its attributes.
     */
    @NotNull
    public static IServerlessCluster fromServerlessClusterAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final ServerlessClusterAttributes attrs) {
        // The result is typed only as IServerlessCluster. Nothing here guarantees it is a
        // ServerlessCluster, so casting it is not covered by this code.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ServerlessCluster.class, "fromServerlessClusterAttributes", IServerlessCluster.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds the multi user rotation to this cluster.
     */
    @NotNull
    public SecretRotation addRotationMultiUser(@NotNull final java.lang.String id, @NotNull final RotationMultiUserOptions options) {
        // Both arguments are required and are null-checked locally, unlike the single-user variant
        // below.
        return jsiiCall("addRotationMultiUser", SecretRotation.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds the single user rotation of the master password to this cluster.
     */
    @NotNull
    public SecretRotation addRotationSingleUser(@Nullable final RotationSingleUserOptions options) {
        // options may be null and is forwarded as a single null element.
        return jsiiCall("addRotationSingleUser", SecretRotation.class, new Object[] { options });
    }

    /**
     * Adds the single user rotation of the master password to this cluster.
     */
    @NotNull
    public SecretRotation addRotationSingleUser() {
        // Sends an empty argument array, so the runtime receives no options argument at all rather
        // than an explicit null.
        return jsiiCall("addRotationSingleUser", SecretRotation.class, new Object[] {  });
    }

    /**
     * Renders the secret attachment target specifications.
     */
    @Override
    @NotNull
    public SecretAttachmentTargetProps asSecretAttachmentTarget() {
        return jsiiCall("asSecretAttachmentTarget", SecretAttachmentTargetProps.class, new Object[] {  });
    }

    /**
     * The endpoint to use for read/write operations.
     */
    @Override
    @NotNull
    public Endpoint getClusterEndpoint() {
        // Every getter goes to the runtime on each call. No Java field holds the value between
        // calls.
        return jsiiGet("clusterEndpoint", Endpoint.class);
    }

    /**
     * Identifier for the database cluster.
     */
    @Override
    @NotNull
    public String getClusterIdentifier() {
        return jsiiGet("clusterIdentifier", String.class);
    }

    /**
     * Endpoint to use for load-balanced read-only operations.
     */
    @Override
    @NotNull
    public Endpoint getClusterReadEndpoint() {
        return jsiiGet("clusterReadEndpoint", Endpoint.class);
    }

    /**
     * The connections object to implement IConnectable.
     */
    @Override
    @NotNull
    public Connections getConnections() {
        return jsiiGet("connections", Connections.class);
    }

    /**
     * Collects props and hands them to the public constructor. Neither scope nor id is checked
     * until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServerlessCluster> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final ServerlessClusterProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Null scope or id is accepted here. The failure surfaces only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each cluster builder gets its own props builder. The setters below only forward into
            // it and return this for chaining.
            this.props = new ServerlessClusterProps.Builder();
        }

        /**
         * What kind of database to start.
         * 
         * @param engine This parameter is required.
         */
        public Builder engine(final IClusterEngine engine) {
            // Documented as required, but this setter does no check of its own.
            this.props.engine(engine);
            return this;
        }

        /**
         * The VPC that this cluster will be created in.
         * 
         * @param vpc This parameter is required.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Documented as required, and likewise unchecked here.
            this.props.vpc(vpc);
            return this;
        }

        /**
         * How long to keep backups for.
         */
        public Builder backupRetention(final software.amazon.awscdk.core.Duration backupRetention) {
            this.props.backupRetention(backupRetention);
            return this;
        }

        /**
         * A name for the DB Cluster.
         */
        public Builder clusterIdentifier(final java.lang.String clusterIdentifier) {
            this.props.clusterIdentifier(clusterIdentifier);
            return this;
        }

        /**
         * Credentials for the administrative user.
         */
        public Builder credentials(final software.amazon.awscdk.services.rds.Credentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * A name for a default database to create when the cluster is created.
         */
        public Builder defaultDatabaseName(final java.lang.String defaultDatabaseName) {
            this.props.defaultDatabaseName(defaultDatabaseName);
            return this;
        }

        /**
         * Specifies whether the DB cluster has deletion protection enabled.
         */
        public Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * Enable the Data Api for this Cluster.
         */
        public Builder enableHttpEndpoint(final java.lang.Boolean enableHttpEndpoint) {
            this.props.enableHttpEndpoint(enableHttpEndpoint);
            return this;
        }

        /**
         * The DB parameter group to associate with the instance.
         */
        public Builder parameterGroup(final IParameterGroup parameterGroup) {
            this.props.parameterGroup(parameterGroup);
            return this;
        }

        /**
         * The CloudFormation policy to apply when the cluster and its instances are removed
         * from the stack or replaced during an update.
         */
        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * The scaling configuration for an Aurora database cluster in serverless mode.
         */
        public Builder scaling(final ServerlessScalingOptions scaling) {
            this.props.scaling(scaling);
            return this;
        }

        /**
         * Security group.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The list goes straight to the props builder. Later changes to it are not guarded
            // against here.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The KMS key for storage encryption.
         */
        public Builder storageEncryptionKey(final software.amazon.awscdk.services.kms.IKey storageEncryptionKey) {
            this.props.storageEncryptionKey(storageEncryptionKey);
            return this;
        }

        /**
         * Existing subnet group for the cluster.
         */
        public Builder subnetGroup(final ISubnetGroup subnetGroup) {
            this.props.subnetGroup(subnetGroup);
            return this;
        }

        /**
         * Where to place the instances within the VPC.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * Each call builds props afresh and creates a new construct. Calling it twice creates two
         * constructs with the same scope and id.
         */
        @Override
        public ServerlessCluster build() {
            return new ServerlessCluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
