/*
 * Holds the two inputs a Kubernetes manifest construct needs, an EKS cluster and a list of
 * resource objects, as one immutable value. Callers set fields on the Builder, whose build()
 * passes them to the private Jsii$Proxy constructor; that constructor rejects a missing cluster or
 * manifest with a NullPointerException. The protected proxy constructor instead fills both fields
 * from an existing jsii object reference. The proxy turns itself into a tagged JSON struct and
 * compares and hashes by both fields.
 */
package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for KubernetesManifest resources.
 *
 *
 * stability: Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubernetesManifestProps")
@software.amazon.jsii.Jsii.Proxy(KubernetesManifestProps.Jsii$Proxy.class)
public interface KubernetesManifestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The EKS cluster to apply this manifest to.
     *
     * stability: Experimental
     */
    @NotNull ICluster getCluster();

    /**
     * a list of Kubernetes resources.
     *
     * stability: Experimental
     */
    @NotNull java.util.List<Object> getManifest();

    /**
     * @return a {@link Builder} of {@link KubernetesManifestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubernetesManifestProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<KubernetesManifestProps> {
        /**
         * Both start null and the setters accept null too, so a missing value only shows up as an
         * exception from build().
         */
        private ICluster cluster;
        private java.util.List<Object> manifest;

        /**
         * The EKS cluster to apply this manifest to.
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * a list of Kubernetes resources.
         */
        @SuppressWarnings("unchecked()")
        public Builder manifest(java.util.List<? extends java.lang.Object> manifest) {
            // The unchecked cast changes only the static type; the builder keeps the caller's own
            // list, so later edits to that list are visible in props built from it.
            this.manifest = (java.util.List<Object>)manifest;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link KubernetesManifestProps}
         */
        @Override
        public KubernetesManifestProps build() {
            // Every call makes a new proxy from the current fields, so one builder can produce
            // several props; it throws NullPointerException if cluster or manifest was never set.
            return new Jsii$Proxy(this.cluster, this.manifest);
        }
    }

    /**
     * An implementation for {@link KubernetesManifestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KubernetesManifestProps {
        private final ICluster cluster;
        private final java.util.List<Object> manifest;

        /**
         * Used when the struct already exists on the jsii side: both fields are read once through
         * jsiiGet, the manifest as a list of plain objects, and cached for the getters, with no
         * null check on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cluster = this.jsiiGet("cluster", ICluster.class);
            this.manifest = this.jsiiGet("manifest", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Object.class)));
        }

        /**
         * Checks cluster before manifest, so with both missing the message names cluster.
         */
        private Jsii$Proxy(final ICluster cluster, final java.util.List<? extends Object> manifest) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.manifest = (java.util.List<Object>)java.util.Objects.requireNonNull(manifest, "manifest is required");
        }

        @Override
        public final ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final java.util.List<Object> getManifest() {
            return this.manifest;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, tagging the field
            // values with the struct's jsii type name.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("manifest", om.valueToTree(this.getManifest()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.KubernetesManifestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Demands the exact same class, so only another Jsii$Proxy of this interface can be
            // equal; the manifests then compare element by element under the List contract.
            if (o == null || getClass() != o.getClass()) return false;

            final KubernetesManifestProps.Jsii$Proxy that = (KubernetesManifestProps.Jsii$Proxy) o;

            if (!this.cluster.equals(that.cluster)) return false;
            return this.manifest.equals(that.manifest);
        }

        @Override
        public int hashCode() {
            // Mixes with the multiplier 31: a cluster hash of 7 and a manifest hash of 3 give 31 *
            // 7 + 3 = 220.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.manifest.hashCode());
            return result;
        }
    }
}
