package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Values come from one of two places. Either the Java builder supplies them, or the proxy reads
 * them from an object that lives in the JavaScript runtime.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubernetesPatchProps")
@Jsii.Proxy(KubernetesPatchProps.Jsii$Proxy.class)
public interface KubernetesPatchProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return The JSON object that will be used when applying the Kubernetes patch.
     */
    @NotNull java.util.Map<java.lang.String, java.lang.Object> getApplyPatch();

    /**
     * @return The EKS cluster to apply the patch to.
     */
    @NotNull ICluster getCluster();

    /**
     * @return The name of the Kubernetes resource this patch will be applied to.
     */
    @NotNull java.lang.String getResourceName();

    /**
     * @return The JSON object that will be used when restoring the Kubernetes patch.
     */
    @NotNull java.util.Map<java.lang.String, java.lang.Object> getRestorePatch();

    /**
     * @return The patch type to pass to 'kubectl patch'.
     */
    @Nullable default PatchType getPatchType() {
        // Null means unset. toJson then leaves the key out entirely instead of sending a null
        // value.
        return null;
    }

    /**
     * @return The kubernetes API namespace.
     */
    @Nullable default java.lang.String getResourceNamespace() {
        // Null means unset, as with getPatchType. The key is then left out of the serialized
        // struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubernetesPatchProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubernetesPatchProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubernetesPatchProps> {
        /**
         * Every field starts as null and the setters accept null. Required values are checked only
         * when build() creates the proxy.
         */
        private java.util.Map<java.lang.String, java.lang.Object> applyPatch;
        private ICluster cluster;
        private java.lang.String resourceName;
        private java.util.Map<java.lang.String, java.lang.Object> restorePatch;
        private PatchType patchType;
        private java.lang.String resourceNamespace;

        /**
         * Sets the value of {@link KubernetesPatchProps#getApplyPatch}
         * @param applyPatch The JSON object that will be used when applying the Kubernetes patch. This parameter is required.
         * @return {@code this}
         */
        public Builder applyPatch(java.util.Map<java.lang.String, ? extends java.lang.Object> applyPatch) {
            // The unchecked cast only widens the declared value type. The caller's map is stored
            // as given, so changes made to it later show through in the built props.
            this.applyPatch = (java.util.Map<java.lang.String, java.lang.Object>) applyPatch;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesPatchProps#getCluster}
         * @param cluster The EKS cluster to apply the patch to. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesPatchProps#getResourceName}
         * @param resourceName The name of the Kubernetes resource this patch will be applied to. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesPatchProps#getRestorePatch}
         * @param restorePatch The JSON object that will be used when restoring the Kubernetes patch. This parameter is required.
         * @return {@code this}
         */
        public Builder restorePatch(java.util.Map<java.lang.String, ? extends java.lang.Object> restorePatch) {
            // Same as applyPatch: the caller's map is stored as given, with an unchecked widening
            // cast.
            this.restorePatch = (java.util.Map<java.lang.String, java.lang.Object>) restorePatch;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesPatchProps#getPatchType}
         * @param patchType The patch type to pass to 'kubectl patch'. This parameter is optional.
         * @return {@code this}
         */
        public Builder patchType(PatchType patchType) {
            this.patchType = patchType;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesPatchProps#getResourceNamespace}
         * @param resourceNamespace The kubernetes API namespace. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceNamespace(java.lang.String resourceNamespace) {
            this.resourceNamespace = resourceNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubernetesPatchProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubernetesPatchProps build() {
            // Required fields are checked by the proxy constructor. patchType and
            // resourceNamespace pass through even when null.
            return new Jsii$Proxy(applyPatch, cluster, resourceName, restorePatch, patchType, resourceNamespace);
        }
    }

    /**
     * An implementation for {@link KubernetesPatchProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KubernetesPatchProps {
        /**
         * The references are final, but the maps are the caller's own objects, so their contents
         * can still change.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> applyPatch;
        private final ICluster cluster;
        private final java.lang.String resourceName;
        private final java.util.Map<java.lang.String, java.lang.Object> restorePatch;
        private final PatchType patchType;
        private final java.lang.String resourceNamespace;

        /**
         * Each value is fetched from the runtime object once and kept in a field, so later changes
         * on that side are not seen. This path does no null checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.applyPatch = (java.util.Map<java.lang.String, java.lang.Object>) this.jsiiGet("applyPatch", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.cluster = (ICluster) this.jsiiGet("cluster", ICluster.class);
            this.resourceName = (java.lang.String) this.jsiiGet("resourceName", java.lang.String.class);
            this.restorePatch = (java.util.Map<java.lang.String, java.lang.Object>) this.jsiiGet("restorePatch", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.patchType = (PatchType) this.jsiiGet("patchType", PatchType.class);
            this.resourceNamespace = (java.lang.String) this.jsiiGet("resourceNamespace", java.lang.String.class);
        }

        private Jsii$Proxy(final java.util.Map<java.lang.String, ? extends java.lang.Object> applyPatch, final ICluster cluster, final java.lang.String resourceName, final java.util.Map<java.lang.String, ? extends java.lang.Object> restorePatch, final PatchType patchType, final java.lang.String resourceNamespace) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which missing field is reported first: applyPatch,
            // then cluster, resourceName, restorePatch.
            this.applyPatch = (java.util.Map<java.lang.String, java.lang.Object>) java.util.Objects.requireNonNull(applyPatch, "applyPatch is required");
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.resourceName = java.util.Objects.requireNonNull(resourceName, "resourceName is required");
            this.restorePatch = (java.util.Map<java.lang.String, java.lang.Object>) java.util.Objects.requireNonNull(restorePatch, "restorePatch is required");
            // Optional: null is kept as unset.
            this.patchType = patchType;
            this.resourceNamespace = resourceNamespace;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getApplyPatch() {
            return this.applyPatch;
        }

        @Override
        public ICluster getCluster() {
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
        public PatchType getPatchType() {
            return this.patchType;
        }

        @Override
        public java.lang.String getResourceNamespace() {
            return this.resourceNamespace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the envelope the runtime expects: {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required values are written without a null check, because the builder path
            // guarantees them.
            data.set("applyPatch", om.valueToTree(this.getApplyPatch()));
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("restorePatch", om.valueToTree(this.getRestorePatch()));
            // Optional keys are left out when null, so unset and null look the same once
            // serialized.
            if (this.getPatchType() != null) {
                data.set("patchType", om.valueToTree(this.getPatchType()));
            }
            if (this.getResourceNamespace() != null) {
                data.set("resourceNamespace", om.valueToTree(this.getResourceNamespace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the runtime cannot match
            // the data to its struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.KubernetesPatchProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all six fields. The required fields are dereferenced directly, which
         * relies on them being non-null.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only another Jsii$Proxy can be equal.
            // Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!applyPatch.equals(that.applyPatch)) return false;
            if (!cluster.equals(that.cluster)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!restorePatch.equals(that.restorePatch)) return false;
            // Two null patch types count as equal. Null and a value do not.
            if (this.patchType != null ? !this.patchType.equals(that.patchType) : that.patchType != null) return false;
            return this.resourceNamespace != null ? this.resourceNamespace.equals(that.resourceNamespace) : that.resourceNamespace == null;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier chain so the hash agrees with equals. The result is
            // ((((a*31+c)*31+r)*31+p)*31+t)*31+n, and a null optional adds 0 at its step.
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
