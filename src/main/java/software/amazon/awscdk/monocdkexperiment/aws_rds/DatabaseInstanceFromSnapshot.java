package software.amazon.awscdk.monocdkexperiment.aws_rds;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.RemovalPolicy;
import software.amazon.awscdk.monocdkexperiment.SecretValue;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.awscdk.monocdkexperiment.aws_kms.IKey;
import software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays;
import software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret;
import software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotation;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A database instance restored from a snapshot.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceFromSnapshot")
public class DatabaseInstanceFromSnapshot extends DatabaseInstanceBase implements IDatabaseInstance {
    /**
     * Wraps an object that already exists on the JavaScript side, identified by the reference. No
     * new construct is created, so the null checks of the public constructor do not run on this
     * path.
     */
    protected DatabaseInstanceFromSnapshot(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode up the chain. With JSII mode nothing is
     * created yet, and the subclass must then call the engine itself, as the public constructor
     * below does.
     */
    protected DatabaseInstanceFromSnapshot(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link DatabaseInstanceFromSnapshot} class.
     */
    public DatabaseInstanceFromSnapshot(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseInstanceFromSnapshotProps props) {
        // Java requires the super call to come first. JSII mode keeps the base from creating
        // anything, so the createNewObject call below is the one place the construct is made,
        // bound to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses into the engine. A missing scope, id or
        // props therefore fails here with a NullPointerException naming the argument, rather than
        // inside the JavaScript constructor. The array order, scope then id then props, is the
        // order the construct's constructor takes them.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Adds a multi user rotation.
     * @param id the identifier for the rotation.
     * @param options the options to configure the rotation.
     * @return the created rotation.
     */
    @NotNull
    public SecretRotation addRotationMultiUser(final @NotNull String id, final @NotNull RotationMultiUserOptions options) {
        // Both id and options are required. A null fails fast with a NullPointerException before
        // the call is forwarded.
        return jsiiCall("addRotationMultiUser", SecretRotation.class, Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required"));
    }

    /**
     * Adds a single user rotation of the master password.
     * @param automaticallyAfter the interval between automatic rotations.
     * @return the created rotation.
     */
    @NotNull
    public SecretRotation addRotationSingleUser(final @Nullable Duration automaticallyAfter) {
        // automaticallyAfter may be null and is passed through without a check, leaving the choice
        // of interval to the JavaScript side.
        return jsiiCall("addRotationSingleUser", SecretRotation.class, automaticallyAfter);
    }

    /**
     * Adds a single user rotation of the master password.
     * @return the created rotation.
     */
    @NotNull
    public SecretRotation addRotationSingleUser() {
        // Sends no argument at all, so any default interval the JavaScript side defines applies.
        return jsiiCall("addRotationSingleUser", SecretRotation.class);
    }

    /**
     * Applies the log retention settings.
     */
    protected void setLogRetention() {
        // NativeType.VOID tells the call to expect no result. It is protected, so only subclasses
        // can trigger the retention setup.
        jsiiCall("setLogRetention", NativeType.VOID);
    }

    /**
     * Manage the allowed network connections for the database with Security Groups.
     */
    @Override
    @NotNull
    public Connections getConnections() {
        // Like the other getters, this reads the property through the jsii engine on every call
        // instead of holding it in a Java field.
        return jsiiGet("connections", Connections.class);
    }

    /**
     * The instance endpoint address.
     */
    @Override
    @NotNull
    public String getDbInstanceEndpointAddress() {
        return jsiiGet("dbInstanceEndpointAddress", String.class);
    }

    /**
     * The instance endpoint port.
     */
    @Override
    @NotNull
    public String getDbInstanceEndpointPort() {
        return jsiiGet("dbInstanceEndpointPort", String.class);
    }

    /**
     * Gives address and port together as one Endpoint. The two String getters above expose each
     * part separately.
     */
    @Override
    @NotNull
    public Endpoint getInstanceEndpoint() {
        return jsiiGet("instanceEndpoint", Endpoint.class);
    }

    /**
     * The identifier of the instance as known on the JavaScript side, which may differ from any
     * name passed to the builder.
     */
    @Override
    @NotNull
    public String getInstanceIdentifier() {
        return jsiiGet("instanceIdentifier", String.class);
    }

    /**
     * The properties used to create the new database instance.
     */
    @NotNull
    protected CfnDBInstanceProps getNewCfnProps() {
        // Protected so that only subclasses see the props the new instance is created with.
        return jsiiGet("newCfnProps", CfnDBInstanceProps.class);
    }

    /**
     * The source properties of the database instance.
     */
    @NotNull
    protected CfnDBInstanceProps getSourceCfnProps() {
        // Protected. These are the props taken from the source, kept apart from the new props
        // returned above.
        return jsiiGet("sourceCfnProps", CfnDBInstanceProps.class);
    }

    /**
     * The VPC where the DB subnet group is created.
     */
    @NotNull
    public IVpc getVpc() {
        // Never null, unlike the secret and the subnet selection below.
        return jsiiGet("vpc", IVpc.class);
    }

    /**
     * The secret attached to this database.
     */
    @Nullable
    public ISecret getSecret() {
        // Null when no secret is attached to this instance, so callers must check before using it.
        return jsiiGet("secret", ISecret.class);
    }

    /**
     * The subnets used by the DB instance.
     */
    @Nullable
    protected SubnetSelection getVpcPlacement() {
        // May be null when no subnet selection was set.
        return jsiiGet("vpcPlacement", SubnetSelection.class);
    }

    /**
     * Collects settings in a DatabaseInstanceFromSnapshotProps.Builder. Scope and id are stored as
     * given and are only null-checked when build() reaches the constructor.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final DatabaseInstanceFromSnapshotProps.Builder props;

        /**
         * The only way to get a builder, because the constructor is private.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder gets its own props builder, so two builders never share settings.
            this.props = new DatabaseInstanceFromSnapshotProps.Builder();
        }

        /**
         * The name of the compute and memory capacity for the instance.
         */
        public Builder instanceClass(final InstanceType instanceClass) {
            // Every setter forwards to the props builder and returns this, so calls can be
            // chained. Whether a setting is required is decided by props.build(), not by the
            // setters.
            this.props.instanceClass(instanceClass);
            return this;
        }

        /**
         * The VPC network where the DB subnet group should be created.
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Indicates that minor version patches are applied automatically.
         */
        public Builder autoMinorVersionUpgrade(final Boolean autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * The availability zone for the instance.
         */
        public Builder availabilityZone(final String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The period during which automatic DB snapshots are retained.
         */
        public Builder backupRetention(final Duration backupRetention) {
            this.props.backupRetention(backupRetention);
            return this;
        }

        /**
         * The list of log types that need to be enabled for exporting to CloudWatch Logs.
         */
        public Builder cloudwatchLogsExports(final List<String> cloudwatchLogsExports) {
            this.props.cloudwatchLogsExports(cloudwatchLogsExports);
            return this;
        }

        /**
         * The number of days log events are kept in CloudWatch Logs.
         */
        public Builder cloudwatchLogsRetention(final RetentionDays cloudwatchLogsRetention) {
            this.props.cloudwatchLogsRetention(cloudwatchLogsRetention);
            return this;
        }

        /**
         * The IAM role used to set the log retention policy.
         */
        public Builder cloudwatchLogsRetentionRole(final IRole cloudwatchLogsRetentionRole) {
            this.props.cloudwatchLogsRetentionRole(cloudwatchLogsRetentionRole);
            return this;
        }

        /**
         * Indicates whether to copy tags from the DB instance to snapshots of the DB instance.
         */
        public Builder copyTagsToSnapshot(final Boolean copyTagsToSnapshot) {
            this.props.copyTagsToSnapshot(copyTagsToSnapshot);
            return this;
        }

        /**
         * Indicates whether automated backups should be deleted or retained when
         * you delete a DB instance.
         */
        public Builder deleteAutomatedBackups(final Boolean deleteAutomatedBackups) {
            this.props.deleteAutomatedBackups(deleteAutomatedBackups);
            return this;
        }

        /**
         * Indicates whether the DB instance should have deletion protection enabled.
         */
        public Builder deletionProtection(final Boolean deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * Whether to enable Performance Insights for the DB instance.
         */
        public Builder enablePerformanceInsights(final Boolean enablePerformanceInsights) {
            this.props.enablePerformanceInsights(enablePerformanceInsights);
            return this;
        }

        /**
         * Specifies whether to enable mapping of AWS Identity and Access Management (IAM) accounts
         * to database accounts.
         */
        public Builder iamAuthentication(final Boolean iamAuthentication) {
            this.props.iamAuthentication(iamAuthentication);
            return this;
        }

        /**
         * A name for the DB instance.
         */
        public Builder instanceIdentifier(final String instanceIdentifier) {
            this.props.instanceIdentifier(instanceIdentifier);
            return this;
        }

        /**
         * The number of I/O operations per second (IOPS) to provision for the database.
         */
        public Builder iops(final Number iops) {
            this.props.iops(iops);
            return this;
        }

        /**
         * The maximum storage capacity in gibibytes (GiB) that Amazon RDS can automatically scale up to.
         */
        public Builder maxAllocatedStorage(final Number maxAllocatedStorage) {
            this.props.maxAllocatedStorage(maxAllocatedStorage);
            return this;
        }

        /**
         * The interval between enhanced monitoring metrics collection.
         */
        public Builder monitoringInterval(final Duration monitoringInterval) {
            this.props.monitoringInterval(monitoringInterval);
            return this;
        }

        /**
         * The IAM role to use for monitoring.
         */
        public Builder monitoringRole(final IRole monitoringRole) {
            this.props.monitoringRole(monitoringRole);
            return this;
        }

        /**
         * Specifies if the database instance is a multiple Availability Zone deployment.
         */
        public Builder multiAz(final Boolean multiAz) {
            this.props.multiAz(multiAz);
            return this;
        }

        /**
         * The option group to associate with the instance.
         */
        public Builder optionGroup(final IOptionGroup optionGroup) {
            this.props.optionGroup(optionGroup);
            return this;
        }

        /**
         * The AWS KMS key to encrypt Performance Insights data.
         */
        public Builder performanceInsightKmsKey(final IKey performanceInsightKmsKey) {
            this.props.performanceInsightKmsKey(performanceInsightKmsKey);
            return this;
        }

        /**
         * The amount of time to retain Performance Insights data.
         */
        public Builder performanceInsightRetention(final PerformanceInsightRetention performanceInsightRetention) {
            this.props.performanceInsightRetention(performanceInsightRetention);
            return this;
        }

        /**
         * The port for the instance.
         */
        public Builder port(final Number port) {
            this.props.port(port);
            return this;
        }

        /**
         * The daily time range during which automated backups are performed.
         */
        public Builder preferredBackupWindow(final String preferredBackupWindow) {
            this.props.preferredBackupWindow(preferredBackupWindow);
            return this;
        }

        /**
         * The weekly time range during which system maintenance can occur.
         */
        public Builder preferredMaintenanceWindow(final String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * The number of CPU cores and the number of threads per core.
         */
        public Builder processorFeatures(final ProcessorFeatures processorFeatures) {
            this.props.processorFeatures(processorFeatures);
            return this;
        }

        /**
         * The CloudFormation policy to apply when the instance is removed from the
         * stack or replaced during an update.
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * The list of security groups to assign to the DB instance.
         */
        public Builder securityGroups(final List<ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The storage type.
         */
        public Builder storageType(final StorageType storageType) {
            this.props.storageType(storageType);
            return this;
        }

        /**
         * The type of subnets to add to the created DB subnet group.
         */
        public Builder vpcPlacement(final SubnetSelection vpcPlacement) {
            this.props.vpcPlacement(vpcPlacement);
            return this;
        }

        /**
         * The database engine.
         */
        public Builder engine(final DatabaseInstanceEngine engine) {
            this.props.engine(engine);
            return this;
        }

        /**
         * The allocated storage size, specified in gigabytes (GB).
         */
        public Builder allocatedStorage(final Number allocatedStorage) {
            this.props.allocatedStorage(allocatedStorage);
            return this;
        }

        /**
         * Indicates that major version upgrades are applied automatically.
         */
        public Builder allowMajorVersionUpgrade(final Boolean allowMajorVersionUpgrade) {
            this.props.allowMajorVersionUpgrade(allowMajorVersionUpgrade);
            return this;
        }

        /**
         * The name of the database.
         */
        public Builder databaseName(final String databaseName) {
            this.props.databaseName(databaseName);
            return this;
        }

        /**
         * The version number of the database engine to use.
         */
        public Builder engineVersion(final String engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * The license model.
         */
        public Builder licenseModel(final LicenseModel licenseModel) {
            this.props.licenseModel(licenseModel);
            return this;
        }

        /**
         * The master user password.
         */
        public Builder masterUserPassword(final SecretValue masterUserPassword) {
            this.props.masterUserPassword(masterUserPassword);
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
         * The KMS key used to encrypt the secret for the master user password.
         */
        public Builder secretKmsKey(final IKey secretKmsKey) {
            this.props.secretKmsKey(secretKmsKey);
            return this;
        }

        /**
         * The time zone of the instance.
         */
        public Builder timezone(final String timezone) {
            this.props.timezone(timezone);
            return this;
        }

        /**
         * The name or Amazon Resource Name (ARN) of the DB snapshot that's used to restore the
         * DB instance.
         */
        public Builder snapshotIdentifier(final String snapshotIdentifier) {
            // This names the snapshot to restore from, either by name or by ARN.
            this.props.snapshotIdentifier(snapshotIdentifier);
            return this;
        }

        /**
         * Whether to generate the master user password.
         */
        public Builder generateMasterUserPassword(final Boolean generateMasterUserPassword) {
            this.props.generateMasterUserPassword(generateMasterUserPassword);
            return this;
        }

        /**
         * The master user name.
         */
        public Builder masterUsername(final String masterUsername) {
            this.props.masterUsername(masterUsername);
            return this;
        }

        /**
         * props.build() runs first, so any check it makes comes before the null checks on scope
         * and id in the constructor. Each call creates a new instance from the settings held at
         * that moment.
         */
        public DatabaseInstanceFromSnapshot build() {
            return new DatabaseInstanceFromSnapshot(this.scope, this.id, this.props.build());
        }
    }
}
