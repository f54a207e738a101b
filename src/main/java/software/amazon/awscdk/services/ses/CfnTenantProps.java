/*
 * Holds the properties for a tenant resource as an immutable jsii struct, with tenantName required
 * and four optional values. Several properties accept either an IResolvable or a concrete value,
 * so the builder offers overloaded setters that all store into one Object-typed field, and the
 * proxy exposes that field unchanged. build() passes the builder to the proxy, which checks
 * tenantName and copies the rest; the other constructor loads the same properties from a runtime
 * object reference. The proxy then supplies equality, hashing and a JSON form that omits unset
 * properties.
 */
package software.amazon.awscdk.services.ses;

/**
 * Properties for defining a {@code CfnTenant}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.CfnTenantProps")
@software.amazon.jsii.Jsii.Proxy(CfnTenantProps.Jsii$Proxy.class)
public interface CfnTenantProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the tenant.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTenantName();

    /**
     * The reputation entity of the tenant.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getReputationEntity() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // CfnTenant.ReputationEntityProperty, so callers have to check the runtime type before
        // using the value; null means unset.
        return null;
    }

    /**
     * The resources associated with the tenant.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getResourceAssociations() {
        // Also Object-typed, because the builder can store either an IResolvable or a List here.
        return null;
    }

    /**
     * The suppression attributes of the tenant.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSuppressionAttributes() {
        return null;
    }

    /**
     * The tags of the tenant.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Unlike the three getters above, this one has a fixed element type: a list of CfnTag.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTenantProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTenantProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTenantProps> {
        /**
         * Package-private so the proxy constructor can read them. All begin as null, and only
         * tenantName must be set before build().
         */
        java.lang.String tenantName;
        java.lang.Object reputationEntity;
        java.lang.Object resourceAssociations;
        java.lang.Object suppressionAttributes;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnTenantProps#getTenantName}
         * @param tenantName The name of the tenant. This parameter is required.
         * @return {@code this}
         */
        public Builder tenantName(java.lang.String tenantName) {
            this.tenantName = tenantName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTenantProps#getReputationEntity}
         * @param reputationEntity The reputation entity of the tenant.
         * @return {@code this}
         */
        public Builder reputationEntity(software.amazon.awscdk.IResolvable reputationEntity) {
            // Both reputationEntity overloads write the same field, so whichever is called last
            // wins; Java picks the overload from the argument's static type.
            this.reputationEntity = reputationEntity;
            return this;
        }

        /**
         * Sets the value of {@link CfnTenantProps#getReputationEntity}
         * @param reputationEntity The reputation entity of the tenant.
         * @return {@code this}
         */
        public Builder reputationEntity(software.amazon.awscdk.services.ses.CfnTenant.ReputationEntityProperty reputationEntity) {
            this.reputationEntity = reputationEntity;
            return this;
        }

        /**
         * Sets the value of {@link CfnTenantProps#getResourceAssociations}
         * @param resourceAssociations The resources associated with the tenant.
         * @return {@code this}
         */
        public Builder resourceAssociations(software.amazon.awscdk.IResolvable resourceAssociations) {
            this.resourceAssociations = resourceAssociations;
            return this;
        }

        /**
         * Sets the value of {@link CfnTenantProps#getResourceAssociations}
         * @param resourceAssociations The resources associated with the tenant.
         * @return {@code this}
         */
        public Builder resourceAssociations(java.util.List<? extends java.lang.Object> resourceAssociations) {
            // The list is stored by reference, not copied, so later changes to it are still seen
            // through the builder and through any proxy built from it.
            this.resourceAssociations = resourceAssociations;
            return this;
        }

        /**
         * Sets the value of {@link CfnTenantProps#getSuppressionAttributes}
         * @param suppressionAttributes The suppression attributes of the tenant.
         * @return {@code this}
         */
        public Builder suppressionAttributes(software.amazon.awscdk.IResolvable suppressionAttributes) {
            this.suppressionAttributes = suppressionAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTenantProps#getSuppressionAttributes}
         * @param suppressionAttributes The suppression attributes of the tenant.
         * @return {@code this}
         */
        public Builder suppressionAttributes(software.amazon.awscdk.services.ses.CfnTenant.TenantSuppressionAttributesProperty suppressionAttributes) {
            this.suppressionAttributes = suppressionAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTenantProps#getTags}
         * @param tags The tags of the tenant.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list declared with a CfnTag subtype be stored in the
            // List<CfnTag> field; it is the same list object, not a copy.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTenantProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTenantProps build() {
            // Throws NullPointerException from the proxy constructor when tenantName was not set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTenantProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTenantProps {
        private final java.lang.String tenantName;
        private final java.lang.Object reputationEntity;
        private final java.lang.Object resourceAssociations;
        private final java.lang.Object suppressionAttributes;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched through Kernel.get with a NativeType that describes its
            // Java type. The Object-typed properties are requested as plain Object, so the runtime
            // value keeps whatever shape it has.
            this.tenantName = software.amazon.jsii.Kernel.get(this, "tenantName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.reputationEntity = software.amazon.jsii.Kernel.get(this, "reputationEntity", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resourceAssociations = software.amazon.jsii.Kernel.get(this, "resourceAssociations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.suppressionAttributes = software.amazon.jsii.Kernel.get(this, "suppressionAttributes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags use listOf so the result is a List whose elements are converted to CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with "tenantName is required", so a built instance always has a name,
            // which equals and hashCode rely on.
            this.tenantName = java.util.Objects.requireNonNull(builder.tenantName, "tenantName is required");
            // Optional values are copied as references, null included, with no check of which
            // overload set them.
            this.reputationEntity = builder.reputationEntity;
            this.resourceAssociations = builder.resourceAssociations;
            this.suppressionAttributes = builder.suppressionAttributes;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getTenantName() {
            return this.tenantName;
        }

        /**
         * Returns whichever object the setter or the runtime stored, either an IResolvable or a
         * concrete property value.
         */
        @Override
        public final java.lang.Object getReputationEntity() {
            return this.reputationEntity;
        }

        @Override
        public final java.lang.Object getResourceAssociations() {
            return this.resourceAssociations;
        }

        @Override
        public final java.lang.Object getSuppressionAttributes() {
            return this.suppressionAttributes;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // tenantName is always written. The optional keys below are added only when non-null,
            // so unset properties are missing from data instead of holding JSON null.
            data.set("tenantName", om.valueToTree(this.getTenantName()));
            if (this.getReputationEntity() != null) {
                data.set("reputationEntity", om.valueToTree(this.getReputationEntity()));
            }
            if (this.getResourceAssociations() != null) {
                data.set("resourceAssociations", om.valueToTree(this.getResourceAssociations()));
            }
            if (this.getSuppressionAttributes() != null) {
                data.set("suppressionAttributes", om.valueToTree(this.getSuppressionAttributes()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result nests data and the "aws-cdk-lib.aws_ses.CfnTenantProps" type name under
            // "$jsii.struct". For a builder with only tenantName "t1", the data object is
            // {"tenantName":"t1"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnTenantProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another CfnTenantProps implementation never equals this proxy,
            // even when its values are the same.
            if (o == null || getClass() != o.getClass()) return false;

            CfnTenantProps.Jsii$Proxy that = (CfnTenantProps.Jsii$Proxy) o;

            if (!tenantName.equals(that.tenantName)) return false;
            // Each optional field treats two nulls as equal. Non-null values use the stored
            // object's own equals, which for the Object-typed fields depends on whether an
            // IResolvable or a concrete value was stored.
            if (this.reputationEntity != null ? !this.reputationEntity.equals(that.reputationEntity) : that.reputationEntity != null) return false;
            if (this.resourceAssociations != null ? !this.resourceAssociations.equals(that.resourceAssociations) : that.resourceAssociations != null) return false;
            if (this.suppressionAttributes != null ? !this.suppressionAttributes.equals(that.suppressionAttributes) : that.suppressionAttributes != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based combination over the fields that equals compares, with 0 for
            // each null field. With only tenantName set, the result is tenantName.hashCode() times
            // 31 to the fourth power, wrapping on int overflow.
            int result = this.tenantName.hashCode();
            result = 31 * result + (this.reputationEntity != null ? this.reputationEntity.hashCode() : 0);
            result = 31 * result + (this.resourceAssociations != null ? this.resourceAssociations.hashCode() : 0);
            result = 31 * result + (this.suppressionAttributes != null ? this.suppressionAttributes.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
