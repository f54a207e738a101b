package software.amazon.awscdk.services.eks;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for KubernetesManifest.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.KubernetesManifestProps")
@Jsii.Proxy(KubernetesManifestProps.Jsii$Proxy.class)
public interface KubernetesManifestProps extends JsiiSerializable, software.amazon.awscdk.services.eks.KubernetesManifestOptions {

    /**
     * The EKS cluster to apply this manifest to.
     */
    @NotNull software.amazon.awscdk.services.eks.ICluster getCluster();

    /**
     * a list of Kubernetes objects.
     */
    @NotNull java.util.List<java.util.Map<String, Object>> getManifest();

    /**
     * Overwrite any existing resources.
     */
    @Nullable default Boolean getOverwrite() {
        // Unset is null, not false, so $jsii$toJson can leave the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubernetesManifestProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubernetesManifestProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubernetesManifestProps> {
        /**
         * prune and skipValidation come from KubernetesManifestOptions. The builder holds them so
         * build() can hand all five values to the proxy.
         */
        private software.amazon.awscdk.services.eks.ICluster cluster;
        private java.util.List<java.util.Map<String, Object>> manifest;
        private Boolean overwrite;
        private Boolean prune;
        private Boolean skipValidation;

        /**
         * Sets the value of {@link KubernetesManifestProps#getCluster}
         * @param cluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.eks.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesManifestProps#getManifest}
         * @param manifest a list of Kubernetes objects. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder manifest(java.util.List<? extends Map<String, ? extends Object>> manifest) {
            // The cast changes only the static type. The caller's list is stored as is, so later
            // changes to that list show through this builder and any props built from it.
            this.manifest = (java.util.List<java.util.Map<String, Object>>)manifest;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesManifestProps#getOverwrite}
         * @param overwrite Overwrite any existing resources. This parameter is optional.
         * @return {@code this}
         */
        public Builder overwrite(Boolean overwrite) {
            this.overwrite = overwrite;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesManifestOptions#getPrune}
         * @param prune When a resource is removed from a Kubernetes manifest, it also needs to be removed
         * from the cluster.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder prune(Boolean prune) {
            this.prune = prune;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesManifestOptions#getSkipValidation}
         * @param skipValidation A flag to signify if the manifest validation should be skipped. This parameter is optional.
         * @return {@code this}
         */
        public Builder skipValidation(Boolean skipValidation) {
            this.skipValidation = skipValidation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubernetesManifestProps} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubernetesManifestProps build() {
            // Setters never validate. A missing cluster or manifest fails only here, with the
            // NullPointerException raised in the proxy constructor.
            return new Jsii$Proxy(this.cluster, this.manifest, this.overwrite, this.prune, this.skipValidation);
        }
    }

    /**
     * An implementation for {@link KubernetesManifestProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KubernetesManifestProps {
        private final software.amazon.awscdk.services.eks.ICluster cluster;
        private final java.util.List<java.util.Map<String, Object>> manifest;
        private final Boolean overwrite;
        private final Boolean prune;
        private final Boolean skipValidation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field, so the getters
            // below never call back into the kernel.
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.ICluster.class));
            this.manifest = software.amazon.jsii.Kernel.get(this, "manifest", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
            this.overwrite = software.amazon.jsii.Kernel.get(this, "overwrite", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.prune = software.amazon.jsii.Kernel.get(this, "prune", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.skipValidation = software.amazon.jsii.Kernel.get(this, "skipValidation", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.eks.ICluster cluster, final java.util.List<? extends Map<String, ? extends Object>> manifest, final Boolean overwrite, final Boolean prune, final Boolean skipValidation) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // cluster and manifest must be non-null here, because equals and hashCode dereference
            // them without a null check.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.manifest = (java.util.List<java.util.Map<String, Object>>)Objects.requireNonNull(manifest, "manifest is required");
            // Optional flags are stored as given; null means unset.
            this.overwrite = overwrite;
            this.prune = prune;
            this.skipValidation = skipValidation;
        }

        @Override
        public final software.amazon.awscdk.services.eks.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final java.util.List<java.util.Map<String, Object>> getManifest() {
            return this.manifest;
        }

        @Override
        public final Boolean getOverwrite() {
            return this.overwrite;
        }

        @Override
        public final Boolean getPrune() {
            return this.prune;
        }

        @Override
        public final Boolean getSkipValidation() {
            return this.skipValidation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional ones are written only when non-null, so
            // an unset flag is absent from the JSON rather than present as null.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("manifest", om.valueToTree(this.getManifest()));
            if (this.getOverwrite() != null) {
                data.set("overwrite", om.valueToTree(this.getOverwrite()));
            }
            if (this.getPrune() != null) {
                data.set("prune", om.valueToTree(this.getPrune()));
            }
            if (this.getSkipValidation() != null) {
                data.set("skipValidation", om.valueToTree(this.getSkipValidation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the struct is recognised as
            // this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.KubernetesManifestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares classes rather than using instanceof. Another implementation of the
            // interface with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!cluster.equals(that.cluster)) return false;
            if (!manifest.equals(that.manifest)) return false;
            // The comparison is null-safe: two unset values are equal, but unset and false are
            // not.
            if (this.overwrite != null ? !this.overwrite.equals(that.overwrite) : that.overwrite != null) return false;
            if (this.prune != null ? !this.prune.equals(that.prune) : that.prune != null) return false;
            return this.skipValidation != null ? this.skipValidation.equals(that.skipValidation) : that.skipValidation == null;
        }

        @Override
        public final int hashCode() {
            // This uses a multiplier of 31, and a null optional adds 0. Boolean.FALSE hashes to
            // 1237, so an explicit false for overwrite usually hashes differently from leaving it
            // unset.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.manifest.hashCode());
            result = 31 * result + (this.overwrite != null ? this.overwrite.hashCode() : 0);
            result = 31 * result + (this.prune != null ? this.prune.hashCode() : 0);
            result = 31 * result + (this.skipValidation != null ? this.skipValidation.hashCode() : 0);
            return result;
        }
    }
}
