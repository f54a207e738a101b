package software.amazon.awscdk.services.redshift;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps;
import software.amazon.awscdk.services.secretsmanager.SecretRotation;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Create a clustered database with a given number of nodes.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.Cluster")
public class Cluster extends Resource implements ICluster {

    /**
     * Wraps an object that already exists in the jsii kernel; no new cluster is created.
     */
    protected Cluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the kernel object themselves.
     */
    protected Cluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Cluster(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ClusterProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in Java first, so a missing one fails with a
        // NullPointerException that names it before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing cluster from its attributes.
     */
    @NotNull
    public static ICluster fromClusterAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ClusterAttributes attrs) {
        // Returns ICluster, not Cluster, so an imported cluster does not offer getSecret or the
        // rotation methods declared on this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Cluster.class, "fromClusterAttributes", NativeType.forClass(ICluster.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds the multi user rotation to this cluster.
     */
    @NotNull
    public SecretRotation addRotationMultiUser(@NotNull final String id, @NotNull final RotationMultiUserOptions options) {
        return software.amazon.jsii.Kernel.call(this, "addRotationMultiUser", NativeType.forClass(SecretRotation.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds the single user rotation of the master password to this cluster.
     */
    @NotNull
    public SecretRotation addRotationSingleUser(@Nullable final Duration automaticallyAfter) {
        // A null automaticallyAfter is passed through as a null argument.
        return software.amazon.jsii.Kernel.call(this, "addRotationSingleUser", NativeType.forClass(SecretRotation.class), new Object[] { automaticallyAfter });
    }

    /**
     * Adds the single user rotation of the master password to this cluster.
     */
    @NotNull
    public SecretRotation addRotationSingleUser() {
        // Sends no argument at all, leaving the interval to whatever default the kernel-side
        // method applies.
        return software.amazon.jsii.Kernel.call(this, "addRotationSingleUser", NativeType.forClass(SecretRotation.class));
    }

    @Override
    @NotNull
    public SecretAttachmentTargetProps asSecretAttachmentTarget() {
        return software.amazon.jsii.Kernel.call(this, "asSecretAttachmentTarget", NativeType.forClass(SecretAttachmentTargetProps.class));
    }

    @Override
    @NotNull
    public Endpoint getClusterEndpoint() {
        // Read from the kernel on every call; unlike the props proxies, nothing is cached on the
        // Java side.
        return software.amazon.jsii.Kernel.get(this, "clusterEndpoint", NativeType.forClass(Endpoint.class));
    }

    @Override
    @NotNull
    public String getClusterName() {
        return software.amazon.jsii.Kernel.get(this, "clusterName", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public Connections getConnections() {
        return software.amazon.jsii.Kernel.get(this, "connections", NativeType.forClass(Connections.class));
    }

    /**
     * The secret attached to this cluster.
     */
    @Nullable
    public ISecret getSecret() {
        // May return null; callers must check before use.
        return software.amazon.jsii.Kernel.get(this, "secret", NativeType.forClass(ISecret.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.redshift.Cluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Cluster> {
        /**
         * scope and id are not checked here. A null reaches the Cluster constructor, which rejects
         * it with NullPointerException.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every setter below only forwards to this props builder; the values are not inspected
         * here.
         */
        private final ClusterProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ClusterProps.Builder();
        }

        /**
         * Username and password for the administrative user.
         *
         * @param masterUser The master user credentials for the database.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder masterUser(final Login masterUser) {
            // Required. Leaving it unset is only noticed when build() builds the props.
            this.props.masterUser(masterUser);
            return this;
        }

        /**
         * What VPC to associate with the cluster.
         *
         * @param vpc What sort of VPC the cluster will be created in.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Required, like masterUser.
            this.props.vpc(vpc);
            return this;
        }

        /**
         * An optional identifier for the cluster.
         *
         * @param clusterName An identifier that will be assigned to the provisioned cluster.
         * @return {@code this}
         */
        public Builder clusterName(final String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * The type of cluster to create.
         *
         * @param clusterType Whether to create a single or multi node cluster.
         * @return {@code this}
         */
        public Builder clusterType(final ClusterType clusterType) {
            this.props.clusterType(clusterType);
            return this;
        }

        /**
         * Name of a database which is automatically created inside the cluster.
         *
         * @param defaultDatabaseName The name of the default database to be created with the cluster.
         * @return {@code this}
         */
        public Builder defaultDatabaseName(final String defaultDatabaseName) {
            this.props.defaultDatabaseName(defaultDatabaseName);
            return this;
        }

        /**
         * Whether the cluster is encrypted.
         *
         * @param encrypted To set the cluster as encrypted.
         * @return {@code this}
         */
        public Builder encrypted(final Boolean encrypted) {
            this.props.encrypted(encrypted);
            return this;
        }

        /**
         * The KMS key to use for encryption of data at rest.
         *
         * @param encryptionKey The AWS Key Management Service (KMS) customer master key (CMK) to use to encrypt the data in the cluster.
         * @return {@code this}
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * Bucket details for log files to be sent to, including prefix.
         *
         * @param loggingBucket The bucket to send log files to.
         * @return {@code this}
         */
        public Builder loggingBucket(final software.amazon.awscdk.services.s3.IBucket loggingBucket) {
            this.props.loggingBucket(loggingBucket);
            return this;
        }

        /**
         * Bucket details for log files to be sent to, including prefix.
         *
         * @param loggingKeyPrefix The prefix applied to the log file names.
         * @return {@code this}
         */
        public Builder loggingKeyPrefix(final String loggingKeyPrefix) {
            this.props.loggingKeyPrefix(loggingKeyPrefix);
            return this;
        }

        /**
         * The node type to be provisioned for the cluster.
         *
         * @param nodeType The type of nodes that make up the cluster.
         * @return {@code this}
         */
        public Builder nodeType(final NodeType nodeType) {
            this.props.nodeType(nodeType);
            return this;
        }

        /**
         * How many nodes to provision for the cluster.
         *
         * @param numberOfNodes The number of nodes to create in the cluster.
         * @return {@code this}
         */
        public Builder numberOfNodes(final Number numberOfNodes) {
            // Accepts any Number subtype; it is forwarded as-is without range checking.
            this.props.numberOfNodes(numberOfNodes);
            return this;
        }

        /**
         * The parameters to associate with this cluster.
         *
         * @param parameterGroup The parameter group to associate with the cluster.
         * @return {@code this}
         */
        public Builder parameterGroup(final IClusterParameterGroup parameterGroup) {
            this.props.parameterGroup(parameterGroup);
            return this;
        }

        /**
         * What port to listen on.
         *
         * @param port The port the cluster will listen on.
         * @return {@code this}
         */
        public Builder port(final Number port) {
            // Forwarded without validation, like numberOfNodes.
            this.props.port(port);
            return this;
        }

        /**
         * A preferred maintenance window day/time range.
         *
         * @param preferredMaintenanceWindow Time slot for preferred maintenance window.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * Whether to make cluster publicly accessible.
         *
         * @param publiclyAccessible If this flag is set, the cluster will be publicly accessible.
         * @return {@code this}
         */
        public Builder publiclyAccessible(final Boolean publiclyAccessible) {
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * The removal policy to apply when this resource is removed from the application's stack.
         *
         * @param removalPolicy The removal policy to apply.
         * @return {@code this}
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * A list of AWS Identity and Access Management (IAM) role that can be used by the cluster to access other AWS services.
         *
         * @param roles A list of AWS Identity and Access Management (IAM) role that can be used by the cluster to access other AWS services.
         * @return {@code this}
         */
        public Builder roles(final java.util.List<? extends software.amazon.awscdk.services.iam.IRole> roles) {
            // The list is passed on as given, not copied here.
            this.props.roles(roles);
            return this;
        }

        /**
         * Security group.
         *
         * @param securityGroups A list of security groups to associate with the cluster.
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * A cluster subnet group to use with this cluster.
         *
         * @param subnetGroup A subnet group to associate with the cluster.
         * @return {@code this}
         */
        public Builder subnetGroup(final IClusterSubnetGroup subnetGroup) {
            this.props.subnetGroup(subnetGroup);
            return this;
        }

        /**
         * Where to place the instances within the VPC.
         *
         * @param vpcSubnets Where to place the instances within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public Cluster build() {
            // props.build() runs before the Cluster constructor, so props errors surface first.
            // Each call creates another Cluster with the same scope and id.
            return new Cluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
