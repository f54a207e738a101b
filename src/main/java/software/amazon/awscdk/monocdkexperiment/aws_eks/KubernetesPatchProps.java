package software.amazon.awscdk.monocdkexperiment.aws_eks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for `KubernetesPatch`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubernetesPatchProps")
@software.amazon.jsii.Jsii.Proxy(KubernetesPatchProps.Jsii$Proxy.class)
public interface KubernetesPatchProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * JSON patch operations to apply.
     */
    @NotNull java.util.Map<java.lang.String, java.lang.Object> getApplyPatch();

    /**
     * The EKS cluster to apply the patch to. [disable-awslint:ref-via-interface]
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster getCluster();

    /**
     * The full name (kind/name) of the resource to patch.
     * For example: `deployment/webapp`.
     */
    @NotNull java.lang.String getResourceName();

    /**
     * JSON patch operations to
     * apply in order to "undo" the patch when the custom resource is deleted.
     */
    @NotNull java.util.Map<java.lang.String, java.lang.Object> getRestorePatch();

    /**
     * The patch type to pass to `kubectl`. This is only used with `applyPatch`.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_eks.PatchType getPatchType() {
        // Implementations that do not override this report no patch type. $jsii$toJson then leaves
        // the "patchType" key out.
        return null;
    }

    /**
     * The kubernetes API namespace. When applying patches and syncing the state from the cluster,
     * this is required if the resource does not reside in the default "default" namespace.
     */
    @Nullable default java.lang.String getResourceNamespace() {
        // Null means no namespace was given. Per the property documentation, that only suits
        // resources in the "default" namespace.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubernetesPatchProps}
     */
    static KubernetesPatchProps.Builder builder() {
        // Each call returns a new, empty Builder.
        return new KubernetesPatchProps.Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_eks.KubernetesPatchProps}.
     *
     */
    final class Builder  {
        /**
         * All fields start as null. applyPatch, cluster, resourceName and restorePatch are
         * required, but they are checked only when build() runs.
         */
        private java.util.Map<java.lang.String, java.lang.Object> applyPatch;
        private software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster;
        private java.lang.String resourceName;
        private java.util.Map<java.lang.String, java.lang.Object> restorePatch;
        private software.amazon.awscdk.monocdkexperiment.aws_eks.PatchType patchType;
        private java.lang.String resourceNamespace;

        /**
         * Sets the value of {@link KubernetesPatchProps#getApplyPatch}
         * @param applyPatch JSON patch operations to apply.
         * @return {@code this}
         */
        public KubernetesPatchProps.Builder applyPatch(java.util.Map<java.lang.String, java.lang.Object> applyPatch) {
            // The map is stored by reference, not copied, and the built instance shares it.
            this.applyPatch = applyPatch;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesPatchProps#getCluster}
         * @param cluster The EKS cluster to apply the patch to. [disable-awslint:ref-via-interface]
         * @return {@code this}
         */
        public KubernetesPatchProps.Builder cluster(software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesPatchProps#getResourceName}
         * @param resourceName The full name (kind/name) of the resource to patch.
         *                     For example: `deployment/webapp`.
         * @return {@code this}
         */
        public KubernetesPatchProps.Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesPatchProps#getRestorePatch}
         * @param restorePatch JSON patch operations to
         *                     apply in order to "undo" the patch when the custom resource is deleted.
         * @return {@code this}
         */
        public KubernetesPatchProps.Builder restorePatch(java.util.Map<java.lang.String, java.lang.Object> restorePatch) {
            this.restorePatch = restorePatch;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesPatchProps#getPatchType}
         * @param patchType The patch type to pass to `kubectl`. This is only used with `applyPatch`.
         * @return {@code this}
         */
        public KubernetesPatchProps.Builder patchType(software.amazon.awscdk.monocdkexperiment.aws_eks.PatchType patchType) {
            this.patchType = patchType;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesPatchProps#getResourceNamespace}
         * @param resourceNamespace The kubernetes API namespace. When applying patches and syncing the state from the cluster,
         *                          this is required if the resource does not reside in the default "default" namespace.
         * @return {@code this}
         */
        public KubernetesPatchProps.Builder resourceNamespace(java.lang.String resourceNamespace) {
            this.resourceNamespace = resourceNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubernetesPatchProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public KubernetesPatchProps build() {
            // Arguments must follow the constructor's parameter order. applyPatch and restorePatch
            // are both Maps, and resourceName and resourceNamespace are both Strings, so a swap in
            // either pair still compiles.
            return new KubernetesPatchProps.Jsii$Proxy(
                this.applyPatch,
                this.cluster,
                this.resourceName,
                this.restorePatch,
                this.patchType,
                this.resourceNamespace
                );
        }
    }

    /**
     * An implementation for {@link KubernetesPatchProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KubernetesPatchProps {

        private final java.util.Map<java.lang.String, java.lang.Object> applyPatch;
        private final software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster;
        private final java.lang.String resourceName;
        private final java.util.Map<java.lang.String, java.lang.Object> restorePatch;
        private final software.amazon.awscdk.monocdkexperiment.aws_eks.PatchType patchType;
        private final java.lang.String resourceNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the jsii object once, here, and held in the final
            // fields. No null checks are applied on this path.
            super(objRef);
            this.applyPatch = this.jsiiGet("applyPatch", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster.class);
            this.resourceName = this.jsiiGet("resourceName", java.lang.String.class);
            this.restorePatch = this.jsiiGet("restorePatch", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.patchType = this.jsiiGet("patchType", software.amazon.awscdk.monocdkexperiment.aws_eks.PatchType.class);
            this.resourceNamespace = this.jsiiGet("resourceNamespace", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.Map<java.lang.String, java.lang.Object> applyPatch, final software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster, final java.lang.String resourceName, final java.util.Map<java.lang.String, java.lang.Object> restorePatch, final software.amazon.awscdk.monocdkexperiment.aws_eks.PatchType patchType, final java.lang.String resourceNamespace) {
            // The required fields are checked in declaration order. If several are missing, the
            // exception names the first one, starting with applyPatch.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applyPatch = java.util.Objects.requireNonNull(applyPatch, "applyPatch is required");
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.resourceName = java.util.Objects.requireNonNull(resourceName, "resourceName is required");
            this.restorePatch = java.util.Objects.requireNonNull(restorePatch, "restorePatch is required");
            // patchType and resourceNamespace may be null, meaning "not set".
            this.patchType = patchType;
            this.resourceNamespace = resourceNamespace;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getApplyPatch() {
            return this.applyPatch;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster getCluster() {
            return this.cluster;
        }

        @Override
        public java.lang.String getResourceName() {
            return this.resourceName;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getRestorePatch() {
            return this.restorePatch;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_eks.PatchType getPatchType() {
            return this.patchType;
        }

        @Override
        public java.lang.String getResourceNamespace() {
            return this.resourceNamespace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required keys are always written. The two optional keys below are left out
            // when null, rather than written as JSON null.
            data.set("applyPatch", om.valueToTree(this.getApplyPatch()));
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("restorePatch", om.valueToTree(this.getRestorePatch()));

            if (this.getPatchType() != null) {
                data.set("patchType", om.valueToTree(this.getPatchType()));
            }

            if (this.getResourceNamespace() != null) {
                data.set("resourceNamespace", om.valueToTree(this.getResourceNamespace()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must equal the one
            // in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.KubernetesPatchProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality is limited to this exact proxy class. Another KubernetesPatchProps
            // implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final KubernetesPatchProps.Jsii$Proxy that = (KubernetesPatchProps.Jsii$Proxy) o;

            // The four required fields are dereferenced directly, relying on the Builder
            // constructor's non-null checks. The two optional fields are compared null-safely.
            if (!applyPatch.equals(that.applyPatch)) return false;
            if (!cluster.equals(that.cluster)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!restorePatch.equals(that.restorePatch)) return false;
            if (this.patchType != null ? !this.patchType.equals(that.patchType) : that.patchType != null) return false;
            return this.resourceNamespace != null ? this.resourceNamespace.equals(that.resourceNamespace) : that.resourceNamespace == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in equals order, as result = 31 * result + h, with int overflow
            // wrapping. With both optional fields null this gives hash(applyPatch) * 31^5 +
            // hash(cluster) * 31^4 + hash(resourceName) * 31^3 + hash(restorePatch) * 31^2.
            int result = this.applyPatch.hashCode();
            result = 31 * result + (this.cluster.hashCode());
            result = 31 * result + (this.resourceName.hashCode());
            result = 31 * result + (this.restorePatch.hashCode());
            result = 31 * result + (this.patchType != null ? this.patchType.hashCode() : 0);
            result = 31 * result + (this.resourceNamespace != null ? this.resourceNamespace.hashCode() : 0);
            return result;
        }
    }
}
