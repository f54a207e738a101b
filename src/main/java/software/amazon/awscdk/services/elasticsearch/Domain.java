package software.amazon.awscdk.services.elasticsearch;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.core.SecretValue;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A new or imported domain.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticsearch.Domain")
public class Domain extends Resource implements IDomain, IConnectable {

    /**
     * Wraps a peer that already exists on the engine side, identified by the reference, so no new
     * domain is created.
     */
    protected Domain(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the peer is initialized; they then become responsible for
     * creating or attaching it themselves.
     */
    protected Domain(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Elasticsearch domain.
     */
    @Deprecated
    public Domain(final @NotNull Construct scope, final @NotNull String id, final @NotNull DomainProps props) {
        // The object is first put in JSII initialization mode so the engine can attach a newly
        // created peer to it; creating the peer before the superclass constructor has run is not
        // possible, so these two steps keep this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here so a missing scope, id or props fails at once with a
        // NullPointerException naming the argument, before any call reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a Domain construct that represents an external domain.
     */
    @Deprecated
    @NotNull
    public static IDomain fromDomainAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull DomainAttributes attrs) {
        // The result is typed as IDomain rather than Domain, so an imported domain offers only the
        // interface members, not the log group or password getters below.
        return (IDomain)JsiiObject.jsiiStaticCall(Domain.class, "fromDomainAttributes", NativeType.forClass(IDomain.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Creates a Domain construct that represents an external domain via domain endpoint.
     */
    @Deprecated
    @NotNull
    public static IDomain fromDomainEndpoint(final @NotNull Construct scope, final @NotNull String id, final @NotNull String domainEndpoint) {
        // Only the endpoint string is given here; the arguments are null-checked in the same order
        // as the parameters before the static call is made.
        return (IDomain)JsiiObject.jsiiStaticCall(Domain.class, "fromDomainEndpoint", NativeType.forClass(IDomain.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(domainEndpoint, "domainEndpoint is required") });
    }

    /**
     * Add policy statements to the domain access policy.
     */
    @Deprecated
    public void addAccessPolicies(final @NotNull PolicyStatement... accessPolicyStatements) {
        // The varargs array is spread so that each statement becomes its own argument of the call;
        // calling with no statements sends an empty argument list. The elements themselves are not
        // null-checked here.
        Kernel.call(this, "addAccessPolicies", NativeType.VOID, Arrays.stream(accessPolicyStatements).toArray(Object[]::new));
    }

    /**
     * Grant read permissions for the given index to an IAM identity.
     */
    @Deprecated
    @Override
    @NotNull
    public Grant grantIndexRead(final @NotNull String index, final @NotNull IGrantable identity) {
        // The index and identity are both required and checked in parameter order, so a null index
        // is reported before a null identity.
        return (Grant)Kernel.call(this, "grantIndexRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(index, "index is required"), Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Grant read & write permissions for the given index to an IAM identity.
     */
    @Deprecated
    @Override
    @NotNull
    public Grant grantIndexReadWrite(final @NotNull String index, final @NotNull IGrantable identity) {
        return (Grant)Kernel.call(this, "grantIndexReadWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(index, "index is required"), Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Grant write permissions for the given index to an IAM identity.
     */
    @Deprecated
    @Override
    @NotNull
    public Grant grantIndexWrite(final @NotNull String index, final @NotNull IGrantable identity) {
        return (Grant)Kernel.call(this, "grantIndexWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(index, "index is required"), Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Permits an IAM Principal to perform an HTTP GET in an indexed subpath (for GETting data or retrieving mapping).
     */
    @Deprecated
    @Override
    @NotNull
    public Grant grantPathRead(final @NotNull String path, final @NotNull IGrantable identity) {
        // Path grants take a subpath rather than an index name; the same null checks apply to both
        // arguments.
        return (Grant)Kernel.call(this, "grantPathRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(path, "path is required"), Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Permits an IAM Principal to perform HTTP methods GET,PUT,POST to a subpath (for reading and writing data).
     */
    @Deprecated
    @Override
    @NotNull
    public Grant grantPathReadWrite(final @NotNull String path, final @NotNull IGrantable identity) {
        return (Grant)Kernel.call(this, "grantPathReadWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(path, "path is required"), Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Permits an IAM Principal to perform HTTP methods POST and PUT to a subpath (for writing data).
     */
    @Deprecated
    @Override
    @NotNull
    public Grant grantPathWrite(final @NotNull String path, final @NotNull IGrantable identity) {
        return (Grant)Kernel.call(this, "grantPathWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(path, "path is required"), Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Grant read permissions for this domain and its contents to an IAM principal (Role/Group/User).
     */
    @Deprecated
    @Override
    @NotNull
    public Grant grantRead(final @NotNull IGrantable identity) {
        // The domain-wide grants take only the identity; the returned Grant describes what was
        // added for that principal.
        return (Grant)Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Grant read & write permissions for this domain and its contents to an IAM principal (Role/Group/User).
     */
    @Deprecated
    @Override
    @NotNull
    public Grant grantReadWrite(final @NotNull IGrantable identity) {
        return (Grant)Kernel.call(this, "grantReadWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Grant write permissions for this domain and its contents to an IAM principal (Role/Group/User).
     */
    @Deprecated
    @Override
    @NotNull
    public Grant grantWrite(final @NotNull IGrantable identity) {
        return (Grant)Kernel.call(this, "grantWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(identity, "identity is required") });
    }

    /**
     * Create a CloudWatch metric.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
        // The options are passed through as given, so null is allowed and is sent as an explicit
        // empty value.
        return (Metric)Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Create a CloudWatch metric.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metric(final @NotNull String metricName) {
        // This overload leaves out the options slot entirely instead of sending null for it.
        return (Metric)Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Metric for the automated snapshot failure.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricAutomatedSnapshotFailure(final @Nullable MetricOptions props) {
        // A null options value is still placed in the argument array, so the call always carries
        // exactly one argument.
        return (Metric)Kernel.call(this, "metricAutomatedSnapshotFailure", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the automated snapshot failure.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricAutomatedSnapshotFailure() {
        // With no argument array the call carries no arguments at all, which differs from passing
        // a null options value.
        return (Metric)Kernel.call(this, "metricAutomatedSnapshotFailure", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for if cluster indices are blocked for write requests.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricClusterIndexWritesBlocked(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricClusterIndexWritesBlocked", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for if cluster indices are blocked for write requests.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricClusterIndexWritesBlocked() {
        return (Metric)Kernel.call(this, "metricClusterIndexWritesBlocked", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the cluster status red.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricClusterStatusRed(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricClusterStatusRed", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the cluster status red.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricClusterStatusRed() {
        return (Metric)Kernel.call(this, "metricClusterStatusRed", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the cluster status yellow (no replicas).
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricClusterStatusYellow(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricClusterStatusYellow", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the cluster status yellow (no replicas).
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricClusterStatusYellow() {
        return (Metric)Kernel.call(this, "metricClusterStatusYellow", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the cluster status CPU.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricCPUUtilization(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricCPUUtilization", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the cluster status CPU.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricCPUUtilization() {
        return (Metric)Kernel.call(this, "metricCPUUtilization", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the cluster free space.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricFreeStorageSpace(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricFreeStorageSpace", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the cluster free space.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricFreeStorageSpace() {
        return (Metric)Kernel.call(this, "metricFreeStorageSpace", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the cluster indexing latency.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricIndexingLatency(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricIndexingLatency", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the cluster indexing latency.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricIndexingLatency() {
        return (Metric)Kernel.call(this, "metricIndexingLatency", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the cluster JVM memory pressure.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricJVMMemoryPressure(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricJVMMemoryPressure", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the cluster JVM memory pressure.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricJVMMemoryPressure() {
        return (Metric)Kernel.call(this, "metricJVMMemoryPressure", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the cluster KmsKeyError.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricKMSKeyError(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricKMSKeyError", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the cluster KmsKeyError.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricKMSKeyError() {
        return (Metric)Kernel.call(this, "metricKMSKeyError", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the cluster KmsKeyInaccessible.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricKMSKeyInaccessible(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricKMSKeyInaccessible", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the cluster KmsKeyInaccessible.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricKMSKeyInaccessible() {
        return (Metric)Kernel.call(this, "metricKMSKeyInaccessible", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the master node CPU Utilization.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricMasterCPUUtilization(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricMasterCPUUtilization", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the master node CPU Utilization.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricMasterCPUUtilization() {
        return (Metric)Kernel.call(this, "metricMasterCPUUtilization", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the master node JVMMemoryPressure.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricMasterJVMMemoryPressure(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricMasterJVMMemoryPressure", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the master node JVMMemoryPressure.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricMasterJVMMemoryPressure() {
        return (Metric)Kernel.call(this, "metricMasterJVMMemoryPressure", NativeType.forClass(Metric.class));
    }

    /**
     * The number of nodes in the cluster.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricNodes(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricNodes", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * The number of nodes in the cluster.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricNodes() {
        return (Metric)Kernel.call(this, "metricNodes", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the number of searchable documents.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricSearchableDocuments(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricSearchableDocuments", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the number of searchable documents.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricSearchableDocuments() {
        return (Metric)Kernel.call(this, "metricSearchableDocuments", NativeType.forClass(Metric.class));
    }

    /**
     * Metric for the search latency.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricSearchLatency(final @Nullable MetricOptions props) {
        return (Metric)Kernel.call(this, "metricSearchLatency", NativeType.forClass(Metric.class), new Object[] { props });
    }

    /**
     * Metric for the search latency.
     */
    @Deprecated
    @Override
    @NotNull
    public Metric metricSearchLatency() {
        return (Metric)Kernel.call(this, "metricSearchLatency", NativeType.forClass(Metric.class));
    }

    /**
     * Access to the network connections of the domain.
     */
    @Deprecated
    @Override
    @NotNull
    public Connections getConnections() {
        // Every getter in this class reads the property again through the kernel on each call;
        // nothing is cached on the Java side.
        return (Connections)Kernel.get(this, "connections", NativeType.forClass(Connections.class));
    }

    /**
     * The ARN of the Elasticsearch domain.
     */
    @Deprecated
    @Override
    @NotNull
    public String getDomainArn() {
        return (String)Kernel.get(this, "domainArn", NativeType.forClass(String.class));
    }

    /**
     * The endpoint of the Elasticsearch domain.
     */
    @Deprecated
    @Override
    @NotNull
    public String getDomainEndpoint() {
        return (String)Kernel.get(this, "domainEndpoint", NativeType.forClass(String.class));
    }

    /**
     * The name of the Elasticsearch domain.
     */
    @Deprecated
    @Override
    @NotNull
    public String getDomainName() {
        return (String)Kernel.get(this, "domainName", NativeType.forClass(String.class));
    }

    /**
     * Log group that has a resource policy attached to allow this domain to publish ES application logs.
     */
    @Deprecated
    @Nullable
    public ILogGroup getAppLogGroup() {
        // May return null, so callers have to check the result before attaching anything to the
        // log group.
        return (ILogGroup)Kernel.get(this, "appLogGroup", NativeType.forClass(ILogGroup.class));
    }

    /**
     * Log group that has a resource policy attached to allow this domain to publish ES audit logs.
     */
    @Deprecated
    @Nullable
    public ILogGroup getAuditLogGroup() {
        return (ILogGroup)Kernel.get(this, "auditLogGroup", NativeType.forClass(ILogGroup.class));
    }

    /**
     * The `SecretValue` of the master user password, if any.
     */
    @Deprecated
    @Nullable
    public SecretValue getMasterUserPassword() {
        // May return null; when it is present it is a SecretValue, not a plain string.
        return (SecretValue)Kernel.get(this, "masterUserPassword", NativeType.forClass(SecretValue.class));
    }

    /**
     * Log group that has a resource policy attached to allow this domain to publish ES index slow logs.
     */
    @Deprecated
    @Nullable
    public ILogGroup getSlowIndexLogGroup() {
        return (ILogGroup)Kernel.get(this, "slowIndexLogGroup", NativeType.forClass(ILogGroup.class));
    }

    /**
     * Log group that has a resource policy attached to allow this domain to publish ES search slow logs.
     */
    @Deprecated
    @Nullable
    public ILogGroup getSlowSearchLogGroup() {
        return (ILogGroup)Kernel.get(this, "slowSearchLogGroup", NativeType.forClass(ILogGroup.class));
    }

    /**
     * Collects the construct properties in a DomainProps builder and creates the domain only when
     * build is called.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<Domain> {
        private final Construct scope;
        private final String id;
        /**
         * All options are stored in this props builder rather than in fields of their own, so the
         * setters below only forward their value.
         */
        private final DomainProps.Builder props;

        @Deprecated
        public static Builder create(final Construct scope, final String id) {
            // The scope and id are not checked here; a null value is only rejected when build runs
            // the public constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so options set on one Builder never reach
            // another.
            this.props = new DomainProps.Builder();
        }

        /**
         * @param version The Elasticsearch version that your domain will leverage.
         */
        @Deprecated
        public Builder version(final ElasticsearchVersion version) {
            // Every setter forwards its value unchanged and returns this, so calls can be chained
            // in any order before build.
            this.props.version(version);
            return this;
        }

        /**
         * An AWS Access Policy that will be applied to the domain.
         */
        @Deprecated
        public Builder accessPolicies(final java.util.List<? extends PolicyStatement> accessPolicies) {
            this.props.accessPolicies(accessPolicies);
            return this;
        }

        /**
         * Additional options specified as key-value pairs.
         */
        @Deprecated
        public Builder advancedOptions(final java.util.Map<String, String> advancedOptions) {
            this.props.advancedOptions(advancedOptions);
            return this;
        }

        /**
         * The hour in UTC during which the service takes an automated daily
         * snapshot of the indices in the domain.
         */
        @Deprecated
        public Builder automatedSnapshotStartHour(final Number automatedSnapshotStartHour) {
            // No range check is done here; the hour is passed on as the given Number.
            this.props.automatedSnapshotStartHour(automatedSnapshotStartHour);
            return this;
        }

        /**
         * The cluster capacity configuration
         */
        @Deprecated
        public Builder capacity(final CapacityConfig capacity) {
            this.props.capacity(capacity);
            return this;
        }

        /**
         * Configures Cognito authentication for Kibana.
         */
        @Deprecated
        public Builder cognitoKibanaAuth(final CognitoOptions cognitoKibanaAuth) {
            this.props.cognitoKibanaAuth(cognitoKibanaAuth);
            return this;
        }

        /**
         * Specify a custom hostname for the domain endpoint.
         */
        @Deprecated
        public Builder customEndpoint(final CustomEndpointOptions customEndpoint) {
            this.props.customEndpoint(customEndpoint);
            return this;
        }

        /**
         * Enforces a particular physical domain name.
         */
        @Deprecated
        public Builder domainName(final String domainName) {
            // Setting a fixed physical name here is passed straight to the props builder without
            // validation.
            this.props.domainName(domainName);
            return this;
        }

        /**
         * The configurations of EBS volumes that each node in your cluster will have.
         */
        @Deprecated
        public Builder ebs(final EbsOptions ebs) {
            this.props.ebs(ebs);
            return this;
        }

        /**
         * Specify if the domain can be offline for the version upgrade.
         */
        @Deprecated
        public Builder enableVersionUpgrade(final Boolean enableVersionUpgrade) {
            this.props.enableVersionUpgrade(enableVersionUpgrade);
            return this;
        }

        /**
         * Encryption at rest options for the cluster.
         */
        @Deprecated
        public Builder encryptionAtRest(final EncryptionAtRestOptions encryptionAtRest) {
            this.props.encryptionAtRest(encryptionAtRest);
            return this;
        }

        /**
         * Indicates whether the Elasticsearch domain requires HTTPS.
         */
        @Deprecated
        public Builder enforceHttps(final Boolean enforceHttps) {
            this.props.enforceHttps(enforceHttps);
            return this;
        }

        /**
         * Specifies options for fine-grained access control.
         */
        @Deprecated
        public Builder fineGrainedAccessControl(final AdvancedSecurityOptions fineGrainedAccessControl) {
            this.props.fineGrainedAccessControl(fineGrainedAccessControl);
            return this;
        }

        /**
         * Configure log delivery from domain to CloudWatch Logs.
         */
        @Deprecated
        public Builder logging(final LoggingOptions logging) {
            this.props.logging(logging);
            return this;
        }

        /**
         * Enable node-to-node encryption.
         */
        @Deprecated
        public Builder nodeToNodeEncryption(final Boolean nodeToNodeEncryption) {
            this.props.nodeToNodeEncryption(nodeToNodeEncryption);
            return this;
        }

        /**
         * Policy to apply when the domain is removed from the stack.
         */
        @Deprecated
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * The list of security groups that should be applied to the domain.
         */
        @Deprecated
        public Builder securityGroups(final java.util.List<? extends ISecurityGroup> securityGroups) {
            // The list is handed over as given; this builder makes no copy of it.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The minimum TLS version required for traffic to the domain.
         */
        @Deprecated
        public Builder tlsSecurityPolicy(final TLSSecurityPolicy tlsSecurityPolicy) {
            this.props.tlsSecurityPolicy(tlsSecurityPolicy);
            return this;
        }

        /**
         * Configures the domain to use unsigned basic auth.
         */
        @Deprecated
        public Builder useUnsignedBasicAuth(final Boolean useUnsignedBasicAuth) {
            this.props.useUnsignedBasicAuth(useUnsignedBasicAuth);
            return this;
        }

        /**
         * Place the domain inside this VPC.
         */
        @Deprecated
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The specific vpc subnets the domain will be placed in. You must provide one subnet for each Availability Zone
         * that your domain uses. For example, you must specify three subnet IDs for a three Availability Zone
         * domain.
         */
        @Deprecated
        public Builder vpcSubnets(final java.util.List<? extends SubnetSelection> vpcSubnets) {
            // Each Availability Zone the domain uses needs one subnet; a domain spread over three
            // zones therefore needs three subnet IDs here.
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * Specifies zone awareness configuration options.
         */
        @Deprecated
        public Builder zoneAwareness(final ZoneAwarenessConfig zoneAwareness) {
            this.props.zoneAwareness(zoneAwareness);
            return this;
        }

        @Override
        @Deprecated
        public Domain build() {
            // Creates a new Domain from the props collected so far, each time it is called; null
            // scope or id are rejected by the constructor at this point.
            return new Domain(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
