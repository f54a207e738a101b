package software.amazon.awscdk.services.eks_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * KubectlProvider allows defining lambda functions to be used as the `onEvent`
 * handler of `aws-cdk-lib.custom-resources.Provider`. These lambda functions include a custom
 * CloudFormation resource which allows applying Kubernetes manifests into the cluster.
 *
 * INTERNAL.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.KubectlProvider")
public class KubectlProvider extends software.constructs.Construct implements IKubectlProvider {

    /**
     * Wraps an existing kernel object without creating a new one.
     */
    protected KubectlProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that handle object creation themselves.
     */
    protected KubectlProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new KubectlProvider.
     */
    public KubectlProvider(final @NotNull software.constructs.Construct scope, final @NotNull String id,
                           final @NotNull KubectlProviderProps props) {
        // The Java object must exist before createNewObject builds its kernel counterpart. All
        // three arguments are null-checked while the array is built, before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"),
                java.util.Objects.requireNonNull(id, "id is required"),
                java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing provider.
     */
    public static @NotNull IKubectlProvider fromKubectlProviderAttributes(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull KubectlProviderAttributes attrs) {
        // Returns the interface type, not KubectlProvider, so callers can rely only on
        // IKubectlProvider members.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(KubectlProvider.class, "fromKubectlProviderAttributes", NativeType.forClass(IKubectlProvider.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * May return null, so callers must handle a cluster with no provider found.
     */
    public static @Nullable IKubectlProvider getKubectlProvider(final @NotNull software.constructs.Construct scope, final @NotNull ICluster cluster) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(KubectlProvider.class, "getKubectlProvider", NativeType.forClass(IKubectlProvider.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(cluster, "cluster is required") });
    }

    @Override
    public @NotNull String getServiceToken() {
        // Read from the kernel on every call, never cached.
        return software.amazon.jsii.Kernel.get(this, "serviceToken", NativeType.forClass(String.class));
    }

    @Override
    public @Nullable IRole getRole() {
        // Can be null, matching the interface contract.
        return software.amazon.jsii.Kernel.get(this, "role", NativeType.forClass(IRole.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks_v2.KubectlProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks_v2.KubectlProvider> {
        /**
         * Scope and id are fixed at creation; only the props change through the setters.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.eks_v2.KubectlProviderProps.Builder props;

        /**
         * Scope and id are not checked here; a null value fails only when build() calls the
         * constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances are made only through create().
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.eks_v2.KubectlProviderProps.Builder();
        }

        /**
         * The layer containing the Kubectl function dependencies.
         * <p>
         * @param kubectlLayer The layer containing the Kubectl function dependencies.
         * @return {@code this}
         */
        public Builder kubectlLayer(final software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer) {
            // Each setter forwards to the props builder; calling one twice keeps the last value.
            this.props.kubectlLayer(kubectlLayer);
            return this;
        }

        /**
         * An AWS Lambda Layer which includes the AWS CLI.
         * <p>
         * @param awscliLayer An AWS Lambda Layer which includes the AWS CLI.
         * @return {@code this}
         */
        public Builder awscliLayer(final software.amazon.awscdk.services.lambda.ILayerVersion awscliLayer) {
            this.props.awscliLayer(awscliLayer);
            return this;
        }

        /**
         * Environment variables to inject to the Kubectl Lambda Function.
         * <p>
         * @param environment Environment variables to inject to the Kubectl Lambda Function.
         * @return {@code this}
         */
        public Builder environment(final java.util.Map<String, String> environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * The amount of memory allocated to the kubectl lambda function.
         * <p>
         * @param memory The amount of memory allocated to the kubectl lambda function.
         * @return {@code this}
         */
        public Builder memory(final software.amazon.awscdk.Size memory) {
            this.props.memory(memory);
            return this;
        }

        /**
         * Subnets to place the Kubectl Lambda.
         * <p>
         * @param privateSubnets Subnets to place the Kubectl Lambda.
         * @return {@code this}
         */
        public Builder privateSubnets(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISubnet> privateSubnets) {
            this.props.privateSubnets(privateSubnets);
            return this;
        }

        /**
         * The removal policy of the kubectl provider.
         * <p>
         * @param removalPolicy The removal policy to apply.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * An IAM role that can perform cluster operations.
         * <p>
         * @param role An IAM role that can perform cluster operations.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * A security group to use for the kubectl execution role.
         * <p>
         * @param securityGroup A security group to use for the kubectl execution role.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            // Deprecated, and stored separately from securityGroups; setting one does not clear
            // the other.
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * A list of SecurityGroups to place the Kubectl Lambda into.
         * <p>
         * @param securityGroups A list of SecurityGroups to place the Kubectl Lambda into.
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The EKS cluster to provision.
         * <p>
         * @param cluster The EKS cluster to provision.
         * @return {@code this}
         */
        public Builder cluster(final software.amazon.awscdk.services.eks_v2.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.eks_v2.KubectlProvider}
         */
        @Override
        public software.amazon.awscdk.services.eks_v2.KubectlProvider build() {
            // Builds fresh props and a new construct on every call. A second build() with the same
            // scope and id registers a second construct under that id, which the constructs
            // library rejects.
            return new software.amazon.awscdk.services.eks_v2.KubectlProvider(this.scope, this.id, this.props.build());
        }
    }
}
