package software.amazon.awscdk.services.msk.alpha;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An MSK Cluster.
 * <p>
 * Example:
 * <pre>{@code
 * // create a cluster with monitoring setting
 * Vpc vpc = new Vpc(this, "myVpc");
 * Cluster cluster = Cluster.Builder.create(this, "myCluster")
 *         .clusterName("myCluster")
 *         .kafkaVersion(KafkaVersion.V2_8_1)
 *         .vpc(vpc)
 *         .logging(BrokerLogging.builder()
 *                 .cloudwatchLogGroup(logGroup)
 *                 .s3(S3LoggingConfiguration.builder()
 *                         .bucket(bucket)
 *                         .prefix("logging-")
 *                         .build())
 *                 .build())
 *         .monitoring(MonitoringConfiguration.builder()
 *                 .clusterMonitoringLevel(ClusterMonitoringLevel.PER_TOPIC_PER_PARTITION)
 *                 .enablePrometheusJmxExporter(true)
 *                 .enablePrometheusNodeExporter(true)
 *                 .build())
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.Cluster")
public class Cluster extends software.amazon.awscdk.services.msk.alpha.ClusterBase {

    protected Cluster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cluster(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read once from the JSII runtime when the class initializes and is then held as a
     * constant.
     */
    public static final String PROPERTY_INJECTION_ID = JsiiObject.jsiiStaticGet(Cluster.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * Constructor.
     * 
     * @param scope - represents the scope for all the resources.
     * @param id - this is a scope-unique id.
     * @param props - properties in the IClusterProps interface.
     */
    public Cluster(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.msk.alpha.ClusterProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run first, so a missing argument fails with an NPE naming it instead of an
        // error from the runtime. The backing construct is created on the JSII side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing cluster.
     * 
     * @param scope the scope of the import.
     * @param id the ID of the imported Cluster.
     * @param clusterArn the cluster Amazon Resource Name (ARN) of the imported Cluster.
     */
    @NotNull 
    public static software.amazon.awscdk.services.msk.alpha.ICluster fromClusterArn(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String clusterArn) {
        // The result is typed as ICluster, not Cluster. Only the interface members can be used on
        // an imported cluster.
        return JsiiObject.jsiiStaticCall(Cluster.class, "fromClusterArn", NativeType.forClass(software.amazon.awscdk.services.msk.alpha.ICluster.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(clusterArn, "clusterArn is required") });
    }

    /**
     * Add a new user in the MSK cluster that support SASL/SCRAM authentication
     * <p>
     * Will throw an error if encryptionInTransitConfig clientBroker is not set with ClientBrokerEncryption TLS
     * or TLS_PLAINTEXT If encryptionInTransitConfig  clientBroker is set with ClientBrokerEncryption TLS
     * or TLS_PLAINTEXT without clientAuthentication sasl iam it will also throw an error.
     * 
     */
    public void addUser(final @NotNull String... usernames) {
        // Each username is passed as a separate argument. Calling with no names passes an empty
        // array, and passing a null array throws an NPE from Arrays.stream.
        Kernel.call(this, "addUser", NativeType.VOID, Arrays.stream(usernames).toArray(Object[]::new));
    }

    /**
     * The bootstrap servers for this MSK cluster.
     */
    @NotNull 
    public String getBootstrapBrokers() {
        // Like every attribute getter below, this goes to the JSII kernel on each call and keeps
        // nothing on the Java side.
        return Kernel.get(this, "bootstrapBrokers", NativeType.forClass(String.class));
    }

    /**
     * The bootstrap servers for this MSK cluster for connections to brokers over IAM authentication.
     */
    @NotNull 
    public String getBootstrapBrokersSaslIam() {
        return Kernel.get(this, "bootstrapBrokersSaslIam", NativeType.forClass(String.class));
    }

    /**
     * The bootstrap servers for this MSK cluster for connections to brokers over SCRAM authentication.
     */
    @NotNull 
    public String getBootstrapBrokersSaslScram() {
        return Kernel.get(this, "bootstrapBrokersSaslScram", NativeType.forClass(String.class));
    }

    /**
     * The bootstrap servers for this MSK cluster.
     */
    @NotNull 
    public String getBootstrapBrokersTls() {
        return Kernel.get(this, "bootstrapBrokersTls", NativeType.forClass(String.class));
    }

    /**
     * The ARN of this MSK cluster.
     */
    @Override
    @NotNull 
    public String getClusterArn() {
        return Kernel.get(this, "clusterArn", NativeType.forClass(String.class));
    }

    /**
     * The cluster name.
     */
    @Override
    @NotNull 
    public String getClusterName() {
        return Kernel.get(this, "clusterName", NativeType.forClass(String.class));
    }

    /**
     * The Apache Zookeeper connection string for this MSK cluster.
     */
    @NotNull 
    public String getZookeeperConnectionString() {
        return Kernel.get(this, "zookeeperConnectionString", NativeType.forClass(String.class));
    }

    /**
     * The Apache Zookeeper TLS connection string for this MSK cluster.
     */
    @NotNull 
    public String getZookeeperConnectionStringTls() {
        return Kernel.get(this, "zookeeperConnectionStringTls", NativeType.forClass(String.class));
    }

    /**
     * This is annotated nullable, unlike the other attributes, so callers must check for null.
     */
    @Nullable 
    public IKey getSaslScramAuthenticationKey() {
        return Kernel.get(this, "saslScramAuthenticationKey", NativeType.forClass(IKey.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.msk.alpha.Cluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.msk.alpha.Cluster> {
        /**
         * Scope and id are held apart because they are constructor arguments. Every other setting
         * goes into the props builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.msk.alpha.ClusterProps.Builder props;

        /**
         * Constructor.
         * 
         * @param scope - represents the scope for all the resources.
         * @param id - this is a scope-unique id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null only fails when build() calls the Cluster
            // constructor.
            this.scope = scope;
            this.id = id;
            // Each Cluster builder owns one props builder. All setters below write into it and
            // return this for chaining.
            this.props = new software.amazon.awscdk.services.msk.alpha.ClusterProps.Builder();
        }

        /**
         * The physical name of the cluster.
         * 
         * @param clusterName The physical name of the cluster.
         * @return this
         */
        public Builder clusterName(final java.lang.String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }
        /**
         * The Kafka version.
         * 
         * @param kafkaVersion The Kafka version.
         * @return this
         */
        public Builder kafkaVersion(final software.amazon.awscdk.services.msk.alpha.KafkaVersion kafkaVersion) {
            this.props.kafkaVersion(kafkaVersion);
            return this;
        }
        /**
         * The VPC to place the cluster in.
         * 
         * @param vpc The VPC to place the cluster in.
         * @return this
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }
        /**
         * the type of broker instances in the cluster.
         * 
         * @param brokerType the type of broker instances in the cluster.
         * @return this
         */
        public Builder brokerType(final software.amazon.awscdk.services.msk.alpha.BrokerType brokerType) {
            this.props.brokerType(brokerType);
            return this;
        }
        /**
         * Configuration properties for client authentication. MSK supports using private TLS certificates or SASL/SCRAM to authenticate the identity of clients.
         * 
         * @param clientAuthentication Configuration properties for client authentication. MSK supports using private TLS certificates or SASL/SCRAM to authenticate the identity of clients.
         * @return this
         */
        public Builder clientAuthentication(final software.amazon.awscdk.services.msk.alpha.ClientAuthentication clientAuthentication) {
            this.props.clientAuthentication(clientAuthentication);
            return this;
        }
        /**
         * The Amazon MSK configuration to use for the cluster.
         * 
         * @param configurationInfo The Amazon MSK configuration to use for the cluster.
         * @return this
         */
        public Builder configurationInfo(final software.amazon.awscdk.services.msk.alpha.ClusterConfigurationInfo configurationInfo) {
            this.props.configurationInfo(configurationInfo);
            return this;
        }
        /**
         * Information about storage volumes attached to MSK broker nodes.
         * 
         * @param ebsStorageInfo Information about storage volumes attached to MSK broker nodes.
         * @return this
         */
        public Builder ebsStorageInfo(final software.amazon.awscdk.services.msk.alpha.EbsStorageInfo ebsStorageInfo) {
            this.props.ebsStorageInfo(ebsStorageInfo);
            return this;
        }
        /**
         * The settings for encrypting data in transit.
         * 
         * @param encryptionInTransit The settings for encrypting data in transit.
         * @return this
         */
        public Builder encryptionInTransit(final software.amazon.awscdk.services.msk.alpha.EncryptionInTransitConfig encryptionInTransit) {
            this.props.encryptionInTransit(encryptionInTransit);
            return this;
        }
        /**
         * The EC2 instance type that the brokers will use.
         * 
         * @param instanceType The EC2 instance type that the brokers will use.
         * @return this
         */
        public Builder instanceType(final software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }
        /**
         * Configure your MSK cluster to send broker logs to different destination types.
         * 
         * @param logging Configure your MSK cluster to send broker logs to different destination types.
         * @return this
         */
        public Builder logging(final software.amazon.awscdk.services.msk.alpha.BrokerLogging logging) {
            this.props.logging(logging);
            return this;
        }
        /**
         * The monitoring configuration of the cluster.
         * 
         * @param monitoring The monitoring configuration of the cluster.
         * @return this
         */
        public Builder monitoring(final software.amazon.awscdk.services.msk.alpha.MonitoringConfiguration monitoring) {
            this.props.monitoring(monitoring);
            return this;
        }
        /**
         * number of Apache Kafka brokers deployed in each Availability Zone.
         * 
         * @param numberOfBrokerNodes number of Apache Kafka brokers deployed in each Availability Zone.
         * @return this
         */
        public Builder numberOfBrokerNodes(final java.lang.Number numberOfBrokerNodes) {
            // The count applies per Availability Zone. For example, 2 brokers per zone across 3
            // zones gives 6 brokers in total.
            this.props.numberOfBrokerNodes(numberOfBrokerNodes);
            return this;
        }
        /**
         * What happens to the cluster when it is removed from the stack.
         * 
         * @param removalPolicy What happens to the cluster when it is removed from the stack.
         * @return this
         */
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }
        /**
         * The AWS security groups to associate with the elastic network interfaces in order to specify who can connect to and communicate with the Amazon MSK cluster.
         * 
         * @param securityGroups The AWS security groups to associate with the elastic network interfaces in order to specify who can connect to and communicate with the Amazon MSK cluster.
         * @return this
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The list is handed to the props builder as given.
            this.props.securityGroups(securityGroups);
            return this;
        }
        /**
         * The storage mode for the cluster's brokers.
         * 
         * @param storageMode The storage mode for the cluster's brokers.
         * @return this
         */
        public Builder storageMode(final software.amazon.awscdk.services.msk.alpha.StorageMode storageMode) {
            this.props.storageMode(storageMode);
            return this;
        }
        /**
         * Where to place the instances within the VPC.
         * 
         * @param vpcSubnets Where to place the instances within the VPC.
         * @return this
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.msk.alpha.Cluster build() {
            // The props are built anew on each call. Calling build() twice uses the same id in the
            // same scope, which the constructs library rejects as a duplicate.
            return new software.amazon.awscdk.services.msk.alpha.Cluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
