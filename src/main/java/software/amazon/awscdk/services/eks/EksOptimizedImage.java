package software.amazon.awscdk.services.eks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.constructs.Construct;
import software.amazon.awscdk.services.ec2.IMachineImage;
import software.amazon.awscdk.services.ec2.MachineImageConfig;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construct a Linux machine image from the latest EKS Optimized AMI published in SSM.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.EksOptimizedImage")
public class EksOptimizedImage extends JsiiObject implements IMachineImage {

    /**
     * This wraps an object that already exists on the jsii side. No new object is created there.
     */
    protected EksOptimizedImage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EksOptimizedImage(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The props may be null, and the jsii side then applies the defaults listed in
     * EksOptimizedImageProps.
     */
    public EksOptimizedImage(final @Nullable EksOptimizedImageProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public EksOptimizedImage() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Return the correct image.
     */
    @NotNull
    public MachineImageConfig getImage(final @NotNull Construct scope) {
        // A null scope fails here with NullPointerException before any kernel call is made.
        return Kernel.call(this, "getImage", NativeType.forClass(MachineImageConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.EksOptimizedImage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EksOptimizedImage> {

        /**
         * This is created lazily by props(), and stays null if no setter is ever called.
         */
        private EksOptimizedImageProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link EksOptimizedImageProps#getCpuArch}
         * @param cpuArch What CPU architecture to retrieve the image for (arm64 or x86_64).
         * @return {@code this}
         */
        public Builder cpuArch(final CpuArch cpuArch) {
            this.props().cpuArch(cpuArch);
            return this;
        }

        /**
         * Sets the value of {@link EksOptimizedImageProps#getKubernetesVersion}
         * @param kubernetesVersion The Kubernetes version to use.
         * @return {@code this}
         */
        public Builder kubernetesVersion(final java.lang.String kubernetesVersion) {
            this.props().kubernetesVersion(kubernetesVersion);
            return this;
        }

        /**
         * Sets the value of {@link EksOptimizedImageProps#getNodeType}
         * @param nodeType What instance type to retrieve the image for (standard or GPU-optimized).
         * @return {@code this}
         */
        public Builder nodeType(final NodeType nodeType) {
            this.props().nodeType(nodeType);
            return this;
        }

        /**
         * @return a newly built instance of {@link EksOptimizedImage}.
         */
        @Override
        public EksOptimizedImage build() {
            // If no setter was called, null is passed rather than an empty props struct. Both
            // paths leave every option at its default.
            return new EksOptimizedImage(
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Every setter goes through here, so the first setter call creates the props builder and
         * later calls reuse it.
         */
        private EksOptimizedImageProps.Builder props() {
            if (this.props == null) {
                this.props = new EksOptimizedImageProps.Builder();
            }
            return this.props;
        }
    }
}
