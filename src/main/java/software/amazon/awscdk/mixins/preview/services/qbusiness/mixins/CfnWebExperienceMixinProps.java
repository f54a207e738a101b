package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Initialization properties for {@link CfnWebExperiencePropsMixin}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnWebExperienceMixinProps")
@Jsii.Proxy(CfnWebExperienceMixinProps.Jsii$Proxy.class)
public interface CfnWebExperienceMixinProps extends JsiiSerializable {

    /**
     * The application ID.
     * <p>
     * The identifier of the Amazon Q application linked to the Amazon Q Apps web experience.
     */
    default @Nullable String getApplicationId() {
        // Every getter defaults to null, meaning the property is not set. No property here is
        // required, and toJson leaves each null one out.
        return null;
    }

    /**
     * 
     * Provides information on configuration of Q Apps plus integration. The browser extension will call this API to do the work of showing specific plugins and configuring them as well.
     */
    default @Nullable Object getBrowserExtensionConfiguration() {
        return null;
    }

    /**
     * The customization configuration for an Amazon Q web experience.
     * <p>
     * The configuration information for customizing what content documents the application creator provides.
     */
    default @Nullable Object getCustomizationConfiguration() {
        return null;
    }

    /**
     * The identity provider configuration.
     * <p>
     * AWS IAM Identity Center ARN or an IAM role for Amazon Q Business web experience authentication.
     */
    default @Nullable Object getIdentityProviderConfiguration() {
        return null;
    }

    /**
     * The origins associated with the Amazon Q web experience.
     * <p>
     * These are the domains that are allows to embed the Amazon Q web experience. Each origin is of the format https://${DOMAIN}:${PORT}. DOMAIN here can be * (denoting wildcard), *.foo.com (denoting any sub domains of foo.com) or bar.foo.com (denoting specific domain) 
     */
    default @Nullable List<String> getOrigins() {
        return null;
    }

    /**
     * The IAM role ARN that grants permissions to the Amazon Q application associated with the web experience.
     */
    default @Nullable String getRoleArn() {
        return null;
    }

    /**
     * The mode that indicates whether sample prompts are enabled or disabled for the web experience.
     * <p>
     * This setting determines if users can see and interact with predefined sample prompts in the Amazon Q web application.
     */
    default @Nullable String getSamplePromptsControlMode() {
        return null;
    }

    /**
     * A subtitle to personalize your Amazon Q web experience.
     * <p>
     * Use this subtitle to further identify your Amazon Q web experience.
     */
    default @Nullable String getSubtitle() {
        return null;
    }

    /**
     * The tags for the Amazon Q web experience.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * A title for your Amazon Q web experience.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * A message in an Amazon Q web experience.
     * <p>
     * You can use this message to welcome users to your Amazon Q web experience.
     */
    default @Nullable String getWelcomeMessage() {
        return null;
    }

