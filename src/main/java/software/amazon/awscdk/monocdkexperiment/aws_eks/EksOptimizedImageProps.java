package software.amazon.awscdk.monocdkexperiment.aws_eks;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for EksOptimizedImage.
 * stability
 * Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.EksOptimizedImageProps")
@Jsii.Proxy(EksOptimizedImageProps.Jsii$Proxy.class)
public interface EksOptimizedImageProps extends JsiiSerializable {

    /**
     * The Kubernetes version to use.
     * stability
     * Experimental
     */
    @Nullable
    default String getKubernetesVersion() {
        // Null means no version was given. Jsii$Proxy overrides this with the stored value.
        return null;
    }

    /**
     * What instance type to retrieve the image for (standard or GPU-optimized).
     * stability
     * Experimental
     */
    @Nullable
    default NodeType getNodeType() {
        return null;
    }

    /**
     * @return a {@code Builder} of {@code EksOptimizedImageProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EksOptimizedImageProps}
     */
    @SuppressWarnings("hiding")
    final class Builder {
        private java.lang.String kubernetesVersion;
        private software.amazon.awscdk.monocdkexperiment.aws_eks.NodeType nodeType;

        /**
         * Sets the value of {@link EksOptimizedImageProps#getKubernetesVersion}
         * @param kubernetesVersion The Kubernetes version to use.
         * @return {@code this}
         */
        public Builder kubernetesVersion(String kubernetesVersion) {
            this.kubernetesVersion = kubernetesVersion;
            return this;
        }

        /**
         * Sets the value of {@link EksOptimizedImageProps#getNodeType}
         * @param nodeType What instance type to retrieve the image for (standard or GPU-optimized).
         * @return {@code this}
         */
        public Builder nodeType(NodeType nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EksOptimizedImageProps}
         */
        public EksOptimizedImageProps build() {
            // Fields are passed in constructor order, kubernetesVersion then nodeType. Unset ones
            // are null.
            return new Jsii$Proxy(kubernetesVersion, nodeType);
        }
    }

    /**
     * An implementation for {@link EksOptimizedImageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EksOptimizedImageProps {
        private final java.lang.String kubernetesVersion;
        private final NodeType nodeType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here and kept as final fields. The names must match
            // the keys in $jsii$toJson.
            this.kubernetesVersion = this.jsiiGet("kubernetesVersion", java.lang.String.class);
            this.nodeType = this.jsiiGet("nodeType", software.amazon.awscdk.monocdkexperiment.aws_eks.NodeType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String kubernetesVersion, final software.amazon.awscdk.monocdkexperiment.aws_eks.NodeType nodeType) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kubernetesVersion = kubernetesVersion;
            this.nodeType = nodeType;
        }

        @Override
        public java.lang.String getKubernetesVersion() {
            return this.kubernetesVersion;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_eks.NodeType getNodeType() {
            return this.nodeType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from "data". With neither property set, the result is
            // {"$jsii.struct": {"fqn": "monocdk-experiment.aws_eks.EksOptimizedImageProps",
            // "data": {}}}.
            if (this.getKubernetesVersion() != null) {
                data.set("kubernetesVersion", om.valueToTree(this.getKubernetesVersion()));
            }
            if (this.getNodeType() != null) {
                data.set("nodeType", om.valueToTree(this.getNodeType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on EksOptimizedImageProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.EksOptimizedImageProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this class can be equal. Other EksOptimizedImageProps
            // implementations never are, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.kubernetesVersion != null ? !this.kubernetesVersion.equals(that.kubernetesVersion) : that.kubernetesVersion != null) return false;
            return this.nodeType != null ? this.nodeType.equals(that.nodeType) : that.nodeType == null;
        }

        @Override
        public int hashCode() {
            // The hash covers the same two fields as equals, with null counting as 0. It is
            // kubernetesVersion's hash times 31 plus nodeType's hash, so with both null it is 0.
            int result = this.kubernetesVersion != null ? this.kubernetesVersion.hashCode() : 0;
            result = 31 * result + (this.nodeType != null ? this.nodeType.hashCode() : 0);
            return result;
        }
    }
}
