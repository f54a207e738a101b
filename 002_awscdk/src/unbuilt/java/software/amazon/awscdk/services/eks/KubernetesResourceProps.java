package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here is repeated in $jsii$toJson and the two must stay identical.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubernetesResourceProps")
@Jsii.Proxy(KubernetesResourceProps.Jsii$Proxy.class)
public interface KubernetesResourceProps extends JsiiSerializable {

    /**
     * The EKS cluster to apply this patch to.
     */
    @NotNull Cluster getCluster();

    /**
     * The manifest to apply.
     */
    @NotNull List<Object> getManifest();

    /**
     * @return a {@link Builder} of {@link KubernetesResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubernetesResourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubernetesResourceProps> {
        private Cluster cluster;
        private List<Object> manifest;
        /**
         * Set the value of {@link KubernetesResourceProps#getCluster}
         * @param cluster The EKS cluster to apply this patch to.
         * @return {@code this}
         */
        public Builder cluster(Cluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Set the value of {@link KubernetesResourceProps#getManifest}
         * @param manifest The manifest to apply.
         * @return {@code this}
         */
        public Builder manifest(List<Object> manifest) {
            // The list reference is stored as given and later returned by getManifest. Changes the
            // caller makes to that list after this call remain visible.
            this.manifest = manifest;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubernetesResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubernetesResourceProps build() {
            // Required fields are checked in the proxy constructor. Cluster is checked before
            // manifest, so with both missing the error names cluster.
            return new Jsii$Proxy(this.cluster, this.manifest);
        }
    }

    /**
     * An implementation for {@link KubernetesResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubernetesResourceProps {

        private final Cluster cluster;
        private final List<Object> manifest;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cluster = this.jsiiGet("cluster", Cluster.class);
            // Manifest entries are typed only as Object, so no per-entry structure is enforced on
            // this side.
            this.manifest = this.jsiiGet("manifest", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param cluster The EKS cluster to apply this patch to.
         * @param manifest The manifest to apply.
         */
        private Jsii$Proxy(final Cluster cluster, final List<Object> manifest) {
            super(JsiiObject.InitializationMode.JSII);
            // These null checks are what make equals and hashCode safe to dereference both fields.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.manifest = Objects.requireNonNull(manifest, "manifest is required");
        }

        @Override
        public Cluster getCluster() {
            return this.cluster;
        }

        @Override
        public List<Object> getManifest() {
            return this.manifest;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("cluster", om.valueToTree(this.getCluster()));
            // Each manifest entry must be convertible by the jsii object mapper, or serialisation
            // fails here.
            data.set("manifest", om.valueToTree(this.getManifest()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.KubernetesResourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means an equal-valued object of another KubernetesResourceProps
            // implementation never compares equal.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!cluster.equals(that.cluster)) return false;
            // Manifests are compared with List.equals, so order and every element must match.
            return this.manifest.equals(that.manifest);
        }

        @Override
        public int hashCode() {
            int result = this.cluster.hashCode();
            // Combines the two hashes with the usual factor 31. For example, cluster hash 1 and
            // manifest hash 2 give 31 * 1 + 2 = 33.
            result = 31 * result + (this.manifest.hashCode());
            return result;
        }
    }
}
