/*
 * Defines a construct whose objects are created and held by the jsii runtime, not built in Java.
 * The public constructor checks scope, id and props for null, then asks the JsiiEngine to create
 * the runtime object bound to this instance. The two protected constructors let the runtime wrap
 * an object it already has, or let subclasses choose how initialization proceeds. The nested
 * Builder fixes scope and id when it is created, passes every patch setting to a
 * KubernetesPatchProps.Builder, and hands the finished props to the public constructor in build().
 */
package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation resource which applies/restores a JSON patch into a Kubernetes resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubernetesPatch")
public class KubernetesPatch extends Construct {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is
     * created.
     */
    protected KubernetesPatch(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubernetesPatch(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The null checks run before createNewObject, so a missing argument fails with a
     * NullPointerException that names it before any runtime call is made.
     */
    public KubernetesPatch(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull KubernetesPatchProps props) {
        // JSII mode only sets up the Java side; the next line creates the runtime object itself.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Each setter returns this so calls can be chained, and a setter called twice keeps the later
     * value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubernetesPatch> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final KubernetesPatchProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder starts empty, and required values are checked only when build()
            // runs.
            this.props = new KubernetesPatchProps.Builder();
        }

        /**
         * @param applyPatch This parameter is required.
         */
        public Builder applyPatch(java.util.Map<java.lang.String, ? extends java.lang.Object> applyPatch) {
            this.props.applyPatch(applyPatch);
            return this;
        }

        /**
         * @param cluster This parameter is required.
         */
        public Builder cluster(ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @param resourceName This parameter is required.
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.props.resourceName(resourceName);
            return this;
        }

        /**
         * @param restorePatch This parameter is required.
         */
        public Builder restorePatch(java.util.Map<java.lang.String, ? extends java.lang.Object> restorePatch) {
            this.props.restorePatch(restorePatch);
            return this;
        }

        /**
         * @param patchType This parameter is optional.
         */
        public Builder patchType(PatchType patchType) {
            // If this is never set, the props hold null and the field is left out of their
            // serialized JSON.
            this.props.patchType(patchType);
            return this;
        }

        /**
         * @param resourceNamespace This parameter is optional.
         */
        public Builder resourceNamespace(java.lang.String resourceNamespace) {
            this.props.resourceNamespace(resourceNamespace);
            return this;
        }

        @Override
        public KubernetesPatch build() {
            // props.build() throws a NullPointerException if applyPatch, cluster, resourceName or
            // restorePatch was never set, so the construct is not created.
            return new KubernetesPatch(this.scope, this.id, this.props.build());
        }
    }
}
