package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnClientVpnAuthorizationRulePropsMixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnClientVpnAuthorizationRuleMixinProps")
@Jsii.Proxy(CfnClientVpnAuthorizationRuleMixinProps.Jsii$Proxy.class)
public interface CfnClientVpnAuthorizationRuleMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the Active Directory group to which the authorization rule grants access.
     */
    default @Nullable java.lang.String getAccessGroupId() {
        // Every getter defaults to null, meaning unset. $jsii$toJson leaves null properties out of
        // the payload.
        return null;
    }

    /**
     * Indicates whether to grant access to all users or groups.
     * 
     * Holds either a Boolean or an IResolvable.
     */
    default @Nullable java.lang.Object getAuthorizeAllGroups() {
        // Typed as Object because it holds either a Boolean or an IResolvable, depending on which
        // builder overload was used last.
        return null;
    }

    /**
     * The ID of the Client VPN endpoint with which the authorization rule is associated.
     */
    default @Nullable java.lang.String getClientVpnEndpointId() {
        return null;
    }

    /**
     * A brief description of the entry to authorize access to that network.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The IPv4 address range in CIDR notation of the network for which access is being authorized.
     */
    default @Nullable java.lang.String getTargetNetworkCidr() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClientVpnAuthorizationRuleMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnClientVpnAuthorizationRuleMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClientVpnAuthorizationRuleMixinProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read these fields directly. All of them
         * start as null.
         */
        java.lang.String accessGroupId;
        java.lang.Object authorizeAllGroups;
        java.lang.String clientVpnEndpointId;
        java.lang.String description;
        java.lang.String targetNetworkCidr;

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleMixinProps#getAccessGroupId}
         * @param accessGroupId the value to be set.
         * @return {@code this}
         */
        public Builder accessGroupId(final java.lang.String accessGroupId) {
            this.accessGroupId = accessGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleMixinProps#getAuthorizeAllGroups}
         * @param authorizeAllGroups the value to be set.
         * @return {@code this}
         */
        public Builder authorizeAllGroups(final java.lang.Boolean authorizeAllGroups) {
            // Both overloads write the same field, so the last call wins whichever type it passes.
            this.authorizeAllGroups = authorizeAllGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleMixinProps#getAuthorizeAllGroups}
         * @param authorizeAllGroups the value to be set.
         * @return {@code this}
         */
        public Builder authorizeAllGroups(final software.amazon.awscdk.IResolvable authorizeAllGroups) {
            this.authorizeAllGroups = authorizeAllGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleMixinProps#getClientVpnEndpointId}
         * @param clientVpnEndpointId the value to be set.
         * @return {@code this}
         */
        public Builder clientVpnEndpointId(final java.lang.String clientVpnEndpointId) {
            this.clientVpnEndpointId = clientVpnEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleMixinProps#getTargetNetworkCidr}
         * @param targetNetworkCidr the value to be set.
         * @return {@code this}
         */
        public Builder targetNetworkCidr(final java.lang.String targetNetworkCidr) {
            this.targetNetworkCidr = targetNetworkCidr;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClientVpnAuthorizationRuleMixinProps}
         */
        @Override
        public CfnClientVpnAuthorizationRuleMixinProps build() {
            // Copies the current field values into a new proxy. Later setter calls on this builder
            // do not change an instance that has already been built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClientVpnAuthorizationRuleMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClientVpnAuthorizationRuleMixinProps {
        /**
         * Fields are final, so a proxy's values never change after construction.
         */
        private final java.lang.String accessGroupId;
        private final java.lang.Object authorizeAllGroups;
        private final java.lang.String clientVpnEndpointId;
        private final java.lang.String description;
        private final java.lang.String targetNetworkCidr;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once here. Later changes on the jsii side are not seen through these
            // getters.
            super(objRef);
            this.accessGroupId = (java.lang.String) software.amazon.jsii.Kernel.get(this, "accessGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // No cast here, since the value may be a Boolean or another resolvable object.
            this.authorizeAllGroups = software.amazon.jsii.Kernel.get(this, "authorizeAllGroups", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clientVpnEndpointId = (java.lang.String) software.amazon.jsii.Kernel.get(this, "clientVpnEndpointId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetNetworkCidr = (java.lang.String) software.amazon.jsii.Kernel.get(this, "targetNetworkCidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values live only on the Java side; $jsii$toJson is what carries them across.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessGroupId = builder.accessGroupId;
            this.authorizeAllGroups = builder.authorizeAllGroups;
            this.clientVpnEndpointId = builder.clientVpnEndpointId;
            this.description = builder.description;
            this.targetNetworkCidr = builder.targetNetworkCidr;
        }

        @Override
        public final java.lang.String getAccessGroupId() {
            return this.accessGroupId;
        }

        @Override
        public final java.lang.Object getAuthorizeAllGroups() {
            return this.authorizeAllGroups;
        }

        @Override
        public final java.lang.String getClientVpnEndpointId() {
            return this.clientVpnEndpointId;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getTargetNetworkCidr() {
            return this.targetNetworkCidr;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties are written, so unset values are absent from the payload
            // rather than sent as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAccessGroupId() != null) {
                data.set("accessGroupId", om.valueToTree(this.getAccessGroupId()));
            }
            if (this.getAuthorizeAllGroups() != null) {
                data.set("authorizeAllGroups", om.valueToTree(this.getAuthorizeAllGroups()));
            }
            if (this.getClientVpnEndpointId() != null) {
                data.set("clientVpnEndpointId", om.valueToTree(this.getClientVpnEndpointId()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTargetNetworkCidr() != null) {
                data.set("targetNetworkCidr", om.valueToTree(this.getTargetNetworkCidr()));
            }

            // Wraps the data in an envelope, for example
            // {"$jsii.struct":{"fqn":"@aws-cdk/...ClientVpnAuthorizationRuleMixinProps","data":{"description":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnClientVpnAuthorizationRuleMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.accessGroupId != null ? !this.accessGroupId.equals(that.accessGroupId) : that.accessGroupId != null) return false;
            // Uses the held object's own equals: two Booleans compare by value, while an
            // IResolvable decides for itself.
            if (this.authorizeAllGroups != null ? !this.authorizeAllGroups.equals(that.authorizeAllGroups) : that.authorizeAllGroups != null) return false;
            if (this.clientVpnEndpointId != null ? !this.clientVpnEndpointId.equals(that.clientVpnEndpointId) : that.clientVpnEndpointId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.targetNetworkCidr != null ? this.targetNetworkCidr.equals(that.targetNetworkCidr) : that.targetNetworkCidr == null;
        }

        @Override
        public final int hashCode() {
            // Must stay consistent with equals. A null field adds 0, so an all-null instance
            // hashes to 0. With only accessGroupId "a" set, the result is 97 × 31⁴ = 89581537.
            // Larger values wrap silently in int arithmetic.
            int result = this.accessGroupId != null ? this.accessGroupId.hashCode() : 0;
            result = 31 * result + (this.authorizeAllGroups != null ? this.authorizeAllGroups.hashCode() : 0);
            result = 31 * result + (this.clientVpnEndpointId != null ? this.clientVpnEndpointId.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.targetNetworkCidr != null ? this.targetNetworkCidr.hashCode() : 0);
            return result;
        }
    }
}
