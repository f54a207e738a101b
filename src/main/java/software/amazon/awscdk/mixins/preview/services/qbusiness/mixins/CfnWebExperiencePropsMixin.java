package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies {@link CfnWebExperienceMixinProps} to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnWebExperiencePropsMixin")
public class CfnWebExperiencePropsMixin extends Mixin implements IMixin {
    /**
     * This constructor is used when the runtime hands back an existing object. It wraps that
     * reference and creates no new runtime object.
     */
    protected CfnWebExperiencePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is for subclasses that control initialization themselves. It does not
     * create a runtime object on its own.
     */
    protected CfnWebExperiencePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This list is read once from the jsii runtime when the class initializes, so loading this
     * class needs the runtime to be available. It is wrapped unmodifiable, so calling add, remove
     * or set on it throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnWebExperiencePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a mixin that applies the given L1 properties.
     *
     * @param props L1 properties to apply
     * @param options Mixin options
     */
    public CfnWebExperiencePropsMixin(@NotNull final CfnWebExperienceMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The Java object is created in JSII mode first, and only then does createNewObject
        // register it as the peer of a new runtime object. The props null check runs before
        // anything crosses to the runtime and throws a NullPointerException with "props is
        // required". The options argument is passed through as given and may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a mixin that applies the given L1 properties.
     *
     * @param props L1 properties to apply
     */
    public CfnWebExperiencePropsMixin(@NotNull final CfnWebExperienceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only a one-element argument array is passed, so the runtime sees options as omitted
        // rather than as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The null check fails in Java before the runtime call is made. The runtime's result is
        // cast to IConstruct, and which construct it returns is decided on the runtime side.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // This asks the runtime whether the mixin applies to the given construct. The cast assumes
        // the runtime answers with a Boolean.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnWebExperienceMixinProps getProps() {
        // The value is fetched from the runtime on every call and is not cached in a Java field.
        return (CfnWebExperienceMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnWebExperienceMixinProps.class));
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The merge strategy is fetched from the runtime on every call and is not cached in a Java
        // field.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The configuration of the Amazon Q Business web experience browser extension.
     *
     * @struct BrowserExtensionConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnWebExperiencePropsMixin.BrowserExtensionConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(BrowserExtensionConfigurationProperty.Jsii$Proxy.class)
    public interface BrowserExtensionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of supported browser extensions for the web experience.
         * <p>
         * This allows the web experience to integrate with specified browser extension types, such as Google Chrome or Microsoft Edge.
         * <p>
         * if `enabledBrowserExtensions` is used, then included browser types will display with the Amazon Q Business icon for further use.
         *
         */
        @Nullable
        default java.util.List<java.lang.String> getEnabledBrowserExtensions() {
            // Returning null by default means the property is absent. The proxy overrides this
            // with its stored value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BrowserExtensionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BrowserExtensionConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BrowserExtensionConfigurationProperty> {
            java.util.List<java.lang.String> enabledBrowserExtensions;
            /**
             * Sets the value of {@link BrowserExtensionConfigurationProperty#getEnabledBrowserExtensions}
             * @param enabledBrowserExtensions A list of supported browser extensions for the web experience.
             * @return {@code this}
             */
            public Builder enabledBrowserExtensions(java.util.List<java.lang.String> enabledBrowserExtensions) { this.enabledBrowserExtensions = enabledBrowserExtensions; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BrowserExtensionConfigurationProperty}
             */
            @Override
            public BrowserExtensionConfigurationProperty build() {
                // Each call returns a new proxy holding the builder's values at that moment. The
                // builder can be changed and built again.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BrowserExtensionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BrowserExtensionConfigurationProperty {
            private final java.util.List<java.lang.String> enabledBrowserExtensions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The property is read once, when the reference is wrapped. Later changes on the
                // runtime side do not reach this final field.
                this.enabledBrowserExtensions = software.amazon.jsii.Kernel.get(this, "enabledBrowserExtensions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The values stay in final Java fields and reach the runtime only through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's list reference is stored as is, not copied. Later changes to that
                // list show through the getter, $jsii$toJson, equals and hashCode of every
                // instance built from it.
                this.enabledBrowserExtensions = builder.enabledBrowserExtensions;
            }

            @Override
            public final java.util.List<java.lang.String> getEnabledBrowserExtensions() {
                return this.enabledBrowserExtensions;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null list is left out of data, so an unset value and an explicit null
                // serialize the same way. An empty list is not null, so it is sent as [].
                if (this.getEnabledBrowserExtensions() != null) {
                    data.set("enabledBrowserExtensions", om.valueToTree(this.getEnabledBrowserExtensions()));
                }

                // The runtime expects this exact envelope: {"$jsii.struct": {"fqn": ..., "data":
                // {...}}}. The fqn string must stay equal to the one in this interface's @Jsii
                // annotation, or the value cannot be matched to its struct type. For example, with
                // only enabledBrowserExtensions set to ["a"], the result is
                // {"$jsii.struct":{"fqn":"...BrowserExtensionConfigurationProperty","data":{"enabledBrowserExtensions":["a"]}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnWebExperiencePropsMixin.BrowserExtensionConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another proxy of this exact class can be equal. A
                // different implementation of the interface holding the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe, so two nulls are equal. Lists compare element by
                // element in order, so ["a","b"] and ["b","a"] are not equal.
                return this.enabledBrowserExtensions != null ? this.enabledBrowserExtensions.equals(that.enabledBrowserExtensions) : that.enabledBrowserExtensions == null;
            }

            @Override
            public final int hashCode() {
                // This matches equals: a null list hashes to 0, otherwise the list's own hash is
                // used.
                int result = this.enabledBrowserExtensions != null ? this.enabledBrowserExtensions.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Provides customization information for an Amazon Q Business web experience.
     *
     * @struct CustomizationConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnWebExperiencePropsMixin.CustomizationConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CustomizationConfigurationProperty.Jsii$Proxy.class)
    public interface CustomizationConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A URL that points to the custom CSS styles applied to the Amazon Q Business web experience interface.
         *
         * This allows for advanced visual customization beyond the standard configuration options.
         *
         */
        @Nullable
        default java.lang.String getCustomCssUrl() {
            return null;
        }

        /**
         * A URL pointing to the favicon image that appears in the browser tab for the Amazon Q Business web experience.
         *
         */
        @Nullable
        default java.lang.String getFaviconUrl() {
            return null;
        }

        /**
         * A URL that specifies a custom font resource to be used in the web experience's user interface.
         *
         */
        @Nullable
        default java.lang.String getFontUrl() {
            return null;
        }

        /**
         * A URL pointing to the logo image displayed in the web experience interface.
         *
         */
        @Nullable
        default java.lang.String getLogoUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomizationConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomizationConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomizationConfigurationProperty> {
            java.lang.String customCssUrl;
            java.lang.String faviconUrl;
            java.lang.String fontUrl;
            java.lang.String logoUrl;
            /**
             * Sets the value of {@link CustomizationConfigurationProperty#getCustomCssUrl}
             * @param customCssUrl A URL that points to the custom CSS styles applied to the Amazon Q Business web experience interface.
             * @return {@code this}
             */
            public Builder customCssUrl(java.lang.String customCssUrl) { this.customCssUrl = customCssUrl; return this; }

            /**
             * Sets the value of {@link CustomizationConfigurationProperty#getFaviconUrl}
             * @param faviconUrl A URL pointing to the favicon image that appears in the browser tab for the Amazon Q Business web experience.
             * @return {@code this}
             */
            public Builder faviconUrl(java.lang.String faviconUrl) { this.faviconUrl = faviconUrl; return this; }

            /**
             * Sets the value of {@link CustomizationConfigurationProperty#getFontUrl}
             * @param fontUrl A URL that specifies a custom font resource to be used in the web experience's user interface.
             * @return {@code this}
             */
            public Builder fontUrl(java.lang.String fontUrl) { this.fontUrl = fontUrl; return this; }

            /**
             * Sets the value of {@link CustomizationConfigurationProperty#getLogoUrl}
             * @param logoUrl A URL pointing to the logo image displayed in the web experience interface.
             * @return {@code this}
             */
            public Builder logoUrl(java.lang.String logoUrl) { this.logoUrl = logoUrl; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomizationConfigurationProperty}
             */
            @Override
            public CustomizationConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomizationConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomizationConfigurationProperty {
            private final java.lang.String customCssUrl;
            private final java.lang.String faviconUrl;
            private final java.lang.String fontUrl;
            private final java.lang.String logoUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.customCssUrl = (java.lang.String) software.amazon.jsii.Kernel.get(this, "customCssUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.faviconUrl = (java.lang.String) software.amazon.jsii.Kernel.get(this, "faviconUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.fontUrl = (java.lang.String) software.amazon.jsii.Kernel.get(this, "fontUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.logoUrl = (java.lang.String) software.amazon.jsii.Kernel.get(this, "logoUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.customCssUrl = builder.customCssUrl;
                this.faviconUrl = builder.faviconUrl;
                this.fontUrl = builder.fontUrl;
                this.logoUrl = builder.logoUrl;
            }

            @Override
            public final java.lang.String getCustomCssUrl() {
                return this.customCssUrl;
            }

            @Override
            public final java.lang.String getFaviconUrl() {
                return this.faviconUrl;
            }

            @Override
            public final java.lang.String getFontUrl() {
                return this.fontUrl;
            }

            @Override
            public final java.lang.String getLogoUrl() {
                return this.logoUrl;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each null URL is skipped, so data holds only the keys that are set. With nothing
                // set, data is {} but the envelope is still produced.
                if (this.getCustomCssUrl() != null) {
                    data.set("customCssUrl", om.valueToTree(this.getCustomCssUrl()));
                }
                if (this.getFaviconUrl() != null) {
                    data.set("faviconUrl", om.valueToTree(this.getFaviconUrl()));
                }
                if (this.getFontUrl() != null) {
                    data.set("fontUrl", om.valueToTree(this.getFontUrl()));
                }
                if (this.getLogoUrl() != null) {
                    data.set("logoUrl", om.valueToTree(this.getLogoUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnWebExperiencePropsMixin.CustomizationConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared one at a time in declaration order, returning false at the
                // first mismatch. String equality is exact, so case and trailing slashes in URLs
                // count.
                if (this.customCssUrl != null ? !this.customCssUrl.equals(that.customCssUrl) : that.customCssUrl != null) return false;
                if (this.faviconUrl != null ? !this.faviconUrl.equals(that.faviconUrl) : that.faviconUrl != null) return false;
                if (this.fontUrl != null ? !this.fontUrl.equals(that.fontUrl) : that.fontUrl != null) return false;
                return this.logoUrl != null ? this.logoUrl.equals(that.logoUrl) : that.logoUrl == null;
            }

            @Override
            public final int hashCode() {
                // This is a 31-multiplier hash over the four URLs in declaration order, with null
                // counting as 0, and it stays consistent with equals. With all fields null it
                // gives 0. With only logoUrl set to "a" it gives 97. With only customCssUrl set to
                // "a" it gives 97 * 31^3 = 2889727. Larger values wrap silently under int
                // arithmetic.
                int result = this.customCssUrl != null ? this.customCssUrl.hashCode() : 0;
                result = 31 * result + (this.faviconUrl != null ? this.faviconUrl.hashCode() : 0);
                result = 31 * result + (this.fontUrl != null ? this.fontUrl.hashCode() : 0);
                result = 31 * result + (this.logoUrl != null ? this.logoUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The identity provider (IdP) configuration used for user authentication and access control in the Amazon Q Business web experience.
     *
     * This configuration defines how users authenticate and what level of access they have within the web experience, integrating with your organization's existing identity management systems.
     *
     * @struct IdentityProviderConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnWebExperiencePropsMixin.IdentityProviderConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(IdentityProviderConfigurationProperty.Jsii$Proxy.class)
    public interface IdentityProviderConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The OpenID Connect (OIDC) configuration for the identity provider.
         *
         * This configuration enables users to authenticate through an OpenID Connect identity provider.
         *
         */
        @Nullable
        default java.lang.Object getOpenIdConnectConfiguration() {
            return null;
        }

        /**
         * The SAML (Security Assertion Markup Language) configuration for the identity provider.
         *
         * This configuration enables users to authenticate through a SAML-based identity provider.
         *
         */
        @Nullable
        default java.lang.Object getSamlConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdentityProviderConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdentityProviderConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IdentityProviderConfigurationProperty> {
            /**
             * These fields are declared Object because each one takes either an IResolvable or the
             * matching struct through the overloaded setters below. For each field the last setter
             * call wins. Nothing in this builder stops both the OIDC and the SAML configuration
             * from being set.
             */
            java.lang.Object openIdConnectConfiguration;
            java.lang.Object samlConfiguration;
            /**
             * Sets the value of {@link IdentityProviderConfigurationProperty#getOpenIdConnectConfiguration}
             * @param openIdConnectConfiguration The OpenID Connect (OIDC) configuration for the identity provider. This configuration enables users to authenticate through an OpenID Connect identity provider.
             * @return {@code this}
             */
            public Builder openIdConnectConfiguration(software.amazon.awscdk.IResolvable openIdConnectConfiguration) { this.openIdConnectConfiguration = openIdConnectConfiguration; return this; }

            /**
             * Sets the value of {@link IdentityProviderConfigurationProperty#getOpenIdConnectConfiguration}
             * @param openIdConnectConfiguration The OpenID Connect (OIDC) configuration for the identity provider. This configuration enables users to authenticate through an OpenID Connect identity provider.
             * @return {@code this}
             */
            public Builder openIdConnectConfiguration(OpenIDConnectProviderConfigurationProperty openIdConnectConfiguration) { this.openIdConnectConfiguration = openIdConnectConfiguration; return this; }

            /**
             * Sets the value of {@link IdentityProviderConfigurationProperty#getSamlConfiguration}
             * @param samlConfiguration The SAML (Security Assertion Markup Language) configuration for the identity provider. This configuration enables users to authenticate through a SAML-based identity provider.
             * @return {@code this}
             */
            public Builder samlConfiguration(software.amazon.awscdk.IResolvable samlConfiguration) { this.samlConfiguration = samlConfiguration; return this; }

            /**
             * Sets the value of {@link IdentityProviderConfigurationProperty#getSamlConfiguration}
             * @param samlConfiguration The SAML (Security Assertion Markup Language) configuration for the identity provider. This configuration enables users to authenticate through a SAML-based identity provider.
             * @return {@code this}
             */
            public Builder samlConfiguration(SamlProviderConfigurationProperty samlConfiguration) { this.samlConfiguration = samlConfiguration; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdentityProviderConfigurationProperty}
             */
            @Override
            public IdentityProviderConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdentityProviderConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityProviderConfigurationProperty {
            private final java.lang.Object openIdConnectConfiguration;
            private final java.lang.Object samlConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read untyped from the runtime as Object. What arrives depends on
                // what the runtime object holds, not on which setter overload was used.
                this.openIdConnectConfiguration = software.amazon.jsii.Kernel.get(this, "openIdConnectConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.samlConfiguration = software.amazon.jsii.Kernel.get(this, "samlConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.openIdConnectConfiguration = builder.openIdConnectConfiguration;
                this.samlConfiguration = builder.samlConfiguration;
            }

            @Override
            public final java.lang.Object getOpenIdConnectConfiguration() {
                // The getter returns Object, so callers must check whether it holds an IResolvable
                // or an OpenIDConnectProviderConfigurationProperty before casting.
                return this.openIdConnectConfiguration;
            }

            @Override
            public final java.lang.Object getSamlConfiguration() {
                // The getter returns Object, so callers must check whether it holds an IResolvable
                // or a SamlProviderConfigurationProperty before casting.
                return this.samlConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getOpenIdConnectConfiguration() != null) {
                    // valueToTree serializes whatever is stored, whether a token or a nested
                    // struct proxy, through the jsii object mapper.
                    data.set("openIdConnectConfiguration", om.valueToTree(this.getOpenIdConnectConfiguration()));
                }
                if (this.getSamlConfiguration() != null) {
                    data.set("samlConfiguration", om.valueToTree(this.getSamlConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnWebExperiencePropsMixin.IdentityProviderConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This delegates to the stored objects' own equals. Equality therefore depends on
                // how the IResolvable or struct held in each field defines it. Struct proxies
                // compare by value.
                if (this.openIdConnectConfiguration != null ? !this.openIdConnectConfiguration.equals(that.openIdConnectConfiguration) : that.openIdConnectConfiguration != null) return false;
                return this.samlConfiguration != null ? this.samlConfiguration.equals(that.samlConfiguration) : that.samlConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // This is a two-field 31-multiplier hash. If only samlConfiguration is set, to a
                // value with hash h, the result is h. If only openIdConnectConfiguration is set,
                // the result is 31 * h.
                int result = this.openIdConnectConfiguration != null ? this.openIdConnectConfiguration.hashCode() : 0;
                result = 31 * result + (this.samlConfiguration != null ? this.samlConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings for an OpenID Connect (OIDC) identity provider in an Amazon Q Business web experience.
     *
     * Contains the Amazon Resource Name (ARN) for the AWS Secrets Manager secret storing the OIDC credentials and the IAM role that grants permissions to access these secrets.
     *
     * @struct OpenIDConnectProviderConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnWebExperiencePropsMixin.OpenIDConnectProviderConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(OpenIDConnectProviderConfigurationProperty.Jsii$Proxy.class)
    public interface OpenIDConnectProviderConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the AWS Secrets Manager secret that contains the OpenID Connect (OIDC) client ID and client secret used for authentication.
         *
         * This secret stores the sensitive credentials required for OIDC authentication with your identity provider.
         *
         */
        @Nullable
        default java.lang.String getSecretsArn() {
            return null;
        }

        /**
         * The IAM role ARN that grants Amazon Q Business permissions to access the AWS Secrets Manager secret containing the OIDC credentials.
         *
         */
        @Nullable
        default java.lang.String getSecretsRole() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OpenIDConnectProviderConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OpenIDConnectProviderConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OpenIDConnectProviderConfigurationProperty> {
            /**
             * These are plain strings, and nothing here checks that they are ARNs.
             */
            java.lang.String secretsArn;
            java.lang.String secretsRole;
            /**
             * Sets the value of {@link OpenIDConnectProviderConfigurationProperty#getSecretsArn}
             * @param secretsArn The Amazon Resource Name (ARN) of the AWS Secrets Manager secret that contains the OpenID Connect (OIDC) client ID and client secret used for authentication. This secret stores the sensitive credentials required for OIDC authentication with your identity provider.
             * @return {@code this}
             */
            public Builder secretsArn(java.lang.String secretsArn) { this.secretsArn = secretsArn; return this; }

            /**
             * Sets the value of {@link OpenIDConnectProviderConfigurationProperty#getSecretsRole}
             * @param secretsRole The IAM role ARN that grants Amazon Q Business permissions to access the AWS Secrets Manager secret containing the OIDC credentials.
             * @return {@code this}
             */
            public Builder secretsRole(java.lang.String secretsRole) { this.secretsRole = secretsRole; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OpenIDConnectProviderConfigurationProperty}
             */
            @Override
            public OpenIDConnectProviderConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OpenIDConnectProviderConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenIDConnectProviderConfigurationProperty {
            private final java.lang.String secretsArn;
            private final java.lang.String secretsRole;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.secretsArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "secretsArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.secretsRole = (java.lang.String) software.amazon.jsii.Kernel.get(this, "secretsRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.secretsArn = builder.secretsArn;
                this.secretsRole = builder.secretsRole;
            }

            @Override
            public final java.lang.String getSecretsArn() {
                return this.secretsArn;
            }

            @Override
            public final java.lang.String getSecretsRole() {
                return this.secretsRole;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSecretsArn() != null) {
                    data.set("secretsArn", om.valueToTree(this.getSecretsArn()));
                }
                if (this.getSecretsRole() != null) {
                    data.set("secretsRole", om.valueToTree(this.getSecretsRole()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnWebExperiencePropsMixin.OpenIDConnectProviderConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The fields are compared with exact string equality, so ARNs that differ only in
                // case are not equal.
                if (this.secretsArn != null ? !this.secretsArn.equals(that.secretsArn) : that.secretsArn != null) return false;
                return this.secretsRole != null ? this.secretsRole.equals(that.secretsRole) : that.secretsRole == null;
            }

            @Override
            public final int hashCode() {
                // With only secretsArn set to "a" the result is 97 * 31 = 3007. With only
                // secretsRole set to "a" it is 97. With both null it is 0.
                int result = this.secretsArn != null ? this.secretsArn.hashCode() : 0;
                result = 31 * result + (this.secretsRole != null ? this.secretsRole.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings for a SAML (Security Assertion Markup Language) identity provider in an Amazon Q Business web experience.
     *
     * This contains the authentication URL that users are redirected to for SAML-based authentication with your identity provider.
     *
     * @struct SamlProviderConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnWebExperiencePropsMixin.SamlProviderConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SamlProviderConfigurationProperty.Jsii$Proxy.class)
    public interface SamlProviderConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The URL where users are redirected to authenticate with the SAML identity provider.
         * <p>
         * This endpoint initiates the SAML authentication process when users access the Amazon Q Business web experience.
         *
         */
        @Nullable
        default java.lang.String getAuthenticationUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SamlProviderConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SamlProviderConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SamlProviderConfigurationProperty> {
            java.lang.String authenticationUrl;
            /**
             * Sets the value of {@link SamlProviderConfigurationProperty#getAuthenticationUrl}
             * @param authenticationUrl The URL where users are redirected to authenticate with the SAML identity provider. This endpoint initiates the SAML authentication process when users access the Amazon Q Business web experience.
             * @return {@code this}
             */
            public Builder authenticationUrl(java.lang.String authenticationUrl) { this.authenticationUrl = authenticationUrl; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SamlProviderConfigurationProperty}
             */
            @Override
            public SamlProviderConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SamlProviderConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SamlProviderConfigurationProperty {
            private final java.lang.String authenticationUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.authenticationUrl = (java.lang.String) software.amazon.jsii.Kernel.get(this, "authenticationUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.authenticationUrl = builder.authenticationUrl;
            }

            @Override
            public final java.lang.String getAuthenticationUrl() {
                return this.authenticationUrl;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset URL leaves data empty, but the struct envelope is still sent.
                if (this.getAuthenticationUrl() != null) {
                    data.set("authenticationUrl", om.valueToTree(this.getAuthenticationUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnWebExperiencePropsMixin.SamlProviderConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe, so two proxies with no authentication URL are
                // equal.
                return this.authenticationUrl != null ? this.authenticationUrl.equals(that.authenticationUrl) : that.authenticationUrl == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is the URL's own hash, or 0 when it is unset.
                int result = this.authenticationUrl != null ? this.authenticationUrl.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnWebExperiencePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWebExperiencePropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Every property setter below forwards into this single props builder. The options field
         * is final, so it cannot be changed after create.
         */
        private final CfnWebExperienceMixinProps.Builder props = new CfnWebExperienceMixinProps.Builder();

        /**
         * Mixin options
         *
         * @param options Mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) { return new Builder(options); }

        /**
         * Creates a builder without mixin options.
         *
         */
        public static Builder create() { return new Builder(null); }

        /**
         * create() with no arguments passes null here. build() then calls the two-argument
         * constructor with null options, not the one-argument constructor.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * @param applicationId Application ID of a Amazon Q Business web experience.
         * @return {@code this}
         */
        public Builder applicationId(final java.lang.String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * @param browserExtensionConfiguration The configuration of the Amazon Q Business web experience browser extension.
         * @return {@code this}
         */
        public Builder browserExtensionConfiguration(final software.amazon.awscdk.IResolvable browserExtensionConfiguration) {
            // This overload and the struct overload below feed the same property, one taking a
            // token and one taking a struct.
            this.props.browserExtensionConfiguration(browserExtensionConfiguration);
            return this;
        }

        /**
         * @param browserExtensionConfiguration The configuration of the Amazon Q Business web experience browser extension.
         * @return {@code this}
         */
        public Builder browserExtensionConfiguration(final BrowserExtensionConfigurationProperty browserExtensionConfiguration) {
            this.props.browserExtensionConfiguration(browserExtensionConfiguration);
            return this;
        }

        /**
         * @param customizationConfiguration The customization configuration information for a web experience.
         * @return {@code this}
         */
        public Builder customizationConfiguration(final software.amazon.awscdk.IResolvable customizationConfiguration) {
            // This overload and the struct overload below feed the same property, one taking a
            // token and one taking a struct.
            this.props.customizationConfiguration(customizationConfiguration);
            return this;
        }

        /**
         * @param customizationConfiguration The customization configuration information for a web experience.
         * @return {@code this}
         */
        public Builder customizationConfiguration(final CustomizationConfigurationProperty customizationConfiguration) {
            this.props.customizationConfiguration(customizationConfiguration);
            return this;
        }

        /**
         * @param identityProviderConfiguration Information about the identity provider (IdP) used to authenticate end users of an Amazon Q Business web experience.
         * @return {@code this}
         */
        public Builder identityProviderConfiguration(final software.amazon.awscdk.IResolvable identityProviderConfiguration) {
            // This overload and the struct overload below feed the same property, one taking a
            // token and one taking a struct.
            this.props.identityProviderConfiguration(identityProviderConfiguration);
            return this;
        }

        /**
         * @param identityProviderConfiguration Information about the identity provider (IdP) used to authenticate end users of an Amazon Q Business web experience.
         * @return {@code this}
         */
        public Builder identityProviderConfiguration(final IdentityProviderConfigurationProperty identityProviderConfiguration) {
            this.props.identityProviderConfiguration(identityProviderConfiguration);
            return this;
        }

        /**
         * @param origins Sets the ```Origin``` header in a response for cross-origin resource sharing (CORS).
         * @return {@code this}
         */
        public Builder origins(final java.util.List<java.lang.String> origins) {
            this.props.origins(origins);
            return this;
        }

        /**
         * @param roleArn The Amazon Resource Name (ARN) of an IAM role used by the web experience to authenticate a user.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * @param samplePromptsControlMode A status of `ENABLED` show the sample prompts on the web experience, a status of `DISABLED` hides the sample prompts.
         * @return {@code this}
         */
        public Builder samplePromptsControlMode(final java.lang.String samplePromptsControlMode) {
            this.props.samplePromptsControlMode(samplePromptsControlMode);
            return this;
        }

        /**
         * @param subtitle A subtitle to personalize your Amazon Q web experience.
         * @return {@code this}
         */
        public Builder subtitle(final java.lang.String subtitle) {
            this.props.subtitle(subtitle);
            return this;
        }

        /**
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param title A title for your Amazon Q web experience.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.props.title(title);
            return this;
        }

        /**
         * @param welcomeMessage A welcoming introductory statement for an Amazon Q web experience.
         * @return {@code this}
         */
        public Builder welcomeMessage(final java.lang.String welcomeMessage) {
            this.props.welcomeMessage(welcomeMessage);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWebExperiencePropsMixin}
         */
        @Override
        public CfnWebExperiencePropsMixin build() {
            // Each call creates a new runtime-backed mixin from props.build() and the options
            // fixed at create time. Setter calls made after a build do not reach mixins that were
            // already built.
            return new CfnWebExperiencePropsMixin(this.props.build(), this.options);
        }
    }
}
