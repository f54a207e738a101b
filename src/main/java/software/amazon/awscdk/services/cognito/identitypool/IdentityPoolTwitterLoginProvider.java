package software.amazon.awscdk.services.cognito.identitypool;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Struct with two required strings and no optional fields or defaults.
 */
@Jsii(module = software.amazon.awscdk.services.cognito.identitypool.$Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolTwitterLoginProvider")
@Jsii.Proxy(IdentityPoolTwitterLoginProvider.Jsii$Proxy.class)
public interface IdentityPoolTwitterLoginProvider extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The builder path rejects null.
     */
    @NotNull java.lang.String getConsumerKey();

    /**
     * Required. The builder path rejects null.
     */
    @NotNull java.lang.String getConsumerSecret();

    /**
     * @return a {@link Builder} of {@link IdentityPoolTwitterLoginProvider}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IdentityPoolTwitterLoginProvider}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IdentityPoolTwitterLoginProvider> {
        /**
         * Package-private so Jsii$Proxy can read the fields directly. Nothing is validated until
         * build.
         */
        java.lang.String consumerKey;
        java.lang.String consumerSecret;

        /**
         * Sets the value of {@link IdentityPoolTwitterLoginProvider#getConsumerKey}
         * @param consumerKey This parameter is required.
         * @return {@code this}
         */
        public Builder consumerKey(java.lang.String consumerKey) {
            this.consumerKey = consumerKey;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolTwitterLoginProvider#getConsumerSecret}
         * @param consumerSecret This parameter is required.
         * @return {@code this}
         */
        public Builder consumerSecret(java.lang.String consumerSecret) {
            this.consumerSecret = consumerSecret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPoolTwitterLoginProvider}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolTwitterLoginProvider}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cognito.identitypool.IdentityPoolTwitterLoginProvider {
        private final java.lang.String consumerKey;
        private final java.lang.String consumerSecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties from the kernel once. Getters return this snapshot.
            this.consumerKey = software.amazon.jsii.Kernel.get(this, "consumerKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.consumerSecret = software.amazon.jsii.Kernel.get(this, "consumerSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // consumerKey is checked first, so with both missing the exception names consumerKey.
            this.consumerKey = java.util.Objects.requireNonNull(builder.consumerKey, "consumerKey is required");
            this.consumerSecret = java.util.Objects.requireNonNull(builder.consumerSecret, "consumerSecret is required");
        }

        @Override
        public final java.lang.String getConsumerKey() {
            return this.consumerKey;
        }

        @Override
        public final java.lang.String getConsumerSecret() {
            return this.consumerSecret;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are always written, with no null skip, including consumerSecret.
            data.set("consumerKey", om.valueToTree(this.getConsumerKey()));
            data.set("consumerSecret", om.valueToTree(this.getConsumerSecret()));

            // Same envelope as other structs. The fqn must match the name in the @Jsii annotation
            // on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito-identitypool.IdentityPoolTwitterLoginProvider"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so other implementations of this interface never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Neither field is null-checked. This relies on both being non-null.
            if (!consumerKey.equals(that.consumerKey)) return false;
            return this.consumerSecret.equals(that.consumerSecret);
        }

        @Override
        public final int hashCode() {
            // Result is 31 * keyHash + secretHash. For example, hashes 3 and 5 give 98. Overflow
            // wraps silently.
            int result = this.consumerKey.hashCode();
            result = 31 * result + (this.consumerSecret.hashCode());
            return result;
        }
    }
}
