/*
 * Java binding for a construct whose object lives in the jsii runtime, so each constructor either
 * wraps an existing runtime reference, leaves setup to a subclass, or asks the jsii engine to
 * create the object. The nested Builder collects cluster and manifest into a
 * KubernetesResourceProps.Builder and passes the built props, with scope and id, to the public
 * constructor. RESOURCE_TYPE is read from the runtime once, when the class initializes.
 */
package software.amazon.awscdk.services.eks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a manifest within a Kubernetes cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubernetesResource")
public class KubernetesResource extends software.amazon.awscdk.core.Construct {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected KubernetesResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubernetesResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched through jsiiStaticGet during class initialization, not stored in Java.
     */
    public static final java.lang.String RESOURCE_TYPE = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.KubernetesResource.class, "RESOURCE_TYPE", java.lang.String.class);

    public KubernetesResource(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull KubernetesResourceProps props) {
        // JSII mode defers creation, so the next line can register this instance with the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a named NullPointerException before reaching the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.KubernetesResource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubernetesResource> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Props are built only in build(), so setters may run in any order and a repeated call
         * overwrites the earlier value.
         */
        private final KubernetesResourceProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KubernetesResourceProps.Builder();
        }

        /**
         * The EKS cluster to apply this patch to.
         */
        public Builder cluster(final software.amazon.awscdk.services.eks.Cluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The manifest to apply.
         */
        public Builder manifest(final java.util.List<java.lang.Object> manifest) {
            this.props.manifest(manifest);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.eks.KubernetesResource build() {
            // props.build() throws NullPointerException if cluster or manifest was never set.
            return new software.amazon.awscdk.services.eks.KubernetesResource(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
