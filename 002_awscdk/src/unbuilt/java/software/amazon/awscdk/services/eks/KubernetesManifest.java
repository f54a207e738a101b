package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a manifest within a Kubernetes cluster which will be deployed during `cdk 
 *  deploy`.
 *
 *
 * stability: Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubernetesManifest")
public class KubernetesManifest extends software.amazon.awscdk.core.Construct {

    /**
     * Binds to an existing JavaScript object and creates nothing new.
     */
    protected KubernetesManifest(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JavaScript side is set up.
     */
    protected KubernetesManifest(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type.
     *
     * stability: Experimental
     */
    public static final @NotNull java.lang.String RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.KubernetesManifest.class, "RESOURCE_TYPE", java.lang.String.class);

    /**
     * Constructs a new instance of the KubernetesManifest class.
     *
     * @param scope the scope in which to define this construct. This parameter is required.
     * @param id the scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param props the properties for this manifest. This parameter is required.
     *
     * stability: Experimental
     */
    public KubernetesManifest(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull KubernetesManifestProps props) {
        // JSII mode defers creation to createNewObject on the next line. That must run before this
        // instance is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike KubectlLayer, props is required here. A null fails in Java before anything
        // reaches JavaScript.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.KubernetesManifest}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.KubernetesManifest> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * The props builder is created up front, so build() always builds props. If cluster or
         * manifest was never set, build() throws a NullPointerException.
         */
        private final KubernetesManifestProps.Builder props;

        /**
         * @param scope the scope in which to define this construct. This parameter is required.
         * @param id the scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KubernetesManifestProps.Builder();
        }

        /**
         * The EKS cluster to apply this manifest to.
         */
        public Builder cluster(software.amazon.awscdk.services.eks.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * a list of Kubernetes resources.
         */
        public Builder manifest(java.util.List<? extends java.lang.Object> manifest) {
            this.props.manifest(manifest);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.eks.KubernetesManifest}.
         */
        @Override
        public software.amazon.awscdk.services.eks.KubernetesManifest build() {
            // Props are built first, so a missing required field fails before the construct is
            // created.
            return new software.amazon.awscdk.services.eks.KubernetesManifest(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
