package software.amazon.awscdk.services.redshift;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.awscdk.lib.RemovalPolicy;
import software.amazon.awscdk.lib.Resource;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.s3.IBucket;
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
 * Java proxy for the JavaScript cluster construct. Every method forwards to the jsii kernel, so
 * the behavior lives on the JavaScript side and this class keeps no state of its own.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.Cluster")
public class Cluster extends software.amazon.awscdk.lib.Resource implements ICluster {

    /**
     * Wraps an object that already exists in the kernel. Used when the kernel hands back a
     * reference instead of Java creating the object.
     */
    protected Cluster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses take control of creation. The public constructor uses this path with JSII
     * mode and then calls createNewObject itself.
     */
    protected Cluster(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Cluster(final @NotNull Construct scope, final @NotNull String id, final @NotNull ClusterProps props) {
        // JSII mode keeps the superclass from creating the kernel object, and createNewObject on
        // the next line then creates it with the three arguments. A null argument fails here, in
        // Java, with the named message and never reaches the kernel.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing cluster.
     */
    public static @NotNull ICluster fromClusterAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull ClusterAttributes attrs) {
        // This is a static call on the kernel class. The result is typed as ICluster, not Cluster,
        // so callers only get the interface members.
        return JsiiObject.jsiiStaticCall(Cluster.class, 
                              "fromClusterAttributes", 
                              NativeType.forClass(ICluster.class), 
                              new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds the multi user rotation to this cluster.
     */
    public @NotNull SecretRotation addRotationMultiUser(final @NotNull String id, final @NotNull RotationMultiUserOptions options) {
        // Both arguments are required and are checked in Java before the call is forwarded.
        return Kernel.call(this, "addRotationMultiUser", NativeType.forClass(SecretRotation.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds the single user rotation of the master password to this cluster.
     */
    public @NotNull SecretRotation addRotationSingleUser(final @Nullable Duration automaticallyAfter) {
        // A null duration is allowed and is passed to the kernel as is. The kernel decides what an
        // absent interval means.
        return Kernel.call(this, "addRotationSingleUser", NativeType.forClass(SecretRotation.class), new Object[] { automaticallyAfter });
    }

    /**
     * Adds the single user rotation of the master password to this cluster.
     */
    public @NotNull SecretRotation addRotationSingleUser() {
        // Sends no argument at all, rather than a null one.
        return Kernel.call(this, "addRotationSingleUser", NativeType.forClass(SecretRotation.class));
    }

    /**
     * Renders the secret attachment target specifications.
     */
    @Override
    public @NotNull SecretAttachmentTargetProps asSecretAttachmentTarget() {
        return Kernel.call(this, "asSecretAttachmentTarget", NativeType.forClass(SecretAttachmentTargetProps.class));
    }

    /**
     * Access to the endpoint of the cluster.
     */
    @Override
    public @NotNull Endpoint getClusterEndpoint() {
        // Read from the kernel on every call. Nothing is cached on the Java side, unlike the
        // struct proxies.
        return Kernel.get(this, "clusterEndpoint", NativeType.forClass(Endpoint.class));
    }

    /**
     * The cluster's name.
     */
    @Override
    public @NotNull String getClusterName() {
        return Kernel.get(this, "clusterName", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull Connections getConnections() {
        return Kernel.get(this, "connections", NativeType.forClass(Connections.class));
    }

    public @Nullable ISecret getSecret() {
        return Kernel.get(this, "secret", NativeType.forClass(ISecret.class));
    }

    /**
     * Collects settings in a ClusterProps.Builder and creates the construct only in build(). Scope
     * and id are not checked until then.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Cluster> {
        private final Construct scope;
        private final String id;
        private final ClusterProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ClusterProps.Builder();
        }

        /**
         * Username and password for the administrative user.
         */
        public Builder masterUser(Login masterUser) {
            props.masterUser(masterUser);
            return this;
        }

        public Builder vpc(IVpc vpc) {
            props.vpc(vpc);
            return this;
        }

        /**
         * A name for the cluster.
         */
        public Builder clusterName(String clusterName) {
            props.clusterName(clusterName);
            return this;
        }

        /**
         * The type of the cluster.
         */
        public Builder clusterType(ClusterType clusterType) {
            props.clusterType(clusterType);
            return this;
        }

        /**
         * Name of a database which is automatically created inside the cluster.
         */
        public Builder defaultDatabaseName(String defaultDatabaseName) {
            props.defaultDatabaseName(defaultDatabaseName);
            return this;
        }

        /**
         * Whether to enable encryption of data at rest in the cluster.
         */
        public Builder encrypted(Boolean encrypted) {
            props.encrypted(encrypted);
            return this;
        }

        /**
         * The KMS key to use for encryption of data at rest.
         */
        public Builder encryptionKey(IKey encryptionKey) {
            props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * Bucket to send logs to.
         */
        public Builder loggingBucket(IBucket loggingBucket) {
            props.loggingBucket(loggingBucket);
            return this;
        }

        /**
         * The prefix to apply to all log files.
         */
        public Builder loggingKeyPrefix(String loggingKeyPrefix) {
            props.loggingKeyPrefix(loggingKeyPrefix);
            return this;
        }

        /**
         * The node type to be provisioned for the cluster.
         */
        public Builder nodeType(NodeType nodeType) {
            props.nodeType(nodeType);
            return this;
        }

        /**
         * How many nodes to provision for the cluster.
         */
        public Builder numberOfNodes(Number numberOfNodes) {
            props.numberOfNodes(numberOfNodes);
            return this;
        }

        /**
         * The parameter group to be attached to the cluster.
         */
        public Builder parameterGroup(IClusterParameterGroup parameterGroup) {
            props.parameterGroup(parameterGroup);
            return this;
        }

        /**
         * The port the cluster will listen on.
         */
        public Builder port(Number port) {
            props.port(port);
            return this;
        }

        /**
         * A preferred maintenance window day/time range.
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * Whether to make cluster publicly accessible.
         */
        public Builder publiclyAccessible(Boolean publiclyAccessible) {
            props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * The removal policy to apply when the cluster and its instances are removed from the stack or replaced during an update.
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * A list of AWS Identity and Access Management (IAM) role that can be used by the cluster to access other AWS services.
         */
        public Builder roles(List<? extends IRole> roles) {
            props.roles(roles);
            return this;
        }

        /**
         * Security group.
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            props.securityGroups(securityGroups);
            return this;
        }

        /**
         * A cluster subnet group to use with this cluster.
         */
        public Builder subnetGroup(IClusterSubnetGroup subnetGroup) {
            props.subnetGroup(subnetGroup);
            return this;
        }

        /**
         * Where to place the instances within the VPC.
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            props.vpcSubnets(vpcSubnets);
            return this;
        }

        @Override
        public Cluster build() {
            // props.build() is evaluated before the constructor runs, so any failure in it comes
            // before the scope and id null checks.
            return new Cluster(scope, id, props.build());
        }
    }
}
