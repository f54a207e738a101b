/*
 * Holds the optional L1 property values for an IPAM resource mixin as an immutable struct passed
 * through jsii. Values are gathered in a mutable Builder, and build() snapshots them into a
 * Jsii$Proxy; a proxy can also be filled by reading each property from an existing runtime object.
 * Every getter defaults to null, meaning "not set", and serialization leaves unset keys out
 * entirely. Equality and hashing are field by field. Properties that accept either a list or a
 * resolvable token are typed Object, so callers must check the runtime type before using them.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

/**
 * Properties for CfnIPAMPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnIPAMMixinProps.Jsii$Proxy.class)
public interface CfnIPAMMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed Object because the Builder stores either an IResolvable or a List here. Null means the
     * property was not set and will be left out of the serialized data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDefaultResourceDiscoveryOrganizationalUnitExclusions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, depending on which builder overload set it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnablePrivateGua() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMeteredAccount() {
        return null;
    }

    /**
     * Like the exclusions property: holds either an IResolvable or a List.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOperatingRegions() {
        return null;
    }

    /**
     * The only list property with a concrete element type, so it needs no Object widening.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTier() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIPAMMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIPAMMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIPAMMixinProps> {
        /**
         * Package-private mutable fields that the proxy constructor reads directly. They start
         * null, and each setter overwrites the previous value, so the last call wins.
         */
        java.lang.Object defaultResourceDiscoveryOrganizationalUnitExclusions;
        java.lang.String description;
        java.lang.Object enablePrivateGua;
        java.lang.String meteredAccount;
        java.lang.Object operatingRegions;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String tier;

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getDefaultResourceDiscoveryOrganizationalUnitExclusions}
         * @param defaultResourceDiscoveryOrganizationalUnitExclusions the value to set.
         * @return {@code this}
         */
        public Builder defaultResourceDiscoveryOrganizationalUnitExclusions(software.amazon.awscdk.IResolvable defaultResourceDiscoveryOrganizationalUnitExclusions) {
            // Both overloads write the same field, so a later List call replaces an earlier token,
            // and the reverse.
            this.defaultResourceDiscoveryOrganizationalUnitExclusions = defaultResourceDiscoveryOrganizationalUnitExclusions;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getDefaultResourceDiscoveryOrganizationalUnitExclusions}
         * @param defaultResourceDiscoveryOrganizationalUnitExclusions the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder defaultResourceDiscoveryOrganizationalUnitExclusions(java.util.List<? extends java.lang.Object> defaultResourceDiscoveryOrganizationalUnitExclusions) {
            // The list is stored by reference, not copied. Later changes to the caller's list are
            // visible through the built proxy.
            this.defaultResourceDiscoveryOrganizationalUnitExclusions = defaultResourceDiscoveryOrganizationalUnitExclusions;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getDescription}
         * @param description the value to set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getEnablePrivateGua}
         * @param enablePrivateGua the value to set.
         * @return {@code this}
         */
        public Builder enablePrivateGua(java.lang.Boolean enablePrivateGua) {
            // The Boolean and IResolvable overloads share one Object field. Passing null clears
            // any earlier value.
            this.enablePrivateGua = enablePrivateGua;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getEnablePrivateGua}
         * @param enablePrivateGua the value to set.
         * @return {@code this}
         */
        public Builder enablePrivateGua(software.amazon.awscdk.IResolvable enablePrivateGua) {
            this.enablePrivateGua = enablePrivateGua;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getMeteredAccount}
         * @param meteredAccount the value to set.
         * @return {@code this}
         */
        public Builder meteredAccount(java.lang.String meteredAccount) {
            this.meteredAccount = meteredAccount;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getOperatingRegions}
         * @param operatingRegions the value to set.
         * @return {@code this}
         */
        public Builder operatingRegions(software.amazon.awscdk.IResolvable operatingRegions) {
            // Token form of operatingRegions. The List overload below overwrites the same field.
            this.operatingRegions = operatingRegions;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getOperatingRegions}
         * @param operatingRegions the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder operatingRegions(java.util.List<? extends java.lang.Object> operatingRegions) {
            this.operatingRegions = operatingRegions;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getTags}
         * @param tags the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type. The caller's list object itself
            // is kept, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMMixinProps#getTier}
         * @param tier the value to set.
         * @return {@code this}
         */
        public Builder tier(java.lang.String tier) {
            this.tier = tier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIPAMMixinProps}
         */
        @Override
        public CfnIPAMMixinProps build() {
            // Each call makes a new proxy from the builder's current values. Setters called after
            // build() do not change proxies already built, though shared list references still do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIPAMMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIPAMMixinProps {
        private final java.lang.Object defaultResourceDiscoveryOrganizationalUnitExclusions;
        private final java.lang.String description;
        private final java.lang.Object enablePrivateGua;
        private final java.lang.String meteredAccount;
        private final java.lang.Object operatingRegions;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String tier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get fetches each property by name from the runtime object. The union-typed
            // properties are requested as Object, so whatever form the runtime holds comes back
            // unconverted.
            this.defaultResourceDiscoveryOrganizationalUnitExclusions = software.amazon.jsii.Kernel.get(this, "defaultResourceDiscoveryOrganizationalUnitExclusions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enablePrivateGua = software.amazon.jsii.Kernel.get(this, "enablePrivateGua", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.meteredAccount = software.amazon.jsii.Kernel.get(this, "meteredAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.operatingRegions = software.amazon.jsii.Kernel.get(this, "operatingRegions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // NativeType.listOf asks the Kernel to convert each element to CfnTag, giving a typed
            // list, or null when the property is absent.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.tier = software.amazon.jsii.Kernel.get(this, "tier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references one to one. The proxy's final fields then stay fixed
            // even if the builder is reused.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultResourceDiscoveryOrganizationalUnitExclusions = builder.defaultResourceDiscoveryOrganizationalUnitExclusions;
            this.description = builder.description;
            this.enablePrivateGua = builder.enablePrivateGua;
            this.meteredAccount = builder.meteredAccount;
            this.operatingRegions = builder.operatingRegions;
            this.tags = builder.tags;
            this.tier = builder.tier;
        }

        /**
         * The getters are final and return the stored fields. They replace the interface's null
         * defaults for any value that was set.
         */
        @Override
        public final java.lang.Object getDefaultResourceDiscoveryOrganizationalUnitExclusions() {
            return this.defaultResourceDiscoveryOrganizationalUnitExclusions;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getEnablePrivateGua() {
            return this.enablePrivateGua;
        }

        @Override
        public final java.lang.String getMeteredAccount() {
            return this.meteredAccount;
        }

        @Override
        public final java.lang.Object getOperatingRegions() {
            return this.operatingRegions;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTier() {
            return this.tier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value leaves its key out instead of writing a JSON null. For example, if only
            // description "x" is set, data becomes {"description":"x"}.
            if (this.getDefaultResourceDiscoveryOrganizationalUnitExclusions() != null) {
                data.set("defaultResourceDiscoveryOrganizationalUnitExclusions", om.valueToTree(this.getDefaultResourceDiscoveryOrganizationalUnitExclusions()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnablePrivateGua() != null) {
                data.set("enablePrivateGua", om.valueToTree(this.getEnablePrivateGua()));
            }
            if (this.getMeteredAccount() != null) {
                data.set("meteredAccount", om.valueToTree(this.getMeteredAccount()));
            }
            if (this.getOperatingRegions() != null) {
                // valueToTree turns the stored List or token into a JSON node using the shared
                // jsii ObjectMapper.
                data.set("operatingRegions", om.valueToTree(this.getOperatingRegions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTier() != null) {
                data.set("tier", om.valueToTree(this.getTier()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the runtime rebuilds a CfnIPAMMixinProps
            // from this envelope.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same envelope shape as other structs: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIPAMMixinProps.Jsii$Proxy that = (CfnIPAMMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely with the stored object's own equals. So a List
            // and an IResolvable in the same property are never equal, and two nulls are.
            if (this.defaultResourceDiscoveryOrganizationalUnitExclusions != null ? !this.defaultResourceDiscoveryOrganizationalUnitExclusions.equals(that.defaultResourceDiscoveryOrganizationalUnitExclusions) : that.defaultResourceDiscoveryOrganizationalUnitExclusions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enablePrivateGua != null ? !this.enablePrivateGua.equals(that.enablePrivateGua) : that.enablePrivateGua != null) return false;
            if (this.meteredAccount != null ? !this.meteredAccount.equals(that.meteredAccount) : that.meteredAccount != null) return false;
            if (this.operatingRegions != null ? !this.operatingRegions.equals(that.operatingRegions) : that.operatingRegions != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly, rather than through another
            // early-return check.
            return this.tier != null ? this.tier.equals(that.tier) : that.tier == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using the usual multiply-by-31
            // step. Nulls count as 0. Example: with only tier "a" set, every earlier step stays 0,
            // and the result is 31*0+97 = 97.
            int result = this.defaultResourceDiscoveryOrganizationalUnitExclusions != null ? this.defaultResourceDiscoveryOrganizationalUnitExclusions.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enablePrivateGua != null ? this.enablePrivateGua.hashCode() : 0);
            result = 31 * result + (this.meteredAccount != null ? this.meteredAccount.hashCode() : 0);
            result = 31 * result + (this.operatingRegions != null ? this.operatingRegions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // With several fields set, the multiplications can overflow int and wrap around. This
            // is harmless, since only consistency with equals matters.
            result = 31 * result + (this.tier != null ? this.tier.hashCode() : 0);
            return result;
        }
    }
}
