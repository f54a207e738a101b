/*
 * Holds the two settings a KubernetesResource needs: the cluster to target and the list of
 * manifest objects. Callers fill a Builder, and build() turns the values into a Jsii$Proxy that
 * rejects missing ones. A Jsii$Proxy can also wrap an object that already lives in the jsii
 * runtime, reading both values from it once at construction. $jsii$toJson packs the values into a
 * struct envelope tagged with the type's fully qualified name.
 */
package software.amazon.awscdk.services.eks;

import software.amazon.jsii.Jsii;

/**
 * Properties for KubernetesResource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.KubernetesResourceProps")
@software.amazon.jsii.Jsii.Proxy(KubernetesResourceProps.Jsii$Proxy.class)
public interface KubernetesResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The EKS cluster to apply this manifest to.
     * <p>
     * [disable-awslint:ref-via-interface]
     * [disable-awslint:props-struct-name]
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.Cluster getCluster();

    /**
     * a list of Kubernetes resources.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.Object> getManifest();

    /**
     * @return a {@link Builder} of {@link KubernetesResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubernetesResourceProps}
     */
    public static final class Builder {
        /**
         * Both fields start as null and are not checked until build(), so setters can be called in
         * any order or repeated, with the last call winning.
         */
        private Cluster cluster;
        private java.util.List<java.lang.Object> manifest;

        /**
         * Sets the value of {@link KubernetesResourceProps#getCluster}
         * @param cluster The EKS cluster to apply this manifest to.
                                                <p>
                                                [disable-awslint:ref-via-interface]
                                                [disable-awslint:props-struct-name]
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.eks.Cluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesResourceProps#getManifest}
         * @param manifest a list of Kubernetes resources.
         * @return {@code this}
         */
        public Builder manifest(java.util.List<java.lang.Object> manifest) {
            this.manifest = manifest;
            return this;
        }

        public KubernetesResourceProps build() {
            // Validation happens in the proxy constructor, so a builder missing either value
            // throws NullPointerException here rather than in a setter.
            return new Jsii$Proxy(cluster, manifest);
        }
    }

    /**
     * An implementation for {@link KubernetesResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KubernetesResourceProps {
        private final software.amazon.awscdk.services.eks.Cluster cluster;
        private final java.util.List<java.lang.Object> manifest;

        /**
         * Used when the struct comes from the jsii runtime; each value is fetched once here and
         * cached in a final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.services.eks.Cluster.class);
            // The element type is given as Object, so manifest entries come back untyped and
            // callers must cast them.
            this.manifest = this.jsiiGet("manifest", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        private Jsii$Proxy(final software.amazon.awscdk.services.eks.Cluster cluster, final java.util.List<java.lang.Object> manifest) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Cluster is checked before manifest, so when both are missing the exception message
            // names cluster.
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            // The list reference is stored as given, so later changes to the caller's list show
            // through getManifest().
            this.manifest = java.util.Objects.requireNonNull(manifest, "manifest is required");
        }

        @Override
        public software.amazon.awscdk.services.eks.Cluster getCluster() {
            return this.cluster;
        }

        @Override
        public java.util.List<java.lang.Object> getManifest() {
            return this.manifest;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value is converted with the shared jsii object mapper, so the cluster is
            // written in whatever form that mapper gives it.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("manifest", om.valueToTree(this.getManifest()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks.KubernetesResourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"cluster": ...,
            // "manifest": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes must match exactly, another KubernetesResourceProps implementation
            // never equals this proxy even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!cluster.equals(that.cluster)) return false;
            return this.manifest.equals(that.manifest);
        }

        @Override
        public int hashCode() {
            int result = this.cluster.hashCode();
            // Combines the two hashes to match equals; for example, a cluster hash of 2 and a
            // manifest hash of 5 give 31 * 2 + 5 = 67.
            result = 31 * result + (this.manifest.hashCode());
            return result;
        }
    }
}
