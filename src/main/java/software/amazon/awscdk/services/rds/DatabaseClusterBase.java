package software.amazon.awscdk.services.rds;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.ResourceProps;
import software.amazon.awscdk.core.Stack;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A new or imported clustered database.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseClusterBase")
public abstract class DatabaseClusterBase extends Resource implements IDatabaseCluster {

    /**
     * Creates a new DatabaseClusterBase.
     * @param scope software.constructs.Construct;
     * @param id java.lang.String.
     */
    protected DatabaseClusterBase(final @NotNull Construct scope,
            final @NotNull String id) {
        // The JSII mode makes this super call skip building the object, so the next line must
        // create its kernel-side counterpart and bind it to this instance. Dropping or reordering
        // that line leaves the instance with no backing object, and every later jsiiCall or
        // jsiiGet on it has nothing to act on.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in Java first, so a null fails here with a
        // NullPointerException that names the argument, and nothing is created on the kernel side.
        // The array order (scope, id) is the order the kernel constructor receives them in.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates a new DatabaseClusterBase.
     * @param scope software.constructs.Construct;
     * @param id java.lang.String;
     * @param props software.amazon.awscdk.core.ResourceProps.
     */
    protected DatabaseClusterBase(final @NotNull Construct scope,
            final @NotNull String id, final @Nullable ResourceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props may be null. It is sent as a null element rather than left out, so the kernel
        // constructor still gets three positional arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * A constructor used to create a class proxy for an object that has been obtained via reference
     * e.g when reading a property that returns this type partially implemented in jsii.
     * @param objRef A reference to the object in the jsii kernel.
     */
    protected DatabaseClusterBase(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the kernel. Nothing new is created, so no
        // argument checks are made here.
        super(objRef);
    }

    /**
     * A constructor used to create a class proxy for a derived java object.
     * @param initializationMode The initialization mode.
     */
    protected DatabaseClusterBase(final InitializationMode initializationMode) {
        // For subclasses that pass their own mode and take over creating the kernel object.
        // Passing JSII here without a later createNewObject leaves the instance unbound, as above.
        super(initializationMode);
    }

    /**
     * Adds a proxy for this database cluster.
     * @param id java.lang.String;
     * @param options software.amazon.awscdk.services.rds.DatabaseProxyOptions.
     * @returns: software.amazon.awscdk.services.rds.DatabaseProxy
     */
    @Override
    public @NotNull DatabaseProxy addProxy(final @NotNull String id,
            final @NotNull DatabaseProxyOptions options) {
        // The string is the kernel member name and is not taken from the Java method name.
        // Renaming this method leaves the call unchanged, while editing the string sends it to a
        // different member or to none. Both arguments are null-checked before the call.
        return this.jsiiCall("addProxy", DatabaseProxy.class, Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required"));
    }

    /**
     * Renders the secret attachment target specifications.
     * @returns: software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps
     */
    @Override
    public @NotNull SecretAttachmentTargetProps asSecretAttachmentTarget() {
        // The returned props are converted from the kernel result into a
        // SecretAttachmentTargetProps, and the call takes no arguments.
        return this.jsiiCall("asSecretAttachmentTarget", SecretAttachmentTargetProps.class);
    }

    /**
     * Return the given named metric for this Cluster.
     * @param metricName java.lang.String;
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metric(final @NotNull String metricName,
            final @Nullable MetricOptions props) {
        // metricName is required but props may be null. A null props is sent as an explicit null
        // argument, which differs from the one-argument overload below.
        return this.jsiiCall("metric", Metric.class, Objects.requireNonNull(metricName, "metricName is required"), props);
    }

    /**
     * Return the given named metric for this Cluster.
     * @param metricName java.lang.String.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metric(final @NotNull String metricName) {
        // This overload sends only metricName and no second argument, so the kernel sees the
        // options as absent rather than null.
        return this.jsiiCall("metric", Metric.class, Objects.requireNonNull(metricName, "metricName is required"));
    }

    /**
     * The CPU utilization averaged across all DB instances in the cluster.
     * Units: Percent
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricCPUUtilization(final @Nullable MetricOptions props) {
        // Each named metric has two overloads. This one forwards props unchecked, so null is
        // allowed and is sent as is.
        return this.jsiiCall("metricCPUUtilization", Metric.class, props);
    }

    /**
     * The CPU utilization averaged across all DB instances in the cluster.
     * Units: Percent
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricCPUUtilization() {
        // The no-argument overload sends an empty argument list, so the kernel applies its own
        // handling of absent options. Keep each pair in step when the member name changes.
        return this.jsiiCall("metricCPUUtilization", Metric.class);
    }

    /**
     * The number of database connections in use averaged across all DB instances in the cluster.
     * Units: Count
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricDatabaseConnections(final @Nullable MetricOptions props) {
        // The count is averaged across instances, so values can be fractional.
        return this.jsiiCall("metricDatabaseConnections", Metric.class, props);
    }

    /**
     * The number of database connections in use averaged across all DB instances in the cluster.
     * Units: Count
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricDatabaseConnections() {
        return this.jsiiCall("metricDatabaseConnections", Metric.class);
    }

    /**
     * The average number of deadlocks in the database per second.
     * Units: Count
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricDeadlocks(final @Nullable MetricOptions props) {
        // The count is a per-second average, so values can be fractional and below 1.
        return this.jsiiCall("metricDeadlocks", Metric.class, props);
    }

    /**
     * The average number of deadlocks in the database per second.
     * Units: Count
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricDeadlocks() {
        return this.jsiiCall("metricDeadlocks", Metric.class);
    }

    /**
     * The amount of time that the instance has been running, in seconds.
     * Units: Seconds
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricEngineUptime(final @Nullable MetricOptions props) {
        // Per the unit above, a value of 3600 means one hour of uptime.
        return this.jsiiCall("metricEngineUptime", Metric.class, props);
    }

    /**
     * The amount of time that the instance has been running, in seconds.
     * Units: Seconds
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricEngineUptime() {
        return this.jsiiCall("metricEngineUptime", Metric.class);
    }

    /**
     * The amount of available random access memory averaged across all DB instances in the cluster.
     * Units: Bytes
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricFreeableMemory(final @Nullable MetricOptions props) {
        return this.jsiiCall("metricFreeableMemory", Metric.class, props);
    }

    /**
     * The amount of available random access memory averaged across all DB instances in the cluster.
     * Units: Bytes
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricFreeableMemory() {
        return this.jsiiCall("metricFreeableMemory", Metric.class);
    }

    /**
     * The amount of local storage available, in bytes.
     * Units: Bytes
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricFreeLocalStorage(final @Nullable MetricOptions props) {
        return this.jsiiCall("metricFreeLocalStorage", Metric.class, props);
    }

    /**
     * The amount of local storage available, in bytes.
     * Units: Bytes
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricFreeLocalStorage() {
        return this.jsiiCall("metricFreeLocalStorage", Metric.class);
    }

    /**
     * The amount of network throughput received from clients by each instance in the cluster.
     * Units: Bytes/Second
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricNetworkReceiveThroughput(final @Nullable MetricOptions props) {
        // Measured per instance rather than summed across the cluster.
        return this.jsiiCall("metricNetworkReceiveThroughput", Metric.class, props);
    }

    /**
     * The amount of network throughput received from clients by each instance in the cluster.
     * Units: Bytes/Second
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricNetworkReceiveThroughput() {
        return this.jsiiCall("metricNetworkReceiveThroughput", Metric.class);
    }

    /**
     * The amount of network throughput both received from and transmitted to clients by each instance in the cluster.
     * Units: Bytes/Second
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricNetworkThroughput(final @Nullable MetricOptions props) {
        // This covers both directions, the combination of the receive and transmit metrics below.
        return this.jsiiCall("metricNetworkThroughput", Metric.class, props);
    }

    /**
     * The amount of network throughput both received from and transmitted to clients by each instance in the cluster.
     * Units: Bytes/Second
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricNetworkThroughput() {
        return this.jsiiCall("metricNetworkThroughput", Metric.class);
    }

    /**
     * The amount of network throughput sent to clients by each instance in the cluster.
     * Units: Bytes/Second
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricNetworkTransmitThroughput(final @Nullable MetricOptions props) {
        return this.jsiiCall("metricNetworkTransmitThroughput", Metric.class, props);
    }

    /**
     * The amount of network throughput sent to clients by each instance in the cluster.
     * Units: Bytes/Second
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricNetworkTransmitThroughput() {
        return this.jsiiCall("metricNetworkTransmitThroughput", Metric.class);
    }

    /**
     * The total amount of backup storage consumed by snapshots of the cluster.
     * Units: Bytes
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricSnapshotStorageUsed(final @Nullable MetricOptions props) {
        return this.jsiiCall("metricSnapshotStorageUsed", Metric.class, props);
    }

    /**
     * The total amount of backup storage consumed by snapshots of the cluster.
     * Units: Bytes
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricSnapshotStorageUsed() {
        return this.jsiiCall("metricSnapshotStorageUsed", Metric.class);
    }

    /**
     * The total amount of backup storage in bytes for which you are billed for the cluster.
     * Units: Bytes
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricTotalBackupStorageBilled(final @Nullable MetricOptions props) {
        return this.jsiiCall("metricTotalBackupStorageBilled", Metric.class, props);
    }

    /**
     * The total amount of backup storage in bytes for which you are billed for the cluster.
     * Units: Bytes
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricTotalBackupStorageBilled() {
        return this.jsiiCall("metricTotalBackupStorageBilled", Metric.class);
    }

    /**
     * The amount of storage used by the cluster volume.
     * Units: Bytes
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricVolumeBytesUsed(final @Nullable MetricOptions props) {
        return this.jsiiCall("metricVolumeBytesUsed", Metric.class, props);
    }

    /**
     * The amount of storage used by the cluster volume.
     * Units: Bytes
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricVolumeBytesUsed() {
        return this.jsiiCall("metricVolumeBytesUsed", Metric.class);
    }

    /**
     * The number of read IOPs across the cluster.
     * Units: Count/Second
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricVolumeReadIOPs(final @Nullable MetricOptions props) {
        // The rate is given across the whole cluster, unlike the per-instance network metrics.
        return this.jsiiCall("metricVolumeReadIOPs", Metric.class, props);
    }

    /**
     * The number of read IOPs across the cluster.
     * Units: Count/Second
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricVolumeReadIOPs() {
        return this.jsiiCall("metricVolumeReadIOPs", Metric.class);
    }

    /**
     * The number of write IOPs across the cluster.
     * Units: Count/Second
     * @param props software.amazon.awscdk.services.cloudwatch.MetricOptions.
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricVolumeWriteIOPs(final @Nullable MetricOptions props) {
        return this.jsiiCall("metricVolumeWriteIOPs", Metric.class, props);
    }

    /**
     * The number of write IOPs across the cluster.
     * Units: Count/Second
     * @returns: software.amazon.awscdk.services.cloudwatch.Metric
     */
    @Override
    public @NotNull Metric metricVolumeWriteIOPs() {
        return this.jsiiCall("metricVolumeWriteIOPs", Metric.class);
    }

    /**
     * The identifier of this database cluster.
     */
    @Override
    public abstract @NotNull String getClusterIdentifier();

    /**
     * The endpoint to use for read/write operations.
     */
    @Override
    public abstract @NotNull Endpoint getClusterEndpoint();

    /**
     * Endpoint to use for load-balanced read-only operations.
     */
    @Override
    public abstract @NotNull Endpoint getClusterReadEndpoint();

    /**
     * Endpoints which address each individual instance.
     */
    @Override
    public abstract @NotNull List<Endpoint> getInstanceEndpoints();

    /**
     * Identifiers of the instance parts of this cluster.
     */
    @Override
    public abstract @NotNull List<String> getInstanceIdentifiers();

    /**
     * Access to the network connections.
     */
    @Override
    public abstract @NotNull Connections getConnections();

    /**
     * The engine for this cluster, if known.
     */
    @Override
    public abstract @Nullable IClusterEngine getEngine();

    /**
     * An implementation for DatabaseClusterBase.
     */
    static final class Jsii$Proxy extends DatabaseClusterBase {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This is the type used for a kernel object whose concrete Java class is not known.
            // Every member, including the abstract getters, is answered by the kernel, and nothing
            // is held in Java fields.
            super(objRef);
        }

        /**
         * The identifier of this database cluster.
         */
        @Override
        public @NotNull String getClusterIdentifier() {
            // Each call reads the property from the kernel again and caches nothing, so two calls
            // may return different Java objects for the same value.
            return this.jsiiGet("clusterIdentifier", String.class);
        }

        /**
         * The endpoint to use for read/write operations.
         */
        @Override
        public @NotNull Endpoint getClusterEndpoint() {
            return this.jsiiGet("clusterEndpoint", Endpoint.class);
        }

        /**
         * Endpoint to use for load-balanced read-only operations.
         */
        @Override
        public @NotNull Endpoint getClusterReadEndpoint() {
            return this.jsiiGet("clusterReadEndpoint", Endpoint.class);
        }

        /**
         * Endpoints which address each individual instance.
         */
        @Override
        public @NotNull List<Endpoint> getInstanceEndpoints() {
            // The element type must be stated so the engine can convert each item to an Endpoint.
            // The result is wrapped read-only, so add or remove on it throws
            // UnsupportedOperationException instead of changing a copy that the kernel never sees.
            return Collections.unmodifiableList(this.jsiiGet("instanceEndpoints", NativeType.listOf(NativeType.forClass(Endpoint.class))));
        }

        /**
         * Identifiers of the instance parts of this cluster.
         */
        @Override
        public @NotNull List<String> getInstanceIdentifiers() {
            // Same as the endpoint list: elements are converted as String, and the list cannot be
            // modified.
            return Collections.unmodifiableList(this.jsiiGet("instanceIdentifiers", NativeType.listOf(NativeType.forClass(String.class))));
        }

        /**
         * Access to the network connections.
         */
        @Override
        public @NotNull Connections getConnections() {
            return this.jsiiGet("connections", Connections.class);
        }

        /**
         * The engine for this cluster, if known.
         */
        @Override
        public @Nullable IClusterEngine getEngine() {
            // The only getter that may return null. It stays null when the kernel has no engine
            // for this cluster, which matches the @Nullable on the abstract declaration.
            return this.jsiiGet("engine", IClusterEngine.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public @NotNull ResourceEnvironment getEnv() {
            // env, stack and node come from Resource and the construct base, but the proxy still
            // has to read them from the kernel because it has no Java state of its own.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @NotNull Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public @NotNull ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        /**
         * Forwards exactly as the outer class does. The member name string and the argument order
         * must stay in step with it, or proxy instances and subclass instances will call different
         * kernel members.
         */
        @Override
        public @NotNull DatabaseProxy addProxy(final @NotNull String id,
                final @NotNull DatabaseProxyOptions options) {
            return this.jsiiCall("addProxy", DatabaseProxy.class, Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required"));
        }

        @Override
        public @NotNull Metric metric(final @NotNull String metricName,
                final @Nullable MetricOptions props) {
            return this.jsiiCall("metric", Metric.class, Objects.requireNonNull(metricName, "metricName is required"), props);
        }

        @Override
        public @NotNull Metric metric(final @NotNull String metricName) {
            return this.jsiiCall("metric", Metric.class, Objects.requireNonNull(metricName, "metricName is required"));
        }

        @Override
        public @NotNull Metric metricCPUUtilization(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricCPUUtilization", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricCPUUtilization() {
            return this.jsiiCall("metricCPUUtilization", Metric.class);
        }

        @Override
        public @NotNull Metric metricDatabaseConnections(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricDatabaseConnections", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricDatabaseConnections() {
            return this.jsiiCall("metricDatabaseConnections", Metric.class);
        }

        @Override
        public @NotNull Metric metricDeadlocks(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricDeadlocks", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricDeadlocks() {
            return this.jsiiCall("metricDeadlocks", Metric.class);
        }

        @Override
        public @NotNull Metric metricEngineUptime(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricEngineUptime", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricEngineUptime() {
            return this.jsiiCall("metricEngineUptime", Metric.class);
        }

        @Override
        public @NotNull Metric metricFreeableMemory(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricFreeableMemory", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricFreeableMemory() {
            return this.jsiiCall("metricFreeableMemory", Metric.class);
        }

        @Override
        public @NotNull Metric metricFreeLocalStorage(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricFreeLocalStorage", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricFreeLocalStorage() {
            return this.jsiiCall("metricFreeLocalStorage", Metric.class);
        }

        @Override
        public @NotNull Metric metricNetworkReceiveThroughput(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricNetworkReceiveThroughput", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricNetworkReceiveThroughput() {
            return this.jsiiCall("metricNetworkReceiveThroughput", Metric.class);
        }

        @Override
        public @NotNull Metric metricNetworkThroughput(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricNetworkThroughput", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricNetworkThroughput() {
            return this.jsiiCall("metricNetworkThroughput", Metric.class);
        }

        @Override
        public @NotNull Metric metricNetworkTransmitThroughput(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricNetworkTransmitThroughput", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricNetworkTransmitThroughput() {
            return this.jsiiCall("metricNetworkTransmitThroughput", Metric.class);
        }

        @Override
        public @NotNull Metric metricSnapshotStorageUsed(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricSnapshotStorageUsed", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricSnapshotStorageUsed() {
            return this.jsiiCall("metricSnapshotStorageUsed", Metric.class);
        }

        @Override
        public @NotNull Metric metricTotalBackupStorageBilled(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricTotalBackupStorageBilled", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricTotalBackupStorageBilled() {
            return this.jsiiCall("metricTotalBackupStorageBilled", Metric.class);
        }

        @Override
        public @NotNull Metric metricVolumeBytesUsed(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricVolumeBytesUsed", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricVolumeBytesUsed() {
            return this.jsiiCall("metricVolumeBytesUsed", Metric.class);
        }

        @Override
        public @NotNull Metric metricVolumeReadIOPs(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricVolumeReadIOPs", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricVolumeReadIOPs() {
            return this.jsiiCall("metricVolumeReadIOPs", Metric.class);
        }

        @Override
        public @NotNull Metric metricVolumeWriteIOPs(final @Nullable MetricOptions props) {
            return this.jsiiCall("metricVolumeWriteIOPs", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricVolumeWriteIOPs() {
            return this.jsiiCall("metricVolumeWriteIOPs", Metric.class);
        }

        @Override
        public @NotNull SecretAttachmentTargetProps asSecretAttachmentTarget() {
            return this.jsiiCall("asSecretAttachmentTarget", SecretAttachmentTargetProps.class);
        }
    }
}
