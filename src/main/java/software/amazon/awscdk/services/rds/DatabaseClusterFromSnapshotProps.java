/*
 * Describes the settings for a database cluster restored from a snapshot as a read-only value that
 * can cross the jsii bridge. Callers fill a mutable Builder through chained setters. build() hands
 * the collected values to the private Jsii$Proxy constructor, which rejects a null engine,
 * instanceProps or snapshotIdentifier and stores every value in final fields. A second Jsii$Proxy
 * constructor fills the same fields by reading named properties from an existing jsii object
 * reference. The proxy then serves the getters, turns itself into a tagged JSON struct, and gives
 * value-based equality and hashing over all twenty-three properties.
 */
package software.amazon.awscdk.services.rds;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new database cluster created from a snapshot.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseClusterFromSnapshotProps")
@Jsii.Proxy(DatabaseClusterFromSnapshotProps.Jsii$Proxy.class)
public interface DatabaseClusterFromSnapshotProps extends JsiiSerializable {

    /**
     * What version of the database to start.
     */
    @NotNull IClusterEngine getEngine();

    /**
     * What type of instance to start for the replicas.
     */
    @NotNull InstanceProps getInstanceProps();

    /**
     * The identifier for the snapshot to create this database cluster from.
     */
    @NotNull String getSnapshotIdentifier();

    /**
     * Backup settings.
     */
    @Nullable default BackupProps getBackup() {
        // Every optional getter in the interface defaults to null, so an implementation only has
        // to supply the three abstract getters. Null is read throughout this file as "not set",
        // which is why $jsii$toJson leaves such keys out instead of writing them.
        return null;
    }

    /**
     * The list of log types that need to be enabled for exporting to
     * CloudWatch Logs.
     */
    @Nullable default List<String> getCloudwatchLogsExports() {
        return null;
    }

    /**
     * The number of days log events are kept in CloudWatch Logs.
     */
    @Nullable default RetentionDays getCloudwatchLogsRetention() {
        return null;
    }

    /**
     * The IAM role for the Lambda function associated with the custom resource
     * that sets the retention policy.
     */
    @Nullable default IRole getCloudwatchLogsRetentionRole() {
        return null;
    }

    /**
     * An optional identifier for the cluster.
     */
    @Nullable default String getClusterIdentifier() {
        return null;
    }

    /**
     * The name of a database which is automatically created inside the cluster.
     */
    @Nullable default String getDefaultDatabaseName() {
        return null;
    }

    /**
     * Whether to enable deletion protection for the DBCluster.
     */
    @Nullable default Boolean getDeletionProtection() {
        return null;
    }

    /**
     * A prefix to use for automatic instance identifiers.
     */
    @Nullable default String getInstanceIdentifierBase() {
        return null;
    }

    /**
     * How many replicas/instances to create.
     */
    @Nullable default Number getInstances() {
        return null;
    }

    /**
     * The interval between points when Amazon RDS collects enhanced
     * monitoring metrics for the instances.
     */
    @Nullable default Duration getMonitoringInterval() {
        return null;
    }

    /**
     * Role that will be used to manage DB instances monitoring.
     */
    @Nullable default IRole getMonitoringRole() {
        return null;
    }

    /**
     * The DB parameter group to associate with the instance.
     */
    @Nullable default IParameterGroup getParameterGroup() {
        return null;
    }

    /**
     * What port to listen on.
     */
    @Nullable default Number getPort() {
        return null;
    }

    /**
     * A preferred maintenance window day/time range.
     */
    @Nullable default String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * The removal policy to apply when the cluster and its instances are removed
     * from the stack or replaced during an update.
     */
    @Nullable default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * The list of S3 buckets that the cluster will be allowed to export logs to.
     */
    @Nullable default List<IBucket> getS3ExportBuckets() {
        return null;
    }

    /**
     * The role that will allow exporting logs to S3.
     */
    @Nullable default IRole getS3ExportRole() {
        return null;
    }

    /**
     * The list of S3 buckets that the cluster will be allowed to import S3 files from.
     */
    @Nullable default List<IBucket> getS3ImportBuckets() {
        return null;
    }

    /**
     * The role that will have access to the S3 buckets configured in `s3ImportBuckets`.
     */
    @Nullable default IRole getS3ImportRole() {
        return null;
    }

    /**
     * Existing subnet group for the cluster.
     */
    @Nullable default ISubnetGroup getSubnetGroup() {
        return null;
    }

