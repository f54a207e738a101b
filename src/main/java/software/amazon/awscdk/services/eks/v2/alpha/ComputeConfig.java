package software.amazon.awscdk.services.eks.v2.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Compute Config.
 */
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.ComputeConfig")
@Jsii.Proxy(ComputeConfig.Jsii$Proxy.class)
@Deprecated
public interface ComputeConfig extends JsiiSerializable {

    /**
     * Node pools are managed pools of EC2 instances provisioned by EKS Auto Mode.
     */
    @Deprecated
    @Nullable
    default java.util.List<java.lang.String> getNodePools() {
        // A null default means the field is simply absent: $jsii$toJson writes no nodePools key at
        // all, not a JSON null.
        return null;
    }

    /**
     * The IAM role to attach to nodes provisioned by the included node pools.
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getNodeRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeConfig}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeConfig}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<ComputeConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. A
         * setter stores the reference it is given, so the built struct shares the caller's list.
         */
        java.util.List<java.lang.String> nodePools;
        software.amazon.awscdk.services.iam.IRole nodeRole;

        /**
         * Sets the value of {@link ComputeConfig#getNodePools}
         * @param nodePools the identifying names of the node pools to include.
         * @return {@code this}
         */
        @Deprecated
        public Builder nodePools(java.util.List<java.lang.String> nodePools) {
            this.nodePools = nodePools;
            return this;
        }

        /**
         * Sets the value of {@link ComputeConfig#getNodeRole}
         * @param nodeRole The IAM role to attach to nodes provisioned by the included node pools.
         * @return {@code this}
         */
        @Deprecated
        public Builder nodeRole(software.amazon.awscdk.services.iam.IRole nodeRole) {
            this.nodeRole = nodeRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeConfig}
         */
        @Override
        @Deprecated
        public ComputeConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeConfig}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeConfig {
        private final java.util.List<java.lang.String> nodePools;
        private final software.amazon.awscdk.services.iam.IRole nodeRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once, when the proxy is created. The getters then return
            // these stored values instead of asking the kernel again.
            this.nodePools = software.amazon.jsii.Kernel.get(this, "nodePools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.nodeRole = software.amazon.jsii.Kernel.get(this, "nodeRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeConfig.Builder builder) {
            // This is the builder path. The fields are taken from the builder at this moment, so
            // setters called on the builder afterwards do not change this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.nodePools = builder.nodePools;
            this.nodeRole = builder.nodeRole;
        }

        @Override
        public final java.util.List<java.lang.String> getNodePools() {
            return this.nodePools;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getNodeRole() {
            return this.nodeRole;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are skipped rather than written as null. A struct with nothing set
            // serializes with an empty data object.
            if (this.getNodePools() != null) {
                data.set("nodePools", om.valueToTree(this.getNodePools()));
            }
            if (this.getNodeRole() != null) {
                data.set("nodeRole", om.valueToTree(this.getNodeRole()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // if only nodePools ["a"] is set, data is {"nodePools": ["a"]}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.ComputeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different ComputeConfig implementation holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. List equality is element by element, so the same pools in
            // a different order are not equal.
            if (this.nodePools != null ? !this.nodePools.equals(that.nodePools) : that.nodePools != null) return false;
            return this.nodeRole != null ? this.nodeRole.equals(that.nodeRole) : that.nodeRole == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so two structs with nothing set both hash to 0, which
            // stays consistent with equals.
            int result = this.nodePools != null ? this.nodePools.hashCode() : 0;
            result = 31 * result + (this.nodeRole != null ? this.nodeRole.hashCode() : 0);
            return result;
        }
    }
}
