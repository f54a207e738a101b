/*
 * Defines the Java view of a clustered RDS database and a proxy that implements it by forwarding
 * every member to an object held in the jsii JavaScript runtime. Getters read a runtime property
 * of the same name with jsiiGet, and methods invoke a runtime method of the same name with
 * jsiiCall. In both cases the Java class or NativeType passed along decides how the returned value
 * is converted. The interface also inherits from IResource, IConnectable and
 * ISecretAttachmentTarget, and the proxy implements those members the same way. The proxy keeps no
 * state except the object reference given to its constructor.
 */
package software.amazon.awscdk.services.rds;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget;
import software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Create a clustered database with a given number of instances.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.IDatabaseCluster")
@Jsii.Proxy(IDatabaseCluster.Jsii$Proxy.class)
public interface IDatabaseCluster extends JsiiSerializable, IResource, IConnectable, ISecretAttachmentTarget {

    /**
     * Required value; the proxy returns the runtime's "clusterIdentifier" property converted to a
     * String.
     */
    @NotNull
    String getClusterIdentifier();

    @NotNull
    Endpoint getClusterEndpoint();

    /**
     * Separate from getClusterEndpoint; the proxy reads a distinct "clusterReadEndpoint" property,
     * so the two may differ.
     */
    @NotNull
    Endpoint getClusterReadEndpoint();

    /**
     * The proxy wraps the returned list as unmodifiable, so callers cannot add or remove endpoints
     * through it.
     */
    @NotNull
    List<Endpoint> getInstanceEndpoints();

    @NotNull
    List<String> getInstanceIdentifiers();

    /**
     * The only getter here marked nullable, so callers must handle a cluster with no engine value.
     */
    @Nullable
    IClusterEngine getEngine();

    /**
     * Both arguments are required; the proxy rejects null for either with a NullPointerException
     * before anything reaches the runtime.
     */
    @NotNull
    DatabaseProxy addProxy(final @NotNull String id, final @NotNull DatabaseProxyOptions options);