    /**
     * Returns a fresh, empty Builder on each call, and no state is shared between builders, so
     * each props object can be assembled independently.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseClusterFromSnapshotProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseClusterFromSnapshotProps> {
        /**
         * Builder fields start null and stay null unless a setter is called. The builder itself
         * checks nothing, so a missing required value only shows up when build() runs.
         */
        private IClusterEngine engine;
        private InstanceProps instanceProps;
        private String snapshotIdentifier;
        /**
         * Optional fields may stay null; a null here becomes an omitted key in the serialised
         * struct rather than an explicit JSON null.
         */
        private BackupProps backup;
        private List<String> cloudwatchLogsExports;
        private RetentionDays cloudwatchLogsRetention;
        private IRole cloudwatchLogsRetentionRole;
        private String clusterIdentifier;
        private String defaultDatabaseName;
        private Boolean deletionProtection;
        private String instanceIdentifierBase;
        private Number instances;
        private Duration monitoringInterval;
        private IRole monitoringRole;
        private IParameterGroup parameterGroup;
        private Number port;
        private String preferredMaintenanceWindow;
        private RemovalPolicy removalPolicy;
        private List<IBucket> s3ExportBuckets;
        private IRole s3ExportRole;
        private List<IBucket> s3ImportBuckets;
        private IRole s3ImportRole;
        private ISubnetGroup subnetGroup;
        /**
         * Each setter overwrites the stored value and returns this, so calls chain in any order.
         * Calling the same setter twice keeps the last value, and passing null clears it again.
         */
        public Builder engine(IClusterEngine engine) {
            this.engine = engine;
            return this;
        }
        public Builder instanceProps(InstanceProps instanceProps) {
            this.instanceProps = instanceProps;
            return this;
        }
        /**
         * The identifier is stored as given; neither here nor in build() is its format or
         * emptiness checked, only whether it is null.
         */
        public Builder snapshotIdentifier(String snapshotIdentifier) {
            this.snapshotIdentifier = snapshotIdentifier;
            return this;
        }
        public Builder backup(BackupProps backup) {
            this.backup = backup;
            return this;
        }
        /**
         * The list reference itself is stored, not a copy, and build() passes that same reference
         * on. Later changes the caller makes to the list are therefore visible through the built
         * object.
         */
        public Builder cloudwatchLogsExports(List<String> cloudwatchLogsExports) {
            this.cloudwatchLogsExports = cloudwatchLogsExports;
            return this;
        }
        public Builder cloudwatchLogsRetention(RetentionDays cloudwatchLogsRetention) {
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }
        public Builder cloudwatchLogsRetentionRole(IRole cloudwatchLogsRetentionRole) {
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }
        public Builder clusterIdentifier(String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }
        public Builder defaultDatabaseName(String defaultDatabaseName) {
            this.defaultDatabaseName = defaultDatabaseName;
            return this;
        }
        /**
         * A boxed Boolean is used so that null (not set) can be told apart from an explicit false.
         */
        public Builder deletionProtection(Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }
        public Builder instanceIdentifierBase(String instanceIdentifierBase) {
            this.instanceIdentifierBase = instanceIdentifierBase;
            return this;
        }
        /**
         * Any boxed numeric type is accepted and passed through unchanged. An Integer 2 and a
         * Double 2.0 therefore remain different objects and later compare unequal in equals.
         */
        public Builder instances(Number instances) {
            this.instances = instances;
            return this;
        }
        public Builder monitoringInterval(Duration monitoringInterval) {
            this.monitoringInterval = monitoringInterval;
            return this;
        }
        public Builder monitoringRole(IRole monitoringRole) {
            this.monitoringRole = monitoringRole;
            return this;
        }
        public Builder parameterGroup(IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }
        public Builder port(Number port) {
            this.port = port;
            return this;
        }
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }
        /**
         * Accepts a list of any IBucket subtype. The unchecked cast to List<IBucket> reinterprets
         * the same list object without copying it, so the caller's list is shared with the
         * builder.
         */
        public Builder s3ExportBuckets(List<? extends IBucket> s3ExportBuckets) {
            this.s3ExportBuckets = (List<IBucket>)s3ExportBuckets;
            return this;
        }
        public Builder s3ExportRole(IRole s3ExportRole) {
            this.s3ExportRole = s3ExportRole;
            return this;
        }
        /**
         * Same pattern as s3ExportBuckets: the wildcard list is cast, not copied, to the stored
         * element type.
         */
        public Builder s3ImportBuckets(List<? extends IBucket> s3ImportBuckets) {
            this.s3ImportBuckets = (List<IBucket>)s3ImportBuckets;
            return this;
        }
        public Builder s3ImportRole(IRole s3ImportRole) {
            this.s3ImportRole = s3ImportRole;
            return this;
        }
        public Builder subnetGroup(ISubnetGroup subnetGroup) {
            this.subnetGroup = subnetGroup;
            return this;
        }
        /**
         * build() may be called more than once. Each call creates a new proxy from the builder's
         * current values, and it throws NullPointerException naming the field if engine,
         * instanceProps or snapshotIdentifier is still null.
         */
        @Override
        public DatabaseClusterFromSnapshotProps build() {
            // Arguments are passed by position, so their order must match the private
            // constructor's parameter list exactly. Swapping two of the same type, such as the
            // several IRole or String values, would still compile but would store each value under
            // the wrong property.
            return new Jsii$Proxy(engine, instanceProps, snapshotIdentifier, backup, cloudwatchLogsExports, cloudwatchLogsRetention, cloudwatchLogsRetentionRole, clusterIdentifier, defaultDatabaseName, deletionProtection, instanceIdentifierBase, instances, monitoringInterval, monitoringRole, parameterGroup, port, preferredMaintenanceWindow, removalPolicy, s3ExportBuckets, s3ExportRole, s3ImportBuckets, s3ImportRole, subnetGroup);
        }
    }

    /**
     * An implementation for {@link DatabaseClusterFromSnapshotProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements DatabaseClusterFromSnapshotProps {
        /**
         * Final fields set once by whichever constructor runs; the getters return them directly.
         */
        private final IClusterEngine engine;
        private final InstanceProps instanceProps;
        private final String snapshotIdentifier;
        private final BackupProps backup;
        private final List<String> cloudwatchLogsExports;
        private final RetentionDays cloudwatchLogsRetention;
        private final IRole cloudwatchLogsRetentionRole;
        private final String clusterIdentifier;
        private final String defaultDatabaseName;
        private final Boolean deletionProtection;
        private final String instanceIdentifierBase;
        private final Number instances;
        private final Duration monitoringInterval;
        private final IRole monitoringRole;
        private final IParameterGroup parameterGroup;
        private final Number port;
        private final String preferredMaintenanceWindow;
        private final RemovalPolicy removalPolicy;
        private final List<IBucket> s3ExportBuckets;
        private final IRole s3ExportRole;
        private final List<IBucket> s3ImportBuckets;
        private final IRole s3ImportRole;
        private final ISubnetGroup subnetGroup;

        /**
         * Used when the object already exists on the jsii side. The superclass keeps the
         * reference, and each jsiiGet call fetches one property by name, converted to the
         * requested Java type. Unlike the builder path, no null checks are made here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The string keys given to jsiiGet must match the jsii property names exactly; the
            // same names are used as JSON keys in $jsii$toJson.
            this.engine = this.jsiiGet("engine", IClusterEngine.class);
            this.instanceProps = this.jsiiGet("instanceProps", InstanceProps.class);
            this.snapshotIdentifier = this.jsiiGet("snapshotIdentifier", String.class);
            this.backup = this.jsiiGet("backup", BackupProps.class);
            // List properties are read with NativeType.listOf so the element type is known for
            // conversion; a plain List.class would lose the element type to erasure.
            this.cloudwatchLogsExports = this.jsiiGet("cloudwatchLogsExports", NativeType.listOf(NativeType.forClass(String.class)));
            this.cloudwatchLogsRetention = this.jsiiGet("cloudwatchLogsRetention", RetentionDays.class);
            this.cloudwatchLogsRetentionRole = this.jsiiGet("cloudwatchLogsRetentionRole", IRole.class);
            this.clusterIdentifier = this.jsiiGet("clusterIdentifier", String.class);
            this.defaultDatabaseName = this.jsiiGet("defaultDatabaseName", String.class);
            this.deletionProtection = this.jsiiGet("deletionProtection", Boolean.class);
            this.instanceIdentifierBase = this.jsiiGet("instanceIdentifierBase", String.class);
            this.instances = this.jsiiGet("instances", Number.class);
            this.monitoringInterval = this.jsiiGet("monitoringInterval", Duration.class);
            this.monitoringRole = this.jsiiGet("monitoringRole", IRole.class);
            this.parameterGroup = this.jsiiGet("parameterGroup", IParameterGroup.class);
            this.port = this.jsiiGet("port", Number.class);
            this.preferredMaintenanceWindow = this.jsiiGet("preferredMaintenanceWindow", String.class);
            this.removalPolicy = this.jsiiGet("removalPolicy", RemovalPolicy.class);
            this.s3ExportBuckets = this.jsiiGet("s3ExportBuckets", NativeType.listOf(NativeType.forClass(IBucket.class)));
            this.s3ExportRole = this.jsiiGet("s3ExportRole", IRole.class);
            this.s3ImportBuckets = this.jsiiGet("s3ImportBuckets", NativeType.listOf(NativeType.forClass(IBucket.class)));
            this.s3ImportRole = this.jsiiGet("s3ImportRole", IRole.class);
            this.subnetGroup = this.jsiiGet("subnetGroup", ISubnetGroup.class);
        }

        private Jsii$Proxy(final IClusterEngine engine, final InstanceProps instanceProps, final String snapshotIdentifier, final BackupProps backup, final List<String> cloudwatchLogsExports, final RetentionDays cloudwatchLogsRetention, final IRole cloudwatchLogsRetentionRole, final String clusterIdentifier, final String defaultDatabaseName, final Boolean deletionProtection, final String instanceIdentifierBase, final Number instances, final Duration monitoringInterval, final IRole monitoringRole, final IParameterGroup parameterGroup, final Number port, final String preferredMaintenanceWindow, final RemovalPolicy removalPolicy, final List<? extends IBucket> s3ExportBuckets, final IRole s3ExportRole, final List<? extends IBucket> s3ImportBuckets, final IRole s3ImportRole, final ISubnetGroup subnetGroup) {
            // The JSII initialization mode of JsiiObject is used because, unlike the constructor
            // above, there is no existing object reference to wrap.
            super(JsiiObject.InitializationMode.JSII);
            // The three required properties are checked first. requireNonNull throws
            // NullPointerException with the given message, for example "engine is required",
            // before any optional field is assigned.
            this.engine = java.util.Objects.requireNonNull(engine, "engine is required");
            this.instanceProps = java.util.Objects.requireNonNull(instanceProps, "instanceProps is required");
            this.snapshotIdentifier = java.util.Objects.requireNonNull(snapshotIdentifier, "snapshotIdentifier is required");
            // Optional values are stored without checks; null is allowed and means not set.
            this.backup = backup;
            this.cloudwatchLogsExports = cloudwatchLogsExports;
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            this.clusterIdentifier = clusterIdentifier;
            this.defaultDatabaseName = defaultDatabaseName;
            this.deletionProtection = deletionProtection;
            this.instanceIdentifierBase = instanceIdentifierBase;
            this.instances = instances;
            this.monitoringInterval = monitoringInterval;
            this.monitoringRole = monitoringRole;
            this.parameterGroup = parameterGroup;
            this.port = port;
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            this.removalPolicy = removalPolicy;
            // The wildcard list parameters are narrowed to List<IBucket> by an unchecked cast of
            // the same object, matching the field type.
            this.s3ExportBuckets = (List<IBucket>)s3ExportBuckets;
            this.s3ExportRole = s3ExportRole;
            this.s3ImportBuckets = (List<IBucket>)s3ImportBuckets;
            this.s3ImportRole = s3ImportRole;
            this.subnetGroup = subnetGroup;
        }

        /**
         * Getters return the stored references directly. For builder-made instances, list results
         * are the very lists that were passed in.
         */
        @Override
        public IClusterEngine getEngine() {
            return this.engine;
        }

        @Override
        public InstanceProps getInstanceProps() {
            return this.instanceProps;
        }

        @Override
        public String getSnapshotIdentifier() {
            return this.snapshotIdentifier;
        }

        @Override
        public BackupProps getBackup() {
            return this.backup;
        }

        @Override
        public List<String> getCloudwatchLogsExports() {
            return this.cloudwatchLogsExports;
        }

        @Override
        public RetentionDays getCloudwatchLogsRetention() {
            return this.cloudwatchLogsRetention;
        }

        @Override
        public IRole getCloudwatchLogsRetentionRole() {
            return this.cloudwatchLogsRetentionRole;
        }

        @Override
        public String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public String getDefaultDatabaseName() {
            return this.defaultDatabaseName;
        }

        @Override
        public Boolean getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public String getInstanceIdentifierBase() {
            return this.instanceIdentifierBase;
        }

        @Override
        public Number getInstances() {
            return this.instances;
        }

        @Override
        public Duration getMonitoringInterval() {
            return this.monitoringInterval;
        }

        @Override
        public IRole getMonitoringRole() {
            return this.monitoringRole;
        }

        @Override
        public IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public Number getPort() {
            return this.port;
        }

        @Override
        public String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public List<IBucket> getS3ExportBuckets() {
            return this.s3ExportBuckets;
        }

        @Override
        public IRole getS3ExportRole() {
            return this.s3ExportRole;
        }

        @Override
        public List<IBucket> getS3ImportBuckets() {
            return this.s3ImportBuckets;
        }

        @Override
        public IRole getS3ImportRole() {
            return this.s3ImportRole;
        }

        @Override
        public ISubnetGroup getSubnetGroup() {
            return this.subnetGroup;
        }

        /**
         * Serialises this struct for the jsii runtime. Required keys are always written, and each
         * optional key is written only when its getter returns non-null. A props object built with
         * only the three required values therefore yields a data node with exactly three entries.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value goes through valueToTree on the shared JsiiObjectMapper, so nested
            // values such as roles, buckets and engines follow one mapper configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees these three are
            // non-null.
            data.set("engine", om.valueToTree(this.getEngine()));
            data.set("instanceProps", om.valueToTree(this.getInstanceProps()));
            data.set("snapshotIdentifier", om.valueToTree(this.getSnapshotIdentifier()));
            // The null test and the written value both call the same getter. Because the getters
            // only return final fields, both calls see the same value.
            if (this.getBackup() != null) {
                data.set("backup", om.valueToTree(this.getBackup()));
            }
            if (this.getCloudwatchLogsExports() != null) {
                data.set("cloudwatchLogsExports", om.valueToTree(this.getCloudwatchLogsExports()));
            }
            if (this.getCloudwatchLogsRetention() != null) {
                data.set("cloudwatchLogsRetention", om.valueToTree(this.getCloudwatchLogsRetention()));
            }
            if (this.getCloudwatchLogsRetentionRole() != null) {
                data.set("cloudwatchLogsRetentionRole", om.valueToTree(this.getCloudwatchLogsRetentionRole()));
            }
            if (this.getClusterIdentifier() != null) {
                data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            }
            if (this.getDefaultDatabaseName() != null) {
                data.set("defaultDatabaseName", om.valueToTree(this.getDefaultDatabaseName()));
            }
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getInstanceIdentifierBase() != null) {
                data.set("instanceIdentifierBase", om.valueToTree(this.getInstanceIdentifierBase()));
            }
            if (this.getInstances() != null) {
                data.set("instances", om.valueToTree(this.getInstances()));
            }
            if (this.getMonitoringInterval() != null) {
                data.set("monitoringInterval", om.valueToTree(this.getMonitoringInterval()));
            }
            if (this.getMonitoringRole() != null) {
                data.set("monitoringRole", om.valueToTree(this.getMonitoringRole()));
            }
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getS3ExportBuckets() != null) {
                data.set("s3ExportBuckets", om.valueToTree(this.getS3ExportBuckets()));
            }
            if (this.getS3ExportRole() != null) {
                data.set("s3ExportRole", om.valueToTree(this.getS3ExportRole()));
            }
            if (this.getS3ImportBuckets() != null) {
                data.set("s3ImportBuckets", om.valueToTree(this.getS3ImportBuckets()));
            }
            if (this.getS3ImportRole() != null) {
                data.set("s3ImportRole", om.valueToTree(this.getS3ImportRole()));
            }
            if (this.getSubnetGroup() != null) {
                data.set("subnetGroup", om.valueToTree(this.getSubnetGroup()));
            }

            // The data node is wrapped in an envelope shaped like {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}. The fqn string is the same one declared in the @Jsii annotation on
            // the interface, and it marks which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.DatabaseClusterFromSnapshotProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all twenty-three fields, compared in declaration order.
         */
        @Override
        public boolean equals(final Object o) {
            // The same instance short-circuits to true without comparing any fields.
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. Another class
            // implementing the interface with identical values compares unequal, and null gives
            // false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared by calling equals on this object's value directly,
            // with no null guard.
            if (!engine.equals(that.engine)) return false;
            if (!instanceProps.equals(that.instanceProps)) return false;
            if (!snapshotIdentifier.equals(that.snapshotIdentifier)) return false;
            // Optional fields use a null-aware test: both null counts as equal, one null and one
            // set counts as different, and otherwise the field's own equals decides. The first
            // mismatch returns false at once.
            if (this.backup != null ? !this.backup.equals(that.backup) : that.backup != null) return false;
            if (this.cloudwatchLogsExports != null ? !this.cloudwatchLogsExports.equals(that.cloudwatchLogsExports) : that.cloudwatchLogsExports != null) return false;
            if (this.cloudwatchLogsRetention != null ? !this.cloudwatchLogsRetention.equals(that.cloudwatchLogsRetention) : that.cloudwatchLogsRetention != null) return false;
            if (this.cloudwatchLogsRetentionRole != null ? !this.cloudwatchLogsRetentionRole.equals(that.cloudwatchLogsRetentionRole) : that.cloudwatchLogsRetentionRole != null) return false;
            if (this.clusterIdentifier != null ? !this.clusterIdentifier.equals(that.clusterIdentifier) : that.clusterIdentifier != null) return false;
            if (this.defaultDatabaseName != null ? !this.defaultDatabaseName.equals(that.defaultDatabaseName) : that.defaultDatabaseName != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.instanceIdentifierBase != null ? !this.instanceIdentifierBase.equals(that.instanceIdentifierBase) : that.instanceIdentifierBase != null) return false;
            // Number fields compare with their runtime class's equals, so Integer 3 and Long 3 are
            // not equal even though the amounts match.
            if (this.instances != null ? !this.instances.equals(that.instances) : that.instances != null) return false;
            if (this.monitoringInterval != null ? !this.monitoringInterval.equals(that.monitoringInterval) : that.monitoringInterval != null) return false;
            if (this.monitoringRole != null ? !this.monitoringRole.equals(that.monitoringRole) : that.monitoringRole != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            // Lists compare with List.equals, element by element in order, so the same buckets in
            // a different order make two proxies unequal.
            if (this.s3ExportBuckets != null ? !this.s3ExportBuckets.equals(that.s3ExportBuckets) : that.s3ExportBuckets != null) return false;
            if (this.s3ExportRole != null ? !this.s3ExportRole.equals(that.s3ExportRole) : that.s3ExportRole != null) return false;
            if (this.s3ImportBuckets != null ? !this.s3ImportBuckets.equals(that.s3ImportBuckets) : that.s3ImportBuckets != null) return false;
            if (this.s3ImportRole != null ? !this.s3ImportRole.equals(that.s3ImportRole) : that.s3ImportRole != null) return false;
            // The result of comparing the last field is returned directly, closing the chain.
            return this.subnetGroup != null ? this.subnetGroup.equals(that.subnetGroup) : that.subnetGroup == null;
        }

        /**
         * Mirrors equals over the same fields in the same order, so proxies that are equal get
         * equal hashes.
         */
        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier scheme. With hashes 1, 2 and 3 for engine,
            // instanceProps and snapshotIdentifier, the running result goes 1, then 31*1+2=33,
            // then 31*33+3=1026.
            int result = this.engine.hashCode();
            result = 31 * result + (this.instanceProps.hashCode());
            result = 31 * result + (this.snapshotIdentifier.hashCode());
            // A null optional adds 0 but still multiplies the total by 31, so the position of each
            // field affects the hash. The int arithmetic wraps silently on overflow, which keeps
            // the result deterministic.
            result = 31 * result + (this.backup != null ? this.backup.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsExports != null ? this.cloudwatchLogsExports.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsRetention != null ? this.cloudwatchLogsRetention.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsRetentionRole != null ? this.cloudwatchLogsRetentionRole.hashCode() : 0);
            result = 31 * result + (this.clusterIdentifier != null ? this.clusterIdentifier.hashCode() : 0);
            result = 31 * result + (this.defaultDatabaseName != null ? this.defaultDatabaseName.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.instanceIdentifierBase != null ? this.instanceIdentifierBase.hashCode() : 0);
            result = 31 * result + (this.instances != null ? this.instances.hashCode() : 0);
            result = 31 * result + (this.monitoringInterval != null ? this.monitoringInterval.hashCode() : 0);
            result = 31 * result + (this.monitoringRole != null ? this.monitoringRole.hashCode() : 0);
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.s3ExportBuckets != null ? this.s3ExportBuckets.hashCode() : 0);
            result = 31 * result + (this.s3ExportRole != null ? this.s3ExportRole.hashCode() : 0);
            result = 31 * result + (this.s3ImportBuckets != null ? this.s3ImportBuckets.hashCode() : 0);
            result = 31 * result + (this.s3ImportRole != null ? this.s3ImportRole.hashCode() : 0);
            result = 31 * result + (this.subnetGroup != null ? this.subnetGroup.hashCode() : 0);
            // Returned after all twenty-three fields have been folded in.
            return result;
        }
    }
}
