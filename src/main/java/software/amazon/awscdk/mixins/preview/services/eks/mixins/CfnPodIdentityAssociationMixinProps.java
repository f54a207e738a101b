package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnPodIdentityAssociationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnPodIdentityAssociationMixinProps")
@Jsii.Proxy(CfnPodIdentityAssociationMixinProps.Jsii$Proxy.class)
public interface CfnPodIdentityAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of your cluster.
     */
    default @Nullable java.lang.String getClusterName() {
        // Nothing is required at this level: each getter defaults to null, and null properties are
        // left out of the JSON.
        return null;
    }

    /**
     * Disable the session tags that are automatically added to the EKS Pod Identity session.
     */
    default @Nullable java.lang.Object getDisableSessionTags() {
        // Typed Object because it holds either a Boolean or an IResolvable token, so callers check
        // which before use.
        return null;
    }

    /**
     * The name of the Kubernetes namespace inside the cluster to create the association in.
     */
    default @Nullable java.lang.String getNamespace() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role to associate with the service account.
     */
    default @Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * The name of the Kubernetes service account inside the cluster to associate the IAM credentials with.
     */
    default @Nullable java.lang.String getServiceAccount() {
        return null;
    }

    /**
     * The metadata that you apply to the pod Identity Association to help you categorize and organize them.
     *
     * Each tag consists of a key and an optional value.
     */
    default @Nullable List<CfnTag> getTags() {
        // Null means tags were not set. An empty list is kept and serialized as an empty JSON
        // array.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the target IAM role to associate with the service account.
     */
    default @Nullable java.lang.String getTargetRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPodIdentityAssociationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPodIdentityAssociationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPodIdentityAssociationMixinProps> {
        java.lang.String clusterName;
        /**
         * Holds either a Boolean or an IResolvable, set through the two overloads below; the last
         * call wins.
         */
        java.lang.Object disableSessionTags;
        java.lang.String namespace;
        java.lang.String roleArn;
        java.lang.String serviceAccount;
        List<CfnTag> tags;
        java.lang.String targetRoleArn;

        /**
         * Sets the value of {@link CfnPodIdentityAssociationMixinProps#getClusterName}
         * @param clusterName The name of your cluster.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationMixinProps#getDisableSessionTags}
         * @param disableSessionTags Disable the session tags that are automatically added to the EKS Pod Identity session.
         * @return {@code this}
         */
        public Builder disableSessionTags(java.lang.Boolean disableSessionTags) {
            this.disableSessionTags = disableSessionTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationMixinProps#getDisableSessionTags}
         * @param disableSessionTags Disable the session tags that are automatically added to the EKS Pod Identity session.
         * @return {@code this}
         */
        public Builder disableSessionTags(IResolvable disableSessionTags) {
            // Takes a token whose value is resolved later. It replaces any Boolean set before, and
            // the Boolean overload replaces a token.
            this.disableSessionTags = disableSessionTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationMixinProps#getNamespace}
         * @param namespace The name of the Kubernetes namespace inside the cluster to create the association in.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of the IAM role to associate with the service account.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationMixinProps#getServiceAccount}
         * @param serviceAccount The name of the Kubernetes service account inside the cluster to associate the IAM credentials with.
         * @return {@code this}
         */
        public Builder serviceAccount(java.lang.String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationMixinProps#getTags}
         * @param tags The metadata that you apply to the pod Identity Association to help you categorize and organize them.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The list is stored as given, not copied. Later changes to it by the caller show up
            // in the built props, in their JSON and in equals and hashCode.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPodIdentityAssociationMixinProps#getTargetRoleArn}
         * @param targetRoleArn The Amazon Resource Name (ARN) of the target IAM role to associate with the service account.
         * @return {@code this}
         */
        public Builder targetRoleArn(java.lang.String targetRoleArn) {
            this.targetRoleArn = targetRoleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPodIdentityAssociationMixinProps}
         */
        @Override
        public CfnPodIdentityAssociationMixinProps build() {
            // Builds from the builder's current fields. The builder can be changed and built again
            // without affecting instances already built, apart from a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPodIdentityAssociationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPodIdentityAssociationMixinProps {
        private final java.lang.String clusterName;
        private final java.lang.Object disableSessionTags;
        private final java.lang.String namespace;
        private final java.lang.String roleArn;
        private final java.lang.String serviceAccount;
        private final List<CfnTag> tags;
        private final java.lang.String targetRoleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field. The
            // getters below never go back to the kernel, so later changes on the other side are
            // not seen.
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
            // Read as a plain Object because the value may be a Boolean or an IResolvable token,
            // matching the two builder overloads.
            this.disableSessionTags = Kernel.get(this, "disableSessionTags", NativeType.forClass(java.lang.Object.class));
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(java.lang.String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(java.lang.String.class));
            this.serviceAccount = Kernel.get(this, "serviceAccount", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.targetRoleArn = Kernel.get(this, "targetRoleArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder's fields by reference, not from Kernel.get, so a tags
            // list the caller changes after build is seen here too.
            super(JsiiObject.InitializationMode.JSII);
            this.clusterName = builder.clusterName;
            this.disableSessionTags = builder.disableSessionTags;
            this.namespace = builder.namespace;
            this.roleArn = builder.roleArn;
            this.serviceAccount = builder.serviceAccount;
            this.tags = builder.tags;
            this.targetRoleArn = builder.targetRoleArn;
        }

        /**
         * Getters are final and only return the stored field, so equals, hashCode and $jsii$toJson
         * all see the same values.
         */
        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final java.lang.Object getDisableSessionTags() {
            return this.disableSessionTags;
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.String getServiceAccount() {
            return this.serviceAccount;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTargetRoleArn() {
            return this.targetRoleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared jsii object mapper converts every value, including CfnTag elements and
            // IResolvable tokens.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the data object rather than written as JSON null. A
            // property never set and one set to null give the same JSON.
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getDisableSessionTags() != null) {
                data.set("disableSessionTags", om.valueToTree(this.getDisableSessionTags()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getServiceAccount() != null) {
                data.set("serviceAccount", om.valueToTree(this.getServiceAccount()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetRoleArn() != null) {
                data.set("targetRoleArn", om.valueToTree(this.getTargetRoleArn()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. With only clusterName
            // set to "c1", data is {"clusterName":"c1"}; with nothing set, data is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fully qualified name as in the @Jsii annotation on the interface; the two are
            // changed together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnPodIdentityAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Another implementation
            // of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field pair matches when both are null or equals holds. Tags compare as lists, so
            // element order matters.
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.disableSessionTags != null ? !this.disableSessionTags.equals(that.disableSessionTags) : that.disableSessionTags != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.serviceAccount != null ? !this.serviceAccount.equals(that.serviceAccount) : that.serviceAccount != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // Every field compared here also feeds hashCode. A new field has to be added to both,
            // or equal objects may hash differently.
            return this.targetRoleArn != null ? this.targetRoleArn.equals(that.targetRoleArn) : that.targetRoleArn == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so props with nothing set hash to 0. With only clusterName set,
            // the result is that string's hash times 31 to the sixth. Overflow just wraps, as int
            // arithmetic does.
            int result = this.clusterName != null ? this.clusterName.hashCode() : 0;
            result = 31 * result + (this.disableSessionTags != null ? this.disableSessionTags.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.serviceAccount != null ? this.serviceAccount.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetRoleArn != null ? this.targetRoleArn.hashCode() : 0);
            return result;
        }
    }
}