    /**
     * Only metricName is checked for null; props may be null and is forwarded unchanged.
     */
    @NotNull
    Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props);

    /**
     * Overload without options. The proxy sends just the name, so the runtime receives one
     * argument rather than an explicit null.
     */
    @NotNull
    Metric metric(final @NotNull String metricName);

    /**
     * Each named metric below comes as a pair: one version takes nullable options and passes them
     * through, and one takes none and omits the argument.
     */
    @NotNull
    Metric metricCPUUtilization(final @Nullable MetricOptions props);

    @NotNull
    Metric metricCPUUtilization();

    @NotNull
    Metric metricDatabaseConnections(final @Nullable MetricOptions props);

    @NotNull
    Metric metricDatabaseConnections();

    @NotNull
    Metric metricDeadlocks(final @Nullable MetricOptions props);

    @NotNull
    Metric metricDeadlocks();

    @NotNull
    Metric metricEngineUptime(final @Nullable MetricOptions props);

    @NotNull
    Metric metricEngineUptime();

    @NotNull
    Metric metricFreeableMemory(final @Nullable MetricOptions props);

    @NotNull
    Metric metricFreeableMemory();

    @NotNull
    Metric metricFreeLocalStorage(final @Nullable MetricOptions props);

    @NotNull
    Metric metricFreeLocalStorage();

    @NotNull
    Metric metricNetworkReceiveThroughput(final @Nullable MetricOptions props);

    @NotNull
    Metric metricNetworkReceiveThroughput();

    @NotNull
    Metric metricNetworkThroughput(final @Nullable MetricOptions props);

    @NotNull
    Metric metricNetworkThroughput();

    @NotNull
    Metric metricNetworkTransmitThroughput(final @Nullable MetricOptions props);

    @NotNull
    Metric metricNetworkTransmitThroughput();

    @NotNull
    Metric metricSnapshotStorageUsed(final @Nullable MetricOptions props);

    @NotNull
    Metric metricSnapshotStorageUsed();

    @NotNull
    Metric metricTotalBackupStorageBilled(final @Nullable MetricOptions props);

    @NotNull
    Metric metricTotalBackupStorageBilled();

    @NotNull
    Metric metricVolumeBytesUsed(final @Nullable MetricOptions props);

    @NotNull
    Metric metricVolumeBytesUsed();

    @NotNull
    Metric metricVolumeReadIOPs(final @Nullable MetricOptions props);

    @NotNull
    Metric metricVolumeReadIOPs();

    @NotNull
    Metric metricVolumeWriteIOPs(final @Nullable MetricOptions props);

    /**
     * Last of the metric pairs; the proxy maps each one to a runtime method with exactly the Java
     * method's name.
     */
    @NotNull
    Metric metricVolumeWriteIOPs();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDatabaseCluster {
        /**
         * objRef identifies the runtime instance that every getter and call below is sent to. The
         * constructor is protected, so instances come from the jsii machinery rather than from
         * user code.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        @Override
        public @NotNull String getClusterIdentifier() {
            // The property name is a string literal, so renaming the Java method does not change
            // which runtime property is read.
            return this.jsiiGet("clusterIdentifier", String.class);
        }
        @Override
        public @NotNull Endpoint getClusterEndpoint() {
            return this.jsiiGet("clusterEndpoint", Endpoint.class);
        }
        @Override
        public @NotNull Endpoint getClusterReadEndpoint() {
            return this.jsiiGet("clusterReadEndpoint", Endpoint.class);
        }
        @Override
        public @NotNull List<Endpoint> getInstanceEndpoints() {
            // NativeType.listOf(forClass(Endpoint.class)) tells the runtime to convert each
            // element to Endpoint. Wrapping the list makes add or set throw
            // UnsupportedOperationException.
            return Collections.unmodifiableList(this.jsiiGet("instanceEndpoints", NativeType.listOf(NativeType.forClass(Endpoint.class))));
        }
        @Override
        public @NotNull List<String> getInstanceIdentifiers() {
            // Same wrapping as the endpoint list, with the elements converted to String.
            return Collections.unmodifiableList(this.jsiiGet("instanceIdentifiers", NativeType.listOf(NativeType.forClass(String.class))));
        }
        @Override
        public @NotNull Connections getConnections() {
            // Implements IConnectable; the connections object is fetched from the runtime on every
            // call rather than cached here.
            return this.jsiiGet("connections", Connections.class);
        }
        @Override
        public @Nullable IClusterEngine getEngine() {
            // May return null, matching the interface's @Nullable; no requireNonNull or default is
            // applied.
            return this.jsiiGet("engine", IClusterEngine.class);
        }
        @Override
        public @NotNull ResourceEnvironment getEnv() {
            // The getEnv, getStack and getNode getters implement IResource and read runtime
            // properties by name, as the cluster getters do.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }
        @Override
        public @NotNull Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }
        @Override
        public @NotNull ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
        @Override
        public @NotNull DatabaseProxy addProxy(final @NotNull String id,
                final @NotNull DatabaseProxyOptions options) {
            // requireNonNull runs on id first and then on options, so a call with both null
            // reports "id is required".
            return this.jsiiCall("addProxy", DatabaseProxy.class, Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required"));
        }

        @Override
        public @NotNull Metric metric(final @NotNull String metricName,
                final @Nullable MetricOptions props) {
            // The method name "metric" is shared by both overloads; which runtime arguments arrive
            // depends only on how many are passed here.
            return this.jsiiCall("metric", Metric.class, Objects.requireNonNull(metricName, "metricName is required"), props);
        }

        @Override
        public @NotNull Metric metric(final @NotNull String metricName) {
            // Passes no props argument at all, leaving any default to the runtime side.
            return this.jsiiCall("metric", Metric.class, Objects.requireNonNull(metricName, "metricName is required"));
        }

        @Override
        public @NotNull Metric metricCPUUtilization(final @Nullable MetricOptions props) {
            // props goes through without a null check, so metricCPUUtilization(null) sends an
            // explicit null argument.
            return this.jsiiCall("metricCPUUtilization", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricCPUUtilization() {
            // The no-argument form sends an empty argument list to the same runtime method as the
            // overload above.
            return this.jsiiCall("metricCPUUtilization", Metric.class);
        }

        @Override
        public @NotNull Metric metricDatabaseConnections(final @Nullable MetricOptions props) {
            // Follows the same forwarding pattern as the CPU metric pair; only the runtime method
            // name differs.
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
            // A literal typo in this name would only surface at run time, because the Java
            // compiler does not check these strings.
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
            // The result is converted to Metric from whatever the runtime method returns.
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
            // As with the other metric overloads, props is passed along without being copied or
            // validated.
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
            // Both write-IOPs overloads target the runtime method "metricVolumeWriteIOPs".
            return this.jsiiCall("metricVolumeWriteIOPs", Metric.class, props);
        }

        @Override
        public @NotNull Metric metricVolumeWriteIOPs() {
            return this.jsiiCall("metricVolumeWriteIOPs", Metric.class);
        }

        @Override
        public @NotNull SecretAttachmentTargetProps asSecretAttachmentTarget() {
            // Implements ISecretAttachmentTarget by calling the runtime method with no arguments
            // and converting the result to SecretAttachmentTargetProps.
            return this.jsiiCall("asSecretAttachmentTarget", SecretAttachmentTargetProps.class);
        }
    }
}
