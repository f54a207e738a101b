package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for EksOptimizedImage.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.EksOptimizedImageProps")
@Jsii.Proxy(EksOptimizedImageProps.Jsii$Proxy.class)
public interface EksOptimizedImageProps extends JsiiSerializable {

    /**
     * What CPU architecture to retrieve the image for (arm64 or x86_64).
     * 
     * @default CpuArch.X86_64
     */
    @Nullable
    default CpuArch getCpuArch() {
        // A null return means unset, and toJson then omits the key, so the default named above
        // applies.
        return null;
    }

    /**
     * The Kubernetes version to use.
     * 
     * @default - The latest version
     */
    @Nullable
    default String getKubernetesVersion() {
        return null;
    }

    /**
     * What instance type to retrieve the image for (standard or GPU-optimized).
     * 
     * @default NodeType.STANDARD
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<EksOptimizedImageProps> {
        /**
         * Every field is optional, so build() never throws. An empty builder yields a proxy whose
         * getters all return null.
         */
        CpuArch cpuArch;
        String kubernetesVersion;
        NodeType nodeType;

        /**
         * Sets the value of {@link EksOptimizedImageProps#getCpuArch}
         * @param cpuArch What CPU architecture to retrieve the image for (arm64 or x86_64).
         * @return {@code this}
         */
        public Builder cpuArch(CpuArch cpuArch) {
            this.cpuArch = cpuArch;
            return this;
        }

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
        @Override
        public EksOptimizedImageProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EksOptimizedImageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EksOptimizedImageProps {
        private final CpuArch cpuArch;
        private final String kubernetesVersion;
        private final NodeType nodeType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the kernel once and cached in a final field.
            super(objRef);
            this.cpuArch = Kernel.get(this, "cpuArch", NativeType.forClass(CpuArch.class));
            this.kubernetesVersion = Kernel.get(this, "kubernetesVersion", NativeType.forClass(String.class));
            this.nodeType = Kernel.get(this, "nodeType", NativeType.forClass(NodeType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cpuArch = builder.cpuArch;
            this.kubernetesVersion = builder.kubernetesVersion;
            this.nodeType = builder.nodeType;
        }

        @Override
        public final CpuArch getCpuArch() {
            return this.cpuArch;
        }

        @Override
        public final String getKubernetesVersion() {
            return this.kubernetesVersion;
        }

        @Override
        public final NodeType getNodeType() {
            return this.nodeType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null values are written. An empty builder therefore produces
            // {"$jsii.struct": {"fqn": "@aws-cdk/aws-eks.EksOptimizedImageProps", "data": {}}}.
            if (this.getCpuArch() != null) {
                data.set("cpuArch", om.valueToTree(this.getCpuArch()));
            }
            if (this.getKubernetesVersion() != null) {
                data.set("kubernetesVersion", om.valueToTree(this.getKubernetesVersion()));
            }
            if (this.getNodeType() != null) {
                data.set("nodeType", om.valueToTree(this.getNodeType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks.EksOptimizedImageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, never some other implementation of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so two unset values count as equal, but unset and set
            // do not.
            if (this.cpuArch != null ? !this.cpuArch.equals(that.cpuArch) : that.cpuArch != null) return false;
            if (this.kubernetesVersion != null ? !this.kubernetesVersion.equals(that.kubernetesVersion) : that.kubernetesVersion != null) return false;
            return this.nodeType != null ? this.nodeType.equals(that.nodeType) : that.nodeType == null;
        }

        @Override
        public final int hashCode() {
            // When all three fields are null the hash is 0. With only cpuArch set it is
            // cpuArch.hashCode() * 961, that is 31 * 31.
            int result = this.cpuArch != null ? this.cpuArch.hashCode() : 0;
            result = 31 * result + (this.kubernetesVersion != null ? this.kubernetesVersion.hashCode() : 0);
            result = 31 * result + (this.nodeType != null ? this.nodeType.hashCode() : 0);
            return result;
        }
    }
}
