package software.amazon.awscdk.services.eks;

import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;

/**
 * Represents a manifest that can be applied to a Kubernetes cluster
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.KubernetesResource")
public class KubernetesResource extends software.amazon.awscdk.core.Construct {
    protected KubernetesResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubernetesResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when this class is loaded, not defined in Java.
     */
    public static final String RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(KubernetesResource.class, "RESOURCE_TYPE", String.class);

    /**
     * Creates a new resource.
     * @param scope the construct scope.
     * @param id resource id.
     * @param props props.
     */
    public KubernetesResource(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull KubernetesResourceProps props) {
        // The Java object must exist before the engine can pair it with a runtime object, hence
        // the bare super call first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so a null scope is reported before id or props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.KubernetesResource}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.eks.KubernetesResourceProps.Builder props;

        /**
         * Create a builder.
         * @param scope the construct scope.
         * @param id resource id.
         * 
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            // Cluster and manifest are collected in a nested props builder, while scope and id
            // stay fixed.
            return new Builder(scope, id);
        }

        private Builder(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.eks.KubernetesResourceProps.Builder();
        }

        /**
         * @param cluster The EKS cluster to apply this manifest to.
         * <p>
         * [disable-awslint:ref-via-interface]
         * [disable-awslint:props-struct-name]
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.eks.Cluster cluster) {
            // Only the last value set is kept.
            this.props.cluster(cluster);
            return this;
        }

        /**
         * a list of Kubernetes resources.
         * @param manifest
         * @return {@code this}
         */
        public Builder manifest(java.util.List<java.lang.Object> manifest) {
            this.props.manifest(manifest);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubernetesResource}
         * @throws NullPointerException if any required attribute was not provided
         */
        public KubernetesResource build() {
            // The props are built before this constructor runs, so a missing cluster or manifest
            // fails before a null scope or id is reported.
            return new KubernetesResource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
