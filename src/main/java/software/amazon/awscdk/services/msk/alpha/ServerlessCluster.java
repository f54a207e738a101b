package software.amazon.awscdk.services.msk.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * This creates an MSK Serverless cluster.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.ServerlessCluster")
public class ServerlessCluster extends ClusterBase {

    /**
     * Wraps an existing jsii object reference without creating a new cluster.
     */
    protected ServerlessCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ServerlessCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property injection identifier of this construct class.
     */
    public static final String PROPERTY_INJECTION_ID = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(ServerlessCluster.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new Amazon MSK Serverless cluster.
     * 
     * @param scope a Construct, most likely a cdk.Stack created.
     * @param id the id of the Construct to create.
     * @param props a ServerlessClusterProps to configure the Serverless cluster.
     * @stability experimental
     */
    public ServerlessCluster(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ServerlessClusterProps props) {
        // The superclass is set up in JSII mode first. createNewObject then creates the backing
        // object. The three arguments are null-checked in Java, in order, before anything crosses
        // to the jsii side.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * construct an ICluster from its arn.
     * 
     * @param scope a Construct, most likely a cdk.Stack created.
     * @param id the id of the Construct to create.
     * @param clusterArn the arn of the serverless cluster.
     * @stability experimental
     */
    @NotNull
    public static ICluster fromClusterArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String clusterArn) {
        // Returns an ICluster, not a ServerlessCluster. A null argument throws
        // NullPointerException before the static call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ServerlessCluster.class, "fromClusterArn", software.amazon.jsii.NativeType.forClass(ICluster.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(clusterArn, "clusterArn is required") });
    }

    /**
     * The MSK Serverless cluster arn.
     */
    @Override
    @NotNull
    public String getClusterArn() {
        // Unlike the struct getters, this reads through the kernel on every call; nothing is
        // cached.
        return (String) software.amazon.jsii.Kernel.get(this, "clusterArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The MSK Serverless cluster name.
     */
    @Override
    @NotNull
    public String getClusterName() {
        return (String) software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.msk.alpha.ServerlessCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServerlessCluster> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.msk.alpha.ServerlessClusterProps.Builder props;

        /**
         * @param scope a Construct, most likely a cdk.Stack created.
         * @param id the id of the Construct to create.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null is only rejected by the ServerlessCluster
         * constructor when build() runs.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front, so every setter call collects into one
            // ServerlessClusterProps.
            this.props = new software.amazon.awscdk.services.msk.alpha.ServerlessClusterProps.Builder();
        }

        public Builder vpcConfigs(final java.util.List<? extends software.amazon.awscdk.services.msk.alpha.VpcConfig> vpcConfigs) {
            this.props.vpcConfigs(vpcConfigs);
            return this;
        }

        public Builder clusterName(final java.lang.String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerlessCluster}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServerlessCluster build() {
            // props.build() runs before the constructor's null checks on scope and id.
            return new ServerlessCluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
