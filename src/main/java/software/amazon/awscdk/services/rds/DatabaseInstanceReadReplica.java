package software.amazon.awscdk.services.rds;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A database instance read replica.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceReadReplica")
public class DatabaseInstanceReadReplica extends DatabaseInstanceBase implements IDatabaseInstance {

    /**
     * Wraps an object that already lives in the jsii runtime, so no new construct is made and
     * every property below is read through that reference.
     */
    protected DatabaseInstanceReadReplica(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation; the public constructor uses this with JSII mode and then
     * creates the runtime object itself.
     */
    protected DatabaseInstanceReadReplica(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public DatabaseInstanceReadReplica(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseInstanceReadReplicaProps props) {
        // JSII mode stops the base from creating its own runtime object, so createNewObject below
        // is the one place the replica is made.
        super(InitializationMode.JSII);
        // The null checks run in Java before the runtime call, so a missing scope, id or props
        // fails with a NullPointerException that names the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    protected void setLogRetention() {
        // Runs entirely in the runtime and returns nothing; no log retention state is kept on the
        // Java side.
        this.jsiiCall("setLogRetention", NativeType.VOID);
    }

    @Override
    public @NotNull Connections getConnections() {
        // Each getter asks the runtime on every call; nothing is cached here, so a value always
        // reflects the runtime's current state.
        return this.jsiiGet("connections", Connections.class);
    }

    @Override
    public @NotNull String getDbInstanceEndpointAddress() {
        return this.jsiiGet("dbInstanceEndpointAddress", String.class);
    }

    @Override
    public @NotNull String getDbInstanceEndpointPort() {
        // The port is handed back as a String, not a number, so callers must not expect a numeric
        // type here.
        return this.jsiiGet("dbInstanceEndpointPort", String.class);
    }

    @Override
    public @NotNull Endpoint getInstanceEndpoint() {
        return this.jsiiGet("instanceEndpoint", Endpoint.class);
    }

    @Override
    public @NotNull String getInstanceIdentifier() {
        return this.jsiiGet("instanceIdentifier", String.class);
    }

    protected @NotNull InstanceType getInstanceType() {
        return this.jsiiGet("instanceType", InstanceType.class);
    }

    /**
     * Retrieve the latest Cfn Properties object.
     */
    protected @NotNull CfnDBInstanceProps getNewCfnProps() {
        // Read fresh on each call, so it reflects the properties as they stand at that moment.
        return this.jsiiGet("newCfnProps", CfnDBInstanceProps.class);
    }

    public @NotNull IVpc getVpc() {
        return this.jsiiGet("vpc", IVpc.class);
    }

    /**
     * The instance engine.
     */
    @Override
    public @Nullable IInstanceEngine getEngine() {
        // May be null when no engine is known; callers must check before use.
        return this.jsiiGet("engine", IInstanceEngine.class);
    }

    /**
     * The VPC placement configuration.
     */
    protected @Nullable SubnetSelection getVpcPlacement() {
        // Null when no placement was given.
        return this.jsiiGet("vpcPlacement", SubnetSelection.class);
    }

    @Override
    protected @Nullable Boolean getEnableIamAuthentication() {
        // A Boolean object, not a primitive: null (unset) is a third state distinct from false.
        return this.jsiiGet("enableIamAuthentication", Boolean.class);
    }

    @Override
    protected void setEnableIamAuthentication(final @Nullable Boolean value) {
        // Writes straight through to the runtime and accepts null.
        this.jsiiSet("enableIamAuthentication", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.rds.DatabaseInstanceReadReplica}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceReadReplica> {
        /**
         * Scope and id are held apart from the props and are only checked for null when build()
         * runs.
         */
        private final Construct scope;
        private final String id;
        private final DatabaseInstanceReadReplicaProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder and returns this Builder for
            // chaining.
            this.props = new DatabaseInstanceReadReplicaProps.Builder();
        }

        /**
         * The VPC network where the DB subnet group should be created.
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Indicates that minor engine upgrades will be applied automatically to the DB instance during the maintenance window.
         */
        public Builder autoMinorVersionUpgrade(final Boolean autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * The Availability Zone where the database will be created.
         */
        public Builder availabilityZone(final String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The number of days during which automatic DB snapshots are retained.
         */
        public Builder backupRetention(final Duration backupRetention) {
            // Takes a Duration, although the option is described in days.
            this.props.backupRetention(backupRetention);
            return this;
        }

        /**
         * The list of log types that need to be enabled for exporting to CloudWatch Logs.
         */
        public Builder cloudwatchLogsExports(final java.util.List<String> cloudwatchLogsExports) {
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
           * The IAM role for the Lambda function associated with the custom resource
           * that sets the retention policy.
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
         * Indicates whether automated backups should be deleted or retained when you delete a DB instance.
         */
        public Builder deleteAutomatedBackups(final Boolean deleteAutomatedBackups) {
            this.props.deleteAutomatedBackups(deleteAutomatedBackups);
            return this;
        }

        /**
         * If the DB instance should have deletion protection enabled.
         */
        public Builder deletionProtection(final Boolean deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * The ID of the domain to join.
         */
        public Builder domain(final String domain) {
            this.props.domain(domain);
            return this;
        }

        /**
         * The IAM role to be used when making API calls to the Directory Service.
         */
        public Builder domainRole(final IRole domainRole) {
            this.props.domainRole(domainRole);
            return this;
        }

        /**
         * Specifies whether Performance Insights is enabled.
         */
        public Builder enablePerformanceInsights(final Boolean enablePerformanceInsights) {
            this.props.enablePerformanceInsights(enablePerformanceInsights);
            return this;
        }

        /**
         * Specifies whether mapping of AWS Identity and Access Management (IAM) accounts to database accounts is enabled.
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
         * The upper limit to which RDS can automatically scale the storage of the DB instance.
         */
        public Builder maxAllocatedStorage(final Number maxAllocatedStorage) {
            this.props.maxAllocatedStorage(maxAllocatedStorage);
            return this;
        }

        /**
         * The interval, in seconds, between points when Enhanced Monitoring metrics are collected for the DB instance.
         */
        public Builder monitoringInterval(final Duration monitoringInterval) {
            // Takes a Duration, although the option is described in seconds.
            this.props.monitoringInterval(monitoringInterval);
            return this;
        }

        /**
         * Role that will be used to manage DB instance monitoring.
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
         * The AWS KMS key for encryption of Performance Insights data.
         */
        public Builder performanceInsightEncryptionKey(final IKey performanceInsightEncryptionKey) {
            this.props.performanceInsightEncryptionKey(performanceInsightEncryptionKey);
            return this;
        }

        /**
         * The amount of time, in days, to retain Performance Insights data.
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
         * The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update.
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * The list of Buckets for the Read Replica instance to export query results to.
         */
        public Builder s3ExportBuckets(final java.util.List<? extends IBucket> s3ExportBuckets) {
            this.props.s3ExportBuckets(s3ExportBuckets);
            return this;
        }

        /**
         * The IAM role to be used when exporting query results to S3 for the Read Replica instance.
         */
        public Builder s3ExportRole(final IRole s3ExportRole) {
            this.props.s3ExportRole(s3ExportRole);
            return this;
        }

        /**
         * The list of Buckets for the Read Replica instance to import data from.
         */
        public Builder s3ImportBuckets(final java.util.List<? extends IBucket> s3ImportBuckets) {
            this.props.s3ImportBuckets(s3ImportBuckets);
            return this;
        }

        /**
         * The IAM role to be used when importing data from S3 for the Read Replica instance.
         */
        public Builder s3ImportRole(final IRole s3ImportRole) {
            this.props.s3ImportRole(s3ImportRole);
            return this;
        }

        /**
         * The security groups to assign to this instance.
         */
        public Builder securityGroups(final java.util.List<? extends ISecurityGroup> securityGroups) {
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
         * Existing subnet group for the instance.
         */
        public Builder subnetGroup(final ISubnetGroup subnetGroup) {
            this.props.subnetGroup(subnetGroup);
            return this;
        }

        /**
         * The type of subnets to add to the created DB subnet group.
         */
        @Deprecated
        public Builder vpcPlacement(final SubnetSelection vpcPlacement) {
            // Deprecated; vpcSubnets carries the same description and is the one to use.
            this.props.vpcPlacement(vpcPlacement);
            return this;
        }

        /**
         * The type of subnets to add to the created DB subnet group.
         */
        public Builder vpcSubnets(final SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         *  The type of instance to use for the read replica instance.
         */
        public Builder instanceType(final InstanceType instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * The source database instance to replicate.
         */
        public Builder sourceDatabaseInstance(final IDatabaseInstance sourceDatabaseInstance) {
            this.props.sourceDatabaseInstance(sourceDatabaseInstance);
            return this;
        }

        /**
         * Indicates whether the DB instance is encrypted.
         */
        public Builder storageEncrypted(final Boolean storageEncrypted) {
            this.props.storageEncrypted(storageEncrypted);
            return this;
        }

        /**
         * The AWS KMS key for encryption of the RDS instance.
         */
        public Builder storageEncryptionKey(final IKey storageEncryptionKey) {
            this.props.storageEncryptionKey(storageEncryptionKey);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.rds.DatabaseInstanceReadReplica}.
         */
        @Override
        public DatabaseInstanceReadReplica build() {
            // props.build() is evaluated before the constructor's null checks run, so an error
            // from the props surfaces ahead of a missing scope or id.
            return new DatabaseInstanceReadReplica(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
