package software.amazon.awscdk.monocdkexperiment.aws_eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Represents a manifest within a `KubernetesManifest` resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubernetesResource")
public class KubernetesResource extends software.amazon.awscdk.monocdkexperiment.Construct {

    /**
     * Wraps an existing jsii object by reference, without creating a new one.
     */
    protected KubernetesResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubernetesResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Access for the Kubernetes resource type.
     */
    public static final java.lang.String RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesResource.class, "RESOURCE_TYPE", java.lang.String.class);

    /**
     * Creates the jsii-side object from scope, id and props. The null checks run while the
     * argument array is built, so a null argument throws before the jsii object is created.
     */
    public KubernetesResource(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesResource}.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesResourceProps.Builder props;

        /**
         * @param scope The parent construct.
         * @param id The name of this construct.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here. A null in either is only detected when build()
            // reaches the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created eagerly, and cluster() and manifest() forward to it. A
            // repeated call keeps the last value.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesResourceProps.Builder();
        }

        /**
         * @param cluster The EKS cluster to apply this configuration to.
         * [disable-awslint:ref-via-interface]
         */
        public Builder cluster(final software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @param manifest a list of kubernetes resources.
         */
        public Builder manifest(final java.util.List<java.lang.Object> manifest) {
            // The list is forwarded as given, and this builder makes no copy of it.
            this.props.manifest(manifest);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubernetesResource}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesResource build() {
            // props.build() is evaluated before the constructor runs. Any failure there is raised
            // before scope and id are checked.
            return new software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesResource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
