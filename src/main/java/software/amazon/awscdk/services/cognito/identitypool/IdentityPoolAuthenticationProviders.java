/*
 * Describes which sign-in sources an identity pool accepts, as an immutable value object with ten
 * optional properties: a custom provider name, lists of OpenID Connect, SAML and user pool
 * providers, and six social login providers whose getters come from the extended
 * IdentityPoolProviders interface. Callers fill a Builder through chained setters and call
 * build(), which hands the builder to a proxy constructor that copies each field once. Nothing is
 * validated, so any property may stay null. A second proxy constructor instead reads all ten
 * values from the jsii kernel by property name, and the proxy turns the non-null ones into a
 * tagged JSON struct and defines equality and hashing over all ten.
 */
package software.amazon.awscdk.services.cognito.identitypool;

/**
 * Represents the collection of authentication providers for an identity pool.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.cognito.identitypool.$Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolAuthenticationProviders")
@software.amazon.jsii.Jsii.Proxy(IdentityPoolAuthenticationProviders.Jsii$Proxy.class)
public interface IdentityPoolAuthenticationProviders extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviders {

    /**
     * @return a builder of IdentityPoolAuthenticationProviders
     */
    static software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders.Builder builder() {
        // Each call returns a fresh builder with every field null, so two builders never share
        // values.
        return new software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders.Builder();
    }

    /**
     * Custom Provider.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCustomProvider() {
        // Null means no custom provider is set. The proxy overrides this getter, so this default
        // only matters for implementations that do not supply their own.
        return null;
    }

    /**
     * OpenId Connect Providers - Also known as IAM OIDC Providers.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.iam.IOpenIdConnectProvider> getOpenIdConnectProviders() {
        // Absence is signalled by null, not by an empty list. The proxy's toJson skips a null list
        // entirely, but an empty list would still be written as an empty JSON array.
        return null;
    }

    /**
     * SAML Providers.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.iam.ISamlProvider> getSamlProviders() {
        // As with the other list getters, null means the property is unset rather than empty.
        return null;
    }

    /**
     * UserPool Authentication Providers.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.cognito.identitypool.IUserPoolAuthenticationProvider> getUserPools() {
        // User pool providers use the same nullable-list convention; no getter in this interface
        // has a non-null default.
        return null;
    }

    /**
     * A builder for {@link IdentityPoolAuthenticationProviders}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders> {
        /**
         * The fields are package-private so the proxy constructor in the same interface can read
         * them directly. All start null, and build() requires none of them to be set.
         */
        java.lang.String customProvider;
        java.util.List<software.amazon.awscdk.services.iam.IOpenIdConnectProvider> openIdConnectProviders;
        java.util.List<software.amazon.awscdk.services.iam.ISamlProvider> samlProviders;
        java.util.List<software.amazon.awscdk.services.cognito.identitypool.IUserPoolAuthenticationProvider> userPools;
        /**
         * The six social provider fields have setters here but no default getters in this
         * interface; the proxy implements their getters as overrides of the extended provider
         * interface.
         */
        software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAmazonLoginProvider amazon;
        software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAppleLoginProvider apple;
        software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider digits;
        software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider facebook;
        software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider google;
        software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider twitter;

        /**
         * Sets the value of {@link IdentityPoolAuthenticationProviders#getCustomProvider}
         * @param customProvider Custom Provider.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders.Builder customProvider(java.lang.String customProvider) {
            // Setters overwrite any earlier value, so the last call wins, and passing null clears
            // a property again.
            this.customProvider = customProvider;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolAuthenticationProviders#getOpenIdConnectProviders}
         * @param openIdConnectProviders OpenId Connect Providers - Also known as IAM OIDC Providers.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders.Builder openIdConnectProviders(java.util.List<? extends software.amazon.awscdk.services.iam.IOpenIdConnectProvider> openIdConnectProviders) {
            // The wildcard parameter accepts a list of any provider subtype. The cast only
            // relabels the element type and keeps the same list object, so later changes to the
            // caller's list show through in every proxy built from this builder.
            this.openIdConnectProviders = (java.util.List<software.amazon.awscdk.services.iam.IOpenIdConnectProvider>)openIdConnectProviders;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolAuthenticationProviders#getSamlProviders}
         * @param samlProviders SAML Providers.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders.Builder samlProviders(java.util.List<? extends software.amazon.awscdk.services.iam.ISamlProvider> samlProviders) {
            // Same relabelling cast and shared list reference as for the OpenID Connect providers.
            this.samlProviders = (java.util.List<software.amazon.awscdk.services.iam.ISamlProvider>)samlProviders;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolAuthenticationProviders#getUserPools}
         * @param userPools UserPool Authentication Providers.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders.Builder userPools(java.util.List<? extends software.amazon.awscdk.services.cognito.identitypool.IUserPoolAuthenticationProvider> userPools) {
            // Same relabelling cast and shared list reference; no element is checked or copied.
            this.userPools = (java.util.List<software.amazon.awscdk.services.cognito.identitypool.IUserPoolAuthenticationProvider>)userPools;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolAuthenticationProviders#getAmazon}
         * @param amazon Amazon login Providers.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders.Builder amazon(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAmazonLoginProvider amazon) {
            // Stored as given, including null; the builder does not check whether the object is
            // complete.
            this.amazon = amazon;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolAuthenticationProviders#getApple}
         * @param apple Apple login Providers.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders.Builder apple(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAppleLoginProvider apple) {
            this.apple = apple;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolAuthenticationProviders#getDigits}
         * @param digits Digits login Providers.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders.Builder digits(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider digits) {
            this.digits = digits;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolAuthenticationProviders#getFacebook}
         * @param facebook Facebook login Providers.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders.Builder facebook(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider facebook) {
            this.facebook = facebook;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolAuthenticationProviders#getGoogle}
         * @param google Google login Providers.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders.Builder google(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider google) {
            this.google = google;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolAuthenticationProviders#getTwitter}
         * @param twitter Twitter login Providers.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders.Builder twitter(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider twitter) {
            // The parameter type is the Twitter provider interface, which a Digits login provider
            // also satisfies, so either kind of object can be stored here.
            this.twitter = twitter;
            return this;
        }

        /**
         * @returns a newly built instance of {@link IdentityPoolAuthenticationProviders}.
         */
        @Override
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders build() {
            // The builder stays usable after build(). Calling build() again yields another proxy
            // holding the current field values, while proxies built earlier keep the values they
            // captured, except that list fields are shared by reference.
            return new software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolAuthenticationProviders}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAuthenticationProviders {
        /**
         * Final fields fix each property once at construction, and the getters below simply return
         * them.
         */
        private final java.lang.String customProvider;
        private final java.util.List<software.amazon.awscdk.services.iam.IOpenIdConnectProvider> openIdConnectProviders;
        private final java.util.List<software.amazon.awscdk.services.iam.ISamlProvider> samlProviders;
        private final java.util.List<software.amazon.awscdk.services.cognito.identitypool.IUserPoolAuthenticationProvider> userPools;
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAmazonLoginProvider amazon;
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAppleLoginProvider apple;
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider digits;
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider facebook;
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider google;
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider twitter;

        /**
         * Used when the object is reached through a kernel reference. Each of the ten properties
         * is fetched eagerly, by its property name, with a NativeType describing the expected Java
         * type, so later reads are plain field reads.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.customProvider = software.amazon.jsii.Kernel.get(this, "customProvider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // For list properties the NativeType is listOf the element class, so the value comes
            // back typed as a list of that provider interface.
            this.openIdConnectProviders = software.amazon.jsii.Kernel.get(this, "openIdConnectProviders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IOpenIdConnectProvider.class)));
            this.samlProviders = software.amazon.jsii.Kernel.get(this, "samlProviders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.ISamlProvider.class)));
            this.userPools = software.amazon.jsii.Kernel.get(this, "userPools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IUserPoolAuthenticationProvider.class)));
            this.amazon = software.amazon.jsii.Kernel.get(this, "amazon", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAmazonLoginProvider.class));
            this.apple = software.amazon.jsii.Kernel.get(this, "apple", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAppleLoginProvider.class));
            this.digits = software.amazon.jsii.Kernel.get(this, "digits", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider.class));
            this.facebook = software.amazon.jsii.Kernel.get(this, "facebook", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider.class));
            this.google = software.amazon.jsii.Kernel.get(this, "google", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider.class));
            // The kernel path applies no null checks, so any property the kernel lacks is left
            // null, as on the builder path.
            this.twitter = software.amazon.jsii.Kernel.get(this, "twitter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, this one does not wrap an existing kernel object;
            // it takes its data only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's values are taken as they are, with no null checks, so any subset of
            // properties may be absent.
            this.customProvider = builder.customProvider;
            this.openIdConnectProviders = builder.openIdConnectProviders;
            this.samlProviders = builder.samlProviders;
            this.userPools = builder.userPools;
            this.amazon = builder.amazon;
            this.apple = builder.apple;
            this.digits = builder.digits;
            this.facebook = builder.facebook;
            this.google = builder.google;
            this.twitter = builder.twitter;
        }

        /**
         * Getters return null for unset properties, matching the interface defaults. Being final,
         * they cannot be overridden to change what equals, hashCode and toJson see.
         */
        @Override
        public final java.lang.String getCustomProvider() {
            return this.customProvider;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.IOpenIdConnectProvider> getOpenIdConnectProviders() {
            return this.openIdConnectProviders;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.ISamlProvider> getSamlProviders() {
            return this.samlProviders;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cognito.identitypool.IUserPoolAuthenticationProvider> getUserPools() {
            return this.userPools;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAmazonLoginProvider getAmazon() {
            return this.amazon;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAppleLoginProvider getApple() {
            return this.apple;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider getDigits() {
            return this.digits;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider getFacebook() {
            return this.facebook;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider getGoogle() {
            return this.google;
        }

        /**
         * Returns whatever object was stored, which may be a Digits login provider, since that
         * type extends the Twitter provider type.
         */
        @Override
        public final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider getTwitter() {
            return this.twitter;
        }

        /**
         * Builds the JSON shape used for a struct: an outer object with a single "$jsii.struct"
         * key, holding the type's fqn and a data object of its properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so unset properties are absent rather
            // than JSON null. For example, a builder given only customProvider("x") yields
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-cognito-identitypool.IdentityPoolAuthenticationProviders","data":{"customProvider":"x"}}}.
            if (this.getCustomProvider() != null) {
                data.set("customProvider", om.valueToTree(this.getCustomProvider()));
            }
            if (this.getOpenIdConnectProviders() != null) {
                // valueToTree converts the list through the shared jsii object mapper, so each
                // element is serialised by that mapper's rules. An empty list still produces an
                // entry here.
                data.set("openIdConnectProviders", om.valueToTree(this.getOpenIdConnectProviders()));
            }
            if (this.getSamlProviders() != null) {
                data.set("samlProviders", om.valueToTree(this.getSamlProviders()));
            }
            if (this.getUserPools() != null) {
                data.set("userPools", om.valueToTree(this.getUserPools()));
            }
            // Nested provider objects go through the same mapper and the same null check as the
            // lists above.
            if (this.getAmazon() != null) {
                data.set("amazon", om.valueToTree(this.getAmazon()));
            }
            if (this.getApple() != null) {
                data.set("apple", om.valueToTree(this.getApple()));
            }
            if (this.getDigits() != null) {
                data.set("digits", om.valueToTree(this.getDigits()));
            }
            if (this.getFacebook() != null) {
                data.set("facebook", om.valueToTree(this.getFacebook()));
            }
            if (this.getGoogle() != null) {
                data.set("google", om.valueToTree(this.getGoogle()));
            }
            if (this.getTwitter() != null) {
                data.set("twitter", om.valueToTree(this.getTwitter()));
            }

            // The fqn written here is the same string as in the @Jsii annotation on the interface,
            // so the two stay in step only if they are edited together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito-identitypool.IdentityPoolAuthenticationProviders"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data object sits inside struct, and struct sits inside obj, giving exactly two
            // levels of nesting above the properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same proxy class, so an object that implements the interface
         * some other way never equals a proxy, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null and a non-null do
            // not, and otherwise the value's own equals decides. Lists therefore match only when
            // they hold equal elements in the same order.
            if (this.customProvider != null ? !this.customProvider.equals(that.customProvider) : that.customProvider != null) return false;
            if (this.openIdConnectProviders != null ? !this.openIdConnectProviders.equals(that.openIdConnectProviders) : that.openIdConnectProviders != null) return false;
            if (this.samlProviders != null ? !this.samlProviders.equals(that.samlProviders) : that.samlProviders != null) return false;
            if (this.userPools != null ? !this.userPools.equals(that.userPools) : that.userPools != null) return false;
            if (this.amazon != null ? !this.amazon.equals(that.amazon) : that.amazon != null) return false;
            if (this.apple != null ? !this.apple.equals(that.apple) : that.apple != null) return false;
            if (this.digits != null ? !this.digits.equals(that.digits) : that.digits != null) return false;
            if (this.facebook != null ? !this.facebook.equals(that.facebook) : that.facebook != null) return false;
            if (this.google != null ? !this.google.equals(that.google) : that.google != null) return false;
            // The last field's comparison is returned directly, so reaching it means the first
            // nine already matched.
            return this.twitter != null ? this.twitter.equals(that.twitter) : that.twitter == null;
        }

        /**
         * Combines the ten fields in the same order as equals, so equal proxies always get equal
         * hashes.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. With only customProvider set, to a value whose hash is
            // h, each of the nine later steps multiplies by 31, giving h·31^9, and int overflow
            // wraps silently.
            int result = this.customProvider != null ? this.customProvider.hashCode() : 0;
            result = 31 * result + (this.openIdConnectProviders != null ? this.openIdConnectProviders.hashCode() : 0);
            result = 31 * result + (this.samlProviders != null ? this.samlProviders.hashCode() : 0);
            result = 31 * result + (this.userPools != null ? this.userPools.hashCode() : 0);
            result = 31 * result + (this.amazon != null ? this.amazon.hashCode() : 0);
            result = 31 * result + (this.apple != null ? this.apple.hashCode() : 0);
            result = 31 * result + (this.digits != null ? this.digits.hashCode() : 0);
            result = 31 * result + (this.facebook != null ? this.facebook.hashCode() : 0);
            result = 31 * result + (this.google != null ? this.google.hashCode() : 0);
            result = 31 * result + (this.twitter != null ? this.twitter.hashCode() : 0);
            return result;
        }
    }
}
