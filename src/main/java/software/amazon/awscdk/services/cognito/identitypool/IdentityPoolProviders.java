/*
 * Holds an optional set of third-party login providers, one slot each for Amazon, Apple, Digits,
 * Facebook, Google and Twitter, where a null slot means that provider is not configured. Callers
 * fill the slots through the Builder and call build(), which copies the builder's references into
 * an immutable Jsii$Proxy; values that arrive from the jsii runtime instead go through the objRef
 * constructor, which reads every slot from the kernel once. Either way the proxy's getters return
 * the stored fields, $jsii$toJson serializes only the non-null ones, and equals and hashCode
 * compare the same six fields.
 */
package software.amazon.awscdk.services.cognito.identitypool;

/**
 * Identity pool third party authentications providers.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.cognito.identitypool.$Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolProviders")
@software.amazon.jsii.Jsii.Proxy(IdentityPoolProviders.Jsii$Proxy.class)
public interface IdentityPoolProviders extends software.amazon.jsii.JsiiSerializable {

    /**
     * Amazon authentication provider.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAmazonLoginProvider getAmazon() {
        // A null default means an implementation that overrides nothing leaves the Amazon slot
        // unset, and the proxy's $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * Apple authentication provider.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAppleLoginProvider getApple() {
        // Same null-means-unset rule as getAmazon, for the Apple slot.
        return null;
    }

    /**
     * Digits authentication provider.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider getDigits() {
        // Same null-means-unset rule, for the Digits slot.
        return null;
    }

    /**
     * Facebook authentication provider.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider getFacebook() {
        // Same null-means-unset rule, for the Facebook slot.
        return null;
    }

    /**
     * Google authentication provider.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider getGoogle() {
        // Same null-means-unset rule, for the Google slot.
        return null;
    }

    /**
     * Twitter authentication provider.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider getTwitter() {
        // Same null-means-unset rule, for the Twitter slot.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentityPoolProviders}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so no slot carries over from one unrelated
        // build to another.
        return new Builder();
    }

    /**
     * A builder for {@link IdentityPoolProviders}
     */
    public final static class Builder implements software.amazon.jsii.Builder<IdentityPoolProviders> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly; each stays null until its setter is called.
         */
        software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAmazonLoginProvider amazon;
        software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAppleLoginProvider apple;
        software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider digits;
        software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider facebook;
        software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider google;
        /**
         * Last of the six slots; a slot added here must also be copied in the proxy's builder
         * constructor, read in its objRef constructor, written in $jsii$toJson and included in
         * equals and hashCode.
         */
        software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider twitter;

        /**
         * Amazon authentication provider.
         * @param amazon Amazon authentication provider.
         * @return {@code this}
         */
        public Builder amazon(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAmazonLoginProvider amazon) {
            // Overwrites any earlier value, including with null, which clears the slot; returning
            // this lets calls chain, as in builder().amazon(a).google(g).build().
            this.amazon = amazon;
            return this;
        }

        /**
         * Apple authentication provider.
         * @param apple Apple authentication provider.
         * @return {@code this}
         */
        public Builder apple(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAppleLoginProvider apple) {
            // Same overwrite-and-chain behaviour as amazon(...).
            this.apple = apple;
            return this;
        }

        /**
         * Digits authentication provider.
         * @param digits Digits authentication provider.
         * @return {@code this}
         */
        public Builder digits(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider digits) {
            // Same overwrite-and-chain behaviour; passing null clears the Digits slot.
            this.digits = digits;
            return this;
        }

        /**
         * Facebook authentication provider.
         * @param facebook Facebook authentication provider.
         * @return {@code this}
         */
        public Builder facebook(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider facebook) {
            // Same overwrite-and-chain behaviour, for the Facebook slot.
            this.facebook = facebook;
            return this;
        }

        /**
         * Google authentication provider.
         * @param google Google authentication provider.
         * @return {@code this}
         */
        public Builder google(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider google) {
            // Same overwrite-and-chain behaviour, for the Google slot.
            this.google = google;
            return this;
        }

        /**
         * Twitter authentication provider.
         * @param twitter Twitter authentication provider.
         * @return {@code this}
         */
        public Builder twitter(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider twitter) {
            // Same overwrite-and-chain behaviour, for the Twitter slot.
            this.twitter = twitter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPoolProviders}
         */
        @Override
        public IdentityPoolProviders build() {
            // The proxy copies the references as they stand at this moment, so setting a slot on
            // this builder afterwards does not change an instance already built; the provider
            // objects themselves are shared between builder and proxy, not duplicated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolProviders}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityPoolProviders {
        /**
         * Final fields fix each proxy's slots once it is constructed, which is why both
         * constructors must assign all six.
         */
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAmazonLoginProvider amazon;
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAppleLoginProvider apple;
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider digits;
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider facebook;
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider google;
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider twitter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the jsii runtime hands an existing struct to Java; Kernel.get is called
            // with this, so it reads from the reference bound by super(objRef), and each property
            // is fetched exactly once and cached.
            super(objRef);
            this.amazon = software.amazon.jsii.Kernel.get(this, "amazon", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAmazonLoginProvider.class));
            this.apple = software.amazon.jsii.Kernel.get(this, "apple", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAppleLoginProvider.class));
            this.digits = software.amazon.jsii.Kernel.get(this, "digits", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider.class));
            this.facebook = software.amazon.jsii.Kernel.get(this, "facebook", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolFacebookLoginProvider.class));
            this.google = software.amazon.jsii.Kernel.get(this, "google", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolGoogleLoginProvider.class));
            // A property the runtime leaves unset comes back as null here, giving the same unset
            // meaning as an untouched builder slot.
            this.twitter = software.amazon.jsii.Kernel.get(this, "twitter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, no Kernel.get call is made; values come straight from
            // the builder fields, any of which may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.amazon = builder.amazon;
            this.apple = builder.apple;
            this.digits = builder.digits;
            this.facebook = builder.facebook;
            this.google = builder.google;
            this.twitter = builder.twitter;
        }

        /**
         * Returns the cached field, so no kernel call happens after construction on either
         * constructor path.
         */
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

        @Override
        public final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider getTwitter() {
            return this.twitter;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper instance turns each provider value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each slot is written only when it is non-null, so an unset provider is absent from
            // data rather than present as a JSON null; with only google set, data holds the single
            // key "google".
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

            // The fields are wrapped as {"$jsii.struct": {"fqn": <type name>, "data": {...}}},
            // pairing them with this struct's jsii type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito-identitypool.IdentityPoolProviders"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut: an object always equals itself, even before any field is
            // compared.
            if (this == o) return true;
            // Uses getClass() equality rather than instanceof, so only another
            // IdentityPoolProviders.Jsii$Proxy can match; a different implementation of the
            // interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final IdentityPoolProviders.Jsii$Proxy that = (IdentityPoolProviders.Jsii$Proxy) o;

            // Each slot is compared null-safely: two nulls match, a null against a value does not,
            // and otherwise the provider's own equals decides; the first mismatch returns false.
            if (amazon != null ? !amazon.equals(that.amazon) : that.amazon != null) return false;
            if (apple != null ? !apple.equals(that.apple) : that.apple != null) return false;
            if (digits != null ? !digits.equals(that.digits) : that.digits != null) return false;
            if (facebook != null ? !facebook.equals(that.facebook) : that.facebook != null) return false;
            if (google != null ? !google.equals(that.google) : that.google != null) return false;
            // The last slot's result is returned directly, so reaching this line means the first
            // five slots already matched.
            return twitter != null ? twitter.equals(that.twitter) : that.twitter == null;
        }

        @Override
        public final int hashCode() {
            // A 31-based fold over the same six fields that equals compares, with null counting as
            // 0, so equal proxies hash alike; when every slot is null each step gives 31 * 0 + 0
            // and the result is 0.
            int result = amazon != null ? amazon.hashCode() : 0;
            result = 31 * result + (apple != null ? apple.hashCode() : 0);
            result = 31 * result + (digits != null ? digits.hashCode() : 0);
            result = 31 * result + (facebook != null ? facebook.hashCode() : 0);
            result = 31 * result + (google != null ? google.hashCode() : 0);
            result = 31 * result + (twitter != null ? twitter.hashCode() : 0);
            return result;
        }
    }
}
