package software.amazon.awscdk.services.vpclattice;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnResourceConfiguration`.
 *
 * @see software.amazon.awscdk.services.vpclattice.CfnResourceConfiguration
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_vpclattice.CfnResourceConfigurationProps")
@Jsii.Proxy(CfnResourceConfigurationProps.Jsii$Proxy.class)
public interface CfnResourceConfigurationProps extends JsiiSerializable {

    /**
     * The name of the resource configuration.
     *
     * @return {@code String}
     */
    @NotNull String getName();

    /**
     * The type of resource configuration.
     *
     * - Single resource configuration. A resource.
     * - Group resource configuration. A logical group of resources.
     * - Child resource configuration. A child in a group of resources.
     *
     * @return {@code String}
     */
    @NotNull String getResourceConfigurationType();

    /**
     * Indicates whether the resource configuration can be associated with a sharable service network.
     *
     * @return {@code Object}
     */
    @Nullable default Object getAllowAssociationToSharableServiceNetwork() {
        // Every optional getter defaults to null, and $jsii$toJson treats null as absent.
        return null;
    }

    /**
     * The custom domain name of the resource configuration.
     *
     * @return {@code String}
     */
    @Nullable default String getCustomDomainName() {
        return null;
    }

    /**
     * Used to associate resource configuration with custom domain name.
     *
     * @return {@code String}
     */
    @Nullable default String getDomainVerificationId() {
        return null;
    }

    /**
     * The group domain of the resource configuration.
     *
     * @return {@code String}
     */
    @Nullable default String getGroupDomain() {
        return null;
    }

    /**
     * Port range / ranges of the resource configuration.
     *
     * @return {@code List<String>}
     */
    @Nullable default List<String> getPortRanges() {
        return null;
    }

    /**
     * The resource configuration connectivity type.
     *
     * @return {@code String}
     */
    @Nullable default String getProtocolType() {
        return null;
    }

    /**
     * A value that determines if authentication is required for a resource configuration.
     *
     * @return {@code String}
     */
    @Nullable default String getResourceConfigurationAuthType() {
        return null;
    }

    /**
     * A configuration definition that holds resource specific configurations.
     *
     * @return {@code Object}
     */
    @Nullable default Object getResourceConfigurationDefinition() {
        return null;
    }

    /**
     * Resource configuration identifier of the resource configuration group that this resource configuration is a part of.
     *
     * @return {@code String}
     */
    @Nullable default String getResourceConfigurationGroupId() {
        return null;
    }

    /**
     * The resource gateway ID for the resource configuration.
     *
     * @return {@code String}
     */
    @Nullable default String getResourceGatewayId() {
        return null;
    }

    /**
     * The tags for the resource configuration.
     *
     * @return {@code List<CfnTag>}
     */
    @Nullable default List<CfnTag> getTags_2() {
        // This getter is named getTags_2, but the builder method is tags and the serialized key is
        // "tags".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceConfigurationProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceConfigurationProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. Each field starts as null, which means unset.
         */
        String name;

        String resourceConfigurationType;

        Object allowAssociationToSharableServiceNetwork;

        String customDomainName;

        String domainVerificationId;

        String groupDomain;

        List<String> portRanges;

        String protocolType;

        String resourceConfigurationAuthType;

        Object resourceConfigurationDefinition;

        String resourceConfigurationGroupId;

        String resourceGatewayId;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getResourceConfigurationType}
         * @param resourceConfigurationType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceConfigurationType(String resourceConfigurationType) {
            this.resourceConfigurationType = resourceConfigurationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getAllowAssociationToSharableServiceNetwork}
         * @param allowAssociationToSharableServiceNetwork the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowAssociationToSharableServiceNetwork(Boolean allowAssociationToSharableServiceNetwork) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last wins.
            this.allowAssociationToSharableServiceNetwork = allowAssociationToSharableServiceNetwork;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getAllowAssociationToSharableServiceNetwork}
         * @param allowAssociationToSharableServiceNetwork the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowAssociationToSharableServiceNetwork(IResolvable allowAssociationToSharableServiceNetwork) {
            this.allowAssociationToSharableServiceNetwork = allowAssociationToSharableServiceNetwork;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getCustomDomainName}
         * @param customDomainName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder customDomainName(String customDomainName) {
            this.customDomainName = customDomainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getDomainVerificationId}
         * @param domainVerificationId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder domainVerificationId(String domainVerificationId) {
            this.domainVerificationId = domainVerificationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getGroupDomain}
         * @param groupDomain the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder groupDomain(String groupDomain) {
            this.groupDomain = groupDomain;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getPortRanges}
         * @param portRanges the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder portRanges(List<String> portRanges) {
            // The list reference is kept. Mutating it after build changes what getPortRanges
            // returns and what is serialized.
            this.portRanges = portRanges;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getProtocolType}
         * @param protocolType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder protocolType(String protocolType) {
            this.protocolType = protocolType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getResourceConfigurationAuthType}
         * @param resourceConfigurationAuthType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceConfigurationAuthType(String resourceConfigurationAuthType) {
            this.resourceConfigurationAuthType = resourceConfigurationAuthType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getResourceConfigurationDefinition}
         * @param resourceConfigurationDefinition the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceConfigurationDefinition(IResolvable resourceConfigurationDefinition) {
            // This overload and the ResourceConfigurationDefinitionProperty one share one field;
            // the last call wins.
            this.resourceConfigurationDefinition = resourceConfigurationDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getResourceConfigurationDefinition}
         * @param resourceConfigurationDefinition the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceConfigurationDefinition(CfnResourceConfiguration.ResourceConfigurationDefinitionProperty resourceConfigurationDefinition) {
            this.resourceConfigurationDefinition = resourceConfigurationDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getResourceConfigurationGroupId}
         * @param resourceConfigurationGroupId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceConfigurationGroupId(String resourceConfigurationGroupId) {
            this.resourceConfigurationGroupId = resourceConfigurationGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getResourceGatewayId}
         * @param resourceGatewayId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceGatewayId(String resourceGatewayId) {
            this.resourceGatewayId = resourceGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceConfigurationProps#getTags_2}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is stored as is, not copied. The cast lets a list of any CfnTag
            // subtype be held as List<CfnTag>, and later changes to that list show through the
            // built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourceConfigurationProps build() {
            // Required fields are checked only here, through the Jsii$Proxy constructor, so a
            // Builder can stay half-filled until build is called. A missing name or
            // resourceConfigurationType throws NullPointerException with the field's message. The
            // proxy copies field references, so lists given to the builder are shared with the
            // built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceConfigurationProps {
        private final String name;
        private final String resourceConfigurationType;
        private final Object allowAssociationToSharableServiceNetwork;
        private final String customDomainName;
        private final String domainVerificationId;
        private final String groupDomain;
        private final List<String> portRanges;
        private final String protocolType;
        private final String resourceConfigurationAuthType;
        private final Object resourceConfigurationDefinition;
        private final String resourceConfigurationGroupId;
        private final String resourceGatewayId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads each property from the jsii kernel once. The fields are final, so
            // the getters return that snapshot and never call the kernel again. Unlike the Builder
            // path, nothing here rejects a null name or type.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.resourceConfigurationType = software.amazon.jsii.Kernel.get(this, "resourceConfigurationType", NativeType.forClass(String.class));
            // Typed as Object because the builder accepts either a Boolean or an IResolvable for
            // this property. The kernel read does not narrow the type.
            this.allowAssociationToSharableServiceNetwork = software.amazon.jsii.Kernel.get(this, "allowAssociationToSharableServiceNetwork", NativeType.forClass(Object.class));
            this.customDomainName = software.amazon.jsii.Kernel.get(this, "customDomainName", NativeType.forClass(String.class));
            this.domainVerificationId = software.amazon.jsii.Kernel.get(this, "domainVerificationId", NativeType.forClass(String.class));
            this.groupDomain = software.amazon.jsii.Kernel.get(this, "groupDomain", NativeType.forClass(String.class));
            this.portRanges = software.amazon.jsii.Kernel.get(this, "portRanges", NativeType.listOf(NativeType.forClass(String.class)));
            this.protocolType = software.amazon.jsii.Kernel.get(this, "protocolType", NativeType.forClass(String.class));
            this.resourceConfigurationAuthType = software.amazon.jsii.Kernel.get(this, "resourceConfigurationAuthType", NativeType.forClass(String.class));
            // Object for the same reason: the value may be an IResolvable or a
            // CfnResourceConfiguration.ResourceConfigurationDefinitionProperty. Callers must check
            // the runtime type before casting.
            this.resourceConfigurationDefinition = software.amazon.jsii.Kernel.get(this, "resourceConfigurationDefinition", NativeType.forClass(Object.class));
            this.resourceConfigurationGroupId = software.amazon.jsii.Kernel.get(this, "resourceConfigurationGroupId", NativeType.forClass(String.class));
            this.resourceGatewayId = software.amazon.jsii.Kernel.get(this, "resourceGatewayId", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode the values stay in the Java fields. Every getter below returns a field
            // rather than making a kernel call.
            super(JsiiObject.InitializationMode.JSII);
            // Only name and resourceConfigurationType go through requireNonNull. equals and
            // hashCode call methods on these two fields without a null check, so they depend on
            // both being non-null.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.resourceConfigurationType = Objects.requireNonNull(builder.resourceConfigurationType, "resourceConfigurationType is required");
            this.allowAssociationToSharableServiceNetwork = builder.allowAssociationToSharableServiceNetwork;
            this.customDomainName = builder.customDomainName;
            this.domainVerificationId = builder.domainVerificationId;
            this.groupDomain = builder.groupDomain;
            this.portRanges = builder.portRanges;
            this.protocolType = builder.protocolType;
            this.resourceConfigurationAuthType = builder.resourceConfigurationAuthType;
            this.resourceConfigurationDefinition = builder.resourceConfigurationDefinition;
            this.resourceConfigurationGroupId = builder.resourceConfigurationGroupId;
            this.resourceGatewayId = builder.resourceGatewayId;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getResourceConfigurationType() {
            return this.resourceConfigurationType;
        }

        @Override
        public final Object getAllowAssociationToSharableServiceNetwork() {
            return this.allowAssociationToSharableServiceNetwork;
        }

        @Override
        public final String getCustomDomainName() {
            return this.customDomainName;
        }

        @Override
        public final String getDomainVerificationId() {
            return this.domainVerificationId;
        }

        @Override
        public final String getGroupDomain() {
            return this.groupDomain;
        }

        @Override
        public final List<String> getPortRanges() {
            return this.portRanges;
        }

        @Override
        public final String getProtocolType() {
            return this.protocolType;
        }

        @Override
        public final String getResourceConfigurationAuthType() {
            return this.resourceConfigurationAuthType;
        }

        @Override
        public final Object getResourceConfigurationDefinition() {
            return this.resourceConfigurationDefinition;
        }

        @Override
        public final String getResourceConfigurationGroupId() {
            return this.resourceConfigurationGroupId;
        }

        @Override
        public final String getResourceGatewayId() {
            return this.resourceGatewayId;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        /**
         * This builds the by-value form of the struct that is sent to the jsii runtime. Only
         * non-null optional values appear in it.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are always written. Each optional key below is added only when
            // its getter returns non-null, so an unset property is left out of the JSON rather
            // than written as a JSON null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("resourceConfigurationType", om.valueToTree(this.getResourceConfigurationType()));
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
            if (this.getPortRanges() != null) {
                data.set("portRanges", om.valueToTree(this.getPortRanges()));
            }
            if (this.getProtocolType() != null) {
                data.set("protocolType", om.valueToTree(this.getProtocolType()));
            }
            if (this.getResourceConfigurationAuthType() != null) {
                data.set("resourceConfigurationAuthType", om.valueToTree(this.getResourceConfigurationAuthType()));
            }
            if (this.getResourceConfigurationDefinition() != null) {
                data.set("resourceConfigurationDefinition", om.valueToTree(this.getResourceConfigurationDefinition()));
            }
            if (this.getResourceConfigurationGroupId() != null) {
                data.set("resourceConfigurationGroupId", om.valueToTree(this.getResourceConfigurationGroupId()));
            }
            if (this.getResourceGatewayId() != null) {
                data.set("resourceGatewayId", om.valueToTree(this.getResourceGatewayId()));
            }
            if (this.getTags_2() != null) {
                // The JSON key is "tags" even though the getter is getTags_2. Renaming either side
                // breaks the match with the jsii property name.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_vpclattice.CfnResourceConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because equality compares getClass, a proxy is never equal to some other
            // implementation of CfnResourceConfigurationProps, even if every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResourceConfigurationProps.Jsii$Proxy that = (CfnResourceConfigurationProps.Jsii$Proxy) o;

            // There is no null guard here. Both fields are known to be non-null only when this
            // instance came from the Builder.
            if (!name.equals(that.name)) return false;
            if (!resourceConfigurationType.equals(that.resourceConfigurationType)) return false;
            // This is the null-safe comparison used for every optional field: two nulls are equal,
            // and null versus non-null is unequal.
            if (this.allowAssociationToSharableServiceNetwork != null ? !this.allowAssociationToSharableServiceNetwork.equals(that.allowAssociationToSharableServiceNetwork) : that.allowAssociationToSharableServiceNetwork != null) return false;
            if (this.customDomainName != null ? !this.customDomainName.equals(that.customDomainName) : that.customDomainName != null) return false;
            if (this.domainVerificationId != null ? !this.domainVerificationId.equals(that.domainVerificationId) : that.domainVerificationId != null) return false;
            if (this.groupDomain != null ? !this.groupDomain.equals(that.groupDomain) : that.groupDomain != null) return false;
            if (this.portRanges != null ? !this.portRanges.equals(that.portRanges) : that.portRanges != null) return false;
            if (this.protocolType != null ? !this.protocolType.equals(that.protocolType) : that.protocolType != null) return false;
            if (this.resourceConfigurationAuthType != null ? !this.resourceConfigurationAuthType.equals(that.resourceConfigurationAuthType) : that.resourceConfigurationAuthType != null) return false;
            if (this.resourceConfigurationDefinition != null ? !this.resourceConfigurationDefinition.equals(that.resourceConfigurationDefinition) : that.resourceConfigurationDefinition != null) return false;
            if (this.resourceConfigurationGroupId != null ? !this.resourceConfigurationGroupId.equals(that.resourceConfigurationGroupId) : that.resourceConfigurationGroupId != null) return false;
            if (this.resourceGatewayId != null ? !this.resourceGatewayId.equals(that.resourceGatewayId) : that.resourceGatewayId != null) return false;
            // Tags are compared with List.equals, so the same tags in a different order make two
            // props unequal. portRanges behaves the same way.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in a fixed order with multiplier 31, and each null optional
            // adds 0 but still shifts the sum. With only name "a" (hash 97) and type "b" (hash 98)
            // set, the result is 97*31^12 + 98*31^11, wrapping on int overflow. Keep this field
            // order and set of fields in step with equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.resourceConfigurationType.hashCode());
            result = 31 * result + (this.allowAssociationToSharableServiceNetwork != null ? this.allowAssociationToSharableServiceNetwork.hashCode() : 0);
            result = 31 * result + (this.customDomainName != null ? this.customDomainName.hashCode() : 0);
            result = 31 * result + (this.domainVerificationId != null ? this.domainVerificationId.hashCode() : 0);
            result = 31 * result + (this.groupDomain != null ? this.groupDomain.hashCode() : 0);
            result = 31 * result + (this.portRanges != null ? this.portRanges.hashCode() : 0);
            result = 31 * result + (this.protocolType != null ? this.protocolType.hashCode() : 0);
            result = 31 * result + (this.resourceConfigurationAuthType != null ? this.resourceConfigurationAuthType.hashCode() : 0);
            result = 31 * result + (this.resourceConfigurationDefinition != null ? this.resourceConfigurationDefinition.hashCode() : 0);
            result = 31 * result + (this.resourceConfigurationGroupId != null ? this.resourceConfigurationGroupId.hashCode() : 0);
            result = 31 * result + (this.resourceGatewayId != null ? this.resourceGatewayId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
