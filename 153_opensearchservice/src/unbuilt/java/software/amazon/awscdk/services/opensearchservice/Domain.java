package software.amazon.awscdk.services.opensearchservice;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.core.SecretValue;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The Opensearch cluster containing the OpenSearch domain
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-opensearchservice.Domain")
public class Domain extends Resource implements IDomain, IConnectable {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one handed back from a
     * call. Nothing new is created.
     */
    protected Domain(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A subclass picks how its peer comes to exist here. With JSII mode it must then create the
     * object itself, as the public constructor does.
     */
    protected Domain(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Domain(@NotNull Construct scope, @NotNull String id, @NotNull DomainProps props) {
        // JSII mode stops the base class from binding to an existing object. The next line creates
        // the peer object and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the runtime is asked to build anything, so a missing argument
        // fails here with a NullPointerException naming it. The runtime receives the arguments by
        // position: scope, id, then props.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Creates a Domain construct that represents an external domain.
     *
     * @param scope         The parent creating construct (usually `this`).
     * @param id            The construct's name.
     * @param attrs         the Domain properties.
     */
    @NotNull
    public static IDomain fromDomainAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull DomainAttributes attrs) {
        // The runtime decides the concrete object returned, and the declared type promises only
        // IDomain. Callers must not rely on the result being a Domain or exposing its getters.
        return JsiiObject.jsiiStaticCall(Domain.class, "fromDomainAttributes", software.amazon.jsii.NativeType.forClass(IDomain.class), new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required")});
    }

    /**
     * Creates a Domain construct that represents an external domain, via its endpoint.
     *
     * @param scope          The parent creating construct (usually `this`).
     * @param id             The construct's name.
     * @param domainEndpoint The endpoint of the domain.
     */
    @NotNull
    public static IDomain fromDomainEndpoint(@NotNull final Construct scope, @NotNull final String id, @NotNull String domainEndpoint) {
        // Like fromDomainAttributes, but only the endpoint string is given. All three arguments
        // are checked for null before the runtime is called.
        return JsiiObject.jsiiStaticCall(Domain.class, "fromDomainEndpoint", software.amazon.jsii.NativeType.forClass(IDomain.class), new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(domainEndpoint, "domainEndpoint is required")});
    }

    /**
     * Add policy statements to the domain access policy.
     *
     * @param accessPolicyStatements the list of policy statements to add to the access policy.
     */
    public void addAccessPolicies(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement... accessPolicyStatements) {
        // The statements are copied into an Object[] so each one travels as its own positional
        // argument of the variadic call. With no statements nothing is passed. A null array fails
        // inside Arrays.stream with a plain NullPointerException, and null elements are not
        // checked here.
        Kernel.call(this, "addAccessPolicies", NativeType.VOID, Arrays.stream(accessPolicyStatements).toArray());
    }

    /**
     * @param index    The index to grant permissions for
     * @param identity The principal
     */
    @Override
    @NotNull
    public Grant grantIndexRead(@NotNull final String index, @NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        // Both index and identity are checked before the call. The permissions are built by the
        // runtime and returned as a Grant.
        return Kernel.call(this, "grantIndexRead", NativeType.forClass(Grant.class), new Object[]{Objects.requireNonNull(index, "index is required"), Objects.requireNonNull(identity, "identity is required")});
    }

    /**
     * @param index    The index to grant permissions for
     * @param identity The principal
     */
    @Override
    @NotNull
    public Grant grantIndexReadWrite(@NotNull final String index, @NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        // Same argument rules as grantIndexRead: index and identity must be non-null.
        return Kernel.call(this, "grantIndexReadWrite", NativeType.forClass(Grant.class), new Object[]{Objects.requireNonNull(index, "index is required"), Objects.requireNonNull(identity, "identity is required")});
    }

    /**
     * @param index    The index to grant permissions for
     * @param identity The principal
     */
    @Override
    @NotNull
    public Grant grantIndexWrite(@NotNull final String index, @NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        // Same argument rules as grantIndexRead: index and identity must be non-null.
        return Kernel.call(this, "grantIndexWrite", NativeType.forClass(Grant.class), new Object[]{Objects.requireNonNull(index, "index is required"), Objects.requireNonNull(identity, "identity is required")});
    }

    /**
     * Grant read permissions for the given path to an IAM principal (Role/Group/User).
     *
     * @param path     The path to grant permissions for
     * @param identity The principal
     */
    @Override
    @NotNull
    public Grant grantPathRead(@NotNull final String path, @NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        // Both path and identity are checked before the call. The Grant comes back from the
        // runtime.
        return Kernel.call(this, "grantPathRead", NativeType.forClass(Grant.class), new Object[]{Objects.requireNonNull(path, "path is required"), Objects.requireNonNull(identity, "identity is required")});
    }

    /**
     * Grant read/write permissions for the given path to an IAM principal (Role/Group/User).
     *
     * @param path     The path to grant permissions for
     * @param identity The principal
     */
    @Override
    @NotNull
    public Grant grantPathReadWrite(@NotNull final String path, @NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        // Same argument rules as grantPathRead: path and identity must be non-null.
        return Kernel.call(this, "grantPathReadWrite", NativeType.forClass(Grant.class), new Object[]{Objects.requireNonNull(path, "path is required"), Objects.requireNonNull(identity, "identity is required")});
    }

    /**
     * Grant write permissions for the given path to an IAM principal (Role/Group/User).
     *
     * @param path     The path to grant permissions for
     * @param identity The principal
     */
    @Override
    @NotNull
    public Grant grantPathWrite(@NotNull final String path, @NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        // Same argument rules as grantPathRead: path and identity must be non-null.
        return Kernel.call(this, "grantPathWrite", NativeType.forClass(Grant.class), new Object[]{Objects.requireNonNull(path, "path is required"), Objects.requireNonNull(identity, "identity is required")});
    }

    /**
     * Grant read permissions for this domain and its contents to an IAM principal (Role/Group/User).
     *
     * @param identity The principal
     */
    @Override
    @NotNull
    public Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        // Only the principal is needed; the scope of the grant is this whole domain.
        return Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[]{Objects.requireNonNull(identity, "identity is required")});
    }

