package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.awscdk.services.secretsmanager.SecretRotation;
import software.amazon.jsii.Jsii;

/**
 * The fqn must match the type name the jsii runtime knows. Every member below is resolved through
 * it, so changing it breaks every call and property access.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceFromSnapshot")
public class DatabaseInstanceFromSnapshot extends DatabaseInstanceBase implements IDatabaseInstance {

    /**
     * Wraps an existing runtime object instead of creating one.
     */
    protected DatabaseInstanceFromSnapshot(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create and bind the runtime object themselves.
     */
    protected DatabaseInstanceFromSnapshot(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The proxy is set up first so that createNewObject can bind the new runtime object to it.
     * scope, id and props are all checked for null before the runtime is called. A null argument
     * throws NullPointerException naming that argument.
     */
    public DatabaseInstanceFromSnapshot(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final DatabaseInstanceFromSnapshotProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Both id and options are required. The SecretRotation returned is the runtime result as a
     * Java proxy.
     */
    @NotNull
    public SecretRotation addRotationMultiUser(@NotNull final String id, @NotNull final RotationMultiUserOptions options) {
        return this.jsiiCall("addRotationMultiUser", software.amazon.awscdk.services.secretsmanager.SecretRotation.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * options may be null and is still sent as one argument. The overload below sends no argument
     * at all.
     */
    @NotNull
    public SecretRotation addRotationSingleUser(@Nullable final RotationSingleUserOptions options) {
        return this.jsiiCall("addRotationSingleUser", software.amazon.awscdk.services.secretsmanager.SecretRotation.class, new Object[] { options });
    }

    /**
     * Sends an empty argument list, so the runtime sees options as absent rather than as an
     * explicit null.
     */
    @NotNull
    public SecretRotation addRotationSingleUser() {
        return this.jsiiCall("addRotationSingleUser", software.amazon.awscdk.services.secretsmanager.SecretRotation.class, new Object[] {  });
    }

    /**
     * Protected hook with no return value; the work happens in the runtime.
     */
    protected void setLogRetention() {
        this.jsiiCall("setLogRetention", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Each getter in this class reads the property from the runtime on every call. Nothing is
     * cached on the Java side, so each read is a separate runtime round trip.
     */
    @Override
    @NotNull
    public Connections getConnections() {
        return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
    }

    @Override
    @NotNull
    public String getDbInstanceEndpointAddress() {
        return this.jsiiGet("dbInstanceEndpointAddress", java.lang.String.class);
    }

    @Override
    @NotNull
    public String getDbInstanceEndpointPort() {
        // The port comes back as a String, while the builder's port setter takes a Number. A
        // caller that needs a number must parse it.
        return this.jsiiGet("dbInstanceEndpointPort", java.lang.String.class);
    }

    @Override
    @NotNull
    public Endpoint getInstanceEndpoint() {
        return this.jsiiGet("instanceEndpoint", software.amazon.awscdk.services.rds.Endpoint.class);
    }

    @Override
    @NotNull
    public String getInstanceIdentifier() {
        return this.jsiiGet("instanceIdentifier", java.lang.String.class);
    }

    /**
     * Read-only from Java; this class has no matching setter.
     */
    @NotNull
    protected InstanceType getInstanceType() {
        return this.jsiiGet("instanceType", software.amazon.awscdk.services.ec2.InstanceType.class);
    }

    @NotNull
    protected CfnDBInstanceProps getNewCfnProps() {
        return this.jsiiGet("newCfnProps", software.amazon.awscdk.services.rds.CfnDBInstanceProps.class);
    }

    @NotNull
    protected CfnDBInstanceProps getSourceCfnProps() {
        return this.jsiiGet("sourceCfnProps", software.amazon.awscdk.services.rds.CfnDBInstanceProps.class);
    }

    @NotNull
    public IVpc getVpc() {
        return this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
    }

    /**
     * May return null, so callers must handle an instance with no engine set.
     */
    @Override
    @Nullable
    public IInstanceEngine getEngine() {
        return this.jsiiGet("engine", software.amazon.awscdk.services.rds.IInstanceEngine.class);
    }

    /**
     * May return null; check before using the secret.
     */
    @Nullable
    public ISecret getSecret() {
        return this.jsiiGet("secret", software.amazon.awscdk.services.secretsmanager.ISecret.class);
    }

    @Nullable
    protected SubnetSelection getVpcPlacement() {
        return this.jsiiGet("vpcPlacement", software.amazon.awscdk.services.ec2.SubnetSelection.class);
    }

    /**
     * The wrapper type matters: null is a separate state from false, and the setter passes it
     * through unchanged.
     */
    @Override
    @Nullable
    protected Boolean getEnableIamAuthentication() {
        return this.jsiiGet("enableIamAuthentication", java.lang.Boolean.class);
    }

    /**
     * Writes straight to the runtime property, and null is accepted.
     */
    @Override
    protected void setEnableIamAuthentication(@Nullable final Boolean value) {
        this.jsiiSet("enableIamAuthentication", value);
    }

    /**
     * Values are collected in a props builder, and the construct is created only in build(). scope
     * and id are not checked until then.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.rds.DatabaseInstanceFromSnapshot> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.rds.DatabaseInstanceFromSnapshotProps.Builder props;

        /**
         * Neither argument is checked here. A null scope or id throws only when build() calls the
         * constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.rds.DatabaseInstanceFromSnapshotProps.Builder();
        }

        /**
         * The VPC network where the DB subnet group should be created.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Like every setter here, this only records the value in the props builder and returns
            // this for chaining. Nothing reaches the runtime until build().
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Indicates that minor version patches are applied automatically.
         */
        public Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * The availability zone for the primary database instance.
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * How long Amazon RDS should keep automatic backups of the DB instance.
         */
        public Builder backupRetention(final software.amazon.awscdk.core.Duration backupRetention) {
            // Takes a Duration, not a day count, so the unit travels with the value.
            this.props.backupRetention(backupRetention);
            return this;
        }

        /**
         * The list of log types that need to be enabled for exporting to CloudWatch Logs.
         */
        public Builder cloudwatchLogsExports(final java.util.List<java.lang.String> cloudwatchLogsExports) {
            this.props.cloudwatchLogsExports(cloudwatchLogsExports);
            return this;
        }

        /**
         * The number of days log events are kept in CloudWatch Logs.
         */
        public Builder cloudwatchLogsRetention(final software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention) {
            this.props.cloudwatchLogsRetention(cloudwatchLogsRetention);
            return this;
        }

        /**
         * The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         */
        public Builder cloudwatchLogsRetentionRole(final software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole) {
            this.props.cloudwatchLogsRetentionRole(cloudwatchLogsRetentionRole);
            return this;
        }

        /**
         * Indicates whether to copy all of the user-defined tags from the DB instance to snapshots of the DB instance.
         */
        public Builder copyTagsToSnapshot(final java.lang.Boolean copyTagsToSnapshot) {
            this.props.copyTagsToSnapshot(copyTagsToSnapshot);
            return this;
        }

        /**
         * Indicates whether automated backups should be deleted or retained when you delete a DB instance.
         */
        public Builder deleteAutomatedBackups(final java.lang.Boolean deleteAutomatedBackups) {
            this.props.deleteAutomatedBackups(deleteAutomatedBackups);
            return this;
        }

        /**
         * Indicates whether the DB instance should have deletion protection enabled.
         */
        public Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * The ID of the domain to join.
         */
        public Builder domain(final java.lang.String domain) {
            this.props.domain(domain);
            return this;
        }

        /**
         * The IAM role for the Directory Service to use for requests to join the domain.
         */
        public Builder domainRole(final software.amazon.awscdk.services.iam.IRole domainRole) {
            this.props.domainRole(domainRole);
            return this;
        }

        /**
         * Specify true to enable Performance Insights for the DB instance.
         */
        public Builder enablePerformanceInsights(final java.lang.Boolean enablePerformanceInsights) {
            this.props.enablePerformanceInsights(enablePerformanceInsights);
            return this;
        }

        /**
         * Whether to enable mapping of AWS Identity and Access Management (IAM) accounts to database accounts.
         */
        public Builder iamAuthentication(final java.lang.Boolean iamAuthentication) {
            this.props.iamAuthentication(iamAuthentication);
            return this;
        }

        /**
         * A name for the DB instance.
         */
        public Builder instanceIdentifier(final java.lang.String instanceIdentifier) {
            this.props.instanceIdentifier(instanceIdentifier);
            return this;
        }

        /**
         * The number of I/O operations per second (IOPS) that the database provisions.
         */
        public Builder iops(final java.lang.Number iops) {
            this.props.iops(iops);
            return this;
        }

        /**
         * The maximum storage limit for a DB instance.
         */
        public Builder maxAllocatedStorage(final java.lang.Number maxAllocatedStorage) {
            this.props.maxAllocatedStorage(maxAllocatedStorage);
            return this;
        }

        /**
         * The interval between points when Amazon RDS collects enhanced monitoring metrics for the DB instance.
         */
        public Builder monitoringInterval(final software.amazon.awscdk.core.Duration monitoringInterval) {
            // Also a Duration rather than a bare number of seconds.
            this.props.monitoringInterval(monitoringInterval);
            return this;
        }

        /**
         * The role that allows Amazon RDS to send enhanced monitoring metrics to Amazon CloudWatch.
         */
        public Builder monitoringRole(final software.amazon.awscdk.services.iam.IRole monitoringRole) {
            this.props.monitoringRole(monitoringRole);
            return this;
        }

        /**
         * Specifies whether the database is a multiple AZ deployment.
         */
        public Builder multiAz(final java.lang.Boolean multiAz) {
            this.props.multiAz(multiAz);
            return this;
        }

        /**
         * The option group to associate with the instance.
         */
        public Builder optionGroup(final software.amazon.awscdk.services.rds.IOptionGroup optionGroup) {
            this.props.optionGroup(optionGroup);
            return this;
        }

        /**
         * The AWS KMS key for encryption of Performance Insights data.
         */
        public Builder performanceInsightEncryptionKey(final software.amazon.awscdk.services.kms.IKey performanceInsightEncryptionKey) {
            this.props.performanceInsightEncryptionKey(performanceInsightEncryptionKey);
            return this;
        }

        /**
         * The amount of time, in days, to retain Performance Insights data.
         */
        public Builder performanceInsightRetention(final software.amazon.awscdk.services.rds.PerformanceInsightRetention performanceInsightRetention) {
            this.props.performanceInsightRetention(performanceInsightRetention);
            return this;
        }

        /**
         * The port for the instance.
         */
        public Builder port(final java.lang.Number port) {
            // Set as a Number here, but read back through getDbInstanceEndpointPort as a String.
            this.props.port(port);
            return this;
        }

        /**
         * Define a daily time range for which backups of your DB instance are preferably taken.
         */
        public Builder preferredBackupWindow(final java.lang.String preferredBackupWindow) {
            this.props.preferredBackupWindow(preferredBackupWindow);
            return this;
        }

        /**
         * Define a weekly time range for which system maintenance can be performed on your DB instance.
         */
        public Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * The number of CPU cores and the number of threads per core for the DB instance class of the DB instance.
         */
        public Builder processorFeatures(final software.amazon.awscdk.services.rds.ProcessorFeatures processorFeatures) {
            this.props.processorFeatures(processorFeatures);
            return this;
        }

        /**
         * The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update.
         */
        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * The buckets the DB can export to, if sufficient permissions are added to the database instance's role.
         */
        public Builder s3ExportBuckets(final java.util.List<? extends software.amazon.awscdk.services.s3.IBucket> s3ExportBuckets) {
            this.props.s3ExportBuckets(s3ExportBuckets);
            return this;
        }

        /**
         * Role that will be associated with this DB instance to enable S3 export.
         */
        public Builder s3ExportRole(final software.amazon.awscdk.services.iam.IRole s3ExportRole) {
            this.props.s3ExportRole(s3ExportRole);
            return this;
        }

        /**
         * The buckets the DB can import from, if sufficient permissions are added to the database instance's role.
         */
        public Builder s3ImportBuckets(final java.util.List<? extends software.amazon.awscdk.services.s3.IBucket> s3ImportBuckets) {
            this.props.s3ImportBuckets(s3ImportBuckets);
            return this;
        }

        /**
         * Role that will be associated with this DB instance to enable S3 import.
         */
        public Builder s3ImportRole(final software.amazon.awscdk.services.iam.IRole s3ImportRole) {
            this.props.s3ImportRole(s3ImportRole);
            return this;
        }

        /**
         * The security groups assigned to this database instance.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The storage type.
         */
        public Builder storageType(final software.amazon.awscdk.services.rds.StorageType storageType) {
            this.props.storageType(storageType);
            return this;
        }

        /**
         * The subnet group for the instance.
         */
        public Builder subnetGroup(final software.amazon.awscdk.services.rds.ISubnetGroup subnetGroup) {
            this.props.subnetGroup(subnetGroup);
            return this;
        }

        /**
         * The type of subnets to add to the created DB subnet group.
         */
        @Deprecated
        public Builder vpcPlacement(final software.amazon.awscdk.services.ec2.SubnetSelection vpcPlacement) {
            // Deprecated; vpcSubnets below is the non-deprecated setter that takes the same
            // SubnetSelection type.
            this.props.vpcPlacement(vpcPlacement);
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
         * Records the engine in the props builder, like the other setters. After build, getEngine
         * reads the value back from the runtime and may still return null.
         */
        public Builder engine(final software.amazon.awscdk.services.rds.IInstanceEngine engine) {
            this.props.engine(engine);
            return this;
        }

        /**
         * The allocated storage size, specified in gigabytes (GB).
         */
        public Builder allocatedStorage(final java.lang.Number allocatedStorage) {
            this.props.allocatedStorage(allocatedStorage);
            return this;
        }

        /**
         * Whether to allow major version upgrades.
         */
        public Builder allowMajorVersionUpgrade(final java.lang.Boolean allowMajorVersionUpgrade) {
            this.props.allowMajorVersionUpgrade(allowMajorVersionUpgrade);
            return this;
        }

        /**
         * The name of the database.
         */
        public Builder databaseName(final java.lang.String databaseName) {
            this.props.databaseName(databaseName);
            return this;
        }

        /**
         * The type of instance to launch into.
         */
        public Builder instanceType(final software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * The license model.
         */
        public Builder licenseModel(final software.amazon.awscdk.services.rds.LicenseModel licenseModel) {
            this.props.licenseModel(licenseModel);
            return this;
        }

        /**
         * The parameter group to associate with the instance.
         */
        public Builder parameterGroup(final software.amazon.awscdk.services.rds.IParameterGroup parameterGroup) {
            this.props.parameterGroup(parameterGroup);
            return this;
        }

        /**
         * The time zone of the instance.
         */
        public Builder timezone(final java.lang.String timezone) {
            this.props.timezone(timezone);
            return this;
        }

        /**
         * The name or Amazon Resource Name (ARN) of the DB snapshot that's used to restore the DB instance.
         */
        public Builder snapshotIdentifier(final java.lang.String snapshotIdentifier) {
            this.props.snapshotIdentifier(snapshotIdentifier);
            return this;
        }

        /**
         * Master user credentials.
         */
        public Builder credentials(final software.amazon.awscdk.services.rds.SnapshotCredentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.rds.DatabaseInstanceFromSnapshot build() {
            // props.build() is evaluated before the constructor runs, so a failure there happens
            // before the runtime is called. Each call creates a new construct with the same scope
            // and id. CDK rejects a duplicate id within one scope, so a second call on the same
            // builder fails.
            return new software.amazon.awscdk.services.rds.DatabaseInstanceFromSnapshot(this.scope, this.id, this.props.build());
        }
    }
}
