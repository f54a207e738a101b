package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents a manifest within a Kubernetes cluster.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.KubernetesManifest")
public class KubernetesManifest extends software.constructs.Construct {

    /**
     * Wraps a kernel object that already exists instead of creating a new one.
     */
    protected KubernetesManifest(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through. A subclass can then create the kernel object itself,
     * as the public constructor does.
     */
    protected KubernetesManifest(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type.
     *
     */
    public static final java.lang.String RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.KubernetesManifest.class, "RESOURCE_TYPE", NativeType.forClass(java.lang.String.class));

    /**
     * Defines a Kubernetes resource in a cluster.
     *
     * The manifest will be applied/deleted using kubectl as needed.
     *
     * @param scope the construct scope, in most cases the resource will be added to the stack scope.
     * @param id the resource id.
     */
    public KubernetesManifest(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.eks.KubernetesManifestProps props) {
        // The superclass is built in JSII mode first, so no kernel object exists yet. The next
        // line creates it with these arguments, and it needs this Java instance to already exist
        // so the two can be linked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null fails here with a named message, before
        // anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.KubernetesManifest}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.KubernetesManifest> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.eks.KubernetesManifestProps.Builder props;

        /**
         * @param scope the construct scope, in most cases the resource will be added to the stack scope.
         * @param id the resource id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder. Scope and id are not checked until build.
            this.props = new software.amazon.awscdk.services.eks.KubernetesManifestProps.Builder();
        }

        /**
         * @param prune Upon cluster deletion, prune resources that were created from this manifest.
         * @return {@code this}
         */
        public Builder prune(final Boolean prune) {
            // Each setter forwards to the props builder and returns this, so calls can be chained.
            props.prune(prune);
            return this;
        }

        /**
         * @param skipValidation A flag to signify if the manifest validation should be skipped.
         * @return {@code this}
         */
        public Builder skipValidation(final Boolean skipValidation) {
            props.skipValidation(skipValidation);
            return this;
        }

        /**
         * @param cluster The EKS cluster to apply this manifest to.
         */
        public Builder cluster(final software.amazon.awscdk.services.eks.ICluster cluster) {
            props.cluster(cluster);
            return this;
        }

        /**
         * @param manifest a list of Kubernetes resources.
         */
        public Builder manifest(final java.util.List<? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> manifest) {
            props.manifest(manifest);
            return this;
        }

        /**
         * @param overwrite A flag to allow overwriting existing resources.
         */
        public Builder overwrite(final Boolean overwrite) {
            props.overwrite(overwrite);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.eks.KubernetesManifest}.
         */
        @Override
        public software.amazon.awscdk.services.eks.KubernetesManifest build() {
            // Every call creates a new manifest in the scope. A null scope or id is rejected by
            // the constructor, not here.
            return new software.amazon.awscdk.services.eks.KubernetesManifest(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
