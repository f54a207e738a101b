package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Applies/restores a JSON patch into a Kubernetes resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.KubernetesPatch")
public class KubernetesPatch extends Construct {
    /**
     * This wraps an existing kernel object instead of creating a new one.
     */
    protected KubernetesPatch(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubernetesPatch(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public KubernetesPatch(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.eks.KubernetesPatchProps props) {
        // super must come first. Creation is then delegated to createNewObject with scope, id and
        // props, each rejected with NullPointerException if null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.KubernetesPatch}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.KubernetesPatch> {
        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;

        private final software.amazon.awscdk.services.eks.KubernetesPatchProps.Builder props;

        /**
         * scope and id are stored unchecked; a null fails only once build() calls the constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.eks.KubernetesPatchProps.Builder();
        }

        /**
         * The JSON object to provide for the patch's apply operation.
         * 
         * @return {@code this}
         */
        public Builder applyPatch(final java.util.Map<String, ? extends Object> applyPatch) {
            // The map is passed straight to the props builder. Nothing is checked or copied at
            // this point.
            this.props.applyPatch(applyPatch);
            return this;
        }

        /**
         * The cluster to apply the patch to.
         * 
         * @return {@code this}
         */
        public Builder cluster(final software.amazon.awscdk.services.eks.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The full name of the resource to patch.
         * 
         * @return {@code this}
         */
        public Builder resourceName(final String resourceName) {
            this.props.resourceName(resourceName);
            return this;
        }

        /**
         * The JSON object to provide for the patch's restore operation.
         * 
         * @return {@code this}
         */
        public Builder restorePatch(final java.util.Map<String, ? extends Object> restorePatch) {
            this.props.restorePatch(restorePatch);
            return this;
        }

        /**
         * The patch type.
         * 
         * @return {@code this}
         */
        public Builder patchType(final PatchType patchType) {
            this.props.patchType(patchType);
            return this;
        }

        /**
         * The resource's namespace.
         * 
         * @return {@code this}
         */
        public Builder resourceNamespace(final String resourceNamespace) {
            this.props.resourceNamespace(resourceNamespace);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.eks.KubernetesPatch build() {
            // Arguments are evaluated left to right, so any failure in props.build() occurs before
            // the constructor checks scope, id or props.
            return new software.amazon.awscdk.services.eks.KubernetesPatch(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
