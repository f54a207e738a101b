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
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A read replica database instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceReadReplica")
public class DatabaseInstanceReadReplica extends DatabaseInstanceBase implements IDatabaseInstance {
    /**
     * Wraps an existing JavaScript-side object by reference. Nothing new is created, and the null
     * checks of the public constructor do not run.
     */
    protected DatabaseInstanceReadReplica(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. With JSII mode the object stays uncreated until the subclass calls the
     * engine itself.
     */
    protected DatabaseInstanceReadReplica(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link DatabaseInstanceReadReplica} class.
     */
    public DatabaseInstanceReadReplica(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseInstanceReadReplicaProps props) {
        // The super call must come first. JSII mode keeps the base from creating the object,
        // leaving that to the createNewObject call below.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, before
        // anything is sent to the engine. The arguments go in the order scope, id, props.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Applies the log retention settings.
     */
    protected void setLogRetention() {
        // NativeType.VOID means no result is expected. It is protected, so only subclasses can
        // start the retention setup.
        jsiiCall("setLogRetention", NativeType.VOID);
    }

    /**
     * Manage the allowed network connections for the database with Security Groups.
     */
    @Override
    @NotNull
    public Connections getConnections() {
        // Read through the jsii engine on each call rather than held in a Java field, as with the
        // other getters.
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
     * Address and port combined. The String getters above give the parts separately.
     */
    @Override
    @NotNull
    public Endpoint getInstanceEndpoint() {
        return jsiiGet("instanceEndpoint", Endpoint.class);
    }

    /**
     * The identifier as reported by the JavaScript side, which may differ from the name passed to
     * the builder.
     */
    @Override
    @NotNull
    public String getInstanceIdentifier() {
        return jsiiGet("instanceIdentifier", String.class);
    }

    /**
     * The properties used to create the new DatabaseInstance.
     */
    @NotNull
    protected CfnDBInstanceProps getNewCfnProps() {
        // Protected. This class has no source-props getter, unlike the snapshot variant.
        return jsiiGet("newCfnProps", CfnDBInstanceProps.class);
    }

    /**
     * The VPC where the DB subnet group is created.
     */
    @NotNull
    public IVpc getVpc() {
        // Declared non-null, while the subnet selection below may be null.
        return jsiiGet("vpc", IVpc.class);
    }

    /**
     * The subnets used by the DB instance.
     */
    @Nullable
    protected SubnetSelection getVpcPlacement() {
        // May be null when no subnet selection was given.
        return jsiiGet("vpcPlacement", SubnetSelection.class);
    }

    /**
     * Holds scope and id unchecked. Settings go to a DatabaseInstanceReadReplicaProps.Builder,
     * whose build() decides which of them are required.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final DatabaseInstanceReadReplicaProps.Builder props;

        /**
         * The only entry point, because the constructor is private.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, so settings are never shared between
            // builders.
            this.props = new DatabaseInstanceReadReplicaProps.Builder();
        }

        /**
         * The name of the compute and memory capacity for the instance.
         */
        public Builder instanceClass(final InstanceType instanceClass) {
            // Setters forward to the props builder and return this for chaining. None of them
            // checks its argument.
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
         * The source database instance.
         */
        public Builder sourceDatabaseInstance(final IDatabaseInstance sourceDatabaseInstance) {
            // This names the instance being replicated. It is one of the settings that exist here
            // but not in the snapshot builder.
            this.props.sourceDatabaseInstance(sourceDatabaseInstance);
            return this;
        }

        /**
         * The KMS key to use to encrypt a Read Replica.
         */
        public Builder kmsKey(final IKey kmsKey) {
            // This is the key for encrypting the replica. Its relation to storageEncrypted below
            // is left to the props builder and the JavaScript side.
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * Indicates whether the database instance is encrypted.
         */
        public Builder storageEncrypted(final Boolean storageEncrypted) {
            this.props.storageEncrypted(storageEncrypted);
            return this;
        }

        /**
         * props.build() runs before the constructor null-checks scope and id. Every call yields a
         * new replica built from the current settings.
         */
        public DatabaseInstanceReadReplica build() {
            return new DatabaseInstanceReadReplica(this.scope, this.id, this.props.build());
        }
    }
}
