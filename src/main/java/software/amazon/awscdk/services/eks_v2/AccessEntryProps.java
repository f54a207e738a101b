package software.amazon.awscdk.services.eks_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for AccessEntry.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.AccessEntryProps")
@software.amazon.jsii.Jsii.Proxy(AccessEntryProps.Jsii$Proxy.class)
public interface AccessEntryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The access policies to be added to the AccessEntry.
     */
    @NotNull
    java.util.List<software.amazon.awscdk.services.eks_v2.IAccessPolicy> getAccessPolicies();

    /**
     * The cluster to apply the access entry to.
     */
    @NotNull
    software.amazon.awscdk.services.eks_v2.ICluster getCluster();

    /**
     * The principal to grant access.
     */
    @NotNull
    java.lang.String getPrincipal();

    /**
     * The name of the access entry.
     */
    @Nullable
    default java.lang.String getAccessEntryName() {
        // Null means the option is unset. Such keys are left out of the JSON sent to the runtime.
        return null;
    }

    /**
     * The type of the access entry.
     */
    @Nullable
    default software.amazon.awscdk.services.eks_v2.AccessEntryType getAccessEntryType() {
        return null;
    }

    /**
     * The CloudFormation RemovalPolicy defines whether to retain or destroy the access entry.
     */
    @Nullable
    default software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccessEntryProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccessEntryProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccessEntryProps> {
        /**
         * Setter properties for {@link AccessEntryProps}
         */
        java.util.List<software.amazon.awscdk.services.eks_v2.IAccessPolicy> accessPolicies;
        software.amazon.awscdk.services.eks_v2.ICluster cluster;
        java.lang.String principal;
        java.lang.String accessEntryName;
        software.amazon.awscdk.services.eks_v2.AccessEntryType accessEntryType;
        software.amazon.awscdk.RemovalPolicy removalPolicy;

        /**
         * Sets the value of {@link AccessEntryProps#getAccessPolicies}
         * @param accessPolicies The access policies to be added to the AccessEntry. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder accessPolicies(java.util.List<? extends software.amazon.awscdk.services.eks_v2.IAccessPolicy> accessPolicies) {
            // The list is stored by reference, not copied, so later changes the caller makes to it
            // show through in the built props. The cast only widens the element type for reading.
            this.accessPolicies = (java.util.List<software.amazon.awscdk.services.eks_v2.IAccessPolicy>)accessPolicies;
            return this;
        }

        /**
         * Sets the value of {@link AccessEntryProps#getCluster}
         * @param cluster The cluster to apply the access entry to. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.eks_v2.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link AccessEntryProps#getPrincipal}
         * @param principal The principal to grant access. This parameter is required.
         * @return {@code this}
         */
        public Builder principal(java.lang.String principal) {
            this.principal = principal;
            return this;
        }

        /**
         * Sets the value of {@link AccessEntryProps#getAccessEntryName}
         * @param accessEntryName The name of the access entry.
         * @return {@code this}
         */
        public Builder accessEntryName(java.lang.String accessEntryName) {
            this.accessEntryName = accessEntryName;
            return this;
        }

        /**
         * Sets the value of {@link AccessEntryProps#getAccessEntryType}
         * @param accessEntryType The type of the access entry.
         * @return {@code this}
         */
        public Builder accessEntryType(software.amazon.awscdk.services.eks_v2.AccessEntryType accessEntryType) {
            this.accessEntryType = accessEntryType;
            return this;
        }

        /**
         * Sets the value of {@link AccessEntryProps#getRemovalPolicy}
         * @param removalPolicy The CloudFormation RemovalPolicy defines whether to retain or destroy the access entry.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public AccessEntryProps build() {
            // Throws NullPointerException if accessPolicies, cluster or principal is null. The
            // three optional values may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessEntryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessEntryProps {
        private final java.util.List<software.amazon.awscdk.services.eks_v2.IAccessPolicy> accessPolicies;
        private final software.amazon.awscdk.services.eks_v2.ICluster cluster;
        private final java.lang.String principal;
        private final java.lang.String accessEntryName;
        private final software.amazon.awscdk.services.eks_v2.AccessEntryType accessEntryType;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, when the object is wrapped, and held in a final field.
            this.accessPolicies = software.amazon.jsii.Kernel.get(this, "accessPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.IAccessPolicy.class)));
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.ICluster.class));
            this.principal = software.amazon.jsii.Kernel.get(this, "principal", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessEntryName = software.amazon.jsii.Kernel.get(this, "accessEntryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessEntryType = software.amazon.jsii.Kernel.get(this, "accessEntryType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.AccessEntryType.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccessEntryProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected here. An empty policy list is accepted.
            this.accessPolicies = java.util.Objects.requireNonNull(builder.accessPolicies, "accessPolicies is required");
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.principal = java.util.Objects.requireNonNull(builder.principal, "principal is required");
            // Optional values are kept as null. Their getters return null, toJson omits them, and
            // equals and hashCode treat null explicitly.
            this.accessEntryName = builder.accessEntryName;
            this.accessEntryType = builder.accessEntryType;
            this.removalPolicy = builder.removalPolicy;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.eks_v2.IAccessPolicy> getAccessPolicies() {
            return this.accessPolicies;
        }

        @Override
        public final software.amazon.awscdk.services.eks_v2.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final java.lang.String getPrincipal() {
            return this.principal;
        }

        @Override
        public final java.lang.String getAccessEntryName() {
            return this.accessEntryName;
        }

        @Override
        public final software.amazon.awscdk.services.eks_v2.AccessEntryType getAccessEntryType() {
            return this.accessEntryType;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Required values are always written. Optional ones are written only when non-null, so
            // an absent key, not a JSON null, marks an unset option.
            data.set("accessPolicies", om.valueToTree(this.getAccessPolicies()));
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("principal", om.valueToTree(this.getPrincipal()));
            if (this.getAccessEntryName() != null) {
                data.set("accessEntryName", om.valueToTree(this.getAccessEntryName()));
            }
            if (this.getAccessEntryType() != null) {
                data.set("accessEntryType", om.valueToTree(this.getAccessEntryType()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.AccessEntryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never some other
            // AccessEntryProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessEntryProps.Jsii$Proxy that = (AccessEntryProps.Jsii$Proxy) o;

            // Required fields are compared directly. Optional ones are compared null-aware: two
            // nulls are equal, while a null and a value are not.
            if (!accessPolicies.equals(that.accessPolicies)) return false;
            if (!cluster.equals(that.cluster)) return false;
            if (!principal.equals(that.principal)) return false;
            if (this.accessEntryName != null ? !this.accessEntryName.equals(that.accessEntryName) : that.accessEntryName != null) return false;
            if (this.accessEntryType != null ? !this.accessEntryType.equals(that.accessEntryType) : that.accessEntryType != null) return false;
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order as equals, and an unset optional adds 0. With
            // hashes h0, h1, h2 and all options unset, the result is ((h0*31+h1)*31+h2)*31*31*31,
            // wrapping on int overflow.
            int result = this.accessPolicies.hashCode();
            result = 31 * result + (this.cluster.hashCode());
            result = 31 * result + (this.principal.hashCode());
            result = 31 * result + (this.accessEntryName != null ? this.accessEntryName.hashCode() : 0);
            result = 31 * result + (this.accessEntryType != null ? this.accessEntryType.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}
