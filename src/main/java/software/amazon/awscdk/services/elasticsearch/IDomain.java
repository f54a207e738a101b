/*
 * Describes an Elasticsearch domain as seen from Java: permission grants on the whole domain, on
 * one index or on one path, CloudWatch metrics, and the domain's ARN, endpoint and name. The
 * methods are only declared here; Jsii$Default supplies default bodies that forward each call by
 * name to the jsii kernel, which runs it on the backing JavaScript object and converts the result
 * to the Java type given through NativeType. Jsii$Proxy is the concrete class that wraps such an
 * object reference and inherits those defaults. Required arguments are checked in Java before
 * forwarding, while optional metric options are passed through unchecked.
 */
package software.amazon.awscdk.services.elasticsearch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An interface that represents an Elasticsearch domain - either created with the CDK, or an existing one.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticsearch.IDomain")
@Jsii.Proxy(IDomain.Jsii$Proxy.class)
public interface IDomain extends JsiiSerializable, IResource {

    /**
     * Grants the given identity read access on one named index of the domain and returns the
     * resulting Grant; both arguments are required.
     */
    @NotNull
    Grant grantIndexRead(final @NotNull String index, final @NotNull IGrantable identity);

    /**
     * Same shape as grantIndexRead, but for combined read and write access on the index.
     */
    @NotNull
    Grant grantIndexReadWrite(final @NotNull String index, final @NotNull IGrantable identity);

    /**
     * Write-only counterpart of the index-scoped grants.
     */
    @NotNull
    Grant grantIndexWrite(final @NotNull String index, final @NotNull IGrantable identity);

    /**
     * Narrows access by a path string instead of an index name; both arguments are required.
     */
    @NotNull
    Grant grantPathRead(final @NotNull String path, final @NotNull IGrantable identity);

    /**
     * Read and write counterpart of grantPathRead.
     */
    @NotNull
    Grant grantPathReadWrite(final @NotNull String path, final @NotNull IGrantable identity);

    /**
     * Write-only counterpart of the path-scoped grants.
     */
    @NotNull
    Grant grantPathWrite(final @NotNull String path, final @NotNull IGrantable identity);

    /**
     * Domain-wide grants take only the identity, with no index or path to narrow them.
     */
    @NotNull
    Grant grantRead(final @NotNull IGrantable identity);

    /**
     * Combined read and write access on the whole domain.
     */
    @NotNull
    Grant grantReadWrite(final @NotNull IGrantable identity);

    /**
     * Write access on the whole domain.
     */
    @NotNull
    Grant grantWrite(final @NotNull IGrantable identity);

