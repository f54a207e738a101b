package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnPodIdentityAssociation}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.CfnPodIdentityAssociationProps")
@Jsii.Proxy(CfnPodIdentityAssociationProps.Jsii$Proxy.class)
public interface CfnPodIdentityAssociationProps extends JsiiSerializable {

    /**
     * The name of the cluster to create the association in.
     */
    @NotNull String getClusterName();

    /**
     * The name of the Kubernetes namespace inside the cluster to create the association in.
     */
    @NotNull String getNamespace();

    /**
     * The Amazon Resource Name (ARN) of an IAM role to associate with the service account.
     */
    @NotNull String getRoleArn();

    /**
     * The name of the Kubernetes service account inside the cluster to associate the IAM credentials with.
     */
    @NotNull String getServiceAccount();

    /**
     * Indicates whether to disable Session Tags for your IAM role.
     */
    default @Nullable Object getDisableSessionTags() {
        // The optional getters default to null, so an implementation only has to supply the four
        // required ones. $jsii$toJson leaves null values out.
        return null;
    }

    /**
     * The policy for the association.
     */
    default @Nullable String getPolicy() {
        return null;
    }

    /**
     * The metadata that you apply to the pod identity association to help you categorize and organize them.
     *
     * Each tag consists of a key and an optional value.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the target role to associate with the service account.
     */
    default @Nullable String getTargetRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPodIdentityAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPodIdentityAssociationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPodIdentityAssociationProps> {
        /**
         * These fields are package-private, so Jsii$Proxy reads them straight from the builder.
         * None of them is checked until build().
         */
        String clusterName;
        String namespace;
        String roleArn;
        String serviceAccount;
        /**
         * This field is typed Object because both disableSessionTags overloads store into it: one
         * stores a Boolean, the other an IResolvable.
         */
        Object disableSessionTags;
        String policy;
        List<CfnTag> tags;
        String targetRoleArn;

        /**
         * Sets the value of {@link CfnPodIdentityAssociationProps#getClusterName}
         * @param clusterName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationProps#getNamespace}
         * @param namespace the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationProps#getRoleArn}
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationProps#getServiceAccount}
         * @param serviceAccount the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceAccount(String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationProps#getDisableSessionTags}
         * @param disableSessionTags the value to be set.
         * @return {@code this}
         */
        public Builder disableSessionTags(Boolean disableSessionTags) {
            this.disableSessionTags = disableSessionTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationProps#getDisableSessionTags}
         * @param disableSessionTags the value to be set.
         * @return {@code this}
         */
        public Builder disableSessionTags(IResolvable disableSessionTags) {
            this.disableSessionTags = disableSessionTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationProps#getPolicy}
         * @param policy the value to be set.
         * @return {@code this}
         */
        public Builder policy(String policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is kept by reference, not copied. Changes made to it before or
            // after build() show in the resulting props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationProps#getTargetRoleArn}
         * @param targetRoleArn the value to be set.
         * @return {@code this}
         */
        public Builder targetRoleArn(String targetRoleArn) {
            this.targetRoleArn = targetRoleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPodIdentityAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPodIdentityAssociationProps build() {
            // The required checks run in the Jsii$Proxy constructor in this order: clusterName,
            // namespace, roleArn, serviceAccount. The first missing one is the one named in the
            // exception.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPodIdentityAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPodIdentityAssociationProps {
        private final String clusterName;
        private final String namespace;
        private final String roleArn;
        private final String serviceAccount;
        private final Object disableSessionTags;
        private final String policy;
        private final List<CfnTag> tags;
        private final String targetRoleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every value is fetched from the runtime once and kept in a final field, so later
            // runtime changes are not seen. This path does not null-check the required fields.
            super(objRef);
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", NativeType.forClass(String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.serviceAccount = software.amazon.jsii.Kernel.get(this, "serviceAccount", NativeType.forClass(String.class));
            this.disableSessionTags = software.amazon.jsii.Kernel.get(this, "disableSessionTags", NativeType.forClass(Object.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.targetRoleArn = software.amazon.jsii.Kernel.get(this, "targetRoleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A failure here stops construction, so the fields after it are never assigned.
            this.clusterName = java.util.Objects.requireNonNull(builder.clusterName, "clusterName is required");
            this.namespace = java.util.Objects.requireNonNull(builder.namespace, "namespace is required");
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.serviceAccount = java.util.Objects.requireNonNull(builder.serviceAccount, "serviceAccount is required");
            this.disableSessionTags = builder.disableSessionTags;
            this.policy = builder.policy;
            // The builder's list reference is shared, not copied.
            this.tags = (List<CfnTag>) builder.tags;
            this.targetRoleArn = builder.targetRoleArn;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final String getNamespace() {
            return this.namespace;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final String getServiceAccount() {
            return this.serviceAccount;
        }

        @Override
        public final Object getDisableSessionTags() {
            return this.disableSessionTags;
        }

        @Override
        public final String getPolicy() {
            return this.policy;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTargetRoleArn() {
            return this.targetRoleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clusterName", om.valueToTree(this.getClusterName()));
            data.set("namespace", om.valueToTree(this.getNamespace()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("serviceAccount", om.valueToTree(this.getServiceAccount()));
            // Optional fields are written only when non-null. An unset field is left out of the
            // JSON entirely instead of being sent as null.
            if (this.getDisableSessionTags() != null) {
                data.set("disableSessionTags", om.valueToTree(this.getDisableSessionTags()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetRoleArn() != null) {
                data.set("targetRoleArn", om.valueToTree(this.getTargetRoleArn()));
            }

            // The data is wrapped with its type name so the runtime can rebuild the struct. The
            // shape is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_eks.CfnPodIdentityAssociationProps","data":{"clusterName":...}}}.
            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.CfnPodIdentityAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Another
            // implementation of the interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPodIdentityAssociationProps.Jsii$Proxy that = (CfnPodIdentityAssociationProps.Jsii$Proxy) o;

            // Required fields are compared without null guards. The optional fields below use a
            // null-aware comparison, so two nulls count as equal.
            if (!clusterName.equals(that.clusterName)) return false;
            if (!namespace.equals(that.namespace)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            if (!serviceAccount.equals(that.serviceAccount)) return false;
            // A Boolean and an IResolvable for this field never compare equal, even if the
            // IResolvable would later yield the same Boolean.
            if (this.disableSessionTags != null ? !this.disableSessionTags.equals(that.disableSessionTags) : that.disableSessionTags != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.targetRoleArn != null ? this.targetRoleArn.equals(that.targetRoleArn) : that.targetRoleArn == null;
        }

        @Override
        public final int hashCode() {
            // This hash uses the same eight fields as equals, and each null optional field adds 0.
            // With all optionals null the result is c·31^7 + n·31^6 + r·31^5 + s·31^4, using the
            // hash codes of clusterName, namespace, roleArn and serviceAccount. The sum wraps
            // silently as Java int arithmetic.
            int result = this.clusterName.hashCode();
            result = 31 * result + (this.namespace.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.serviceAccount.hashCode());
            result = 31 * result + (this.disableSessionTags != null ? this.disableSessionTags.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetRoleArn != null ? this.targetRoleArn.hashCode() : 0);
            return result;
        }
    }
}
