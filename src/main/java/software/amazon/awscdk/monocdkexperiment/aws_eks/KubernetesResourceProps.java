/*
 * Defines the properties for creating a Kubernetes resource: a required Cluster and a manifest
 * given as a list of objects. Values either pass through the Builder into the literal-value proxy
 * constructor, which rejects nulls, or get read from a jsii object reference with jsiiGet. The
 * proxy stores both values in final fields and serves them from the getters. They are also
 * serialized into a jsii struct envelope and used for value-based equals and hashCode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for {@link KubernetesResource}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubernetesResourceProps")
@Jsii.Proxy(KubernetesResourceProps.Jsii$Proxy.class)
public interface KubernetesResourceProps extends JsiiSerializable {

    @org.jetbrains.annotations.NotNull 
    software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster getCluster();

    @org.jetbrains.annotations.NotNull 
    java.util.List<java.lang.Object> getManifest();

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
         * Both builder fields start as null. The setters may be called in any order, and a
         * repeated call overwrites the earlier value. Nothing is checked until build.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster;
        private java.util.List<java.lang.Object> manifest;

        /**
         * Sets the value of {@link KubernetesResourceProps#getCluster}
         * @param cluster This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesResourceProps#getManifest}
         * @param manifest This parameter is required.
         * @return {@code this}
         */
        public Builder manifest(java.util.List<java.lang.Object> manifest) {
            // The list reference is stored as given, so later changes to the caller's list are
            // visible through the built props.
            this.manifest = manifest;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubernetesResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public KubernetesResourceProps build() {
            // If either field is still null, the proxy constructor throws a NullPointerException.
            // The cluster is checked first, so when both are missing the message names only the
            // cluster.
            return new Jsii$Proxy(cluster, manifest);
        }
    }

    /**
     * An implementation for {@link KubernetesResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubernetesResourceProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster;
        private final java.util.List<java.lang.Object> manifest;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster.class);
            // jsiiGet is given a list-of-Object native type, and its result is cast without a
            // check to the declared List type.
            this.manifest = (java.util.List<java.lang.Object>) this.jsiiGet("manifest", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster, final java.util.List<java.lang.Object> manifest) {
            super(JsiiObject.InitializationMode.JSII);
            // A null check happens only on this builder path. The reference-based constructor
            // assigns whatever jsiiGet returns.
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.manifest = java.util.Objects.requireNonNull(manifest, "manifest is required");
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster getCluster() {
            return this.cluster;
        }

        @Override
        public java.util.List<java.lang.Object> getManifest() {
            return this.manifest;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both properties are converted to JSON trees through the jsii object mapper, with the
            // keys "cluster" and then "manifest".
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("manifest", om.valueToTree(this.getManifest()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the name in the @Jsii annotation so the receiver resolves
            // the struct to the same type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.KubernetesResourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            KubernetesResourceProps.Jsii$Proxy that = (KubernetesResourceProps.Jsii$Proxy) o;

            // Equality delegates to Cluster.equals and then List.equals, which compares elements
            // in order. The cluster check runs first and returns early on a mismatch.
            if (!cluster.equals(that.cluster)) return false;
            return this.manifest.equals(that.manifest);
        }

        @Override
        public int hashCode() {
            int result = this.cluster.hashCode();
            // Combines the field hashes in the usual 31-multiplier pattern. For example, a cluster
            // hash of 5 and a manifest hash of 7 give 31 * 5 + 7 = 162.
            result = 31 * result + this.manifest.hashCode();
            return result;
        }
    }
}
