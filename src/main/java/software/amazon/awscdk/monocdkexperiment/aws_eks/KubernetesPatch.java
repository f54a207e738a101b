package software.amazon.awscdk.monocdkexperiment.aws_eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Applies a set of JSON-patches to a kubernetes resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubernetesPatch")
public class KubernetesPatch extends software.amazon.awscdk.monocdkexperiment.Construct {

    /**
     * Wraps an existing jsii object that the reference already identifies. No new object is
     * created on the jsii side.
     */
    protected KubernetesPatch(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubernetesPatch(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new `KubernetesPatch` construct.
     *
     * @param scope The parent construct.
     * @param id The name of this construct.
     * @param props The props for this construct.
     */
    public KubernetesPatch(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesPatchProps props) {
        // The Java object starts in JSII mode with no jsii peer. createNewObject then creates the
        // peer from scope, id and props. All three null checks run while the argument array is
        // built, so a null fails before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesPatch}.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesPatchProps.Builder props;

        /**
         * @param scope The parent construct.
         * @param id The name of this construct.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null in either surfaces only as a
            // NullPointerException from the constructor that build() calls.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A props builder is created up front, and every setter below forwards to it. Calling
            // a setter twice keeps the last value.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesPatchProps.Builder();
        }

        /**
         * @param applyPatch JSON patch operations to apply.
         */
        public Builder applyPatch(final java.util.Map<java.lang.String, java.lang.Object> applyPatch) {
            this.props.applyPatch(applyPatch);
            return this;
        }

        /**
         * @param cluster The EKS cluster to apply the patch to. [disable-awslint:ref-via-interface]
         */
        public Builder cluster(final software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @param resourceName The full name (kind/name) of the resource to patch.
         * For example: `deployment/webapp`.
         */
        public Builder resourceName(final java.lang.String resourceName) {
            this.props.resourceName(resourceName);
            return this;
        }

        /**
         * @param restorePatch JSON patch operations to
         * apply in order to "undo" the patch when the custom resource is deleted.
         */
        public Builder restorePatch(final java.util.Map<java.lang.String, java.lang.Object> restorePatch) {
            this.props.restorePatch(restorePatch);
            return this;
        }

        /**
         * @param patchType The patch type to pass to `kubectl`. This is only used with `applyPatch`.
         */
        public Builder patchType(final software.amazon.awscdk.monocdkexperiment.aws_eks.PatchType patchType) {
            // The patch type applies only to applyPatch, per the property documentation. Leaving
            // it unset passes null through to the props.
            this.props.patchType(patchType);
            return this;
        }

        /**
         * @param resourceNamespace The kubernetes API namespace. When applying patches and syncing the state from the cluster,
         * this is required if the resource does not reside in the default "default" namespace.
         */
        public Builder resourceNamespace(final java.lang.String resourceNamespace) {
            this.props.resourceNamespace(resourceNamespace);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubernetesPatch}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesPatch build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing
            // applyPatch, cluster, resourceName or restorePatch is reported before scope or id are
            // checked in the constructor.
            return new software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesPatch(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