    /**
     * Builder for {@link CfnWebExperienceMixinProps}.
     */
    static Builder builder() {
        // Nothing is validated. A builder with no setter called builds props whose getters all
        // return null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnWebExperienceMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWebExperienceMixinProps> {
        /**
         * The fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. A field stays null until its setter is called.
         */
        String applicationId;
        /**
         * Object-typed because two overloads write here: one takes an IResolvable token, the other
         * a BrowserExtensionConfigurationProperty. The same holds for the next two fields.
         */
        Object browserExtensionConfiguration;
        Object customizationConfiguration;
        Object identityProviderConfiguration;
        List<String> origins;
        String roleArn;
        String samplePromptsControlMode;
        String subtitle;
        List<CfnTag> tags;
        String title;
        String welcomeMessage;

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getApplicationId}
         * @param applicationId The application ID. The identifier of the Amazon Q application linked to the Amazon Q Apps web experience.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getBrowserExtensionConfiguration}
         * @param browserExtensionConfiguration <code><code>AWS::QBusiness::WebExperience.BrowserExtensionConfiguration</code></code>.
         * @return {@code this}
         */
        public Builder browserExtensionConfiguration(IResolvable browserExtensionConfiguration) {
            // Both overloads assign the same field, so whichever is called last wins. Passing null
            // clears an earlier value.
            this.browserExtensionConfiguration = browserExtensionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getBrowserExtensionConfiguration}
         * @param browserExtensionConfiguration <code><code>AWS::QBusiness::WebExperience.BrowserExtensionConfiguration</code></code>.
         * @return {@code this}
         */
        public Builder browserExtensionConfiguration(CfnWebExperiencePropsMixin.BrowserExtensionConfigurationProperty browserExtensionConfiguration) {
            this.browserExtensionConfiguration = browserExtensionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getCustomizationConfiguration}
         * @param customizationConfiguration The customization configuration for an Amazon Q web experience. The configuration information for customizing what content documents the application creator provides.
         * @return {@code this}
         */
        public Builder customizationConfiguration(IResolvable customizationConfiguration) {
            this.customizationConfiguration = customizationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getCustomizationConfiguration}
         * @param customizationConfiguration The customization configuration for an Amazon Q web experience. The configuration information for customizing what content documents the application creator provides.
         * @return {@code this}
         */
        public Builder customizationConfiguration(CfnWebExperiencePropsMixin.CustomizationConfigurationProperty customizationConfiguration) {
            this.customizationConfiguration = customizationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getIdentityProviderConfiguration}
         * @param identityProviderConfiguration The identity provider configuration. AWS IAM Identity Center ARN or an IAM role for Amazon Q Business web experience authentication.
         * @return {@code this}
         */
        public Builder identityProviderConfiguration(IResolvable identityProviderConfiguration) {
            this.identityProviderConfiguration = identityProviderConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getIdentityProviderConfiguration}
         * @param identityProviderConfiguration The identity provider configuration. AWS IAM Identity Center ARN or an IAM role for Amazon Q Business web experience authentication.
         * @return {@code this}
         */
        public Builder identityProviderConfiguration(CfnWebExperiencePropsMixin.IdentityProviderConfigurationProperty identityProviderConfiguration) {
            this.identityProviderConfiguration = identityProviderConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getOrigins}
         * @param origins The origins associated with the Amazon Q web experience. These are the domains that are allows to embed the Amazon Q web experience. Each origin is of the format https://${DOMAIN}:${PORT}. DOMAIN here can be * (denoting wildcard), *.foo.com (denoting any sub domains of foo.com) or bar.foo.com (denoting specific domain)
         * @return {@code this}
         */
        public Builder origins(List<String> origins) {
            this.origins = origins;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getRoleArn}
         * @param roleArn The IAM role ARN that grants permissions to the Amazon Q application associated with the web experience.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getSamplePromptsControlMode}
         * @param samplePromptsControlMode The mode that indicates whether sample prompts are enabled or disabled for the web experience. This setting determines if users can see and interact with predefined sample prompts in the Amazon Q web application.
         * @return {@code this}
         */
        public Builder samplePromptsControlMode(String samplePromptsControlMode) {
            this.samplePromptsControlMode = samplePromptsControlMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getSubtitle}
         * @param subtitle A subtitle to personalize your Amazon Q web experience. Use this subtitle to further identify your Amazon Q web experience.
         * @return {@code this}
         */
        public Builder subtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getTags}
         * @param tags The tags for the Amazon Q web experience.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only widens the static element type, and nothing in this class
            // adds to the list. The caller's list is stored as is, not copied, so later changes to
            // it also show in props built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getTitle}
         * @param title A title for your Amazon Q web experience.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebExperienceMixinProps#getWelcomeMessage}
         * @param welcomeMessage A message in an Amazon Q web experience. You can use this message to welcome users to your Amazon Q web experience.
         * @return {@code this}
         */
        public Builder welcomeMessage(String welcomeMessage) {
            this.welcomeMessage = welcomeMessage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWebExperienceMixinProps}
         */
        @Override
        public CfnWebExperienceMixinProps build() {
            // Each call makes a new proxy holding the builder's current field references. Setter
            // calls made afterwards do not change props already built, but lists are shared with
            // them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWebExperienceMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWebExperienceMixinProps {
        /**
         * All fields are final and set once in a constructor. Only list contents supplied by the
         * caller can change afterwards.
         */
        private final String applicationId;
        private final Object browserExtensionConfiguration;
        private final Object customizationConfiguration;
        private final Object identityProviderConfiguration;
        private final List<String> origins;
        private final String roleArn;
        private final String samplePromptsControlMode;
        private final String subtitle;
        private final List<CfnTag> tags;
        private final String title;
        private final String welcomeMessage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, into a final field. The getters
            // return that snapshot and never call back into the kernel.
            super(objRef);
            this.applicationId = Kernel.get(this, "applicationId", NativeType.forClass(String.class));
            this.browserExtensionConfiguration = Kernel.get(this, "browserExtensionConfiguration", NativeType.forClass(Object.class));
            this.customizationConfiguration = Kernel.get(this, "customizationConfiguration", NativeType.forClass(Object.class));
            this.identityProviderConfiguration = Kernel.get(this, "identityProviderConfiguration", NativeType.forClass(Object.class));
            // origins and tags are requested as typed lists so the elements come back as String
            // and CfnTag rather than raw objects.
            this.origins = Kernel.get(this, "origins", NativeType.listOf(NativeType.forClass(String.class)));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.samplePromptsControlMode = Kernel.get(this, "samplePromptsControlMode", NativeType.forClass(String.class));
            this.subtitle = Kernel.get(this, "subtitle", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.title = Kernel.get(this, "title", NativeType.forClass(String.class));
            this.welcomeMessage = Kernel.get(this, "welcomeMessage", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes values straight from the builder and makes no Kernel.get calls,
            // unlike the constructor that takes an object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.applicationId = builder.applicationId;
            this.browserExtensionConfiguration = builder.browserExtensionConfiguration;
            this.customizationConfiguration = builder.customizationConfiguration;
            this.identityProviderConfiguration = builder.identityProviderConfiguration;
            this.origins = builder.origins;
            this.roleArn = builder.roleArn;
            this.samplePromptsControlMode = builder.samplePromptsControlMode;
            this.subtitle = builder.subtitle;
            this.tags = builder.tags;
            this.title = builder.title;
            this.welcomeMessage = builder.welcomeMessage;
        }

        /**
         * The getters are final and return the stored value unchanged, with no default substituted
         * for null.
         */
        @Override
        public final String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final Object getBrowserExtensionConfiguration() {
            return this.browserExtensionConfiguration;
        }

        @Override
        public final Object getCustomizationConfiguration() {
            return this.customizationConfiguration;
        }

        @Override
        public final Object getIdentityProviderConfiguration() {
            return this.identityProviderConfiguration;
        }

        @Override
        public final List<String> getOrigins() {
            return this.origins;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final String getSamplePromptsControlMode() {
            return this.samplePromptsControlMode;
        }

        @Override
        public final String getSubtitle() {
            return this.subtitle;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getWelcomeMessage() {
            return this.welcomeMessage;
        }

        /**
         * Builds the jsii wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Properties that
         * are null are left out of data rather than written as JSON null, so an unset property and
         * one never declared look the same on the other side.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used instead of a plain ObjectMapper so nested values such as
            // tags, struct properties and IResolvable tokens are serialised by jsii rules.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
            if (this.getBrowserExtensionConfiguration() != null) {
                data.set("browserExtensionConfiguration", om.valueToTree(this.getBrowserExtensionConfiguration()));
            }
            if (this.getCustomizationConfiguration() != null) {
                data.set("customizationConfiguration", om.valueToTree(this.getCustomizationConfiguration()));
            }
            if (this.getIdentityProviderConfiguration() != null) {
                data.set("identityProviderConfiguration", om.valueToTree(this.getIdentityProviderConfiguration()));
            }
            // An empty list is not null, so it is still sent as an empty array. Only a list that
            // was never set is left out.
            if (this.getOrigins() != null) {
                data.set("origins", om.valueToTree(this.getOrigins()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getSamplePromptsControlMode() != null) {
                data.set("samplePromptsControlMode", om.valueToTree(this.getSamplePromptsControlMode()));
            }
            if (this.getSubtitle() != null) {
                data.set("subtitle", om.valueToTree(this.getSubtitle()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getWelcomeMessage() != null) {
                data.set("welcomeMessage", om.valueToTree(this.getWelcomeMessage()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the
            // receiving side cannot map the data back to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnWebExperienceMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof means only another Jsii$Proxy can be equal. A
            // different implementation of CfnWebExperienceMixinProps with the same values compares
            // unequal, even though the getters would agree.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, since the getClass check above proved o is a Jsii$Proxy.
            final CfnWebExperienceMixinProps.Jsii$Proxy that = (CfnWebExperienceMixinProps.Jsii$Proxy) o;

            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            // The Object-typed fields are compared with their own equals, so an IResolvable and a
            // struct property holding similar content are equal only if their classes say so.
            if (this.browserExtensionConfiguration != null ? !this.browserExtensionConfiguration.equals(that.browserExtensionConfiguration) : that.browserExtensionConfiguration != null) return false;
            if (this.customizationConfiguration != null ? !this.customizationConfiguration.equals(that.customizationConfiguration) : that.customizationConfiguration != null) return false;
            if (this.identityProviderConfiguration != null ? !this.identityProviderConfiguration.equals(that.identityProviderConfiguration) : that.identityProviderConfiguration != null) return false;
            if (this.origins != null ? !this.origins.equals(that.origins) : that.origins != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.samplePromptsControlMode != null ? !this.samplePromptsControlMode.equals(that.samplePromptsControlMode) : that.samplePromptsControlMode != null) return false;
            if (this.subtitle != null ? !this.subtitle.equals(that.subtitle) : that.subtitle != null) return false;
            // List equality is order-sensitive, so the same tags in a different order make the
            // props unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            // The last field's comparison is returned directly. A null field matches only a null
            // field.
            return this.welcomeMessage != null ? this.welcomeMessage.equals(that.welcomeMessage) : that.welcomeMessage == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same eleven fields as equals, so equal proxies get equal hashes. An unset
            // field adds 0. With only applicationId set (hash h), the result is h·31^10, wrapping
            // on int overflow. The other ten fields each multiply by 31 and add 0.
            int result = this.applicationId != null ? this.applicationId.hashCode() : 0;
            result = 31 * result + (this.browserExtensionConfiguration != null ? this.browserExtensionConfiguration.hashCode() : 0);
            result = 31 * result + (this.customizationConfiguration != null ? this.customizationConfiguration.hashCode() : 0);
            result = 31 * result + (this.identityProviderConfiguration != null ? this.identityProviderConfiguration.hashCode() : 0);
            result = 31 * result + (this.origins != null ? this.origins.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.samplePromptsControlMode != null ? this.samplePromptsControlMode.hashCode() : 0);
            result = 31 * result + (this.subtitle != null ? this.subtitle.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.welcomeMessage != null ? this.welcomeMessage.hashCode() : 0);
            return result;
        }
    }
}
