package software.amazon.awscdk.services.redshift;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.Resource;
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
import software.constructs.Construct;

/**
 * A new Redshift cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.Cluster")
public class Cluster extends Resource implements ICluster {

	/**
	 * Wraps an object that already exists on the jsii side; no new backing object is created here.
	 */
	protected Cluster(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected Cluster(final InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * All three arguments are null-checked in Java, so a missing one fails with a
	 * NullPointerException naming it before anything is sent to the jsii engine.
	 */
	public Cluster(@NotNull final Construct scope, @NotNull final String id, @NotNull final ClusterProps props) {
		super(InitializationMode.JSII);
		// The argument order scope, id, props must match the jsii constructor signature.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Import an existing cluster.
	 */
	@NotNull
	public static ICluster fromClusterAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final ClusterAttributes attrs) {
		// Returns an ICluster rather than a Cluster, so callers cannot reach Cluster-only members
		// such as getSecret on an imported cluster.
		return JsiiObject.jsiiStaticCall(Cluster.class, "fromClusterAttributes", ICluster.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
	}

	/**
	 * Adds multi user rotation to the cluster.
	 */
	@NotNull
	public SecretRotation addRotationMultiUser(@NotNull final String id, @NotNull final RotationMultiUserOptions options) {
		return jsiiCall("addRotationMultiUser", SecretRotation.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
	}

	/**
	 * Adds single user rotation to the cluster.
	 */
	@NotNull
	public SecretRotation addRotationSingleUser(@Nullable final Duration automaticallyAfter) {
		// A null automaticallyAfter is passed through as a one-element argument array; it is not
		// turned into the no-argument call.
		return jsiiCall("addRotationSingleUser", SecretRotation.class, new Object[] { automaticallyAfter });
	}

	/**
	 * Adds single user rotation to the cluster.
	 */
	@NotNull
	public SecretRotation addRotationSingleUser() {
		// Sends an empty argument array, unlike the overload above, which always sends one element
		// even when it is null.
		return jsiiCall("addRotationSingleUser", SecretRotation.class, new Object[] { });
	}

	/**
	 * Renders the secret attachment target specifications.
	 */
	@Override
	@NotNull
	public SecretAttachmentTargetProps asSecretAttachmentTarget() {
		return jsiiCall("asSecretAttachmentTarget", SecretAttachmentTargetProps.class, new Object[] { });
	}

	/**
	 * The endpoint to use for read/write operations.
	 */
	@Override
	@NotNull
	public Endpoint getClusterEndpoint() {
		// Each getter reads the property from the jsii object on every call; nothing is cached on
		// the Java side.
		return jsiiGet("clusterEndpoint", Endpoint.class);
	}

	/**
	 * Name of the cluster.
	 */
	@Override
	@NotNull
	public String getClusterName() {
		return jsiiGet("clusterName", String.class);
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
	 * The secret attached to this cluster.
	 */
	@Nullable
	public ISecret getSecret() {
		// May return null, so callers must check before use.
		return jsiiGet("secret", ISecret.class);
	}

	/**
	 * Gathers settings in a ClusterProps.Builder; scope and id are not checked here, only when
	 * build() reaches the Cluster constructor.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<Cluster> {
		@NotNull
		private final Construct scope;

		@NotNull
		private final String id;

		@NotNull
		private final ClusterProps.Builder props;

		public static Builder create(@NotNull final Construct scope, @NotNull final String id) {
			return new Builder(scope, id);
		}

		/**
		 * Private; instances come only from create.
		 */
		private Builder(@NotNull final Construct scope, @NotNull final String id) {
			this.scope = scope;
			this.id = id;
			this.props = new ClusterProps.Builder();
		}

		/**
		 * username and password for the administrative user.
		 */
		public Builder masterUser(@NotNull final Login masterUser) {
			// Every setter forwards to the props builder and returns this same builder, so calls
			// can be chained in any order.
			this.props.masterUser(masterUser);
			return this;
		}

		/**
		 * A VPC to launch the cluster in.
		 */
		public Builder vpc(@NotNull final IVpc vpc) {
			this.props.vpc(vpc);
			return this;
		}

		/**
		 * An optional identifier for the cluster.
		 */
		public Builder clusterName(@Nullable final String clusterName) {
			this.props.clusterName(clusterName);
			return this;
		}

		/**
		 * The cluster type.
		 */
		public Builder clusterType(@Nullable final ClusterType clusterType) {
			this.props.clusterType(clusterType);
			return this;
		}

		/**
		 * Name of a database which is automatically created inside the cluster.
		 */
		public Builder defaultDatabaseName(@Nullable final String defaultDatabaseName) {
			this.props.defaultDatabaseName(defaultDatabaseName);
			return this;
		}

		/**
		 * Whether to enable encryption of data at rest in the cluster.
		 */
		public Builder encrypted(@Nullable final Boolean encrypted) {
			this.props.encrypted(encrypted);
			return this;
		}

		/**
		 * The KMS key to use for encryption of data at rest.
		 */
		public Builder encryptionKey(@Nullable final IKey encryptionKey) {
			this.props.encryptionKey(encryptionKey);
			return this;
		}

		/**
		 * Bucket to send logs to.
		 */
		public Builder loggingBucket(@Nullable final IBucket loggingBucket) {
			this.props.loggingBucket(loggingBucket);
			return this;
		}

		/**
		 * Prefix used when logging.
		 */
		public Builder loggingKeyPrefix(@Nullable final String loggingKeyPrefix) {
			this.props.loggingKeyPrefix(loggingKeyPrefix);
			return this;
		}

		/**
		 * The node type to be provisioned for the cluster.
		 */
		public Builder nodeType(@Nullable final NodeType nodeType) {
			this.props.nodeType(nodeType);
			return this;
		}

		/**
		 * How many nodes to provision the cluster with.
		 */
		public Builder numberOfNodes(@Nullable final Number numberOfNodes) {
			this.props.numberOfNodes(numberOfNodes);
			return this;
		}

		/**
		 * The parameter group to associate with the cluster.
		 */
		public Builder parameterGroup(@Nullable final IClusterParameterGroup parameterGroup) {
			this.props.parameterGroup(parameterGroup);
			return this;
		}

		/**
		 * The port the cluster listens on.
		 */
		public Builder port(@Nullable final Number port) {
			this.props.port(port);
			return this;
		}

		/**
		 * A preferred maintenance window day/time range.
		 */
		public Builder preferredMaintenanceWindow(@Nullable final String preferredMaintenanceWindow) {
			this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
			return this;
		}

		/**
		 * The removal policy to apply when the cluster and its instances are removed
		 */
		public Builder removalPolicy(@Nullable final RemovalPolicy removalPolicy) {
			this.props.removalPolicy(removalPolicy);
			return this;
		}

		/**
		 * A list of AWS Identity and Access Management (IAM) role that can be used by the cluster to access other AWS services.
		 */
		public Builder roles(@Nullable final List<? extends IRole> roles) {
			this.props.roles(roles);
			return this;
		}

		/**
		 * Security group.
		 */
		public Builder securityGroups(@Nullable final List<? extends ISecurityGroup> securityGroups) {
			this.props.securityGroups(securityGroups);
			return this;
		}

		/**
		 * A cluster subnet group to use with this cluster.
		 */
		public Builder subnetGroup(@Nullable final IClusterSubnetGroup subnetGroup) {
			this.props.subnetGroup(subnetGroup);
			return this;
		}

		/**
		 * Where to place the instances within the VPC.
		 */
		public Builder vpcSubnets(@Nullable final SubnetSelection vpcSubnets) {
			this.props.vpcSubnets(vpcSubnets);
			return this;
		}

		@Override
		@NotNull
		public Cluster build() {
			// props.build() runs before the Cluster constructor. Each call makes a new Cluster
			// with the same scope and id.
			return new Cluster(this.scope, this.id, this.props.build());
		}
	}
}
