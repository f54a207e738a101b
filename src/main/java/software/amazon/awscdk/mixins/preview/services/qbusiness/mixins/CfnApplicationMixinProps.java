package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for enabling CfnApplicationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationMixinProps")
@Jsii.Proxy(CfnApplicationMixinProps.Jsii$Proxy.class)
public interface CfnApplicationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The option to turn on or turn off file upload using an Amazon Q Business web experience.
     */
    @Nullable
    default Object getAttachmentsConfiguration() {
        // Every property defaults to null, meaning it is not set. $jsii$toJson leaves unset
        // properties out of the data it produces.
        return null;
    }

    /**
     * The Amazon Q Business application auth subscription configuration.
     */
    @Nullable
    default Object getAutoSubscriptionConfiguration() {
        return null;
    }

    /**
     * The OIDC client IDs for a user pool configured in an Amazon Q Business web experience.
     */
    @Nullable
    default List<String> getClientIdsForOidc() {
        return null;
    }

    /**
     * Description and display name carry no documentation of their own. Like the other properties,
     * they are optional and default to null.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * The encryption configuration for the application.
     */
    @Nullable
    default Object getEncryptionConfiguration() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of an identity provider.
     */
    @Nullable
    default String getIamIdentityProviderArn() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM Identity Center instance connected to the application.
     */
    @Nullable
    default String getIdentityCenterInstanceArn() {
        return null;
    }

    /**
     * The authentication type being used by a Amazon Q Business application.
     */
    @Nullable
    default String getIdentityType() {
        return null;
    }

    /**
     * The personalization configuration for the application.
     */
    @Nullable
    default Object getPersonalizationConfiguration() {
        return null;
    }

    /**
     * The status of whether the creation of Amazon Q Apps is enabled or disabled.
     */
    @Nullable
    default Object getQAppsConfiguration() {
        return null;
    }

    /**
     * The configuration information for Quick Sight integration.
     */
    @Nullable
    default Object getQuickSightConfiguration() {
        return null;
    }

    /**
     * Role ARN and tags are optional as well and default to null.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    @Nullable
    default List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnApplicationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them straight out of the
         * builder. Configuration fields are typed Object because each setter pair accepts either
         * an IResolvable or the matching property struct.
         */
        Object attachmentsConfiguration;
        Object autoSubscriptionConfiguration;
        List<String> clientIdsForOidc;
        String description;
        String displayName;
        Object encryptionConfiguration;
        String iamIdentityProviderArn;
        String identityCenterInstanceArn;
        String identityType;
        Object personalizationConfiguration;
        Object qAppsConfiguration;
        Object quickSightConfiguration;
        String roleArn;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAttachmentsConfiguration}
         * @param attachmentsConfiguration the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder attachmentsConfiguration(software.amazon.awscdk.IResolvable attachmentsConfiguration) {
            // This overload and the struct overload write the same field, so whichever is called
            // last wins. Passing null clears the value again.
            this.attachmentsConfiguration = attachmentsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAttachmentsConfiguration}
         * @param attachmentsConfiguration the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder attachmentsConfiguration(software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin.AttachmentsConfigurationProperty attachmentsConfiguration) {
            this.attachmentsConfiguration = attachmentsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAutoSubscriptionConfiguration}
         * @param autoSubscriptionConfiguration the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder autoSubscriptionConfiguration(software.amazon.awscdk.IResolvable autoSubscriptionConfiguration) {
            this.autoSubscriptionConfiguration = autoSubscriptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getAutoSubscriptionConfiguration}
         * @param autoSubscriptionConfiguration the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder autoSubscriptionConfiguration(software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin.AutoSubscriptionConfigurationProperty autoSubscriptionConfiguration) {
            this.autoSubscriptionConfiguration = autoSubscriptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getClientIdsForOidc}
         * @param clientIdsForOidc the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder clientIdsForOidc(java.util.List<java.lang.String> clientIdsForOidc) {
            // The list is stored by reference, not copied. Later changes the caller makes to it
            // show up in every props object built from this builder.
            this.clientIdsForOidc = clientIdsForOidc;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getDescription}
         * @param description the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Strings are stored as given. An empty string is kept and serialized; only null is
            // dropped.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getDisplayName}
         * @param displayName the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getEncryptionConfiguration}
         * @param encryptionConfiguration the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder encryptionConfiguration(software.amazon.awscdk.IResolvable encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getEncryptionConfiguration}
         * @param encryptionConfiguration the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder encryptionConfiguration(software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin.EncryptionConfigurationProperty encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIamIdentityProviderArn}
         * @param iamIdentityProviderArn the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder iamIdentityProviderArn(java.lang.String iamIdentityProviderArn) {
            this.iamIdentityProviderArn = iamIdentityProviderArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIdentityCenterInstanceArn}
         * @param identityCenterInstanceArn the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder identityCenterInstanceArn(java.lang.String identityCenterInstanceArn) {
            this.identityCenterInstanceArn = identityCenterInstanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIdentityType}
         * @param identityType the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder identityType(java.lang.String identityType) {
            this.identityType = identityType;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getPersonalizationConfiguration}
         * @param personalizationConfiguration the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder personalizationConfiguration(software.amazon.awscdk.IResolvable personalizationConfiguration) {
            this.personalizationConfiguration = personalizationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getPersonalizationConfiguration}
         * @param personalizationConfiguration the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder personalizationConfiguration(software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin.PersonalizationConfigurationProperty personalizationConfiguration) {
            this.personalizationConfiguration = personalizationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getQAppsConfiguration}
         * @param qAppsConfiguration the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder qAppsConfiguration(software.amazon.awscdk.IResolvable qAppsConfiguration) {
            this.qAppsConfiguration = qAppsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getQAppsConfiguration}
         * @param qAppsConfiguration the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder qAppsConfiguration(software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin.QAppsConfigurationProperty qAppsConfiguration) {
            this.qAppsConfiguration = qAppsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getQuickSightConfiguration}
         * @param quickSightConfiguration the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder quickSightConfiguration(software.amazon.awscdk.IResolvable quickSightConfiguration) {
            this.quickSightConfiguration = quickSightConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getQuickSightConfiguration}
         * @param quickSightConfiguration the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder quickSightConfiguration(software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationPropsMixin.QuickSightConfigurationProperty quickSightConfiguration) {
            this.quickSightConfiguration = quickSightConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getRoleArn}
         * @param roleArn the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getTags}
         * @param tags the value to be set.
         * This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only changes the static type. The caller's list instance itself
            // is kept, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationMixinProps}
         */
        @Override
        public CfnApplicationMixinProps build() {
            // No property is required, so build never rejects the builder. Each call snapshots the
            // current values into a new proxy, and the builder can go on being changed and reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationMixinProps {
        /**
         * Fields are final, so a props object never changes which values it holds. Lists it holds
         * can still change underneath it.
         */
        private final Object attachmentsConfiguration;
        private final Object autoSubscriptionConfiguration;
        private final List<String> clientIdsForOidc;
        private final String description;
        private final String displayName;
        private final Object encryptionConfiguration;
        private final String iamIdentityProviderArn;
        private final String identityCenterInstanceArn;
        private final String identityType;
        private final Object personalizationConfiguration;
        private final Object qAppsConfiguration;
        private final Object quickSightConfiguration;
        private final String roleArn;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when props come back from the JavaScript side. Every property is fetched from
            // the kernel once, here, and the getters later return these stored values.
            super(objRef);
            // Object-typed properties come back as plain Object. The static type does not say
            // whether the value is an IResolvable or a property struct.
            this.attachmentsConfiguration = software.amazon.jsii.Kernel.get(this, "attachmentsConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.autoSubscriptionConfiguration = software.amazon.jsii.Kernel.get(this, "autoSubscriptionConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Lists are fetched with their element type so the kernel returns a List of String.
            this.clientIdsForOidc = software.amazon.jsii.Kernel.get(this, "clientIdsForOidc", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.encryptionConfiguration = software.amazon.jsii.Kernel.get(this, "encryptionConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.iamIdentityProviderArn = software.amazon.jsii.Kernel.get(this, "iamIdentityProviderArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.identityCenterInstanceArn = software.amazon.jsii.Kernel.get(this, "identityCenterInstanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.identityType = software.amazon.jsii.Kernel.get(this, "identityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.personalizationConfiguration = software.amazon.jsii.Kernel.get(this, "personalizationConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.qAppsConfiguration = software.amazon.jsii.Kernel.get(this, "qAppsConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.quickSightConfiguration = software.amazon.jsii.Kernel.get(this, "quickSightConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from Java values. Unlike the other constructor, nothing is fetched from the
            // kernel; the values reach the runtime as data through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attachmentsConfiguration = builder.attachmentsConfiguration;
            this.autoSubscriptionConfiguration = builder.autoSubscriptionConfiguration;
            // Shares the builder's list reference, so no copy is made at build time.
            this.clientIdsForOidc = builder.clientIdsForOidc;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.encryptionConfiguration = builder.encryptionConfiguration;
            this.iamIdentityProviderArn = builder.iamIdentityProviderArn;
            this.identityCenterInstanceArn = builder.identityCenterInstanceArn;
            this.identityType = builder.identityType;
            this.personalizationConfiguration = builder.personalizationConfiguration;
            this.qAppsConfiguration = builder.qAppsConfiguration;
            this.quickSightConfiguration = builder.quickSightConfiguration;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAttachmentsConfiguration() {
            return this.attachmentsConfiguration;
        }

        @Override
        public final Object getAutoSubscriptionConfiguration() {
            return this.autoSubscriptionConfiguration;
        }

        @Override
        public final List<String> getClientIdsForOidc() {
            return this.clientIdsForOidc;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final Object getEncryptionConfiguration() {
            return this.encryptionConfiguration;
        }

        @Override
        public final String getIamIdentityProviderArn() {
            return this.iamIdentityProviderArn;
        }

        @Override
        public final String getIdentityCenterInstanceArn() {
            return this.identityCenterInstanceArn;
        }

        @Override
        public final String getIdentityType() {
            return this.identityType;
        }

        @Override
        public final Object getPersonalizationConfiguration() {
            return this.personalizationConfiguration;
        }

        @Override
        public final Object getQAppsConfiguration() {
            return this.qAppsConfiguration;
        }

        @Override
        public final Object getQuickSightConfiguration() {
            return this.quickSightConfiguration;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns nested property structs, lists and strings into JSON
            // trees.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped, so an unset property is absent from data rather than
            // present with a null value.
            if (this.getAttachmentsConfiguration() != null) {
                data.set("attachmentsConfiguration", om.valueToTree(this.getAttachmentsConfiguration()));
            }

            if (this.getAutoSubscriptionConfiguration() != null) {
                data.set("autoSubscriptionConfiguration", om.valueToTree(this.getAutoSubscriptionConfiguration()));
            }

            if (this.getClientIdsForOidc() != null) {
                data.set("clientIdsForOidc", om.valueToTree(this.getClientIdsForOidc()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }

            if (this.getEncryptionConfiguration() != null) {
                data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
            }

            if (this.getIamIdentityProviderArn() != null) {
                data.set("iamIdentityProviderArn", om.valueToTree(this.getIamIdentityProviderArn()));
            }

            if (this.getIdentityCenterInstanceArn() != null) {
                data.set("identityCenterInstanceArn", om.valueToTree(this.getIdentityCenterInstanceArn()));
            }

            if (this.getIdentityType() != null) {
                data.set("identityType", om.valueToTree(this.getIdentityType()));
            }

            if (this.getPersonalizationConfiguration() != null) {
                data.set("personalizationConfiguration", om.valueToTree(this.getPersonalizationConfiguration()));
            }

            if (this.getQAppsConfiguration() != null) {
                data.set("qAppsConfiguration", om.valueToTree(this.getQAppsConfiguration()));
            }

            if (this.getQuickSightConfiguration() != null) {
                data.set("quickSightConfiguration", om.valueToTree(this.getQuickSightConfiguration()));
            }

            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Example: props with only displayName "App" serialize to
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationMixinProps","data":{"displayName":"App"}}}.
            // With nothing set, data is an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, so the data
            // maps back to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationMixinProps"));
            struct.set("data", data);

            // The outer "$jsii.struct" key marks the node as a struct value with a type name
            // rather than a plain map.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Any other implementation of
            // CfnApplicationMixinProps compares unequal even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Object-typed properties use their own equals. Two nulls count as equal; a null and a
            // non-null do not.
            if (this.attachmentsConfiguration != null ? !this.attachmentsConfiguration.equals(that.attachmentsConfiguration) : that.attachmentsConfiguration != null) return false;
            if (this.autoSubscriptionConfiguration != null ? !this.autoSubscriptionConfiguration.equals(that.autoSubscriptionConfiguration) : that.autoSubscriptionConfiguration != null) return false;
            if (this.clientIdsForOidc != null ? !this.clientIdsForOidc.equals(that.clientIdsForOidc) : that.clientIdsForOidc != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.encryptionConfiguration != null ? !this.encryptionConfiguration.equals(that.encryptionConfiguration) : that.encryptionConfiguration != null) return false;
            if (this.iamIdentityProviderArn != null ? !this.iamIdentityProviderArn.equals(that.iamIdentityProviderArn) : that.iamIdentityProviderArn != null) return false;
            if (this.identityCenterInstanceArn != null ? !this.identityCenterInstanceArn.equals(that.identityCenterInstanceArn) : that.identityCenterInstanceArn != null) return false;
            if (this.identityType != null ? !this.identityType.equals(that.identityType) : that.identityType != null) return false;
            if (this.personalizationConfiguration != null ? !this.personalizationConfiguration.equals(that.personalizationConfiguration) : that.personalizationConfiguration != null) return false;
            if (this.qAppsConfiguration != null ? !this.qAppsConfiguration.equals(that.qAppsConfiguration) : that.qAppsConfiguration != null) return false;
            if (this.quickSightConfiguration != null ? !this.quickSightConfiguration.equals(that.quickSightConfiguration) : that.quickSightConfiguration != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // List equality is order sensitive, so the same tags in a different order make two
            // props unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal props have equal hash codes. An unset field
            // adds 0 at its step. With everything null the result is 0. With only roleArn set it
            // is 31 * roleArn.hashCode(), because tags is folded in after roleArn. Int overflow
            // wraps without error.
            int result = this.attachmentsConfiguration != null ? this.attachmentsConfiguration.hashCode() : 0;
            result = 31 * result + (this.autoSubscriptionConfiguration != null ? this.autoSubscriptionConfiguration.hashCode() : 0);
            result = 31 * result + (this.clientIdsForOidc != null ? this.clientIdsForOidc.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.encryptionConfiguration != null ? this.encryptionConfiguration.hashCode() : 0);
            result = 31 * result + (this.iamIdentityProviderArn != null ? this.iamIdentityProviderArn.hashCode() : 0);
            result = 31 * result + (this.identityCenterInstanceArn != null ? this.identityCenterInstanceArn.hashCode() : 0);
            result = 31 * result + (this.identityType != null ? this.identityType.hashCode() : 0);
            result = 31 * result + (this.personalizationConfiguration != null ? this.personalizationConfiguration.hashCode() : 0);
            result = 31 * result + (this.qAppsConfiguration != null ? this.qAppsConfiguration.hashCode() : 0);
            result = 31 * result + (this.quickSightConfiguration != null ? this.quickSightConfiguration.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
