/*
 * Represents a machine image for EKS worker nodes, backed by an object that lives on the jsii
 * side. The public constructors create that object, passing an optional EksOptimizedImageProps.
 * getImage forwards each request to the object through a jsii call. Builder creates its props
 * builder only when a setter is first called, so build() passes null when no option was set.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Machine image for EKS-optimized worker nodes.
 * stability
 * Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.EksOptimizedImage")
public class EksOptimizedImage extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage {

    /**
     * Wraps a jsii object that already exists instead of creating a new one.
     */
    protected EksOptimizedImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EksOptimizedImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@code EksOptimizedImage} class.
     */
    public EksOptimizedImage(@Nullable final software.amazon.awscdk.monocdkexperiment.aws_eks.EksOptimizedImageProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the jsii counterpart with props as its only constructor argument, and props may
        // be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Constructs a new instance of the {@code EksOptimizedImage} class.
     */
    public EksOptimizedImage() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes an empty argument array, so the jsii side receives no props at all rather than a
        // null value.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Returns the machine image configuration for the given scope.
     * stability
     * Experimental
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.MachineImageConfig getImage(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope) {
        // A null scope fails here with "scope is required" before any call reaches jsii.
        return this.jsiiCall("getImage", software.amazon.awscdk.monocdkexperiment.aws_ec2.MachineImageConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }

    public static final class Builder {
        /**
         * This stays null until the first setter runs, which lets build() tell "no options" apart
         * from "options set to null".
         */
        private software.amazon.awscdk.monocdkexperiment.aws_eks.EksOptimizedImageProps.Builder props;

        public static Builder create() {
            return new Builder();
        }
        private Builder() {
        }
        /**
         * @param kubernetesVersion The Kubernetes version to use.
         * stability
         * Experimental
         */
        public Builder kubernetesVersion(final java.lang.String kubernetesVersion) {
            this.props().kubernetesVersion(kubernetesVersion);
            return this;
        }

        /**
         * @param nodeType What instance type to retrieve the image for (standard or GPU-optimized).
         * stability
         * Experimental
         */
        public Builder nodeType(final software.amazon.awscdk.monocdkexperiment.aws_eks.NodeType nodeType) {
            this.props().nodeType(nodeType);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_eks.EksOptimizedImage build() {
            // If no setter was called, props is still null and the image is constructed with null
            // instead of an empty props object.
            return new software.amazon.awscdk.monocdkexperiment.aws_eks.EksOptimizedImage(this.props != null ? this.props.build() : null);
        }

        private software.amazon.awscdk.monocdkexperiment.aws_eks.EksOptimizedImageProps.Builder props() {
            // The props builder is created on first use and then reused, so the values from every
            // setter end up in one props builder.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_eks.EksOptimizedImageProps.Builder();
            }
            return this.props;
        }
    }
}