    /**
     * Grant read/write permissions for this domain and its contents to an IAM principal (Role/Group/User).
     *
     * @param identity The principal
     */
    @Override
    @NotNull
    public Grant grantReadWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        return Kernel.call(this, "grantReadWrite", NativeType.forClass(Grant.class), new Object[]{Objects.requireNonNull(identity, "identity is required")});
    }

    /**
     * Grant write permissions for this domain and its contents to an IAM principal (Role/Group/User).
     *
     * @param identity The principal
     */
    @Override
    @NotNull
    public Grant grantWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable identity) {
        return Kernel.call(this, "grantWrite", NativeType.forClass(Grant.class), new Object[]{Objects.requireNonNull(identity, "identity is required")});
    }

    /**
     * Return the given named metric for this Domain.
     *
     * @param metricName The name of the metric
     * @param props      Metric Properties
     */
    @Override
    @NotNull
    public Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
        // props is optional. When absent it is forwarded as an explicit null, so this overload
        // always sends two arguments.
        return Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[]{Objects.requireNonNull(metricName, "metricName is required"), props});
    }

    /**
     * Return the given named metric for this Domain.
     *
     * @param metricName The name of the metric
     */
    @Override
    @NotNull
    public Metric metric(@NotNull final String metricName) {
        // Sends the metric name alone, leaving every option to the runtime's defaults.
        return Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
    }

    /**
     * The number of automated snapshot failures.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricAutomatedSnapshotFailure(@Nullable final MetricOptions props) {
        // A null props is sent as an explicit null argument, unlike the no-argument overload
        // below, which sends none.
        return Kernel.call(this, "metricAutomatedSnapshotFailure", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * The number of automated snapshot failures.
     */
    @Override
    @NotNull
    public Metric metricAutomatedSnapshotFailure() {
        // No argument array is passed at all, so the runtime applies its default metric options.
        return Kernel.call(this, "metricAutomatedSnapshotFailure", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for blocked cluster index writes.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricClusterIndexWritesBlocked(@Nullable final MetricOptions props) {
        // A null props is forwarded as is; only the no-argument overload omits it entirely.
        return Kernel.call(this, "metricClusterIndexWritesBlocked", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * Metric for blocked cluster index writes.
     */
    @Override
    @NotNull
    public Metric metricClusterIndexWritesBlocked() {
        return Kernel.call(this, "metricClusterIndexWritesBlocked", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the red cluster status.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricClusterStatusRed(@Nullable final MetricOptions props) {
        return Kernel.call(this, "metricClusterStatusRed", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * Metric for the red cluster status.
     */
    @Override
    @NotNull
    public Metric metricClusterStatusRed() {
        return Kernel.call(this, "metricClusterStatusRed", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the yellow cluster status.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricClusterStatusYellow(@Nullable final MetricOptions props) {
        return Kernel.call(this, "metricClusterStatusYellow", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * Metric for the yellow cluster status.
     */
    @Override
    @NotNull
    public Metric metricClusterStatusYellow() {
        return Kernel.call(this, "metricClusterStatusYellow", NativeType.forClass(Metric.class));
    }

    /**
     * The CPU utilization for data nodes in the OpenSearch cluster.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricCPUUtilization(@Nullable final MetricOptions props) {
        // A null props is forwarded as an explicit null rather than being dropped.
        return Kernel.call(this, "metricCPUUtilization", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * The CPU utilization for data nodes in the OpenSearch cluster.
     */
    @Override
    @NotNull
    public Metric metricCPUUtilization() {
        return Kernel.call(this, "metricCPUUtilization", NativeType.forClass(Metric.class));
    }

    /**
     * The free space for data nodes in the OpenSearch cluster.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricFreeStorageSpace(@Nullable final MetricOptions props) {
        return Kernel.call(this, "metricFreeStorageSpace", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * The free space for data nodes in the OpenSearch cluster.
     */
    @Override
    @NotNull
    public Metric metricFreeStorageSpace() {
        return Kernel.call(this, "metricFreeStorageSpace", NativeType.forClass(Metric.class));
    }

    /**
     * The latency of indexing operations in the OpenSearch cluster.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricIndexingLatency(@Nullable final MetricOptions props) {
        return Kernel.call(this, "metricIndexingLatency", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * The latency of indexing operations in the OpenSearch cluster.
     */
    @Override
    @NotNull
    public Metric metricIndexingLatency() {
        return Kernel.call(this, "metricIndexingLatency", NativeType.forClass(Metric.class));
    }

    /**
     * The JVM memory pressure of data nodes in the OpenSearch cluster.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricJVMMemoryPressure(@Nullable final MetricOptions props) {
        return Kernel.call(this, "metricJVMMemoryPressure", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * The JVM memory pressure of data nodes in the OpenSearch cluster.
     */
    @Override
    @NotNull
    public Metric metricJVMMemoryPressure() {
        return Kernel.call(this, "metricJVMMemoryPressure", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for Key Management Service (KMS) key errors.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricKMSKeyError(@Nullable final MetricOptions props) {
        return Kernel.call(this, "metricKMSKeyError", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * Metric for Key Management Service (KMS) key errors.
     */
    @Override
    @NotNull
    public Metric metricKMSKeyError() {
        return Kernel.call(this, "metricKMSKeyError", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for an inaccessible Key Management Service (KMS) key.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricKMSKeyInaccessible(@Nullable final MetricOptions props) {
        return Kernel.call(this, "metricKMSKeyInaccessible", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * Metric for an inaccessible Key Management Service (KMS) key.
     */
    @Override
    @NotNull
    public Metric metricKMSKeyInaccessible() {
        return Kernel.call(this, "metricKMSKeyInaccessible", NativeType.forClass(Metric.class));
    }

    /**
     * The CPU utilization for master nodes in the OpenSearch cluster.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricMasterCPUUtilization(@Nullable final MetricOptions props) {
        return Kernel.call(this, "metricMasterCPUUtilization", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * The CPU utilization for master nodes in the OpenSearch cluster.
     */
    @Override
    @NotNull
    public Metric metricMasterCPUUtilization() {
        return Kernel.call(this, "metricMasterCPUUtilization", NativeType.forClass(Metric.class));
    }

    /**
     * The JVM memory pressure of master nodes in the OpenSearch cluster.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricMasterJVMMemoryPressure(@Nullable final MetricOptions props) {
        return Kernel.call(this, "metricMasterJVMMemoryPressure", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * The JVM memory pressure of master nodes in the OpenSearch cluster.
     */
    @Override
    @NotNull
    public Metric metricMasterJVMMemoryPressure() {
        return Kernel.call(this, "metricMasterJVMMemoryPressure", NativeType.forClass(Metric.class));
    }

    /**
     * The number of nodes in the OpenSearch cluster.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricNodes(@Nullable final MetricOptions props) {
        return Kernel.call(this, "metricNodes", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * The number of nodes in the OpenSearch cluster.
     */
    @Override
    @NotNull
    public Metric metricNodes() {
        return Kernel.call(this, "metricNodes", NativeType.forClass(Metric.class));
    }

    /**
     * The number of searchable documents in the OpenSearch cluster.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricSearchableDocuments(@Nullable final MetricOptions props) {
        return Kernel.call(this, "metricSearchableDocuments", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * The number of searchable documents in the OpenSearch cluster.
     */
    @Override
    @NotNull
    public Metric metricSearchableDocuments() {
        return Kernel.call(this, "metricSearchableDocuments", NativeType.forClass(Metric.class));
    }

    /**
     * The latency of search operations in the OpenSearch cluster.
     *
     * @param props properties of a metric
     */
    @Override
    @NotNull
    public Metric metricSearchLatency(@Nullable final MetricOptions props) {
        return Kernel.call(this, "metricSearchLatency", NativeType.forClass(Metric.class), new Object[]{props});
    }

    /**
     * The latency of search operations in the OpenSearch cluster.
     */
    @Override
    @NotNull
    public Metric metricSearchLatency() {
        return Kernel.call(this, "metricSearchLatency", NativeType.forClass(Metric.class));
    }

    @NotNull
    public Connections getConnections() {
        // The value is read from the runtime on every call and nothing is cached on the Java side.
        // Repeated calls each cross into the runtime.
        return Kernel.get(this, "connections", NativeType.forClass(Connections.class));
    }

    @Override
    @NotNull
    public String getDomainArn() {
        // Declared non-null, but fetched from the runtime each time. For a domain created in this
        // app it may be a deploy-time token rather than a literal ARN.
        return Kernel.get(this, "domainArn", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getDomainEndpoint() {
        // Fetched from the runtime on each call. Like the ARN, it may be a token until deployment.
        return Kernel.get(this, "domainEndpoint", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getDomainId() {
        // Fetched from the runtime on each call; declared non-null.
        return Kernel.get(this, "domainId", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getDomainName() {
        // Fetched from the runtime on each call; declared non-null.
        return Kernel.get(this, "domainName", NativeType.forClass(String.class));
    }

    @Nullable
    public software.amazon.awscdk.services.logs.ILogGroup getAppLogGroup() {
        // May return null, so callers must check before use.
        return Kernel.get(this, "appLogGroup", NativeType.forClass(ILogGroup.class));
    }

    @Nullable
    public software.amazon.awscdk.services.logs.ILogGroup getAuditLogGroup() {
        // May return null, so callers must check before use.
        return Kernel.get(this, "auditLogGroup", NativeType.forClass(ILogGroup.class));
    }

    @Nullable
    public software.amazon.awscdk.core.SecretValue getMasterUserPassword() {
        // May return null. When present, the password stays wrapped in a SecretValue.
        return Kernel.get(this, "masterUserPassword", NativeType.forClass(SecretValue.class));
    }

    @Nullable
    public software.amazon.awscdk.services.logs.ILogGroup getSlowIndexLogGroup() {
        // May return null, so callers must check before use.
        return Kernel.get(this, "slowIndexLogGroup", NativeType.forClass(ILogGroup.class));
    }

    @Nullable
    public software.amazon.awscdk.services.logs.ILogGroup getSlowSearchLogGroup() {
        // May return null, so callers must check before use.
        return Kernel.get(this, "slowSearchLogGroup", NativeType.forClass(ILogGroup.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.opensearchservice.Domain}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.opensearchservice.Domain> {
        /**
         * scope and id are stored without a null check. A null only surfaces when build() reaches
         * the Domain constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.opensearchservice.DomainProps.Builder props;

        /**
         * @param scope The parent creating construct (usually <code>this</code>).
         * @param id    The construct's name.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder, so its state is exactly what
            // build() passes on.
            this.props = new software.amazon.awscdk.services.opensearchservice.DomainProps.Builder();
        }

        /**
         * The engine version to deploy.
         *
         * @param version The engine version to deploy.
         * @return {@code this}
         */
        public Builder version(final software.amazon.awscdk.services.opensearchservice.EngineVersion version) {
            // Each setter hands its value to the props builder unchanged and returns this, so
            // calls can be chained.
            this.props.version(version);
            return this;
        }

        /**
         * Additional restrictions to add to the domain's access policy.
         *
         * @param accessPolicies Additional restrictions to add to the domain's access policy.
         * @return {@code this}
         */
        public Builder accessPolicies(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> accessPolicies) {
            this.props.accessPolicies(accessPolicies);
            return this;
        }

        /**
         * Specify any runtime overrides to the cluster from the default setup.
         *
         * @param advancedOptions Specify any runtime overrides to the cluster from the default setup.
         * @return {@code this}
         */
        public Builder advancedOptions(final java.util.Map<java.lang.String, java.lang.String> advancedOptions) {
            this.props.advancedOptions(advancedOptions);
            return this;
        }

        /**
         * The hour in UTC during which the service takes an automated daily snapshot of the
         * indices in the domain.
         *
         * @param automatedSnapshotStartHour The hour in UTC during which the service takes an automated daily snapshot of the
         *                                   indices in the domain.
         * @return {@code this}
         */
        public Builder automatedSnapshotStartHour(final java.lang.Number automatedSnapshotStartHour) {
            // Passed through as a Number with no range check here.
            this.props.automatedSnapshotStartHour(automatedSnapshotStartHour);
            return this;
        }

        /**
         * The cluster capacity configuration for the domain.
         *
         * @param capacity The cluster capacity configuration for the domain.
         * @return {@code this}
         */
        public Builder capacity(final software.amazon.awscdk.services.opensearchservice.CapacityConfig capacity) {
            this.props.capacity(capacity);
            return this;
        }

        /**
         * Configures Amazon Cognito authentication for OpenSearch Dashboards.
         *
         * @param cognitoDashboardsAuth Configures Amazon Cognito authentication for OpenSearch Dashboards.
         * @return {@code this}
         */
        public Builder cognitoDashboardsAuth(final software.amazon.awscdk.services.opensearchservice.CognitoOptions cognitoDashboardsAuth) {
            this.props.cognitoDashboardsAuth(cognitoDashboardsAuth);
            return this;
        }

        /**
         * Specify a custom domain endpoint to assign to OpenSearch.
         *
         * @param customEndpoint Specify a custom domain endpoint to assign to OpenSearch.
         * @return {@code this}
         */
        public Builder customEndpoint(final software.amazon.awscdk.services.opensearchservice.CustomEndpointOptions customEndpoint) {
            this.props.customEndpoint(customEndpoint);
            return this;
        }

        /**
         * Enforces a particular physical domain name.
         *
         * @param domainName Enforces a particular physical domain name.
         * @return {@code this}
         */
        public Builder domainName(final java.lang.String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * The configurations of Amazon Elastic Block Store (Amazon EBS) volumes that are attached to data nodes in the OpenSearch domain.
         *
         * @param ebs The configurations of Amazon Elastic Block Store (Amazon EBS) volumes that are attached to data nodes in the OpenSearch domain.
         * @return {@code this}
         */
        public Builder ebs(final software.amazon.awscdk.services.opensearchservice.EbsOptions ebs) {
            this.props.ebs(ebs);
            return this;
        }

        /**
         * Whether the service may upgrade the engine version.
         *
         * @param enableVersionUpgrade Whether the service may upgrade the engine version.
         * @return {@code this}
         */
        public Builder enableVersionUpgrade(final java.lang.Boolean enableVersionUpgrade) {
            this.props.enableVersionUpgrade(enableVersionUpgrade);
            return this;
        }

        /**
         * Encryption at rest options for the domain.
         *
         * @param encryptionAtRest Specify the type of encryption at rest.
         * @return {@code this}
         */
        public Builder encryptionAtRest(final software.amazon.awscdk.services.opensearchservice.EncryptionAtRestOptions encryptionAtRest) {
            this.props.encryptionAtRest(encryptionAtRest);
            return this;
        }

        /**
         * Enforce HTTPS is required when communicating with the domain endpoint.
         *
         * @param enforceHttps Enforce HTTPS is required when communicating with the domain endpoint.
         * @return {@code this}
         */
        public Builder enforceHttps(final java.lang.Boolean enforceHttps) {
            this.props.enforceHttps(enforceHttps);
            return this;
        }

        /**
         * Settings for advanced security options.
         *
         * @param fineGrainedAccessControl Settings for advanced security options.
         * @return {@code this}
         */
        public Builder fineGrainedAccessControl(final software.amazon.awscdk.services.opensearchservice.AdvancedSecurityOptions fineGrainedAccessControl) {
            this.props.fineGrainedAccessControl(fineGrainedAccessControl);
            return this;
        }

        /**
         * Configure log settings for the domain.
         *
         * @param logging Configure log settings for the domain.
         * @return {@code this}
         */
        public Builder logging(final software.amazon.awscdk.services.opensearchservice.LoggingOptions logging) {
            this.props.logging(logging);
            return this;
        }

        /**
         * Indicates whether to enable node-to-node encryption.
         *
         * @param nodeToNodeEncryption Indicates whether to enable node-to-node encryption.
         * @return {@code this}
         */
        public Builder nodeToNodeEncryption(final java.lang.Boolean nodeToNodeEncryption) {
            this.props.nodeToNodeEncryption(nodeToNodeEncryption);
            return this;
        }

        /**
         * Policy to apply when the domain is removed from the CloudFormation stack.
         *
         * @param removalPolicy Policy to apply when the domain is removed from the CloudFormation stack.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * The list of security groups that are associated with the VPC endpoints
         * for this domain.
         *
         * @param securityGroups The list of security groups that are associated with the VPC endpoints
         *                       for this domain.
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * Specify the TLS security policy to apply to the HTTPS endpoint of the domain.
         *
         * @param tlsSecurityPolicy Specify the TLS security policy to apply to the HTTPS endpoint of the domain.
         * @return {@code this}
         */
        public Builder tlsSecurityPolicy(final software.amazon.awscdk.services.opensearchservice.TLSSecurityPolicy tlsSecurityPolicy) {
            this.props.tlsSecurityPolicy(tlsSecurityPolicy);
            return this;
        }

        /**
         * Whether to use unsigned basic auth.
         *
         * @param useUnsignedBasicAuth Whether to use unsigned basic auth.
         * @return {@code this}
         */
        public Builder useUnsignedBasicAuth(final java.lang.Boolean useUnsignedBasicAuth) {
            this.props.useUnsignedBasicAuth(useUnsignedBasicAuth);
            return this;
        }

        /**
         * Place the domain inside this VPC.
         *
         * @param vpc Place the domain inside this VPC.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The list of subnets for the domain's VPC endpoints.
         *
         * @param vpcSubnets The list of subnets for the domain's VPC endpoints.
         * @return {@code this}
         */
        public Builder vpcSubnets(final java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * The cluster's Availability Zone configuration.
         *
         * @param zoneAwareness The cluster's Availability Zone configuration.
         * @return {@code this}
         */
        public Builder zoneAwareness(final software.amazon.awscdk.services.opensearchservice.ZoneAwarenessConfig zoneAwareness) {
            this.props.zoneAwareness(zoneAwareness);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.opensearchservice.Domain}.
         */
        @Override
        public software.amazon.awscdk.services.opensearchservice.Domain build() {
            // Each call creates a new Domain in the same scope with the same id. It also rebuilds
            // props from the builder's current state.
            return new software.amazon.awscdk.services.opensearchservice.Domain(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
