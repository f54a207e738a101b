/*
 * Carries the optional settings for an EKS-optimized image lookup (CPU architecture, Kubernetes
 * version and node type) as an immutable value that can cross the jsii boundary. Java callers fill
 * a Builder, whose build() copies its fields into a Jsii$Proxy. Objects that come from the
 * JavaScript side instead use the object-reference constructor, which reads each property from the
 * kernel. Either way, the proxy serializes to a JSON wrapper tagged with this type's fully
 * qualified name, leaves out unset fields, and compares by value over all three fields.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for EksOptimizedImage.
 */
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.EksOptimizedImageProps")
@Jsii.Proxy(EksOptimizedImageProps.Jsii$Proxy.class)
@Deprecated
public interface EksOptimizedImageProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * CPU architecture.
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.eks.v2.alpha.CpuArch getCpuArch() {
        // These interface defaults mean "unset"; the proxy overrides every getter, so a null from
        // a proxy means the builder or the JavaScript side never supplied that field.
        return null;
    }

    /**
     * The Kubernetes version to use.
     */
    @Deprecated
    @Nullable
    default java.lang.String getKubernetesVersion() {
        return null;
    }

    /**
     * What instance type to retrieve the image for (standard or GPU-optimized).
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.eks.v2.alpha.NodeType getNodeType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EksOptimizedImageProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EksOptimizedImageProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<EksOptimizedImageProps> {
        /**
         * Builder fields are package-private so the proxy constructor can read them directly. They
         * start null, and calling a setter again, even with null, overwrites the earlier value.
         */
        software.amazon.awscdk.services.eks.v2.alpha.CpuArch cpuArch;
        java.lang.String kubernetesVersion;
        software.amazon.awscdk.services.eks.v2.alpha.NodeType nodeType;

        /**
         * Sets the value of {@link EksOptimizedImageProps#getCpuArch}
         * @param cpuArch CPU architecture.
         * @return {@code this}
         */
        @Deprecated
        public Builder cpuArch(software.amazon.awscdk.services.eks.v2.alpha.CpuArch cpuArch) {
            this.cpuArch = cpuArch;
            return this;
        }

        /**
         * Sets the value of {@link EksOptimizedImageProps#getKubernetesVersion}
         * @param kubernetesVersion The Kubernetes version to use.
         * @return {@code this}
         */
        @Deprecated
        public Builder kubernetesVersion(java.lang.String kubernetesVersion) {
            this.kubernetesVersion = kubernetesVersion;
            return this;
        }

        /**
         * Sets the value of {@link EksOptimizedImageProps#getNodeType}
         * @param nodeType What instance type to retrieve the image for (standard or GPU-optimized).
         * @return {@code this}
         */
        @Deprecated
        public Builder nodeType(software.amazon.awscdk.services.eks.v2.alpha.NodeType nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EksOptimizedImageProps}
         */
        @Override
        @Deprecated
        public EksOptimizedImageProps build() {
            // Each call makes a new proxy that copies the current field references, so setters
            // called later on the same builder do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EksOptimizedImageProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EksOptimizedImageProps {
        private final software.amazon.awscdk.services.eks.v2.alpha.CpuArch cpuArch;
        private final java.lang.String kubernetesVersion;
        private final software.amazon.awscdk.services.eks.v2.alpha.NodeType nodeType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction, and cached in a
            // final field, so the getters never call back into the kernel.
            this.cpuArch = software.amazon.jsii.Kernel.get(this, "cpuArch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.CpuArch.class));
            this.kubernetesVersion = software.amazon.jsii.Kernel.get(this, "kubernetesVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeType = software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.NodeType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final EksOptimizedImageProps.Builder builder) {
            // On the builder path the fields are taken as they stand with no checks, so any or all
            // of the three may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cpuArch = builder.cpuArch;
            this.kubernetesVersion = builder.kubernetesVersion;
            this.nodeType = builder.nodeType;
        }

        @Override
        public final software.amazon.awscdk.services.eks.v2.alpha.CpuArch getCpuArch() {
            return this.cpuArch;
        }

        @Override
        public final java.lang.String getKubernetesVersion() {
            return this.kubernetesVersion;
        }

        @Override
        public final software.amazon.awscdk.services.eks.v2.alpha.NodeType getNodeType() {
            return this.nodeType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null fields are added, so an unset property is absent instead of being
            // written as JSON null. For example, with only kubernetesVersion set to "v", the
            // result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-eks-v2-alpha.EksOptimizedImageProps","data":{"kubernetesVersion":"v"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getCpuArch() != null) {
                data.set("cpuArch", om.valueToTree(this.getCpuArch()));
            }
            if (this.getKubernetesVersion() != null) {
                data.set("kubernetesVersion", om.valueToTree(this.getKubernetesVersion()));
            }
            if (this.getNodeType() != null) {
                data.set("nodeType", om.valueToTree(this.getNodeType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.EksOptimizedImageProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer "$jsii.struct" key wraps the fqn and data pair so the value is passed as a
            // struct and not as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal; another
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cpuArch != null ? !this.cpuArch.equals(that.cpuArch) : that.cpuArch != null) return false;
            if (this.kubernetesVersion != null ? !this.kubernetesVersion.equals(that.kubernetesVersion) : that.kubernetesVersion != null) return false;
            return this.nodeType != null ? this.nodeType.equals(that.nodeType) : that.nodeType == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds in each field with the usual multiplier of 31 and counts null as 0,
            // so a proxy with nothing set hashes to 0. It uses the same three fields as equals, so
            // equal objects get equal hashes.
            int result = this.cpuArch != null ? this.cpuArch.hashCode() : 0;
            result = 31 * result + (this.kubernetesVersion != null ? this.kubernetesVersion.hashCode() : 0);
            result = 31 * result + (this.nodeType != null ? this.nodeType.hashCode() : 0);
            return result;
        }
    }
}
