/*
 * Describes the optional properties of a VPC Lattice resource configuration as an immutable value
 * that can cross the jsii boundary. Callers fill a Builder through fluent setters and call build,
 * which copies the builder's fields into a Jsii$Proxy. The runtime can also hand back an existing
 * object, which the other Jsii$Proxy constructor reads property by property. Every getter defaults
 * to null, meaning unset, and $jsii$toJson writes only the set properties into a struct envelope
 * tagged with the type's fqn. equals and hashCode compare all thirteen fields, so two proxies
 * built from the same values are interchangeable as map keys.
 */
package software.amazon.awscdk.mixins.preview.services.vpclattice.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnResourceConfigurationPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnResourceConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnResourceConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the Resource Configuration allows creating a Resource Association even when associated to a Sharable Service Network.
     */
    default @Nullable java.lang.Object getAllowAssociationToSharableServiceNetwork() {
        // Returns Object rather than Boolean because the builder accepts either a Boolean or an
        // IResolvable token. A null default means the property is unset and is left out of the
        // JSON.
        return null;
    }

    /**
     * A custom domain name for the resource configuration.
     */
    default @Nullable java.lang.String getCustomDomainName() {
        return null;
    }

    /**
     * Domain verification ID for the resource configuration.
     */
    default @Nullable java.lang.String getDomainVerificationId() {
        return null;
    }

    /**
     * A domain name that is shared by multiple resource configurations for service discovery.
     */
    default @Nullable java.lang.String getGroupDomain() {
        return null;
    }

    /**
     * The name of the resource configuration.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The TCP port ranges that a consumer can use to access the resource configuration.
     */
    default @Nullable java.util.List<java.lang.String> getPortRanges() {
        // Returned as given by whoever set it; neither the builder nor the proxy copies or
        // validates the list or its strings.
        return null;
    }

    /**
     * The protocol type of the resource configuration.
     */
    default @Nullable java.lang.String getProtocolType() {
        return null;
    }

    /**
     * The type of IAM policy.
     */
    default @Nullable java.lang.String getResourceConfigurationAuthType() {
        return null;
    }

    /**
     * The definition of the resource configuration.
     */
    default @Nullable java.lang.Object getResourceConfigurationDefinition() {
        // Typed as Object because it may hold an IResolvable or a
        // ResourceConfigurationDefinitionProperty, the two shapes the builder accepts.
        return null;
    }

    /**
     * The ID of the resource configuration group in which to create the resource configuration.
     */
    default @Nullable java.lang.String getResourceConfigurationGroupId() {
        return null;
    }

    /**
     * The type of resource configuration associated IP address or domain name. The possible values include:.
     */
    default @Nullable java.lang.String getResourceConfigurationType() {
        return null;
    }

    /**
     * The ID of the resource gateway.
     */
    default @Nullable java.lang.String getResourceGatewayId() {
        return null;
    }

    /**
     * The tags for the resource configuration.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Like every getter in this interface, the default null lets an implementation override
        // only the properties it has; callers must treat null as not set.
        return null;
    }

    /**
     * A builder for {@link CfnResourceConfigurationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceConfigurationMixinProps> {
        /**
         * These fields are package-private and mutable so Jsii$Proxy can read them directly in its
         * builder constructor. Each starts as null and stays null unless its setter runs; calling
         * a setter twice keeps the last value.
         */
        java.lang.Object allowAssociationToSharableServiceNetwork;
        java.lang.String customDomainName;
        java.lang.String domainVerificationId;
        java.lang.String groupDomain;
        java.lang.String name;
        /**
         * Holds whatever list the setter received, not a copy.
         */
        java.util.List<java.lang.String> portRanges;
        java.lang.String protocolType;
        java.lang.String resourceConfigurationAuthType;
        /**
         * Holds the argument of either overload in one Object field, so whichever of the two
         * resourceConfigurationDefinition setters is called last wins.
         */
        java.lang.Object resourceConfigurationDefinition;
        java.lang.String resourceConfigurationGroupId;
        java.lang.String resourceConfigurationType;
        java.lang.String resourceGatewayId;
        /**
         * Set through the unchecked cast in tags, whatever list subtype the caller passed.
         */
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getAllowAssociationToSharableServiceNetwork}
         * @param allowAssociationToSharableServiceNetwork Whether the Resource Configuration allows creating a Resource Association even when associated to a Sharable Service Network.
         * @return {@code this}
         */
        public Builder allowAssociationToSharableServiceNetwork(final java.lang.Boolean allowAssociationToSharableServiceNetwork) {
            // Boolean overload; it shares its Object field with the IResolvable overload, so the
            // later call replaces the earlier one.
            this.allowAssociationToSharableServiceNetwork = allowAssociationToSharableServiceNetwork;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getAllowAssociationToSharableServiceNetwork}
         * @param allowAssociationToSharableServiceNetwork Whether the Resource Configuration allows creating a Resource Association even when associated to a Sharable Service Network.
         * @return {@code this}
         */
        public Builder allowAssociationToSharableServiceNetwork(final software.amazon.awscdk.IResolvable allowAssociationToSharableServiceNetwork) {
            // Accepts a token that is resolved later instead of a literal Boolean; the getter
            // hands it back as a plain Object.
            this.allowAssociationToSharableServiceNetwork = allowAssociationToSharableServiceNetwork;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getCustomDomainName}
         * @param customDomainName A custom domain name for the resource configuration.
         * @return {@code this}
         */
        public Builder customDomainName(final java.lang.String customDomainName) {
            this.customDomainName = customDomainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getDomainVerificationId}
         * @param domainVerificationId Domain verification ID for the resource configuration.
         * @return {@code this}
         */
        public Builder domainVerificationId(final java.lang.String domainVerificationId) {
            this.domainVerificationId = domainVerificationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getGroupDomain}
         * @param groupDomain A domain name that is shared by multiple resource configurations for service discovery.
         * @return {@code this}
         */
        public Builder groupDomain(final java.lang.String groupDomain) {
            this.groupDomain = groupDomain;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getName}
         * @param name The name of the resource configuration.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getPortRanges}
         * @param portRanges The TCP port ranges that a consumer can use to access the resource configuration.
         * @return {@code this}
         */
        public Builder portRanges(final java.util.List<java.lang.String> portRanges) {
            // Keeps the caller's list reference, so changing that list after build also changes
            // what the built proxy returns and serializes.
            this.portRanges = portRanges;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getProtocolType}
         * @param protocolType The protocol type of the resource configuration.
         * @return {@code this}
         */
        public Builder protocolType(final java.lang.String protocolType) {
            this.protocolType = protocolType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getResourceConfigurationAuthType}
         * @param resourceConfigurationAuthType The type of IAM policy.
         * @return {@code this}
         */
        public Builder resourceConfigurationAuthType(final java.lang.String resourceConfigurationAuthType) {
            this.resourceConfigurationAuthType = resourceConfigurationAuthType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getResourceConfigurationDefinition}
         * @param resourceConfigurationDefinition The definition of the resource configuration.
         * @return {@code this}
         */
        public Builder resourceConfigurationDefinition(final software.amazon.awscdk.IResolvable resourceConfigurationDefinition) {
            // Token form of the definition; it shares its field with the structured overload
            // below.
            this.resourceConfigurationDefinition = resourceConfigurationDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getResourceConfigurationDefinition}
         * @param resourceConfigurationDefinition The definition of the resource configuration.
         * @return {@code this}
         */
        public Builder resourceConfigurationDefinition(final CfnResourceConfigurationPropsMixin.ResourceConfigurationDefinitionProperty resourceConfigurationDefinition) {
            // Structured form of the definition, declared on CfnResourceConfigurationPropsMixin;
            // either form ends up as the same Object in the proxy.
            this.resourceConfigurationDefinition = resourceConfigurationDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getResourceConfigurationGroupId}
         * @param resourceConfigurationGroupId The ID of the resource configuration group in which to create the resource configuration.
         * @return {@code this}
         */
        public Builder resourceConfigurationGroupId(final java.lang.String resourceConfigurationGroupId) {
            this.resourceConfigurationGroupId = resourceConfigurationGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getResourceConfigurationType}
         * @param resourceConfigurationType The type of resource configuration associated IP address or domain name. The possible values include:.
         * @return {@code this}
         */
        public Builder resourceConfigurationType(final java.lang.String resourceConfigurationType) {
            this.resourceConfigurationType = resourceConfigurationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getResourceGatewayId}
         * @param resourceGatewayId The ID of the resource gateway.
         * @return {@code this}
         */
        public Builder resourceGatewayId(final java.lang.String resourceGatewayId) {
            this.resourceGatewayId = resourceGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationMixinProps#getTags}
         * @param tags The tags for the resource configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast stores a List of any CfnTag subtype without copying it, so the
            // same list object is shared by the caller, the builder and every proxy built from it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceConfigurationMixinProps}
         */
        @Override
        public CfnResourceConfigurationMixinProps build() {
            // Each call makes a new proxy holding the current field values, so one builder can
            // produce several instances. Later setter calls do not affect proxies already built,
            // apart from shared list objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceConfigurationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceConfigurationMixinProps {
        /**
         * Set once in a constructor; after that a proxy never changes which objects it refers to.
         */
        private final java.lang.Object allowAssociationToSharableServiceNetwork;
        private final java.lang.String customDomainName;
        private final java.lang.String domainVerificationId;
        private final java.lang.String groupDomain;
        private final java.lang.String name;
        private final java.util.List<java.lang.String> portRanges;
        private final java.lang.String protocolType;
        private final java.lang.String resourceConfigurationAuthType;
        private final java.lang.Object resourceConfigurationDefinition;
        private final java.lang.String resourceConfigurationGroupId;
        private final java.lang.String resourceConfigurationType;
        private final java.lang.String resourceGatewayId;
        /**
         * Serialized, compared and hashed last of the thirteen fields.
         */
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands over an existing object. Each property is fetched once
            // here by its JSON name and cached, so later reads in Java never go back to the
            // runtime.
            super(objRef);
            // Requested as Object because the value may be a Boolean or a token. The string key
            // must match the name written by $jsii$toJson.
            this.allowAssociationToSharableServiceNetwork = software.amazon.jsii.Kernel.get(this, "allowAssociationToSharableServiceNetwork", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customDomainName = software.amazon.jsii.Kernel.get(this, "customDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainVerificationId = software.amazon.jsii.Kernel.get(this, "domainVerificationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.groupDomain = software.amazon.jsii.Kernel.get(this, "groupDomain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf asks the runtime for a list whose elements convert to String; tags below uses
            // the same pattern with CfnTag.
            this.portRanges = software.amazon.jsii.Kernel.get(this, "portRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.protocolType = software.amazon.jsii.Kernel.get(this, "protocolType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceConfigurationAuthType = software.amazon.jsii.Kernel.get(this, "resourceConfigurationAuthType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceConfigurationDefinition = software.amazon.jsii.Kernel.get(this, "resourceConfigurationDefinition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resourceConfigurationGroupId = software.amazon.jsii.Kernel.get(this, "resourceConfigurationGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceConfigurationType = software.amazon.jsii.Kernel.get(this, "resourceConfigurationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceGatewayId = software.amazon.jsii.Kernel.get(this, "resourceGatewayId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags come back as a list of CfnTag, each element converted by the runtime to that
            // class.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Reads nothing from the runtime; values come straight from the builder, so a proxy
            // built with no setters called has every field null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current values in field order; setters called on the builder
            // after this point do not reach this proxy.
            this.allowAssociationToSharableServiceNetwork = builder.allowAssociationToSharableServiceNetwork;
            this.customDomainName = builder.customDomainName;
            this.domainVerificationId = builder.domainVerificationId;
            this.groupDomain = builder.groupDomain;
            this.name = builder.name;
            // Reference assignment, not a copy, so the list stays shared with the builder and the
            // caller.
            this.portRanges = builder.portRanges;
            this.protocolType = builder.protocolType;
            this.resourceConfigurationAuthType = builder.resourceConfigurationAuthType;
            this.resourceConfigurationDefinition = builder.resourceConfigurationDefinition;
            this.resourceConfigurationGroupId = builder.resourceConfigurationGroupId;
            this.resourceConfigurationType = builder.resourceConfigurationType;
            this.resourceGatewayId = builder.resourceGatewayId;
            this.tags = builder.tags;
        }

        /**
         * Each getter returns its cached field. $jsii$toJson calls these getters while equals and
         * hashCode read the fields directly, and both paths see the same values.
         */
        @Override
        public final java.lang.Object getAllowAssociationToSharableServiceNetwork() {
            return this.allowAssociationToSharableServiceNetwork;
        }

        @Override
        public final java.lang.String getCustomDomainName() {
            return this.customDomainName;
        }

        @Override
        public final java.lang.String getDomainVerificationId() {
            return this.domainVerificationId;
        }

        @Override
        public final java.lang.String getGroupDomain() {
            return this.groupDomain;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * Returns the stored list itself, so a caller that changes it also changes this proxy's
         * equality, hash and JSON.
         */
        @Override
        public final java.util.List<java.lang.String> getPortRanges() {
            return this.portRanges;
        }

        @Override
        public final java.lang.String getProtocolType() {
            return this.protocolType;
        }

        @Override
        public final java.lang.String getResourceConfigurationAuthType() {
            return this.resourceConfigurationAuthType;
        }

        @Override
        public final java.lang.Object getResourceConfigurationDefinition() {
            return this.resourceConfigurationDefinition;
        }

        @Override
        public final java.lang.String getResourceConfigurationGroupId() {
            return this.resourceConfigurationGroupId;
        }

        @Override
        public final java.lang.String getResourceConfigurationType() {
            return this.resourceConfigurationType;
        }

        @Override
        public final java.lang.String getResourceGatewayId() {
            return this.resourceGatewayId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Serializes this struct for the jsii runtime as an object with a single $jsii.struct key
         * whose value holds the fqn and the data. For example, a proxy built with only name set to
         * "web" yields {"$jsii.struct":{"fqn":<this type's fqn>,"data":{"name":"web"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each property value into a JSON tree using the
            // mapper's own settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so unset properties are absent from data
            // rather than written as JSON null. The keys use the same names as the Kernel.get
            // calls.
            if (this.getAllowAssociationToSharableServiceNetwork() != null) {
                data.set("allowAssociationToSharableServiceNetwork", om.valueToTree(this.getAllowAssociationToSharableServiceNetwork()));
            }
            if (this.getCustomDomainName() != null) {
                data.set("customDomainName", om.valueToTree(this.getCustomDomainName()));
            }
            if (this.getDomainVerificationId() != null) {
                data.set("domainVerificationId", om.valueToTree(this.getDomainVerificationId()));
            }
            if (this.getGroupDomain() != null) {
                data.set("groupDomain", om.valueToTree(this.getGroupDomain()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            // An empty list is not null and is therefore written as an empty array, unlike an
            // unset list, which is left out.
            if (this.getPortRanges() != null) {
                data.set("portRanges", om.valueToTree(this.getPortRanges()));
            }
            if (this.getProtocolType() != null) {
                data.set("protocolType", om.valueToTree(this.getProtocolType()));
            }
            if (this.getResourceConfigurationAuthType() != null) {
                data.set("resourceConfigurationAuthType", om.valueToTree(this.getResourceConfigurationAuthType()));
            }
            // Whichever of the two definition shapes is stored is serialized here through the
            // mapper, without checking which one it is.
            if (this.getResourceConfigurationDefinition() != null) {
                data.set("resourceConfigurationDefinition", om.valueToTree(this.getResourceConfigurationDefinition()));
            }
            if (this.getResourceConfigurationGroupId() != null) {
                data.set("resourceConfigurationGroupId", om.valueToTree(this.getResourceConfigurationGroupId()));
            }
            if (this.getResourceConfigurationType() != null) {
                data.set("resourceConfigurationType", om.valueToTree(this.getResourceConfigurationType()));
            }
            if (this.getResourceGatewayId() != null) {
                data.set("resourceGatewayId", om.valueToTree(this.getResourceGatewayId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The envelope names the type by fqn so the receiver knows which struct the data
            // belongs to. This string must stay equal to the fqn in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationMixinProps"));
            // data is attached even when empty, so the envelope always has both fqn and data.
            struct.set("data", data);

            // The outer object has the single key $jsii.struct; with no properties set, the result
            // is still this envelope around an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A fresh tree is built on every call with nothing cached, so a change to a shared
            // list shows up in the next result.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance short-circuits to true before any field is compared.
            if (this == o) return true;
            // The getClass check rejects any other implementation of the interface, even one whose
            // getters return identical values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the getClass check above proved o is a Jsii$Proxy.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: both null counts as equal, one null does not,
            // and otherwise the field's own equals decides. The first mismatch returns false.
            if (this.allowAssociationToSharableServiceNetwork != null ? !this.allowAssociationToSharableServiceNetwork.equals(that.allowAssociationToSharableServiceNetwork) : that.allowAssociationToSharableServiceNetwork != null) return false;
            if (this.customDomainName != null ? !this.customDomainName.equals(that.customDomainName) : that.customDomainName != null) return false;
            if (this.domainVerificationId != null ? !this.domainVerificationId.equals(that.domainVerificationId) : that.domainVerificationId != null) return false;
            if (this.groupDomain != null ? !this.groupDomain.equals(that.groupDomain) : that.groupDomain != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // List equality compares element by element in order, so the same port ranges in a
            // different order make the proxies unequal.
            if (this.portRanges != null ? !this.portRanges.equals(that.portRanges) : that.portRanges != null) return false;
            if (this.protocolType != null ? !this.protocolType.equals(that.protocolType) : that.protocolType != null) return false;
            if (this.resourceConfigurationAuthType != null ? !this.resourceConfigurationAuthType.equals(that.resourceConfigurationAuthType) : that.resourceConfigurationAuthType != null) return false;
            // The definition is compared with the stored object's own equals, whichever of the two
            // shapes it holds.
            if (this.resourceConfigurationDefinition != null ? !this.resourceConfigurationDefinition.equals(that.resourceConfigurationDefinition) : that.resourceConfigurationDefinition != null) return false;
            if (this.resourceConfigurationGroupId != null ? !this.resourceConfigurationGroupId.equals(that.resourceConfigurationGroupId) : that.resourceConfigurationGroupId != null) return false;
            if (this.resourceConfigurationType != null ? !this.resourceConfigurationType.equals(that.resourceConfigurationType) : that.resourceConfigurationType != null) return false;
            if (this.resourceGatewayId != null ? !this.resourceGatewayId.equals(that.resourceGatewayId) : that.resourceGatewayId != null) return false;
            // The last field's result is returned directly instead of through another if.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same thirteen fields in the same order as equals, counting null as 0, so
            // equal proxies always get equal hashes.
            int result = this.allowAssociationToSharableServiceNetwork != null ? this.allowAssociationToSharableServiceNetwork.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field, and int
            // overflow wraps. With only name set, the four earlier fields give 0 and name's hash
            // is then multiplied by 31 eight more times, giving name.hashCode() * 31^8 wrapped to
            // int. With nothing set, the result is 0.
            result = 31 * result + (this.customDomainName != null ? this.customDomainName.hashCode() : 0);
            result = 31 * result + (this.domainVerificationId != null ? this.domainVerificationId.hashCode() : 0);
            result = 31 * result + (this.groupDomain != null ? this.groupDomain.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.portRanges != null ? this.portRanges.hashCode() : 0);
            result = 31 * result + (this.protocolType != null ? this.protocolType.hashCode() : 0);
            result = 31 * result + (this.resourceConfigurationAuthType != null ? this.resourceConfigurationAuthType.hashCode() : 0);
            result = 31 * result + (this.resourceConfigurationDefinition != null ? this.resourceConfigurationDefinition.hashCode() : 0);
            result = 31 * result + (this.resourceConfigurationGroupId != null ? this.resourceConfigurationGroupId.hashCode() : 0);
            result = 31 * result + (this.resourceConfigurationType != null ? this.resourceConfigurationType.hashCode() : 0);
            result = 31 * result + (this.resourceGatewayId != null ? this.resourceGatewayId.hashCode() : 0);
            // tags is last, so it contributes its hash unmultiplied. Reordering these lines
            // changes every hash value, but equality stays consistent as long as the same fields
            // are folded.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Because equals uses getClass, other implementations with the same values may share
            // this hash but never compare equal.
            return result;
        }
    }
}
