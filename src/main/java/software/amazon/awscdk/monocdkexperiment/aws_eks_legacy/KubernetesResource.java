package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a manifest within the Kubernetes system.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.KubernetesResource")
public class KubernetesResource extends software.amazon.awscdk.monocdkexperiment.Construct {

    protected KubernetesResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubernetesResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialised, so loading this class needs a
     * working jsii runtime.
     */
    public static final String RESOURCE_TYPE = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(KubernetesResource.class, "RESOURCE_TYPE", String.class);

    public KubernetesResource(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull KubernetesResourceProps props) {
        // The proxy starts in JSII mode, and createNewObject then binds this Java instance to a
        // new kernel object built from scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked before the kernel is called, so a missing one fails with
        // a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.KubernetesResource}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final KubernetesResourceProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Neither scope nor id is checked here. A null shows up only in build(), through the
         * constructor's requireNonNull.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KubernetesResourceProps.Builder();
        }

        /**
         * the EKS cluster to apply this manifest to.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.Cluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * a list of Kubernetes resources.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder manifest(java.util.List<java.lang.Object> manifest) {
            // The list is handed to the props builder as given, not copied.
            this.props.manifest(manifest);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubernetesResource}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.KubernetesResource build() {
            // props.build() runs before the constructor, so a missing cluster or manifest throws
            // NullPointerException before any kernel call.
            return new software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.KubernetesResource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
