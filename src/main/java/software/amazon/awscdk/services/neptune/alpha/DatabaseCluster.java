package software.amazon.awscdk.services.neptune.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Create a clustered database with a given number of instances.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune-alpha.DatabaseCluster")
public class DatabaseCluster extends software.amazon.awscdk.services.neptune.alpha.DatabaseClusterBase implements software.amazon.awscdk.services.neptune.alpha.IDatabaseCluster {

    /**
     * The default number of instances in the Neptune cluster if none are
     * specified.
     */
    public static final Number DEFAULT_NUM_INSTANCES = software.amazon.jsii.JsiiObject.jsiiStaticGet(DatabaseCluster.class, "DEFAULT_NUM_INSTANCES", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));

    /**
     * Identifier used for property injection, read from the JSII runtime.
     */
    public static final String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(DatabaseCluster.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected DatabaseCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing JSII cluster object. No construct is created and props are not
        // consulted.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     *
     * @param initializationMode How the JSII object is initialized.
     */
    protected DatabaseCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass control initialization. The object is usable only after the runtime has
        // created or attached it.
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public DatabaseCluster(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.neptune.alpha.DatabaseClusterProps props) {
        // The peer must be registered in JSII mode before createNewObject. Swapping these two
        // lines leaves no Java object for the runtime to bind.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in that order. The first null throws
        // NullPointerException before any runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull 
    public software.amazon.awscdk.services.neptune.alpha.Endpoint getClusterEndpoint() {
        // Each getter here asks the kernel afresh. Nothing is cached on the Java side, so repeated
        // calls cost a round trip each.
        return software.amazon.jsii.Kernel.get(this, "clusterEndpoint", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.Endpoint.class));
    }

    @Override
    @NotNull 
    public java.lang.String getClusterIdentifier() {
        return software.amazon.jsii.Kernel.get(this, "clusterIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @NotNull 
    public software.amazon.awscdk.services.neptune.alpha.Endpoint getClusterReadEndpoint() {
        return software.amazon.jsii.Kernel.get(this, "clusterReadEndpoint", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.Endpoint.class));
    }

    @Override
    @NotNull 
    public java.lang.String getClusterResourceIdentifier() {
        return software.amazon.jsii.Kernel.get(this, "clusterResourceIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @NotNull 
    public software.amazon.awscdk.services.ec2.Connections getConnections() {
        return software.amazon.jsii.Kernel.get(this, "connections", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.Connections.class));
    }

    @NotNull 
    public java.util.List<software.amazon.awscdk.services.neptune.alpha.Endpoint> getInstanceEndpoints() {
        // Wrapped read-only, so add or remove throws UnsupportedOperationException. Each call
        // fetches a new list from the kernel.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "instanceEndpoints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.Endpoint.class))));
    }

    @NotNull 
    public java.util.List<java.lang.String> getInstanceIdentifiers() {
        // Read-only like instanceEndpoints. Callers must copy the list to change it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "instanceIdentifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @NotNull 
    public software.amazon.awscdk.services.neptune.alpha.ISubnetGroup getSubnetGroup() {
        // Exposed as the ISubnetGroup interface, whether it was passed in through subnetGroup or
        // made by the cluster.
        return software.amazon.jsii.Kernel.get(this, "subnetGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.ISubnetGroup.class));
    }

    @NotNull 
    public software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    @NotNull 
    public software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
    }

    @Override
    @Nullable 
    protected java.lang.Boolean getEnableIamAuthentication() {
        // Boxed and nullable, so null here means unset, as opposed to false.
        return software.amazon.jsii.Kernel.get(this, "enableIamAuthentication", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    @Override
    protected void setEnableIamAuthentication(@Nullable final java.lang.Boolean value) {
        // Writes straight to the JSII object. Null is passed through as is and clears the value.
        software.amazon.jsii.Kernel.set(this, "enableIamAuthentication", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.neptune.alpha.DatabaseCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.neptune.alpha.DatabaseCluster> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.neptune.alpha.DatabaseClusterProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder starts empty. Required properties are checked only when build()
            // runs.
            this.props = new software.amazon.awscdk.services.neptune.alpha.DatabaseClusterProps.Builder();
        }

        /**
         * What type of instance to start for the replicas.
         * 
         * @return {@code this}
         */
        public Builder instanceType(final software.amazon.awscdk.services.neptune.alpha.InstanceType instanceType) {
            // Every setter below only forwards to the props builder and returns this. A repeated
            // call overwrites the earlier value.
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * The VPC to run the Neptune instances in.
         * 
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * A list of AWS Identity and Access Management (IAM) role that can be used by the cluster to access other AWS services.
         * 
         * @return {@code this}
         */
        public Builder associatedRoles(final java.util.List<? extends software.amazon.awscdk.services.iam.IRole> associatedRoles) {
            // The list is handed on by reference. Changes made to it before build() are seen by
            // the props.
            this.props.associatedRoles(associatedRoles);
            return this;
        }

        /**
         * Indicates that minor engine upgrades are applied automatically to the cluster during the maintenance window.
         * 
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * How many days to retain the backup.
         * 
         * @return {@code this}
         */
        public Builder backupRetention(final software.amazon.awscdk.Duration backupRetention) {
            // A Duration, not a day count. Its conversion to days is left to the cluster.
            this.props.backupRetention(backupRetention);
            return this;
        }

        /**
         * The list of log types that need to be enabled for exporting to CloudWatch Logs.
         * 
         * @return {@code this}
         */
        public Builder cloudwatchLogsExports(final java.util.List<? extends software.amazon.awscdk.services.neptune.alpha.LogType> cloudwatchLogsExports) {
            // Each LogType in this list is exported. An unset list falls back to whatever the
            // cluster chooses.
            this.props.cloudwatchLogsExports(cloudwatchLogsExports);
            return this;
        }

        /**
         * The number of days log events are kept in CloudWatch Logs.
         * 
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetention(final software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention) {
            this.props.cloudwatchLogsRetention(cloudwatchLogsRetention);
            return this;
        }

        /**
         * The IAM role used for the CloudWatch Logs resource policy that is created for retention of cluster logs.
         * 
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetentionRole(final software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole) {
            this.props.cloudwatchLogsRetentionRole(cloudwatchLogsRetentionRole);
            return this;
        }

        /**
         * Additional parameters to pass to the database engine.
         * 
         * @return {@code this}
         */
        public Builder clusterParameterGroup(final software.amazon.awscdk.services.neptune.alpha.IClusterParameterGroup clusterParameterGroup) {
            // Takes the interface type, so a group from
            // ClusterParameterGroup.fromClusterParameterGroupName fits as well as a new one.
            this.props.clusterParameterGroup(clusterParameterGroup);
            return this;
        }

        /**
         * Indicates whether to copy all of the user-defined tags from the DB cluster to snapshots of the DB cluster.
         * 
         * @return {@code this}
         */
        public Builder copyTagsToSnapshot(final java.lang.Boolean copyTagsToSnapshot) {
            this.props.copyTagsToSnapshot(copyTagsToSnapshot);
            return this;
        }

        /**
         * An optional identifier for the cluster.
         * 
         * @return {@code this}
         */
        public Builder dbClusterName(final java.lang.String dbClusterName) {
            this.props.dbClusterName(dbClusterName);
            return this;
        }

        /**
         * Specifies whether deletion protection is enabled for this cluster.
         * 
         * @return {@code this}
         */
        public Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * The version number of the database engine to use.
         * 
         * @return {@code this}
         */
        public Builder engineVersion(final software.amazon.awscdk.services.neptune.alpha.EngineVersion engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * Whether to enable mapping of AWS Identity and Access Management (IAM) accounts to database accounts.
         * 
         * @return {@code this}
         */
        public Builder iamAuthentication(final java.lang.Boolean iamAuthentication) {
            this.props.iamAuthentication(iamAuthentication);
            return this;
        }

        /**
         * A base name for the DB instances.
         * 
         * @return {@code this}
         */
        public Builder instanceIdentifierBase(final java.lang.String instanceIdentifierBase) {
            this.props.instanceIdentifierBase(instanceIdentifierBase);
            return this;
        }

        /**
         * How many replicas/instances to create.
         * 
         * @return {@code this}
         */
        public Builder instances(final java.lang.Number instances) {
            // A Number, not an int. When left unset, the count falls back to
            // DEFAULT_NUM_INSTANCES, as that constant describes.
            this.props.instances(instances);
            return this;
        }

        /**
         * The KMS key for storage encryption.
         * 
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey) {
            // Takes the IKeyRef reference interface, not a full key construct.
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * The DB parameter group to associate with the instance.
         * 
         * @return {@code this}
         */
        public Builder parameterGroup(final software.amazon.awscdk.services.neptune.alpha.IParameterGroup parameterGroup) {
            this.props.parameterGroup(parameterGroup);
            return this;
        }

        /**
         * The database port.
         * 
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            // A Number, not an int. No range check happens on the Java side.
            this.props.port(port);
            return this;
        }

        /**
         * A daily time range in 24-hours UTC format in which backups preferably execute.
         * 
         * @return {@code this}
         */
        public Builder preferredBackupWindow(final java.lang.String preferredBackupWindow) {
            this.props.preferredBackupWindow(preferredBackupWindow);
            return this;
        }

        /**
         * A weekly time range in which maintenance should preferably execute.
         * 
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * The removal policy to apply when the cluster and its instances are removed from the stack or replaced during an update.
         * 
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Security groups.
         * 
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The scaling configuration for a serverless database cluster.
         * 
         * @return {@code this}
         */
        public Builder serverlessScalingConfiguration(final software.amazon.awscdk.services.neptune.alpha.ServerlessScalingConfiguration serverlessScalingConfiguration) {
            this.props.serverlessScalingConfiguration(serverlessScalingConfiguration);
            return this;
        }

        /**
         * Whether to enable storage encryption.
         * 
         * @return {@code this}
         */
        public Builder storageEncrypted(final java.lang.Boolean storageEncrypted) {
            this.props.storageEncrypted(storageEncrypted);
            return this;
        }

        /**
         * Existing subnet group for the cluster.
         * 
         * @return {@code this}
         */
        public Builder subnetGroup(final software.amazon.awscdk.services.neptune.alpha.ISubnetGroup subnetGroup) {
            this.props.subnetGroup(subnetGroup);
            return this;
        }

        /**
         * Where to place the instances within the VPC.
         * 
         * @return {@code this}
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link DatabaseCluster}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.neptune.alpha.DatabaseCluster build() {
            // props.build() enforces the required properties, so a missing one throws
            // NullPointerException before any JSII object is created.
            return new software.amazon.awscdk.services.neptune.alpha.DatabaseCluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