    /**
     * Builds a metric chosen by name; props may be null.
     */
    @NotNull
    Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props);

    /**
     * Overload without options; its default body sends no second argument at all, rather than a
     * null one.
     */
    @NotNull
    Metric metric(final @NotNull String metricName);

    /**
     * Every named metric comes as a pair: this form takes options that may be null, and the next
     * form takes none.
     */
    @NotNull
    Metric metricAutomatedSnapshotFailure(final @Nullable MetricOptions props);

    @NotNull
    Metric metricAutomatedSnapshotFailure();

    @NotNull
    Metric metricClusterIndexWritesBlocked(final @Nullable MetricOptions props);

    @NotNull
    Metric metricClusterIndexWritesBlocked();

    /**
     * Follows the same pair pattern as the other named metrics.
     */
    @NotNull
    Metric metricClusterStatusRed(final @Nullable MetricOptions props);

    @NotNull
    Metric metricClusterStatusRed();

    @NotNull
    Metric metricClusterStatusYellow(final @Nullable MetricOptions props);

    @NotNull
    Metric metricClusterStatusYellow();

    /**
     * The options form and the bare form differ only in whether an options argument is sent.
     */
    @NotNull
    Metric metricCPUUtilization(final @Nullable MetricOptions props);

    @NotNull
    Metric metricCPUUtilization();

    @NotNull
    Metric metricFreeStorageSpace(final @Nullable MetricOptions props);

    @NotNull
    Metric metricFreeStorageSpace();

    @NotNull
    Metric metricIndexingLatency(final @Nullable MetricOptions props);

    @NotNull
    Metric metricIndexingLatency();

    /**
     * Named metrics take no metric name, because the name is fixed by the method the kernel calls.
     */
    @NotNull
    Metric metricJVMMemoryPressure(final @Nullable MetricOptions props);

    @NotNull
    Metric metricJVMMemoryPressure();

    @NotNull
    Metric metricKMSKeyError(final @Nullable MetricOptions props);

    @NotNull
    Metric metricKMSKeyError();

    @NotNull
    Metric metricKMSKeyInaccessible(final @Nullable MetricOptions props);

    @NotNull
    Metric metricKMSKeyInaccessible();

    /**
     * Same pair pattern, for the metric named by the method.
     */
    @NotNull
    Metric metricMasterCPUUtilization(final @Nullable MetricOptions props);

    @NotNull
    Metric metricMasterCPUUtilization();

    @NotNull
    Metric metricMasterJVMMemoryPressure(final @Nullable MetricOptions props);

    @NotNull
    Metric metricMasterJVMMemoryPressure();

    /**
     * Same pair pattern; the result is always cast to Metric.
     */
    @NotNull
    Metric metricNodes(final @Nullable MetricOptions props);

    @NotNull
    Metric metricNodes();

    @NotNull
    Metric metricSearchableDocuments(final @Nullable MetricOptions props);

    @NotNull
    Metric metricSearchableDocuments();

    /**
     * Last of the metric pairs; the interface itself keeps no Java state for any of them.
     */
    @NotNull
    Metric metricSearchLatency(final @Nullable MetricOptions props);

    @NotNull
    Metric metricSearchLatency();

    /**
     * Read-only attribute; the default body fetches it from the backing object on every call, and
     * nothing is cached in Java.
     */
    @NotNull
    String getDomainArn();

    /**
     * Read from the backing object in the same way as getDomainArn.
     */
    @NotNull
    String getDomainEndpoint();

    /**
     * Read from the backing object in the same way as the other attributes.
     */
    @NotNull
    String getDomainName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDomain.Jsii$Default {
        /**
         * Wraps an existing JavaScript object reference; every interface method comes from the
         * Jsii$Default defaults, so the proxy holds no Java-side state.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IDomain}.
     */
    public interface Jsii$Default extends IDomain, IResource.Jsii$Default {

        @Override
        @NotNull
        default Grant grantIndexRead(final @NotNull String index, final @NotNull IGrantable identity) {
            // The requireNonNull calls run left to right while the argument array is built, so a
            // null index throws NullPointerException with "index is required" before identity is
            // checked and before the kernel is reached; the kernel's result is cast to Grant.
            return (Grant)Kernel.call(this, "grantIndexRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(index, "index is required"), Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @NotNull
        default Grant grantIndexReadWrite(final @NotNull String index, final @NotNull IGrantable identity) {
            // The method name string must match the JavaScript method exactly, because the kernel
            // dispatches on it; only the name differs from grantIndexRead.
            return (Grant)Kernel.call(this, "grantIndexReadWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(index, "index is required"), Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @NotNull
        default Grant grantIndexWrite(final @NotNull String index, final @NotNull IGrantable identity) {
            // Same two-argument check-then-forward pattern as the other index grants.
            return (Grant)Kernel.call(this, "grantIndexWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(index, "index is required"), Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @NotNull
        default Grant grantPathRead(final @NotNull String path, final @NotNull IGrantable identity) {
            // The path is checked first, so a null path reports "path is required" even when
            // identity is also null.
            return (Grant)Kernel.call(this, "grantPathRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(path, "path is required"), Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @NotNull
        default Grant grantPathReadWrite(final @NotNull String path, final @NotNull IGrantable identity) {
            // Same check order as grantPathRead, forwarded under its own name.
            return (Grant)Kernel.call(this, "grantPathReadWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(path, "path is required"), Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @NotNull
        default Grant grantPathWrite(final @NotNull String path, final @NotNull IGrantable identity) {
            // Same pattern; no Java-side logic beyond the null checks.
            return (Grant)Kernel.call(this, "grantPathWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(path, "path is required"), Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @NotNull
        default Grant grantRead(final @NotNull IGrantable identity) {
            // Single-argument form: the array holds only the checked identity.
            return (Grant)Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @NotNull
        default Grant grantReadWrite(final @NotNull IGrantable identity) {
            // Same single-argument pattern as grantRead.
            return (Grant)Kernel.call(this, "grantReadWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @NotNull
        default Grant grantWrite(final @NotNull IGrantable identity) {
            // Same single-argument pattern as grantRead.
            return (Grant)Kernel.call(this, "grantWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required") });
        }

        @Override
        @NotNull
        default Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
            // metricName is checked, but props goes into the array as given, so a null props sends
            // an explicit null as the second argument.
            return (Metric)Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        @NotNull
        default Metric metric(final @NotNull String metricName) {
            // Sends a one-element array, so the JavaScript side sees the options argument absent
            // rather than null.
            return (Metric)Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

        @Override
        @NotNull
        default Metric metricAutomatedSnapshotFailure(final @Nullable MetricOptions props) {
            // props is never checked, so a null is forwarded as a one-element array holding null.
            return (Metric)Kernel.call(this, "metricAutomatedSnapshotFailure", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricAutomatedSnapshotFailure() {
            // Uses the Kernel.call form with no argument array, so no options argument is sent.
            return (Metric)Kernel.call(this, "metricAutomatedSnapshotFailure", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricClusterIndexWritesBlocked(final @Nullable MetricOptions props) {
            // Options form: one-element array, null allowed.
            return (Metric)Kernel.call(this, "metricClusterIndexWritesBlocked", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricClusterIndexWritesBlocked() {
            // Bare form: no arguments are forwarded.
            return (Metric)Kernel.call(this, "metricClusterIndexWritesBlocked", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricClusterStatusRed(final @Nullable MetricOptions props) {
            // Options form: one-element array, null allowed.
            return (Metric)Kernel.call(this, "metricClusterStatusRed", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricClusterStatusRed() {
            // Bare form: no arguments are forwarded.
            return (Metric)Kernel.call(this, "metricClusterStatusRed", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricClusterStatusYellow(final @Nullable MetricOptions props) {
            return (Metric)Kernel.call(this, "metricClusterStatusYellow", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricClusterStatusYellow() {
            return (Metric)Kernel.call(this, "metricClusterStatusYellow", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricCPUUtilization(final @Nullable MetricOptions props) {
            // Options form: one-element array, null allowed.
            return (Metric)Kernel.call(this, "metricCPUUtilization", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricCPUUtilization() {
            // Bare form: no arguments are forwarded.
            return (Metric)Kernel.call(this, "metricCPUUtilization", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricFreeStorageSpace(final @Nullable MetricOptions props) {
            return (Metric)Kernel.call(this, "metricFreeStorageSpace", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricFreeStorageSpace() {
            return (Metric)Kernel.call(this, "metricFreeStorageSpace", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricIndexingLatency(final @Nullable MetricOptions props) {
            return (Metric)Kernel.call(this, "metricIndexingLatency", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricIndexingLatency() {
            return (Metric)Kernel.call(this, "metricIndexingLatency", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricJVMMemoryPressure(final @Nullable MetricOptions props) {
            // Options form: one-element array, null allowed.
            return (Metric)Kernel.call(this, "metricJVMMemoryPressure", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricJVMMemoryPressure() {
            // Bare form: no arguments are forwarded.
            return (Metric)Kernel.call(this, "metricJVMMemoryPressure", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricKMSKeyError(final @Nullable MetricOptions props) {
            return (Metric)Kernel.call(this, "metricKMSKeyError", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricKMSKeyError() {
            return (Metric)Kernel.call(this, "metricKMSKeyError", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricKMSKeyInaccessible(final @Nullable MetricOptions props) {
            return (Metric)Kernel.call(this, "metricKMSKeyInaccessible", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricKMSKeyInaccessible() {
            return (Metric)Kernel.call(this, "metricKMSKeyInaccessible", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricMasterCPUUtilization(final @Nullable MetricOptions props) {
            return (Metric)Kernel.call(this, "metricMasterCPUUtilization", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricMasterCPUUtilization() {
            return (Metric)Kernel.call(this, "metricMasterCPUUtilization", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricMasterJVMMemoryPressure(final @Nullable MetricOptions props) {
            // Options form: one-element array, null allowed.
            return (Metric)Kernel.call(this, "metricMasterJVMMemoryPressure", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricMasterJVMMemoryPressure() {
            // Bare form: no arguments are forwarded.
            return (Metric)Kernel.call(this, "metricMasterJVMMemoryPressure", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricNodes(final @Nullable MetricOptions props) {
            return (Metric)Kernel.call(this, "metricNodes", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricNodes() {
            return (Metric)Kernel.call(this, "metricNodes", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricSearchableDocuments(final @Nullable MetricOptions props) {
            return (Metric)Kernel.call(this, "metricSearchableDocuments", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricSearchableDocuments() {
            return (Metric)Kernel.call(this, "metricSearchableDocuments", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default Metric metricSearchLatency(final @Nullable MetricOptions props) {
            // Options form: one-element array, null allowed.
            return (Metric)Kernel.call(this, "metricSearchLatency", NativeType.forClass(Metric.class), new Object[] { props });
        }

        @Override
        @NotNull
        default Metric metricSearchLatency() {
            // Bare form: no arguments are forwarded.
            return (Metric)Kernel.call(this, "metricSearchLatency", NativeType.forClass(Metric.class));
        }

        @Override
        @NotNull
        default String getDomainArn() {
            // Kernel.get reads the JavaScript property "domainArn", without the Java "get" prefix,
            // and casts it to String; each call reads it again.
            return (String)Kernel.get(this, "domainArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getDomainEndpoint() {
            // Reads the "domainEndpoint" property in the same way.
            return (String)Kernel.get(this, "domainEndpoint", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getDomainName() {
            // Reads the "domainName" property in the same way.
            return (String)Kernel.get(this, "domainName", NativeType.forClass(String.class));
        }
    }
}
