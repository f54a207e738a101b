package software.amazon.awscdk.mixins.preview.services.securityhub.mixins;

/**
 * Properties for CfnPolicyAssociationPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnPolicyAssociationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPolicyAssociationMixinProps.Jsii$Proxy.class)
public interface CfnPolicyAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The universally unique identifier (UUID) of the configuration policy.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConfigurationPolicyId() {
        // Every property is optional. An implementation that overrides no getter serializes as an
        // empty data object.
        return null;
    }

    /**
     * A target is an account ID or the organizational unit ID.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetId() {
        return null;
    }

    /**
     * Indicates whether the target is an AWS account or organizational unit.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPolicyAssociationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPolicyAssociationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPolicyAssociationMixinProps> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         */
        java.lang.String configurationPolicyId;
        java.lang.String targetId;
        java.lang.String targetType;

        /**
         * Sets the value of {@link CfnPolicyAssociationMixinProps#getConfigurationPolicyId}
         * @param configurationPolicyId the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder configurationPolicyId(java.lang.String configurationPolicyId) {
            // Null is accepted and clears any value set earlier.
            this.configurationPolicyId = configurationPolicyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyAssociationMixinProps#getTargetId}
         * @param targetId the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder targetId(java.lang.String targetId) {
            this.targetId = targetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyAssociationMixinProps#getTargetType}
         * @param targetType the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder targetType(java.lang.String targetType) {
            this.targetType = targetType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPolicyAssociationMixinProps}
         */
        @Override
        public CfnPolicyAssociationMixinProps build() {
            // The proxy copies the builder's current fields. Later builder calls do not change
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPolicyAssociationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPolicyAssociationMixinProps {
        private final java.lang.String configurationPolicyId;
        private final java.lang.String targetId;
        private final java.lang.String targetType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for structs coming from the runtime. Each property is fetched once here and
            // kept in a final field.
            super(objRef);
            this.configurationPolicyId = this.jsiiGet("configurationPolicyId", java.lang.String.class);
            this.targetId = this.jsiiGet("targetId", java.lang.String.class);
            this.targetType = this.jsiiGet("targetType", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are stored as they are, with no checks, and any of them may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configurationPolicyId = builder.configurationPolicyId;
            this.targetId = builder.targetId;
            this.targetType = builder.targetType;
        }

        @Override
        public final java.lang.String getConfigurationPolicyId() {
            return this.configurationPolicyId;
        }

        @Override
        public final java.lang.String getTargetId() {
            return this.targetId;
        }

        @Override
        public final java.lang.String getTargetType() {
            return this.targetType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so the
            // runtime sees them as absent.
            if (this.getConfigurationPolicyId() != null) {
                data.set("configurationPolicyId", om.valueToTree(this.getConfigurationPolicyId()));
            }
            if (this.getTargetId() != null) {
                data.set("targetId", om.valueToTree(this.getTargetId()));
            }
            if (this.getTargetType() != null) {
                data.set("targetType", om.valueToTree(this.getTargetType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to. It must match the
            // @Jsii fqn on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnPolicyAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nesting under "$jsii.struct" marks the value as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means that another implementation of this interface never equals
            // a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null ids count as equal, while null and non-null do not.
            if (this.configurationPolicyId != null ? !this.configurationPolicyId.equals(that.configurationPolicyId) : that.configurationPolicyId != null) return false;
            if (this.targetId != null ? !this.targetId.equals(that.targetId) : that.targetId != null) return false;
            return this.targetType != null ? this.targetType.equals(that.targetType) : that.targetType == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, and fields are folded in order with 31, which keeps the hash
            // consistent with equals. For example, with id "a" (hash 97) and the rest null, the
            // result is 97 → 3007 → 93217.
            int result = this.configurationPolicyId != null ? this.configurationPolicyId.hashCode() : 0;
            result = 31 * result + (this.targetId != null ? this.targetId.hashCode() : 0);
            result = 31 * result + (this.targetType != null ? this.targetType.hashCode() : 0);
            return result;
        }
    }
}
