/*
 * Holds a consumer key and consumer secret pair as a value object that also satisfies the Twitter
 * login provider type, because the interface extends it. A Builder collects the two strings, and
 * build() passes it to a proxy constructor that rejects either one if it is missing. A second
 * proxy constructor reads both values from the jsii kernel by name. The proxy writes both into a
 * tagged JSON struct and bases equality and hashing on them.
 */
package software.amazon.awscdk.services.cognito.identitypool;

/**
 * Digits login Providers.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.cognito.identitypool.$Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolDigitsLoginProvider")
@software.amazon.jsii.Jsii.Proxy(IdentityPoolDigitsLoginProvider.Jsii$Proxy.class)
public interface IdentityPoolDigitsLoginProvider extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider {

    /**
     * @return a builder of IdentityPoolDigitsLoginProvider
     */
    static software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider.Builder builder() {
        // Each call gives a fresh builder with both strings null.
        return new software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider.Builder();
    }

    /**
     * A builder for {@link IdentityPoolDigitsLoginProvider}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider> {
        /**
         * Both fields are required, so build() fails if either is still null when it is called.
         */
        java.lang.String consumerKey;
        java.lang.String consumerSecret;

        /**
         * Sets the value of {@link IdentityPoolDigitsLoginProvider#getConsumerKey}
         * @param consumerKey Consumer key for registered Digits Application. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider.Builder consumerKey(java.lang.String consumerKey) {
            // The last call wins. Null is accepted here and is only caught by build().
            this.consumerKey = consumerKey;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolDigitsLoginProvider#getConsumerSecret}
         * @param consumerSecret Consumer secret for registered Digits Application. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider.Builder consumerSecret(java.lang.String consumerSecret) {
            this.consumerSecret = consumerSecret;
            return this;
        }

        /**
         * @returns a newly built instance of {@link IdentityPoolDigitsLoginProvider}.
         */
        @Override
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider build() {
            // The null checks run inside this constructor call, so build() throws rather than
            // returning a partial object.
            return new software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolDigitsLoginProvider}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cognito.identitypool.IdentityPoolDigitsLoginProvider {
        private final java.lang.String consumerKey;
        private final java.lang.String consumerSecret;

        /**
         * Values fetched from the kernel skip the requireNonNull checks of the builder path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.consumerKey = software.amazon.jsii.Kernel.get(this, "consumerKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.consumerSecret = software.amazon.jsii.Kernel.get(this, "consumerSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // consumerKey is checked first, so when both are missing, the NullPointerException
            // names only consumerKey.
            this.consumerKey = java.util.Objects.requireNonNull(builder.consumerKey, "consumerKey is required");
            this.consumerSecret = java.util.Objects.requireNonNull(builder.consumerSecret, "consumerSecret is required");
        }

        /**
         * These getters implement accessors declared by the Twitter provider interface this one
         * extends, since this interface declares none of its own.
         */
        @Override
        public final java.lang.String getConsumerKey() {
            return this.consumerKey;
        }

        @Override
        public final java.lang.String getConsumerSecret() {
            return this.consumerSecret;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, with no null guard, unlike the optional properties of
            // the authentication-providers struct.
            data.set("consumerKey", om.valueToTree(this.getConsumerKey()));
            data.set("consumerSecret", om.valueToTree(this.getConsumerSecret()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito-identitypool.IdentityPoolDigitsLoginProvider"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because of the getClass test, a Digits proxy never equals some other Twitter provider
         * object, even when key and secret match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced directly, with no null branch, matching the builder's
            // guarantee that neither is null.
            if (!consumerKey.equals(that.consumerKey)) return false;
            return this.consumerSecret.equals(that.consumerSecret);
        }

        @Override
        public final int hashCode() {
            // For a key hash k and a secret hash s, the result is 31·k + s, and int overflow
            // wraps.
            int result = this.consumerKey.hashCode();
            result = 31 * result + (this.consumerSecret.hashCode());
            return result;
        }
    }
}
