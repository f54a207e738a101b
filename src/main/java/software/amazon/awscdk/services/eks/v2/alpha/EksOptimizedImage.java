package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Construct an image from the latest EKS Optimized AMI.
 */
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.EksOptimizedImage")
@Deprecated
public class EksOptimizedImage extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IMachineImage {

    /**
     * Wraps an object that already exists on the kernel side; no new object is created.
     */
    protected EksOptimizedImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EksOptimizedImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link EksOptimizedImage} class.
     */
    @Deprecated
    public EksOptimizedImage(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks.v2.alpha.EksOptimizedImageProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props may be null and is passed through as a single argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Constructs a new instance of the {@link EksOptimizedImage} class.
     */
    @Deprecated
    public EksOptimizedImage() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This passes an empty argument array, not a single null props argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Return the correct image.
     */
    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.MachineImageConfig getImage(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope) {
        // A null scope throws NullPointerException("scope is required") before the kernel is
        // called.
        return software.amazon.jsii.Kernel.call(this, "getImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.MachineImageConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.v2.alpha.EksOptimizedImage}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.v2.alpha.EksOptimizedImage> {
        /**
         * The props builder is created lazily and stays null until a setter is first called.
         */
        private software.amazon.awscdk.services.eks.v2.alpha.EksOptimizedImageProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        @Deprecated
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link EksOptimizedImageProps#getCpuArch}
         * @param cpuArch CPU architecture.
         * @return {@code this}
         */
        @Deprecated
        public Builder cpuArch(final software.amazon.awscdk.services.eks.v2.alpha.CpuArch cpuArch) {
            props().cpuArch(cpuArch);
            return this;
        }

        /**
         * Sets the value of {@link EksOptimizedImageProps#getKubernetesVersion}
         * @param kubernetesVersion The Kubernetes version to use.
         * @return {@code this}
         */
        @Deprecated
        public Builder kubernetesVersion(final java.lang.String kubernetesVersion) {
            props().kubernetesVersion(kubernetesVersion);
            return this;
        }

        /**
         * Sets the value of {@link EksOptimizedImageProps#getNodeType}
         * @param nodeType What instance type to retrieve the image for (standard or GPU-optimized).
         * @return {@code this}
         */
        @Deprecated
        public Builder nodeType(final software.amazon.awscdk.services.eks.v2.alpha.NodeType nodeType) {
            props().nodeType(nodeType);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EksOptimizedImage}
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.eks.v2.alpha.EksOptimizedImage build() {
            // If no setter was ever called, null props is passed instead of an empty props struct.
            return new software.amazon.awscdk.services.eks.v2.alpha.EksOptimizedImage(this.props != null ? this.props.build() : null);
        }

        /**
         * The props builder is created on first use, so the setters can be called in any order.
         */
        private software.amazon.awscdk.services.eks.v2.alpha.EksOptimizedImageProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.eks.v2.alpha.EksOptimizedImageProps.Builder();
            }
            return this.props;
        }
    }
}
