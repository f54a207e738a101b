package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for EksOptimizedImage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.EksOptimizedImageProps")
@Jsii.Proxy(EksOptimizedImageProps.Jsii$Proxy.class)
public interface EksOptimizedImageProps extends JsiiSerializable {

    /**
     * The Kubernetes version to use.
     */
    @Nullable
    default String getKubernetesVersion() {
        // Both properties are optional, so the defaults return null and an implementer can leave
        // either unset.
        return null;
    }

    /**
     * What instance type to retrieve the image for.
     */
    @Nullable
    default NodeType getNodeType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EksOptimizedImageProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EksOptimizedImageProps}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder {
        private String kubernetesVersion;
        private NodeType nodeType;

        /**
         * Sets the value of {@link EksOptimizedImageProps#getKubernetesVersion}
         * @param kubernetesVersion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder kubernetesVersion(String kubernetesVersion) {
            this.kubernetesVersion = kubernetesVersion;
            return this;
        }

        /**
         * Sets the value of {@link EksOptimizedImageProps#getNodeType}
         * @param nodeType the value to be set. This parameter is optional.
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
            // Never throws: neither field is checked, so either or both may still be null here.
            return new Jsii$Proxy(kubernetesVersion, nodeType
);
        }
    }

    /**
     * An implementation for {@link EksOptimizedImageProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements EksOptimizedImageProps {
        private final String kubernetesVersion;
        private final NodeType nodeType;

        /**
         * A constructor that initializes the object based on values retrieved from the `JsiiObject`.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction. Later changes on the
            // kernel side are not seen by the getters.
            this.kubernetesVersion = jsiiGet("kubernetesVersion", String.class);
            this.nodeType = jsiiGet("nodeType", NodeType.class);
        }

        private Jsii$Proxy(final String kubernetesVersion, final NodeType nodeType) {
            // Builder-made instances keep their values in these Java fields instead of reading
            // them back through jsiiGet.
            super(JsiiObject.InitializationMode.JSII);
            this.kubernetesVersion = kubernetesVersion;
            this.nodeType = nodeType;
        }

        @Override
        public String getKubernetesVersion() {
            return this.kubernetesVersion;
        }

        @Override
        public NodeType getNodeType() {
            return this.nodeType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are left out of "data" entirely rather than written as JSON null.
            if (this.getKubernetesVersion() != null) {
                data.set("kubernetesVersion", om.valueToTree(this.getKubernetesVersion()));
            }
            if (this.getNodeType() != null) {
                data.set("nodeType", om.valueToTree(this.getNodeType()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.EksOptimizedImageProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // getClass() is compared, so only another proxy of this exact class can be equal.
            // Another implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            EksOptimizedImageProps.Jsii$Proxy that = (EksOptimizedImageProps.Jsii$Proxy) o;

            if (this.kubernetesVersion != null ? !this.kubernetesVersion.equals(that.kubernetesVersion) : that.kubernetesVersion != null) return false;
            return this.nodeType != null ? this.nodeType.equals(that.nodeType) : that.nodeType == null;
        }

        @Override
        public int hashCode() {
            // Null fields add 0, matching equals, which treats two nulls as equal. With both
            // fields null the hash is 0. With only nodeType set to a value hashing to h, it is
            // 31*0 + h = h.
            int result = this.kubernetesVersion != null ? this.kubernetesVersion.hashCode() : 0;
            result = 31 * result + (this.nodeType != null ? this.nodeType.hashCode() : 0);
            return result;
        }
    }
}
