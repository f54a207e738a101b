package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;

/**
 * Properties for defining a {@code AWS::CloudWatch::DomainForOrganization}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnDomainForOrganizationProps")
@software.amazon.jsii.Jsii.Proxy(CfnDomainForOrganizationProps.Jsii$Proxy.class)
public interface CfnDomainForOrganizationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IAM role ARN used for accessing accounts of the organization.
     */
    @NotNull
    String getDomainAccessRoleArn();

    /**
     * The identity providers that can authenticate users to the domain.
     */
    @NotNull
    List<String> getIdentityProviders();

    /**
     * The name of the domain for the organization.
     */
    @NotNull
    String getName();

    /**
     * The identity provider configuration of the domain.
     */
    @Nullable
    default Object getIdentityProviderConfiguration() {
        // Returns null unless set. The value may be an `IResolvable` or an
        // `IdentityProviderConfigurationProperty`.
        return null;
    }

    /**
     * Tags to associate with the domain for organization resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Returns null when no tags are given, and the key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDomainForOrganizationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDomainForOrganizationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDomainForOrganizationProps> {
        String domainAccessRoleArn;
        List<String> identityProviders;
        String name;
        Object identityProviderConfiguration;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDomainForOrganizationProps#getDomainAccessRoleArn}
         * @param domainAccessRoleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainAccessRoleArn(String domainAccessRoleArn) {
            this.domainAccessRoleArn = domainAccessRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainForOrganizationProps#getIdentityProviders}
         * @param identityProviders the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder identityProviders(List<String> identityProviders) {
            this.identityProviders = identityProviders;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainForOrganizationProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainForOrganizationProps#getIdentityProviderConfiguration}
         * @param identityProviderConfiguration the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder identityProviderConfiguration(IResolvable identityProviderConfiguration) {
            this.identityProviderConfiguration = identityProviderConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainForOrganizationProps#getIdentityProviderConfiguration}
         * @param identityProviderConfiguration the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder identityProviderConfiguration(CfnDomainForOrganization.IdentityProviderConfigurationProperty identityProviderConfiguration) {
            this.identityProviderConfiguration = identityProviderConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainForOrganizationProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This unchecked cast lets a list of any `CfnTag` subtype be stored. The caller's list
            // reference is kept, not copied, so later changes to that list show through.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainForOrganizationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDomainForOrganizationProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDomainForOrganizationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDomainForOrganizationProps {
        private final String domainAccessRoleArn;
        private final List<String> identityProviders;
        private final String name;
        private final Object identityProviderConfiguration;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values taken from the kernel are not null-checked, unlike the builder path.
            this.domainAccessRoleArn = software.amazon.jsii.Kernel.get(this, "domainAccessRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.identityProviders = software.amazon.jsii.Kernel.get(this, "identityProviders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.identityProviderConfiguration = software.amazon.jsii.Kernel.get(this, "identityProviderConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnDomainForOrganizationProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked here, at build time. For example, a builder with only
            // `name` set fails with "domainAccessRoleArn is required".
            this.domainAccessRoleArn = java.util.Objects.requireNonNull(builder.domainAccessRoleArn, "domainAccessRoleArn is required");
            this.identityProviders = java.util.Objects.requireNonNull(builder.identityProviders, "identityProviders is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values stay null when never set.
            this.identityProviderConfiguration = builder.identityProviderConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final String getDomainAccessRoleArn() {
            return this.domainAccessRoleArn;
        }

        @Override
        public final List<String> getIdentityProviders() {
            return this.identityProviders;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getIdentityProviderConfiguration() {
            return this.identityProviderConfiguration;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written. Optional ones below are added only when
            // non-null, so unset optionals are absent keys.
            data.set("domainAccessRoleArn", om.valueToTree(this.getDomainAccessRoleArn()));
            data.set("identityProviders", om.valueToTree(this.getIdentityProviders()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getIdentityProviderConfiguration() != null) {
                data.set("identityProviderConfiguration", om.valueToTree(this.getIdentityProviderConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnDomainForOrganizationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDomainForOrganizationProps.Jsii$Proxy that = (CfnDomainForOrganizationProps.Jsii$Proxy) o;

            // Required fields are compared directly, relying on them being non-null as `build()`
            // ensures.
            if (!domainAccessRoleArn.equals(that.domainAccessRoleArn)) return false;
            if (!identityProviders.equals(that.identityProviders)) return false;
            if (!name.equals(that.name)) return false;
            // Optional fields compare null-safely: two unset values count as equal.
            if (this.identityProviderConfiguration != null ? !this.identityProviderConfiguration.equals(that.identityProviderConfiguration) : that.identityProviderConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with multiplier 31. Each unset optional adds 0 before the next
            // multiply. For example, with both optionals null, `result = 31 * (31 * h) + 0`, where
            // `h` is the hash after `name`.
            int result = this.domainAccessRoleArn.hashCode();
            result = 31 * result + (this.identityProviders.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.identityProviderConfiguration != null ? this.identityProviderConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
